/*
 * Declares how external entities become internal ones and how stored internal entities are found
 * by id. The translate methods build new internal objects from the external fields.
 * createNewAuthorization, getMergedAuthorizationFromExternal and transformAccessPointMode also
 * check the ids they name against stored data before returning. The lookup methods return the
 * stored entities themselves.
 */
package com.assaabloy.shared.dsr.translator;

import com.assaabloy.shared.dsr.model.external.command.DeviceSpecificCommandType;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.AuthorizationType;
import com.assaabloy.shared.dsr.model.internal.Cardholder;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;

/**
 * Turns the external (wire) model into the internal one, and looks up stored internal entities by
 * id. Failures are the unchecked exceptions of dsr.exception (UnknownIdentityException for an
 * unknown id, UntranslatableException, MissingEntitiesException ...).
 */
public interface ExternalToInternalTranslator {

	/**
	 * Each call yields a new command with a fresh random id and its own creation time, not a
	 * stored one.
	 */
	DeviceSpecificCommand translateDeviceSpecificCommand(DeviceSpecificCommandType deviceSpecificCommandType);

	User translateUser(com.assaabloy.shared.dsr.model.external.user.User user);

	Schedule translateSchedule(com.assaabloy.shared.dsr.model.external.schedule.Schedule schedule);

	/**
	 * Every listed door must exist and be confirmed, and the schedule must be given and stored.
	 */
	Authorization createNewAuthorization(com.assaabloy.shared.dsr.model.external.Authorization authorization);

	/**
	 * The stored authorization with the same id, changed as the external one says.
	 */
	Authorization getMergedAuthorizationFromExternal(com.assaabloy.shared.dsr.model.external.Authorization authorization);

	Authorization lookupAuthorization(String authorizationId);

	AuthorizationType translateAuthorizationType(com.assaabloy.shared.dsr.model.external.AuthorizationType authorizationType);

	DayException translateDayException(com.assaabloy.shared.dsr.model.external.schedule.DayException dayException);

	/**
	 * Member day exceptions come back as entities holding only their id.
	 */
	DayExceptionGroup translateDayExceptionGroup(
			com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup dayExceptionGroup);

	DayPeriod translateDayPeriod(com.assaabloy.shared.dsr.model.external.schedule.DayPeriod dayPeriod);

	DayExceptionGroup lookupDayExceptionGroup(String dayExceptionGroupId);

	DayException lookupDayException(String dayExceptionId);

	Schedule lookupSchedule(String scheduleId);

	DayPeriod lookupDayPeriod(String dayPeriodId);

	/**
	 * Unlike an authorization, a mode may omit its schedule, but every access point it lists must
	 * exist and be confirmed.
	 */
	AccessPointMode transformAccessPointMode(
			com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointMode accessPointMode);

	Cardholder translateCardholder(com.assaabloy.shared.dsr.model.external.user.Cardholder cardholder);
}
