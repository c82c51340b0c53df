/*
 * Declares the write side of provisioning, kept apart from the read-only lookups of
 * QueryServiceInterface. Callers pass plain ids or model objects and get nothing back except where
 * a list or a flag is declared. For users, schedules, day exceptions, exception groups and day
 * periods, the add and remove calls take no request id while the modify calls do. Every
 * authorization and access point mode call takes a request id.
 */
package com.assaabloy.shared.dsr.chaosrouter.provisioning;

import com.assaabloy.shared.dsr.chaosrouter.response.OrphanedEntities;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.BulkImportType;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;

import java.util.List;
import java.util.UUID;

import javax.activation.DataHandler;

/**
 * Stores provisioning data (users, schedules, authorizations, access point modes, day periods and
 * exceptions) and pushes the changes to the doors. The UUID arguments are request ids. Failures
 * are the unchecked exceptions of dsr.exception.
 */
public interface ProvisioningServiceInterface {

	void addUser(User user);

	void removeUser(String userId);

	void modifyUser(User user, UUID requestId);

	/**
	 * The cascading removal takes a request id, where removeUser does not.
	 */
	void removeUserCascading(String userId, UUID requestId);

	void addSchedule(Schedule schedule);

	void modifySchedule(Schedule schedule, UUID requestId);

	void removeScheduleById(String scheduleId);

	void addAuthorization(Authorization authorization, UUID requestId);

	void modifyAuthorization(Authorization authorization, UUID requestId);

	void removeAuthorizationById(String authorizationId, UUID requestId);

	void clearAll(UUID requestId);

	/**
	 * forceSynch is a boxed Boolean, so callers may pass null as well as true or false, while
	 * purgeCommandQueue is a plain boolean that must always be given.
	 */
	void reloadAccessPointProvisioningData(String accessPointId, boolean purgeCommandQueue, UUID requestId,
			Boolean forceSynch);

	void forceSynchAccessPointOnOTA(String accessPointId);

	/**
	 * Returns the ids of the authorizations removed from the access point.
	 */
	List<String> removeAllAuthorizationsFromAccessPoint(String accessPointId, UUID requestId);

	/**
	 * Takes no entity argument, only the request id, and reports its removals grouped by entity
	 * type.
	 */
	List<OrphanedEntities> deleteAllOrphanEntities(UUID requestId);

	void addAccessPointMode(AccessPointMode accessPointMode, UUID requestId);

	void removeAccessPointMode(String accessPointModeId, UUID requestId);

	void modifyAccessPointMode(AccessPointMode accessPointMode, UUID requestId);

	void addUsersToAuthorization(List<String> userIds, String authorizationId, UUID requestId);

	void addAccessPointsToAuthorization(List<String> accessPointIds, String authorizationId, UUID requestId);

	/**
	 * Unlike addUsersToAuthorization, the user ids come last.
	 */
	void removeUsersFromAuthorization(String authorizationId, UUID requestId, List<String> userIds);

	/**
	 * Takes the whole Authorization rather than its id, unlike removeUsersFromAuthorization and
	 * addAccessPointsToAuthorization, so the caller must supply the object itself.
	 */
	void removeAccessPointsFromAuthorization(Authorization authorization, List<String> accessPointIds, UUID requestId);

	void addDayException(DayException dayException);

	void removeDayException(String dayExceptionId);

	void modifyDayException(DayException dayException, UUID requestId);

	void addDayExceptionGroup(DayExceptionGroup dayExceptionGroup);

	void removeDayExceptionGroup(String dayExceptionGroupId);

	void modifyDayExceptionGroup(DayExceptionGroup dayExceptionGroup, UUID requestId);

	void addDayPeriod(DayPeriod dayPeriod);

	void removeDayPeriod(String dayPeriodId);

	void modifyDayPeriod(DayPeriod dayPeriod, UUID requestId);

	/**
	 * Unlike the other calls it returns a boolean outcome and takes no request id; the kind of
	 * data in the file is chosen by bulkImportType.
	 */
	boolean uploadBulkProvisioningDataFile(DataHandler fileData, BulkImportType bulkImportType);
}
