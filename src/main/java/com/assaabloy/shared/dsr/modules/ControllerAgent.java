/*
 * Provisioning operations on one door: add and modify take whole users, schedules or authorization
 * DTOs, while remove takes only the id.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;

/**
 * Provisions one door (users, schedules, authorizations).
 */
public interface ControllerAgent {

	void addUser(User user);

	void modifyUser(User user);

	void removeUser(String userId);

	void addSchedule(Schedule schedule);

	void modifySchedule(Schedule schedule);

	void removeSchedule(String scheduleId);

	/**
	 * Authorizations arrive as DTOs, unlike users and schedules, which use the internal entities.
	 */
	void addAuthorization(AuthorizationDto authorization);

	void modifyAuthorization(AuthorizationDto authorization);

	void removeAuthorization(String authorizationId);

	/**
	 * Removes every user, schedule and authorization from the door.
	 */
	void clearProvisioningData();
}
