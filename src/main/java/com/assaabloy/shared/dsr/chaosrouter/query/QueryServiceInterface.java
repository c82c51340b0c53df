/*
 * Separates read-only lookups from the provisioning writes. The list methods take optional id
 * filters, the get…Ids methods take nothing and return bare ids, and the two access point methods
 * share one walk over authorizations.
 */
package com.assaabloy.shared.dsr.chaosrouter.query;

import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;

import java.util.List;

/**
 * Looks up stored provisioning data: the entities with the given ids, all ids of a kind, and the
 * ids of a kind that reach an access point.
 */
public interface QueryServiceInterface {

	List<Authorization> listAuthorizations(List<String> authorizationIds);

	List<User> listUsers(List<String> userIds);

	List<Schedule> listSchedules(List<String> scheduleIds);

	List<AccessPointMode> listAccessPointModes(List<String> accessPointModeIds);

	List<DayPeriod> listDayPeriods(List<String> dayPeriodIds);

	List<DayException> listDayExceptions(List<String> dayExceptionIds);

	List<DayExceptionGroup> listDayExceptionGroups(List<String> dayExceptionGroupIds);

	List<String> getUserIds();

	List<String> getAuthorizationIds();

	List<String> getScheduleIds();

	List<String> getDayPeriodIds();

	List<String> getDayExceptionGroupIds();

	List<String> getDayExceptionIds();

	List<String> getAccessPointModeIds();

	/**
	 * Returns a boxed Long; QueryServiceImpl computes it as the size of
	 * findEntityIdsForAccessPoint called with the same arguments.
	 */
	Long getEntityIdCountForAccessPoint(EntityType entityType, String accessPointId, boolean allowDuplicates);

	/**
	 * With allowDuplicates false, repeated ids are removed and first-seen order is kept; with
	 * true, an id appears once per authorization that gives it.
	 */
	List<String> findEntityIdsForAccessPoint(EntityType entityType, String accessPointId, boolean allowDuplicates);
}
