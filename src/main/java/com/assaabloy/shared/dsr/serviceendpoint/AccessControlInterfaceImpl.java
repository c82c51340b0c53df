/*
 * Exposes door commands, provisioning of users, schedules, day periods, day exceptions and their
 * groups, authorizations and access point modes, log retrieval, entity queries, cardholder jobs
 * and bulk uploads as one web service endpoint. Door commands first ask doorEventInterface whether
 * the door is confirmed and, for several commands, online, and only then call the access point
 * command service. Many provisioning operations validate or create a request UUID, translate the
 * external entity, call the provisioning service and, when the data model validator asks for it,
 * write one audit entry through addRequestLog. Find and id-list operations read through the query
 * service and convert each internal entity with a transformer built per call. Collaborators arrive
 * through setters, and four service setters wrap their service in a logging proxy when debug
 * logging is on at the moment they run.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import com.assaabloy.shared.dsr.chaosrouter.DeviceSpecificCommandService;
import com.assaabloy.shared.dsr.chaosrouter.DynamicDelegator;
import com.assaabloy.shared.dsr.chaosrouter.accesspoint.AccessPointCommandServiceInterface;
import com.assaabloy.shared.dsr.chaosrouter.log.LogServiceInterface;
import com.assaabloy.shared.dsr.chaosrouter.provisioning.DataModelValidator;
import com.assaabloy.shared.dsr.chaosrouter.provisioning.ProvisioningRepository;
import com.assaabloy.shared.dsr.chaosrouter.provisioning.ProvisioningServiceInterface;
import com.assaabloy.shared.dsr.chaosrouter.query.QueryServiceInterface;
import com.assaabloy.shared.dsr.chaosrouter.response.OrphanedEntities;
import com.assaabloy.shared.dsr.dao.AccessControllerRepository;
import com.assaabloy.shared.dsr.dao.DAOException;
import com.assaabloy.shared.dsr.exception.AccessPointNotConfirmedException;
import com.assaabloy.shared.dsr.exception.AccessPointsNotConfirmedException;
import com.assaabloy.shared.dsr.exception.BadParameterException;
import com.assaabloy.shared.dsr.exception.CommandTimeoutException;
import com.assaabloy.shared.dsr.exception.DeviceSpecificCommandValidationException;
import com.assaabloy.shared.dsr.exception.DoorCommunicationException;
import com.assaabloy.shared.dsr.exception.DoorUnavailableCommunicationException;
import com.assaabloy.shared.dsr.exception.DoorUnrecoverableErrorCommunicationException;
import com.assaabloy.shared.dsr.exception.DuplicateIdentityException;
import com.assaabloy.shared.dsr.exception.EntityDataValidationException;
import com.assaabloy.shared.dsr.exception.EntityException;
import com.assaabloy.shared.dsr.exception.InUseIdentityException;
import com.assaabloy.shared.dsr.exception.InvalidIdentityException;
import com.assaabloy.shared.dsr.exception.MissingEntitiesException;
import com.assaabloy.shared.dsr.exception.PurgeAccessPointCommandQueueFailureException;
import com.assaabloy.shared.dsr.exception.UnknownIdentitiesException;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.exception.UnknownValueException;
import com.assaabloy.shared.dsr.exception.UntranslatableException;
import com.assaabloy.shared.dsr.medeco.scheduler.MedecoCommand;
import com.assaabloy.shared.dsr.medeco.scheduler.MedecoCommandFactory;
import com.assaabloy.shared.dsr.medeco.scheduler.MedecoCommandType;
import com.assaabloy.shared.dsr.medeco.scheduler.MedecoJob;
import com.assaabloy.shared.dsr.medeco.scheduler.MedecoJobQueue;
import com.assaabloy.shared.dsr.messaging.DsrEventMessage;
import com.assaabloy.shared.dsr.model.external.AuthorizationsResponse;
import com.assaabloy.shared.dsr.model.external.BulkImportType;
import com.assaabloy.shared.dsr.model.external.DsrUUID;
import com.assaabloy.shared.dsr.model.external.Entity;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointModesResponse;
import com.assaabloy.shared.dsr.model.external.command.DeviceSpecificCommandType;
import com.assaabloy.shared.dsr.model.external.log.LogEntryResponse;
import com.assaabloy.shared.dsr.model.external.responsewrapper.GetIdResponse;
import com.assaabloy.shared.dsr.model.external.schedule.DayException;
import com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroupsResponse;
import com.assaabloy.shared.dsr.model.external.schedule.DayExceptionsResponse;
import com.assaabloy.shared.dsr.model.external.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.external.schedule.DayPeriodsResponse;
import com.assaabloy.shared.dsr.model.external.schedule.Schedule;
import com.assaabloy.shared.dsr.model.external.schedule.SchedulesResponse;
import com.assaabloy.shared.dsr.model.external.user.Cardholder;
import com.assaabloy.shared.dsr.model.external.user.DsrEntityEventType;
import com.assaabloy.shared.dsr.model.external.user.User;
import com.assaabloy.shared.dsr.model.external.user.UsersResponse;
import com.assaabloy.shared.dsr.model.internal.AccessPointReloadReason;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.AuthorizationType;
import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;
import com.assaabloy.shared.dsr.model.internal.log.BatchOfLogs;
import com.assaabloy.shared.dsr.model.internal.log.LogCode;
import com.assaabloy.shared.dsr.model.internal.log.LogEntry;
import com.assaabloy.shared.dsr.model.internal.log.LogEntryBuilder;
import com.assaabloy.shared.dsr.model.internal.log.LogFamily;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;
import com.assaabloy.shared.dsr.serviceendpoint.exceptions.DoorServiceRouterException;
import com.assaabloy.shared.dsr.serviceendpoint.exceptions.SOAPFaultBuilder;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.AccessPointModeTransformer;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.AuthorizationTransformer;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.DayExceptionGroupTransformer;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.DayExceptionTransformer;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.DayPeriodTransformer;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.ScheduleTransformer;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.UserTransformer;
import com.assaabloy.shared.dsr.translator.ExternalToInternalTranslator;
import com.assaabloy.shared.dsr.translator.Externalizer;
import com.assaabloy.stg.commons.collections.CollectionUtils;
import com.garleno.shared.msf.helper.MsfHelper;
import com.garleno.shared.msf.utils.MsfUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.Addressing;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.exception.LockAcquisitionException;
import org.mortbay.util.SingletonList;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

/**
 * SOAP 1.2 endpoint with WS-Addressing required, so requests without addressing headers are
 * rejected by the JAX-WS runtime. Each operation translates the external model, delegates to a
 * service, and turns checked failures into a DoorServiceRouterException carrying a SOAP fault. The
 * second argument of that exception is the access point id for door commands and an empty string
 * or null otherwise.
 */
@WebService(targetNamespace = "http://xml.assaabloy.com/dsr/2.0", name = "AccessControlInterface",
endpointInterface = "com.assaabloy.shared.dsr.serviceendpoint.AccessControlInterface",
portName = "AccessControlInterfacePort",
serviceName = "AccessControlInterfaceService")
@BindingType(value = javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)
@Addressing(enabled = true, required = true)
public class AccessControlInterfaceImpl implements AccessControlInterface {

	/**
	 * Parameter name shared by the four methods that take a day exception group id together with a
	 * second id, so those methods name that parameter the same way.
	 */
	private static final String DAY_EXCEPTION_GROUP_ID = "dayExceptionGroupId";
	/**
	 * Parameter name shared by the four methods that link day exception groups or day periods to a
	 * schedule, or unlink them.
	 */
	private static final String SCHEDULE_ID = "scheduleId";

	/**
	 * Turns a list of internal log entries into the external list placed in a LogEntryResponse.
	 * getNewLogs calls it after the entries are marked read, and getLogsByDate calls it on
	 * whatever the log service returned for the date range.
	 */
	private Externalizer<List<LogEntry>, List<com.assaabloy.shared.dsr.model.external.log.LogEntry>> logEntryExternalizer;
	/**
	 * Converts external request objects into internal model objects and looks up stored entities
	 * by id. The authorization edit methods use it twice per call: once to load the stored
	 * authorization and once to merge an edited external copy back into an internal one.
	 */
	private ExternalToInternalTranslator translator;

	/**
	 * Besides ordinary logging, its debug level is read by the service setters when they run, and
	 * decides whether each of those services is wrapped in a logging proxy.
	 */
	private static final Logger LOGGER = LogManager.getLogger(AccessControlInterfaceImpl.class);
	/**
	 * Bulk import failures are written here as well as to LOGGER, so those errors appear in both
	 * logs.
	 */
	private static final Logger BULK_IMPORT_LOGGER = LogManager.getLogger("bulkImportUtilityLogger");

	/**
	 * Target of most provisioning calls. It may hold a logging proxy around the injected service
	 * instead of the service itself, depending on the log level when setProvisioningService ran.
	 */
	private ProvisioningServiceInterface provisioningService;
	/**
	 * Sends commands to doors. pulseOpen, unlock, lock, setDateTime, getDateTime,
	 * deviceSpecificCommand and reset reach it only after their door state checks have passed.
	 */
	private AccessPointCommandServiceInterface accessPointCommandService;
	/**
	 * Reads unread logs and logs within a date range, and marks fetched logs as read; may be
	 * wrapped in a logging proxy like the provisioning service.
	 */
	private LogServiceInterface logServiceInterface;
	/**
	 * Read side used by the find operations, the id-list operations and the per-door entity count
	 * and id queries.
	 */
	private QueryServiceInterface queryServiceInterface;
	/**
	 * Produces the request UUIDs used to tag log lines, provisioning calls and audit entries, and
	 * the lowercase UUID strings written into new entities before they are translated.
	 */
	private UUIDValidator uuidValidator;
	/**
	 * Stores a device specific command before accessPointCommandService sends it.
	 */
	private DeviceSpecificCommandService deviceSpecificCommandService;
	/**
	 * Its isWebServiceAuditRequired answer, read on every addRequestLog call, decides whether an
	 * audit entry is written at all.
	 */
	private DataModelValidator dataModelValidator;

	/**
	 * The beans "accessControllerRepository", "msfHelper" and "provisioningRepository" are looked
	 * up by name from this context on each call, so those names must exist in the context.
	 */
	@Autowired
	private ApplicationContext appContext;

	/**
	 * Must be set before any operation that writes an audit entry, because addRequestLog calls the
	 * validator on each request.
	 */
	public void setDataModelValidator(final DataModelValidator dataModelValidator) {
		this.dataModelValidator = dataModelValidator;
	}

	/**
	 * Answers door state queries (online, confirmed, battery powered), sends events, updates
	 * reload reasons and saves the audit log batches built in addRequestLog.
	 */
	private DoorEventInterface doorEventInterface;
	/**
	 * Stands for "no particular door". It selects all doors in getNewLogs and is the origin of
	 * log-fetched events and audit entries.
	 */
	private static final String NO_ACCESSPOINT_ID = "UNKNOWN";
	/**
	 * Receives one job per accepted request in addOrUpdateCardholder.
	 */
	private MedecoJobQueue commandQueue;
	/**
	 * Builds the cardholder command object for the command type chosen from the event in
	 * addOrUpdateCardholder.
	 */
	private MedecoCommandFactory commandFactory;

	/**
	 * Opens the door for the given time. Only a command timeout and an unrecoverable door error
	 * are converted into faults here, each tagged with the access point id; any other exception
	 * from the command service leaves this method unchanged.
	 */
	@Override
	public void pulseOpen(final String accessPointId, final Long time) throws DoorCommunicationException {
		// Battery powered doors skip the online check, and the flag is passed on to the command
		// service. Any other door must be online or the call fails before a command is sent.
		final boolean isBatteryPowered = doorEventInterface.isAccessPointBatteryPowered(accessPointId);
		// The battery check comes first because it decides whether the online check runs at all;
		// for a battery powered door neither online nor confirmation state is checked here.
		if (!isBatteryPowered) {
			validateDoorOnline(accessPointId);
		}
		// The same flag that skipped the online check is passed on, so the command service can
		// treat battery powered doors in its own way.
		try {
			accessPointCommandService.pulseOpen(accessPointId, time, isBatteryPowered);
		} catch (CommandTimeoutException cte) {
			LOGGER.error(cte.getMessage(), cte);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(cte), accessPointId, cte);
		} catch (DoorUnrecoverableErrorCommunicationException duce) {
			LOGGER.error(duce.getMessage(), duce);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(duce), accessPointId, duce);
		}
	}

	/**
	 * Requires an online door; unlike pulseOpen there is no battery powered exception, so an
	 * offline battery door is rejected. Exceptions from the command service are not caught here.
	 */
	@Override
	public void unlock(final String accessPointId) throws DoorCommunicationException {
		validateDoorOnline(accessPointId);
		accessPointCommandService.unlock(accessPointId);
	}

	/**
	 * Same door checks and error handling as unlock, only the command differs.
	 */
	@Override
	public void lock(final String accessPointId) throws DoorCommunicationException {
		validateDoorOnline(accessPointId);
		accessPointCommandService.lock(accessPointId);
	}

	/**
	 * Runs inside a Spring transaction. DoorServiceRouterException must be unchecked, because the
	 * private validators throw it without declaring it, so under Spring's default rules each fault
	 * thrown from the catches below marks the transaction for rollback.
	 */
	@Transactional
	@Override
	public void deviceSpecificCommand(final String accessPointId, final DeviceSpecificCommandType deviceSpecificCommandType) throws DoorCommunicationException {
		// A device specific command needs only a confirmed door, not an online one.
		validateDoorConfirmed(accessPointId);

		// Translation happens before the try block, so an exception thrown while translating is
		// not converted by the catches below and leaves the method as it is.
		DeviceSpecificCommand internalDeviceSpecificCommand = translator.translateDeviceSpecificCommand(deviceSpecificCommandType);
		try {
			// The command is stored first and then sent. A failure from either step is returned as
			// a fault carrying the access point id.
			deviceSpecificCommandService.saveDeviceSpecificCommand(accessPointId, internalDeviceSpecificCommand);
			accessPointCommandService.deviceSpecificCommand(accessPointId, internalDeviceSpecificCommand);
		} catch (DeviceSpecificCommandValidationException ex) {
			LOGGER.error(ex.getMessage(), ex);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ex), accessPointId, ex);
		} catch (DAOException de) {
			LOGGER.error(de.getMessage(), de);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(de), accessPointId, de);
		} catch (UnknownIdentityException uie) {
			LOGGER.error(uie.getMessage(), uie);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(uie), accessPointId, uie);
		} catch (LockAcquisitionException le) {
			LOGGER.error(le.getMessage(), le);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(le), accessPointId, le);
		} catch (HibernateException he) {
			LOGGER.error(he.getMessage(), he);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(he), accessPointId, he);
		}
	}

	/**
	 * Adds a user and returns its normalized id. The request id is only written to the debug log
	 * here; no request UUID is created and no audit entry is written for this operation.
	 */
	@Override
	@Transactional
	public String addUser(final User user, final DsrUUID requestId) throws DoorServiceRouterException {
		// Runs before translation so the internal user carries the same normalized id that is
		// returned below.
		updateEntityWithValidUUID(user);
		try {
			// Translation sits inside the try, so an UntranslatableException from it is reported
			// as a fault with a null id.
			com.assaabloy.shared.dsr.model.internal.User internalUser = translator.translateUser(user);
			provisioningService.addUser(internalUser);
			LOGGER.debug("Successfully add User : {} for DSR UUID : {}", user.getId(), requestId);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), null, die);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), null, ee);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), null, ue);
		}
		// Reached only when translation and provisioning both succeed; an exception from either
		// step has already left the method.
		return user.getId();
	}

	/**
	 * Queues an MSF delete for each authorization of the user and then removes the user, all in
	 * one transaction. Only an in-use or unknown user id is turned into a fault, both with a null
	 * id.
	 */
	@Transactional
	@Override
	public void removeUser(final String userId, final DsrUUID requestId) throws DoorServiceRouterException {
		try {
			LOGGER.debug("Remove userId : {} for DSR UUID : {} ", userId, requestId);

			// The repository is fetched from the application context by bean name on every call
			// rather than held in a field.
			final AccessControllerRepository repository =
					this.appContext.getBean("accessControllerRepository", AccessControllerRepository.class);
			// The authorizations are found through the user record, so this lookup must run before
			// provisioningService.removeUser below. The returned list is added to when empty, so
			// the repository must hand back a modifiable list.
			final List<Authorization> authList = repository.getAuthorizationsForUser(repository.getUserById(userId));
			// a user without authorizations still needs one entry so the MSF visitor sees the delete
			if (authList.isEmpty()) {
				final Authorization dummyAuth = new Authorization("userDeleteDummyAuth");
				dummyAuth.addAuthorizationType(AuthorizationType.ACCESS);
				dummyAuth.addDoor("dummyDoor");
				authList.add(dummyAuth);
			}
			// The MSF helper bean is looked up again for each authorization. Each call gets a
			// one-element list holding only this user id, the DELETE operation and false as its
			// last argument, so two authorizations give two calls with the same user list.
			authList.forEach(auth -> this.appContext.getBean("msfHelper", MsfHelper.class)
					.checkAndAddMSFVisitor(auth, Collections.singletonList(userId), MsfUtils.OPERATIONS.DELETE, false));

			// Runs only after every visitor has been handed to the helper, so when this removal
			// throws, those helper calls have already been made.
			provisioningService.removeUser(userId);
			LOGGER.debug("Successfully removed userId : {} for DSR UUID : {}", userId, requestId);
		} catch (InUseIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		}
	}

	/**
	 * Translates the user and passes it with the request UUID to the provisioning service, then
	 * writes an audit entry. Unknown ids, entity errors and missing entities give a fault with an
	 * empty id; a translation failure gives one with a null id.
	 */
	@Override
	public void modifyUser(final User user, final DsrUUID requestId) throws DoorServiceRouterException {
		// The request UUID is validated or generated before the try block, so the same id tags the
		// debug lines, the provisioning call and the audit entry.
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			LOGGER.debug("Modify userId : {} for DSR UUID : {}", user.getId(), uuid);
			com.assaabloy.shared.dsr.model.internal.User internalUser = translator.translateUser(user);
			provisioningService.modifyUser(internalUser, uuid);
			LOGGER.debug("Successfully modified userId : {}  for DSR UUID : {}", user.getId(), uuid);
			// Only reached after modifyUser returns, so a failed request leaves no audit entry.
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityException entityEx) {
			LOGGER.error(entityEx.getMessage(), entityEx);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(entityEx), StringUtils.EMPTY, entityEx);
		} catch (MissingEntitiesException mie) {
			LOGGER.error(mie.getMessage(), mie);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mie), StringUtils.EMPTY, mie);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), null, ue);
		}
	}

	/**
	 * Follows removeUser's first steps, then calls the cascading removal with the request UUID and
	 * writes an audit entry. Only an unknown user id is converted into a fault here.
	 */
	@Transactional(readOnly = true)
	@Override
	public void removeUserCascading(final String userId, final DsrUUID requestId) throws DoorServiceRouterException {
		try {
			final AccessControllerRepository repository =
					this.appContext.getBean("accessControllerRepository", AccessControllerRepository.class);
			// Same ordering as removeUser: authorizations are read through the user record before
			// the cascading removal. The returned list must be modifiable.
			final List<Authorization> authList = repository.getAuthorizationsForUser(repository.getUserById(userId));
			// a user without authorizations still needs one entry so the MSF visitor sees the delete
			if (authList.isEmpty()) {
				final Authorization dummyAuth = new Authorization("userDeleteDummyAuth");
				dummyAuth.addAuthorizationType(AuthorizationType.ACCESS);
				dummyAuth.addDoor("dummyDoor");
				authList.add(dummyAuth);
			}
			authList.forEach(auth -> this.appContext.getBean("msfHelper", MsfHelper.class)
					.checkAndAddMSFVisitor(auth, Collections.singletonList(userId), MsfUtils.OPERATIONS.DELETE, false));

			// Unlike removeUser, the request UUID is created inside the try and only after the
			// visitors have been queued.
			final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
			provisioningService.removeUserCascading(userId, uuid);
			LOGGER.debug("Successfully removed User Cascading : {} for DSR UUID : {}", userId, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		}
	}

	/**
	 * Normalizes the schedule id, translates and adds the schedule, and returns the normalized id.
	 * No request UUID is created and no audit entry is written.
	 */
	@Override
	@Transactional
	public String addSchedule(final Schedule schedule, final DsrUUID requestId) throws DoorServiceRouterException {
		updateEntityWithValidUUID(schedule);
		// Translation is inside the try, so an UntranslatableException becomes a fault with a null
		// id while the provisioning failures use an empty string.
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.Schedule internalSchedule = translator.translateSchedule(schedule);
			provisioningService.addSchedule(internalSchedule);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), StringUtils.EMPTY, die);
		} catch (EntityException entityEx) {
			LOGGER.error(entityEx.getMessage(), entityEx);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(entityEx), StringUtils.EMPTY, entityEx);
		} catch (MissingEntitiesException mie) {
			LOGGER.error(mie.getMessage(), mie);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mie), StringUtils.EMPTY, mie);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), null, ue);
		}
		return schedule.getId();
	}

	/**
	 * Same flow as modifyUser, applied to schedules: request UUID first, then translation, the
	 * provisioning call and the audit entry, which is written only on success.
	 */
	@Override
	public void modifySchedule(final Schedule schedule, final DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.Schedule internalSchedule = translator.translateSchedule(schedule);
			provisioningService.modifySchedule(internalSchedule, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityException entityEx) {
			LOGGER.error(entityEx.getMessage(), entityEx);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(entityEx), StringUtils.EMPTY, entityEx);
		} catch (MissingEntitiesException mie) {
			LOGGER.error(mie.getMessage(), mie);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mie), StringUtils.EMPTY, mie);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), null, ue);
		}
	}

	/**
	 * Removes a schedule by id. Unknown, in-use and bad parameter failures all become faults with
	 * an empty id, and no audit entry is written, unlike the modify operations.
	 */
	@Transactional
	@Override
	public void removeSchedule(final String scheduleId, final DsrUUID requestId) throws DoorServiceRouterException {
		try {
			provisioningService.removeScheduleById(scheduleId);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (InUseIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (BadParameterException bpe) {
			LOGGER.error(bpe.getMessage(), bpe);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(bpe), StringUtils.EMPTY, bpe);
		}
	}

	/**
	 * Adds an authorization and routes it by its user list. A single user id wrapped as "~name~"
	 * is handled as an access group through the MSF helper. A single "~name#" id is handled as a
	 * door group and stored straight in the provisioning repository. Anything else, including an
	 * empty list or several ids, goes through the provisioning service. The returned id is the one
	 * set by updateEntityWithValidUUID.
	 */
	@Override
	public String addAuthorization(
			final com.assaabloy.shared.dsr.model.external.Authorization authorization,
			final DsrUUID requestId) throws DoorServiceRouterException {
		try {
			// Created first so the same UUID tags every debug line and, in the plain branch, the
			// provisioning call and the audit entry.
			final UUID requestTraceId = uuidValidator.validateOrCreateUUID(requestId);
			LOGGER.debug("Adding Authorization for DSR UUID : {}", requestTraceId);
			// Must run before any branch translates the authorization, so createNewAuthorization
			// sees the normalized id in all three branches.
			updateEntityWithValidUUID(authorization);
			// a single "~name~" user id names an access group, a single "~name#" user id names a door group
			String groupName = null;
			// A copy is kept because the marker entry is removed from the authorization itself
			// below. The group name is still read from this copy after that removal.
			final List<String> userIds = new ArrayList<>(authorization.getUserId());
			// Example: a user list of exactly ["~Staff~"] takes this branch; ["~Staff~", "u1"] has
			// two entries and goes to the plain branch, and ["u1"] fails the prefix test.
			if (userIds.size() == 1 && userIds.get(0).startsWith("~") && userIds.get(0).endsWith("~")) {
				// it is not a user but a group name, so the user id is removed here
				authorization.getUserId().remove(0);
				translator.createNewAuthorization(authorization);
				// strip the enclosing markers from the group name
				groupName = userIds.get(0).substring("~".length(), userIds.get(0).length() - "~".length()).trim();
				// The access group branch ends here: the provisioning service is not called and no
				// audit entry is written.
				this.appContext.getBean("msfHelper", MsfHelper.class)
						.checkAndProcessMSFAccessGroup(authorization.getAccessPointId(), groupName);
			} // door group only if it ends with the # sign
			else if (userIds.size() == 1 && userIds.get(0).startsWith("~") && userIds.get(0).endsWith("#")) {
					// Removing the marker from the authorization's own list leaves it without user
					// ids before translation, as in the first branch.
					authorization.getUserId().remove(0);
					// The translated door set is replaced below. Example: "~Lobby#" yields the
					// group name "Lobby" and the door set {"Lobby-DSRGroup"}, which is then stored
					// through the provisioning repository's addAuthorizationAndCalcDelta.
					Authorization internalAuth = translator.createNewAuthorization(authorization);
					// strip the enclosing markers from the group name
					groupName = userIds.get(0).substring("~".length(), userIds.get(0).length() - "#".length()).trim();
					// add the group name directly into the doors set
					internalAuth.setDoors(new HashSet<>(SingletonList.newSingletonList(groupName + "-DSRGroup")));
					// stored in the repository directly, bypassing the provisioning service
					this.appContext.getBean("provisioningRepository", ProvisioningRepository.class)
							.addAuthorizationAndCalcDelta(internalAuth);
			} else {
				// Every other list, including an empty one, is translated with its user ids intact
				// and added through the provisioning service with the request UUID.
				final Authorization internalAuth = translator.createNewAuthorization(authorization);
				provisioningService.addAuthorization(internalAuth, requestTraceId);
				LOGGER.debug("Successfully added Authorization id : {}  for DSR UUID : {}",
						internalAuth.getId(), requestTraceId);
				// Only this branch writes an audit entry; the two group branches return without
				// one.
				addRequestLog(requestTraceId);
			}
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UnknownIdentitiesException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UntranslatableException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (InvalidIdentityException ie) {
			LOGGER.error(ie.getMessage(), ie);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ie), null, ie);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), null, die);
		} catch (EntityDataValidationException edve) {
			LOGGER.error(edve.getMessage(), edve);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(edve), null, edve);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), null, ee);
		} catch (AccessPointsNotConfirmedException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
		return authorization.getId();
	}

	/**
	 * Merges the external authorization with the stored one through the translator, passes the
	 * merged result and the request UUID to the provisioning service, and writes an audit entry
	 * once that succeeds.
	 */
	@Override
	public void modifyAuthorization(
			final com.assaabloy.shared.dsr.model.external.Authorization authorization,
			final DsrUUID requestId) throws DoorServiceRouterException {
		try {
			// Created inside the try, so the UUID exists before the debug line that reports it and
			// before the merge.
			final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
			LOGGER.debug("Modify Authorization for DSR UUID : {}", uuid);
			final Authorization internalAuth = translator.getMergedAuthorizationFromExternal(authorization);
			provisioningService.modifyAuthorization(internalAuth, uuid);
			LOGGER.debug("Successfully modified Authorization id : {}  for DSR UUID : {}", internalAuth.getId(), uuid);
			addRequestLog(uuid);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), null, ue);
		} catch (EntityDataValidationException edve) {
			LOGGER.error(edve.getMessage(), edve);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(edve), null, edve);
		} catch (UnknownIdentityException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), null, ee);
		} catch (UnknownIdentitiesException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), null, mee);
		} catch (AccessPointsNotConfirmedException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Removes one authorization using the request UUID and, unlike the schedule and day entity
	 * removals, writes an audit entry after success. Only an unknown id is converted, with an
	 * empty id.
	 */
	@Override
	public void removeAuthorization(final String authorizationId, final DsrUUID requestId)
			throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.removeAuthorizationById(authorizationId, uuid);
			LOGGER.debug("Successfully removed Authorization id : {}  for DSR UUID : {}", authorizationId, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Needs an online, and therefore confirmed, door. An unknown value from the command service is
	 * logged twice, once with its stack trace and once as a warning naming the date and door,
	 * before it becomes a fault.
	 */
	@Override
	public void setDateTime(final String accessPointId, final Date time) throws DoorCommunicationException {
		validateDoorOnline(accessPointId);
		try {
			accessPointCommandService.setDateTime(accessPointId, time);
		} catch (UnknownValueException e) {
			LOGGER.error(e.getMessage(), e);
			LOGGER.warn("Tried to set unknown date " + time + " for door: " + accessPointId);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), accessPointId, e);
		}
	}

	/**
	 * Needs an online door. Only a command timeout is converted into a fault tagged with the
	 * access point id; the date from the command service is returned as it is.
	 */
	@Override
	public Date getDateTime(final String accessPointId) throws DoorCommunicationException {
		validateDoorOnline(accessPointId);

		try {
			return accessPointCommandService.getDateTime(accessPointId);
		} catch (CommandTimeoutException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), accessPointId, e);
		}
	}

	/**
	 * Returns one batch of unread logs, for one door or for all doors, and marks that batch read
	 * before returning it. Any exception inside the try, checked or not, becomes a fault with an
	 * empty id.
	 */
	@Override
	public LogEntryResponse getNewLogs(final String accessPointId) throws DoorCommunicationException {
		LogEntryResponse logEntryResponse = new LogEntryResponse();

		try {
			List<LogEntry> logList;
			String originId;
			/* A null or "UNKNOWN" accessPointId fetches the unread logs of ALL doors */
			if (accessPointId != null && !accessPointId.equalsIgnoreCase(NO_ACCESSPOINT_ID)) {
				// equalsIgnoreCase lets "unknown" and "Unknown" also take the all-doors branch.
				// Any other value, such as "door-7", reads only that door's logs and becomes the
				// origin of the event below.
				logList = logServiceInterface.getUnreadLogs(accessPointId);
				originId = accessPointId;
			} else {
				logList = logServiceInterface.getUnreadLogs();
				originId = NO_ACCESSPOINT_ID;
			}

			// When more than 100 unread logs were found, a LOG_RETRIEVED event is sent after this
			// batch has been marked read, signalling that more logs are waiting.
			boolean sendEventFlag = false;
			if (logList.size() > 100) {
				logList.remove(100);
				sendEventFlag = true;
			}

			// Marking happens before externalizing and before the event is sent, so if either
			// later step throws, these entries are already marked read.
			logServiceInterface.markLogsAsRead(logList);
			logEntryResponse.setLogEntryList(logEntryExternalizer.externalize(logList));
			if (sendEventFlag) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("getNewLogs: Database has more then 100 logs hence sending another event");
				}
				// The event's origin is the door that was asked for, or UNKNOWN when all doors
				// were read.
				doorEventInterface.sendEvent(createNewLogsFetchedEvent(originId));
			}
		} catch (Exception e) {
			LOGGER.error("Error in getNewLogs", e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}

		return logEntryResponse;
	}

	/**
	 * Built with a null request id; the origin is either the door that was asked for or UNKNOWN.
	 */
	@SuppressWarnings("unchecked")
	private DsrEventMessage<LogEntry> createNewLogsFetchedEvent(final String originId) {
		return new DsrEventMessage<>(LogEntryBuilder.createDsrLogEntry(null, originId, LogFamily.GENERAL,
				LogCode.LOG_RETRIEVED));
	}

	/**
	 * Runs in a transaction and catches nothing, so exceptions from the log service reach the
	 * caller unchanged. Both dates are passed through exactly as received.
	 */
	@Transactional
	@Override
	public LogEntryResponse getLogsByDate(final String accessPointId, final Date logEntryStartDate,
			final Date logEntryEndDate)
					throws DoorCommunicationException {
		List<LogEntry> internalResponse;

		// Only null selects all doors here. Unlike getNewLogs, "UNKNOWN" is passed on as an
		// ordinary access point id.
		if (accessPointId != null) {
			internalResponse = logServiceInterface.getLogsByDate(accessPointId, logEntryStartDate, logEntryEndDate);
		} else {
			internalResponse = logServiceInterface.getLogsByDate(logEntryStartDate, logEntryEndDate);
		}

		LogEntryResponse logEntryResponse = new LogEntryResponse();
		logEntryResponse.setLogEntryList(logEntryExternalizer.externalize(internalResponse));

		return logEntryResponse;
	}

	/**
	 * Clears provisioning data through the service with the request UUID. Only a command queue
	 * purge failure is converted into a fault; the audit entry follows a successful clear.
	 */
	@Override
	public void clearAll(final DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.clearAll(uuid);
			addRequestLog(uuid);
		} catch (PurgeAccessPointCommandQueueFailureException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Reloads one door's provisioning data with the request UUID. The values true and
	 * Boolean.FALSE are fixed here for every caller, so changing them changes every reload started
	 * through this endpoint.
	 */
	@Override
	public void reloadAccessPointProvisioningData(final String accessPointId, final DsrUUID requestId) throws DoorCommunicationException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.reloadAccessPointProvisioningData(accessPointId, true, uuid, Boolean.FALSE);
			// The reload reason is set to API only after the reload call returns without throwing.
			doorEventInterface.updateReloadReason(accessPointId, AccessPointReloadReason.API);
			addRequestLog(uuid);
		} catch (PurgeAccessPointCommandQueueFailureException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Same order as reloadAccessPointProvisioningData: the service call, then the API reload
	 * reason, then the audit entry. The request UUID is used for the audit entry only and is not
	 * passed to the service.
	 */
	@Override
	public void forceSynchAccessPointOnOTA(final String accessPointId, final DsrUUID requestId) throws DoorCommunicationException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.forceSynchAccessPointOnOTA(accessPointId);
			doorEventInterface.updateReloadReason(accessPointId, AccessPointReloadReason.API);
			addRequestLog(uuid);
		} catch (PurgeAccessPointCommandQueueFailureException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	@Override
	public List<String> removeAllAuthorizationsFromAccessPoint(String accessPointId, final DsrUUID requestId) throws DoorCommunicationException {
		// Requires a confirmed door but not an online one.
		validateDoorConfirmed(accessPointId);
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		// The audit entry is written before the removal, so it is recorded even when the removal
		// throws, and an exception from the service is not converted into a fault here.
		addRequestLog(uuid);
		// Returns the list produced by the provisioning service without changing it.
		return provisioningService.removeAllAuthorizationsFromAccessPoint(accessPointId, uuid);
	}

	/**
	 * Same order as removeAllAuthorizationsFromAccessPoint: the audit entry first, then the
	 * service call, whose result is returned unchanged and whose exceptions are not converted.
	 */
	@Override
	public List<OrphanedEntities> deleteAllOrphanEntities(@WebParam(name = "requestId") DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		addRequestLog(uuid);
		return provisioningService.deleteAllOrphanEntities(uuid);
	}

	@Override
	public void reset(final String accessPointId) throws DoorServiceRouterException {
		// Requires a confirmed door but not an online one.
		validateDoorConfirmed(accessPointId);
		// An exception from the reset command is not caught here and reaches the caller unchanged.
		accessPointCommandService.reset(accessPointId);
	}

	/**
	 * Unlike addUser and addSchedule, the id update sits inside the try and a request UUID is
	 * created, so an audit entry follows a successful add. The normalized mode id is returned.
	 */
	@Override
	public String addAccessPointMode(AccessPointMode accessPointMode, DsrUUID requestId) throws DoorServiceRouterException {
		try {
			updateEntityWithValidUUID(accessPointMode);
			final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
			// The mode is translated inline inside the try, so translation failures of the caught
			// types are converted like provisioning failures.
			provisioningService.addAccessPointMode(translator.transformAccessPointMode(accessPointMode), uuid);
			addRequestLog(uuid);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), StringUtils.EMPTY, die);
		} catch (UnknownIdentitiesException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		} catch (AccessPointsNotConfirmedException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
		return accessPointMode.getId();
	}

	/**
	 * Removes a mode by id with a request UUID and writes an audit entry after success; an in-use
	 * or unknown mode becomes a fault with a null id.
	 */
	@Override
	public void removeAccessPointMode(String accessPointModeId, DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.removeAccessPointMode(accessPointModeId, uuid);
			addRequestLog(uuid);
		} catch (InUseIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		}
	}

	/**
	 * Translates and modifies an existing mode, then writes an audit entry. Five exception types
	 * are converted, all with an empty id, and only three of them are logged before the fault is
	 * built.
	 */
	@Override
	public void modifyAccessPointMode(AccessPointMode accessPointMode, DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.modifyAccessPointMode(translator.transformAccessPointMode(accessPointMode), uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UnknownIdentitiesException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (AccessPointsNotConfirmedException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Adds user ids to an existing authorization in one transaction. The final catch turns any
	 * other exception, unchecked ones included, into a fault with an empty id, so the specific
	 * catches before it only change what is logged.
	 */
	@Override
	@Transactional
	public void addUsersToAuthorization(
			final List<String> userIds,
			final String authorizationId,
			final DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		LOGGER.debug("Adding no of Users : {} to Authorization id : {} to DSR UUID : {}", userIds.size(), authorizationId, uuid);
		try {
			// Argument order here is user ids, authorization id, then UUID;
			// removeUsersFromAuthorization calls its service method with a different order.
			provisioningService.addUsersToAuthorization(userIds, authorizationId, uuid);
			LOGGER.debug("Successfully added no of Users : {} to Authorization id : {} to DSR UUID : {}", userIds.size(), authorizationId, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UnknownIdentitiesException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityDataValidationException ev) {
			LOGGER.error(ev.getMessage(), ev);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ev), StringUtils.EMPTY, ev);
		} catch (Exception e) {
			LOGGER.error("An error occurred", e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Same structure as addUsersToAuthorization, applied to access point ids, with an extra
	 * conversion for unconfirmed access points that is not logged.
	 */
	@Override
	@Transactional
	public void addAccessPointsToAuthorization(
			final List<String> accessPointIds,
			final String authorizationId,
			final DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		LOGGER.debug("addAccessPointsToAuthorization to Authorization id : {} to DSR UUID : {}", authorizationId, uuid);
		try {
			provisioningService.addAccessPointsToAuthorization(accessPointIds, authorizationId, uuid);
			LOGGER.debug("Successfully added no of Accesspoints : {} to Authorization id : {} to DSR UUID : {}", accessPointIds.size(), authorizationId, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UnknownIdentitiesException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (AccessPointsNotConfirmedException e) {
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (EntityDataValidationException ev) {
			LOGGER.error(ev.getMessage(), ev);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ev), StringUtils.EMPTY, ev);
		} catch (Exception e) {
			LOGGER.error("An error occurred", e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Removes user ids from an authorization. Only an unknown identity is converted into a fault;
	 * other exceptions leave the method unchanged, unlike addUsersToAuthorization.
	 */
	@Override
	@Transactional
	public void removeUsersFromAuthorization(
			final List<String> userIds,
			final String authorizationId,
			final DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		LOGGER.debug("Removing no of Users : {} to Authorization id : {} to DSR UUID : {}", userIds.size(), authorizationId, uuid);
		try {
			// The service takes the authorization id, then the UUID, then the user ids, which
			// differs from the argument order used when adding users.
			provisioningService.removeUsersFromAuthorization(authorizationId, uuid, userIds);
			LOGGER.debug("Successfully removed no of Users : {} to Authorization id : {} to DSR UUID : {}", userIds.size(), authorizationId, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Removes access point ids from an authorization after loading and merging the stored one,
	 * then writes an audit entry. Only an unknown identity becomes a fault.
	 */
	@Override
	@Transactional
	public void removeAccessPointsFromAuthorization(
			final List<String> accessPointIds,
			final String authorizationId,
			final DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			// The stored authorization is externalized and merged back, so the provisioning
			// service receives a complete authorization together with the ids to remove.
			final com.assaabloy.shared.dsr.model.external.Authorization authorization =
					externalizeAuthorization(translator.lookupAuthorization(authorizationId));
			final Authorization internalAuth = translator.getMergedAuthorizationFromExternal(authorization);
			provisioningService.removeAccessPointsFromAuthorization(internalAuth, accessPointIds, uuid);
			LOGGER.debug("Successfully removed no of accesspoints : {} to Authorization id : {} to DSR UUID : {}", accessPointIds.size(), authorizationId, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		}
	}

	/**
	 * Changes only the schedule reference of an authorization and writes an audit entry after the
	 * modify call succeeds. Five exception types become faults, all with an empty id.
	 */
	@Override
	@Transactional
	public void setNewScheduleInAuthorization(final String scheduleId, final String authorizationId, final DsrUUID requestId)
			throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			final com.assaabloy.shared.dsr.model.external.Authorization authorization =
					externalizeAuthorization(translator.lookupAuthorization(authorizationId));
			// The stored authorization is loaded, converted to the external form and merged back,
			// so only the schedule id changes and every other field keeps its stored value.
			authorization.setScheduleId(scheduleId);
			final Authorization internalAuth = translator.getMergedAuthorizationFromExternal(authorization);
			provisioningService.modifyAuthorization(internalAuth, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), StringUtils.EMPTY, ue);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityDataValidationException edve) {
			LOGGER.error(edve.getMessage(), edve);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(edve), StringUtils.EMPTY, edve);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Loads, externalizes and merges the stored authorization as setNewScheduleInAuthorization
	 * does, but edits the internal copy after the merge instead of the external one, then saves it
	 * through modifyAuthorization and writes an audit entry.
	 */
	@Override
	@Transactional
	public void setAuthorizationTypeForAuthorization(final String authorizationId, final
			com.assaabloy.shared.dsr.model.external.AuthorizationType type, final DsrUUID requestId)
					throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			final com.assaabloy.shared.dsr.model.external.Authorization authorization =
					externalizeAuthorization(translator.lookupAuthorization(authorizationId));
			final Authorization internalAuth = translator.getMergedAuthorizationFromExternal(authorization);
			// All existing types are dropped, leaving exactly the one requested.
			internalAuth.clearAuthorizationTypes();
			// The requested type is translated here, so an UntranslatableException from it is
			// caught below and becomes a fault.
			internalAuth.addAuthorizationType(translator.translateAuthorizationType(type));
			provisioningService.modifyAuthorization(internalAuth, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (UntranslatableException ue) {
			LOGGER.error(ue.getMessage(), ue);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ue), StringUtils.EMPTY, ue);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityDataValidationException edve) {
			LOGGER.error(edve.getMessage(), edve);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(edve), StringUtils.EMPTY, edve);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	@Transactional
	@Override
	public String addDayException(@WebParam(name = "dayException") DayException dayException,
			DsrUUID requestId) throws DoorServiceRouterException {
		// The id is normalized before translation; the returned id is read from the translated
		// entity.
		updateEntityWithValidUUID(dayException);
		LOGGER.trace("Adding DayException id:" + dayException.getId());
		com.assaabloy.shared.dsr.model.internal.schedule.DayException internalDayException = translator.translateDayException(dayException);
		// Only the provisioning call is guarded; a failure in the translation above leaves the
		// method without being converted.
		try {
			provisioningService.addDayException(internalDayException);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), StringUtils.EMPTY, die);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}

		return internalDayException.getId();
	}

	/**
	 * Removes a day exception by id. In-use and unknown ids become faults with a null id, and no
	 * audit entry is written.
	 */
	@Transactional
	@Override
	public void removeDayException(@WebParam(name = "dayExceptionId") String dayExceptionId, DsrUUID requestId) throws DoorServiceRouterException {
		try {
			provisioningService.removeDayException(dayExceptionId);
		} catch (InUseIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		}
	}

	/**
	 * Translates before the request UUID is created and outside the try, then modifies the day
	 * exception and writes an audit entry once that succeeds.
	 */
	@Override
	public void modifyDayException(@WebParam(name = "dayException") DayException dayException, DsrUUID requestId) throws DoorServiceRouterException {
		com.assaabloy.shared.dsr.model.internal.schedule.DayException internalDayException = translator.translateDayException(dayException);
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.modifyDayException(internalDayException, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Normalizes the id, translates the group, adds it and returns the translated group's id. Only
	 * duplicate ids and missing entities are converted into faults, both with an empty id.
	 */
	@Transactional
	@Override
	public String addDayExceptionGroup(@WebParam(name = "dayExceptionGroup") DayExceptionGroup dayExceptionGroup,
			DsrUUID requestId) throws DoorServiceRouterException {
		updateEntityWithValidUUID(dayExceptionGroup);
		com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup internalDayExceptionGroup =
				translator.translateDayExceptionGroup(dayExceptionGroup);
		try {
			provisioningService.addDayExceptionGroup(internalDayExceptionGroup);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), StringUtils.EMPTY, die);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		}
		return internalDayExceptionGroup.getId();
	}

	/**
	 * Removes a day exception group by id. In-use and unknown ids become faults with a null id,
	 * and no audit entry is written.
	 */
	@Transactional
	@Override
	public void removeDayExceptionGroup(@WebParam(name = "dayExceptionGroupId") String dayExceptionGroupId, DsrUUID requestId)
			throws DoorServiceRouterException {
		try {
			provisioningService.removeDayExceptionGroup(dayExceptionGroupId);
		} catch (InUseIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		}
	}

	/**
	 * Translates the group outside the try, creates the request UUID, modifies the group and
	 * writes an audit entry after success.
	 */
	@Override
	public void modifyDayExceptionGroup(@WebParam(name = "dayExceptionGroup") DayExceptionGroup dayExceptionGroup, DsrUUID requestId)
			throws DoorServiceRouterException {
		com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup internalDayExceptionGroup =
				translator.translateDayExceptionGroup(dayExceptionGroup);
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.modifyDayExceptionGroup(internalDayExceptionGroup, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		}
	}

	/**
	 * Same flow as addDayException, applied to day periods: normalize the id, translate outside
	 * the try, add, and return the translated entity's id.
	 */
	@Transactional
	@Override
	public String addDayPeriod(@WebParam(name = "dayPeriod") DayPeriod dayPeriod, DsrUUID requestId)
			throws DoorServiceRouterException {
		updateEntityWithValidUUID(dayPeriod);
		LOGGER.trace("Adding DayPeriod id:" + dayPeriod.getId());
		com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod internalDayPeriod = translator.translateDayPeriod(dayPeriod);
		try {
			provisioningService.addDayPeriod(internalDayPeriod);
		} catch (DuplicateIdentityException die) {
			LOGGER.error(die.getMessage(), die);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(die), StringUtils.EMPTY, die);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
		return internalDayPeriod.getId();
	}

	/**
	 * Removes a day period by id. In-use and unknown ids become faults with a null id, and no
	 * audit entry is written.
	 */
	@Transactional
	@Override
	public void removeDayPeriod(@WebParam(name = "dayPeriodId") String dayPeriodId, DsrUUID requestId) throws DoorServiceRouterException {
		try {
			provisioningService.removeDayPeriod(dayPeriodId);
		} catch (InUseIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), null, e);
		}
	}

	/**
	 * Same flow as modifyDayException, applied to day periods, with an audit entry after a
	 * successful modify.
	 */
	@Override
	public void modifyDayPeriod(@WebParam(name = "dayPeriod") DayPeriod dayPeriod, DsrUUID requestId)
			throws DoorServiceRouterException {
		com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod internalDayPeriod = translator.translateDayPeriod(dayPeriod);
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			provisioningService.modifyDayPeriod(internalDayPeriod, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Links an existing day exception into an existing group. Both are looked up before the group
	 * is changed, and the whole group is then saved with the request UUID and audited.
	 */
	@Transactional(readOnly = true)
	@Override
	public void addDayExceptionToDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
			@WebParam(name = "dayExceptionId") String dayExceptionId, DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup internalDayExceptionGroup =
					translator.lookupDayExceptionGroup(dayExceptionGroupId);
			com.assaabloy.shared.dsr.model.internal.schedule.DayException internalDayException =
					translator.lookupDayException(dayExceptionId);

			// The looked-up group is changed in memory and then passed as a whole to
			// modifyDayExceptionGroup.
			internalDayExceptionGroup.addDayException(internalDayException);
			provisioningService.modifyDayExceptionGroup(internalDayExceptionGroup, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		}
	}

	/**
	 * Mirror of addDayExceptionToDayExceptionGroup: the group and the day exception are looked up,
	 * the exception is removed in memory, and the whole group is saved and audited.
	 */
	@Transactional(readOnly = true)
	@Override
	public void removeDayExceptionFromDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
			@WebParam(name = "dayExceptionId") String dayExceptionId, DsrUUID requestId)
					throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup internalDayExceptionGroup =
					translator.lookupDayExceptionGroup(dayExceptionGroupId);
			com.assaabloy.shared.dsr.model.internal.schedule.DayException internalDayException =
					translator.lookupDayException(dayExceptionId);

			// The in-memory removal happens before the save, so the provisioning service only ever
			// sees the group without this day exception.
			internalDayExceptionGroup.removeDayException(internalDayException);
			provisioningService.modifyDayExceptionGroup(internalDayExceptionGroup, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		}
	}

	/**
	 * Links an existing day exception group to an existing schedule. Both are looked up first, and
	 * the schedule is then saved with the request UUID and audited.
	 */
	@Transactional(readOnly = true)
	@Override
	public void addDayExceptionGroupToSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId, @WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
			DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.Schedule internalSchedule = translator.lookupSchedule(scheduleId);
			com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup internalDayExceptionGroup =
					translator.lookupDayExceptionGroup(dayExceptionGroupId);

			// The looked-up schedule is changed in memory and then passed as a whole to
			// modifySchedule.
			internalSchedule.addDayExceptionGroup(internalDayExceptionGroup);
			provisioningService.modifySchedule(internalSchedule, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Same pattern as addDayExceptionGroupToSchedule, adding a looked-up day period to the
	 * schedule before the whole schedule is saved.
	 */
	@Transactional(readOnly = true)
	@Override
	public void addDayPeriodToSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId,
			@WebParam(name = "dayPeriodId") String dayPeriodId, DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.Schedule schedule = translator.lookupSchedule(scheduleId);
			com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod dayPeriod = translator.lookupDayPeriod(dayPeriodId);

			schedule.addDayPeriod(dayPeriod);
			provisioningService.modifySchedule(schedule, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Mirror of addDayExceptionGroupToSchedule: the group is removed from the looked-up schedule
	 * in memory, then the schedule is saved and audited.
	 */
	@Override
	@Transactional(readOnly = true)
	public void removeDayExceptionGroupFromSchedule(
			@WebParam(name = SCHEDULE_ID) String scheduleId,
			@WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
			DsrUUID requestId) throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.Schedule internalSchedule = translator.lookupSchedule(scheduleId);
			com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup internalDayExceptionGroup =
					translator.lookupDayExceptionGroup(dayExceptionGroupId);

			internalSchedule.removeDayExceptionGroup(internalDayExceptionGroup);
			provisioningService.modifySchedule(internalSchedule, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Mirror of addDayPeriodToSchedule: the day period is removed from the looked-up schedule in
	 * memory, then the schedule is saved and audited.
	 */
	@Transactional(readOnly = true)
	@Override
	public void removeDayPeriodFromSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId,
			@WebParam(name = "dayPeriodId") String dayPeriodId, DsrUUID requestId)
					throws DoorServiceRouterException {
		final UUID uuid = uuidValidator.validateOrCreateUUID(requestId);
		try {
			com.assaabloy.shared.dsr.model.internal.schedule.Schedule schedule = translator.lookupSchedule(scheduleId);
			com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod dayPeriod = translator.lookupDayPeriod(dayPeriodId);

			schedule.removeDayPeriod(dayPeriod);
			provisioningService.modifySchedule(schedule, uuid);
			addRequestLog(uuid);
		} catch (UnknownIdentityException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), StringUtils.EMPTY, e);
		} catch (MissingEntitiesException mee) {
			LOGGER.error(mee.getMessage(), mee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(mee), StringUtils.EMPTY, mee);
		} catch (EntityException ee) {
			LOGGER.error(ee.getMessage(), ee);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(ee), StringUtils.EMPTY, ee);
		}
	}

	/**
	 * Lists the requested authorizations and maps each internal one to its external form with a
	 * new AuthorizationTransformer. The six find methods that follow use the same pattern with
	 * their own query and transformer.
	 */
	@Override
	@Transactional(readOnly = true)
	public AuthorizationsResponse findAuthorizations(List<String> authorizationIds) throws DoorServiceRouterException {
		final AuthorizationsResponse response = new AuthorizationsResponse();
		final List<Authorization> authorizations = queryServiceInterface.listAuthorizations(authorizationIds);
		response.setAuthorizations(CollectionUtils.transform(authorizations, new AuthorizationTransformer()));
		return response;
	}

	@Override
	@Transactional(readOnly = true)
	public UsersResponse findUsers(List<String> userIds) throws DoorServiceRouterException {
		final UsersResponse response = new UsersResponse();
		final List<com.assaabloy.shared.dsr.model.internal.User> users = queryServiceInterface.listUsers(userIds);
		response.setUsers(CollectionUtils.transform(users, new UserTransformer()));
		return response;
	}

	@Override
	@Transactional(readOnly = true)
	public SchedulesResponse findSchedules(List<String> scheduleIds) throws DoorServiceRouterException {
		final SchedulesResponse response = new SchedulesResponse();
		final List<com.assaabloy.shared.dsr.model.internal.schedule.Schedule> schedules = queryServiceInterface
				.listSchedules(scheduleIds);
		response.setSchedules(CollectionUtils.transform(schedules, new ScheduleTransformer()));
		return response;
	}

	@Override
	@Transactional(readOnly = true)
	public AccessPointModesResponse findAccessPointModes(List<String> accessPointModeIds) throws DoorServiceRouterException {
		final AccessPointModesResponse response = new AccessPointModesResponse();
		final List<com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode> accessPointModes = queryServiceInterface.listAccessPointModes(accessPointModeIds);
		response.setAccessPointModes(CollectionUtils.transform(accessPointModes, new AccessPointModeTransformer()));
		return response;
	}

	@Transactional(readOnly = true)
	@Override
	public DayPeriodsResponse findDayPeriods(@WebParam(name = "dayPeriodIds") List<String> dayPeriodIds)
			throws DoorServiceRouterException {
		final DayPeriodsResponse response = new DayPeriodsResponse();
		final List<com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod> dayPeriods = queryServiceInterface
				.listDayPeriods(dayPeriodIds);
		response.setDayPeriods(CollectionUtils.transform(dayPeriods, new DayPeriodTransformer()));
		return response;
	}

	@Transactional(readOnly = true)
	@Override
	public DayExceptionsResponse findDayExceptions(@WebParam(name = "dayExceptionIds") List<String> dayExceptionIds)
			throws DoorServiceRouterException {
		final DayExceptionsResponse response = new DayExceptionsResponse();
		final List<com.assaabloy.shared.dsr.model.internal.schedule.DayException> dayExceptions = queryServiceInterface
				.listDayExceptions(dayExceptionIds);
		response.setDayExceptions(CollectionUtils.transform(dayExceptions, new DayExceptionTransformer()));
		return response;
	}

	@Transactional(readOnly = true)
	@Override
	public DayExceptionGroupsResponse findDayExceptionGroups(
			@WebParam(name = "dayExceptionGroupIds") List<String> dayExceptionGroupIds)
					throws DoorServiceRouterException {
		final DayExceptionGroupsResponse response = new DayExceptionGroupsResponse();
		final List<com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup> dayExceptionGroups = queryServiceInterface
				.listDayExceptionGroups(dayExceptionGroupIds);
		response.setDayExceptionGroups(CollectionUtils.transform(dayExceptionGroups, new DayExceptionGroupTransformer()));
		return response;
	}

	/**
	 * Online doors pass without the confirmation check. For an offline door the confirmation check
	 * runs first, so an unconfirmed door is reported as not confirmed rather than as unavailable.
	 */
	private void validateDoorOnline(String accessPointId) {
		// The online state is checked first, so an online door is never asked about its
		// confirmation state.
		if (!doorEventInterface.isAccessPointOnline(accessPointId)) {
			validateDoorConfirmed(accessPointId);
			// Reached only for a confirmed door that is offline; this path logs no warning, while
			// the not-confirmed path does.
			DoorUnavailableCommunicationException doorUnavailableCommunicationException =
					new DoorUnavailableCommunicationException(accessPointId);
			throw new DoorServiceRouterException(
					SOAPFaultBuilder.createSoapFault(doorUnavailableCommunicationException),
					accessPointId,
					doorUnavailableCommunicationException);
		}
	}

	/**
	 * Throws a fault tagged with the access point id, after logging a warning, when the door is
	 * not confirmed, and returns normally otherwise. Called directly by deviceSpecificCommand,
	 * removeAllAuthorizationsFromAccessPoint and reset, and from validateDoorOnline.
	 */
	private void validateDoorConfirmed(String accessPointId) {
		if (!doorEventInterface.isAccessPointConfirmed(accessPointId)) {
			AccessPointNotConfirmedException notConfirmedException = new AccessPointNotConfirmedException(accessPointId);
			LOGGER.warn("AccessPoint not confirmed: " + accessPointId);
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(notConfirmedException), accessPointId,
					notConfirmedException);
		}
	}

	/**
	 * The logging proxy is chosen once, when the setter runs. Changing the log level later neither
	 * adds nor removes it.
	 */
	public void setProvisioningService(ProvisioningServiceInterface provisioningService) {
		ProvisioningServiceInterface service = provisioningService;
		// Example: with debug enabled when this setter runs, every provisioning call passes
		// through a MethodAndUUIDLoggingInterceptor; at info level the injected service is stored
		// as it is.
		if (LOGGER.isDebugEnabled()) {
			service = (ProvisioningServiceInterface) DynamicDelegator
					.createInterceptingDelegateForClass(ProvisioningServiceInterface.class, provisioningService,
							new MethodAndUUIDLoggingInterceptor());
		}
		this.provisioningService = service;
	}

	/**
	 * Same wrapping rule as setProvisioningService, decided once at the moment this setter runs.
	 */
	public void setAccessPointCommandService(AccessPointCommandServiceInterface accessPointCommandService) {
		AccessPointCommandServiceInterface service = accessPointCommandService;
		if (LOGGER.isDebugEnabled()) {
			service = (AccessPointCommandServiceInterface) DynamicDelegator
					.createInterceptingDelegateForClass(
							AccessPointCommandServiceInterface.class,
							accessPointCommandService, new MethodAndUUIDLoggingInterceptor());
		}
		this.accessPointCommandService = service;
	}

	/**
	 * Stored without a logging proxy, unlike the four service setters.
	 */
	public void setLogEntryExternalizer(
			Externalizer<List<LogEntry>, List<com.assaabloy.shared.dsr.model.external.log.LogEntry>> logEntryExternalizer) {
		this.logEntryExternalizer = logEntryExternalizer;
	}

	/**
	 * Same wrapping rule as setProvisioningService, applied to the log service.
	 */
	public void setLogServiceInterface(LogServiceInterface logServiceInterface) {
		LogServiceInterface service = logServiceInterface;
		if (LOGGER.isDebugEnabled()) {
			service = (LogServiceInterface) DynamicDelegator.createInterceptingDelegateForClass(
					LogServiceInterface.class, logServiceInterface,
					new MethodAndUUIDLoggingInterceptor());
		}

		this.logServiceInterface = service;
	}

	public void setDoorEventInterface(DoorEventInterface doorEventInterface) {
		this.doorEventInterface = doorEventInterface;
	}

	/**
	 * Converts a stored authorization to the external form so the translator's merge method can
	 * take it. Used by the three authorization edit methods above, with a new transformer on each
	 * call.
	 */
	private com.assaabloy.shared.dsr.model.external.Authorization externalizeAuthorization(final Authorization internalAuth) {
		final AuthorizationTransformer authorizationTransformer = new AuthorizationTransformer();
		return authorizationTransformer.transform(internalAuth);
	}

	public void setUuidValidator(UUIDValidator uuidValidator) {
		this.uuidValidator = uuidValidator;
	}

	public void setTranslator(ExternalToInternalTranslator translator) {
		this.translator = translator;
	}

	/**
	 * Wraps the full list of user ids from the query service in a GetIdResponse. The six id
	 * methods after it follow the same pattern for their own entity types.
	 */
	@Override
	public GetIdResponse getUserIds() {
		List<String> userIds = queryServiceInterface.getUserIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(userIds);
		return getIdResponse;
	}

	@Override
	public GetIdResponse getAuthorizationIds() {
		List<String> authorizationIds = queryServiceInterface.getAuthorizationIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(authorizationIds);
		return getIdResponse;
	}

	@Override
	public GetIdResponse getScheduleIds() {
		List<String> scheduleIds = queryServiceInterface.getScheduleIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(scheduleIds);
		return getIdResponse;
	}

	@Override
	public GetIdResponse getDayPeriodIds() {
		List<String> dayPeriodIds = queryServiceInterface.getDayPeriodIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(dayPeriodIds);
		return getIdResponse;
	}

	@Override
	public GetIdResponse getDayExceptionGroupIds() {
		List<String> dayExceptionGroupIds = queryServiceInterface.getDayExceptionGroupIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(dayExceptionGroupIds);
		return getIdResponse;
	}

	@Override
	public GetIdResponse getDayExceptionIds() {
		List<String> dayExceptionIds = queryServiceInterface.getDayExceptionIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(dayExceptionIds);
		return getIdResponse;
	}

	@Override
	public GetIdResponse getAccessPointModeIds() {
		List<String> accessPointModeIds = queryServiceInterface.getAccessPointModeIds();
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(accessPointModeIds);
		return getIdResponse;
	}

	/**
	 * Passes the entity type, door and duplicate flag straight to the query service and returns
	 * its count unchanged.
	 */
	@Override
	public Long getEntityIdCountForAccessPoint(EntityType entityType, String accessPointId, boolean allowDuplicates)
			throws DoorServiceRouterException {
		return queryServiceInterface.getEntityIdCountForAccessPoint(entityType, accessPointId, allowDuplicates);
	}

	/**
	 * Takes the same query arguments as getEntityIdCountForAccessPoint, but returns the ids
	 * themselves wrapped in a GetIdResponse.
	 */
	@Override
	public GetIdResponse findEntityIdsForAccessPoint(EntityType entityType, String accessPointId,
			boolean allowDuplicates) throws DoorServiceRouterException {
		List<String> entityIds = queryServiceInterface.findEntityIdsForAccessPoint(entityType, accessPointId,
				allowDuplicates);
		GetIdResponse getIdResponse = new GetIdResponse();
		getIdResponse.setIdList(entityIds);
		return getIdResponse;
	}

	/**
	 * Writes one AUDIT log entry naming the calling endpoint method, but only when the data model
	 * validator asks for web service auditing; otherwise it does nothing.
	 */
	private void addRequestLog(UUID requestId) {
		// The stack index below assumes a direct call from the endpoint method: index 0 is
		// getStackTrace, 1 is addRequestLog and 2 its caller, so calling this through another
		// helper would record that helper's name instead.
		if (dataModelValidator.isWebServiceAuditRequired()) {
			// name of the web service method that called this helper
			final String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
			// Audit entries are not tied to a door, so the UNKNOWN sentinel is used as their
			// origin.
			final LogEntry logEntry = LogEntryBuilder.createDsrLogEntry(requestId, NO_ACCESSPOINT_ID, LogFamily.AUDIT,
					LogCode.AUDIT_LOG);
			logEntry.setRequestId(requestId);
			logEntry.addStringData("message", methodName);
			@SuppressWarnings("unchecked")
			final DsrEventMessage<BatchOfLogs> log = new DsrEventMessage<>(BatchOfLogs.singletonBatch(logEntry));
			doorEventInterface.saveLogs(log);
		}
	}

	/**
	 * Same wrapping rule as setProvisioningService, applied to the query service used by every
	 * find and id operation.
	 */
	public void setQueryServiceInterface(final QueryServiceInterface queryServiceInterface) {
		QueryServiceInterface service = queryServiceInterface;
		if (LOGGER.isDebugEnabled()) {
			service = (QueryServiceInterface) DynamicDelegator
					.createInterceptingDelegateForClass(QueryServiceInterface.class, queryServiceInterface,
							new MethodAndUUIDLoggingInterceptor());
		}
		this.queryServiceInterface = service;
	}

	public void setDeviceSpecificCommandService(DeviceSpecificCommandService deviceSpecificCommandService) {
		this.deviceSpecificCommandService = deviceSpecificCommandService;
	}

	/**
	 * Replaces the entity id in place with the validator's lowercase UUID string. Add methods that
	 * return entity.getId() therefore return the normalized id, not the one the client sent.
	 */
	private void updateEntityWithValidUUID(final Entity entity) {
		String id = entity.getId();
		String updatedId = uuidValidator.getOrCreateLowercaseUUIDString(id);
		entity.setId(updatedId);
	}

	/**
	 * Queue that addOrUpdateCardholder hands each new job to.
	 */
	public void setCommandQueue(MedecoJobQueue commandQueue) {
		this.commandQueue = commandQueue;
	}

	/**
	 * Factory that turns the chosen command type into a command object.
	 */
	public void setCommandFactory(MedecoCommandFactory commandFactory) {
		this.commandFactory = commandFactory;
	}

	/**
	 * Validates the cardholder and event, translates the cardholder, and hands a cardholder
	 * command job to the command queue.
	 */
	@Override
	public void addOrUpdateCardholder(Cardholder cardholder, DsrEntityEventType event, DsrUUID requestId)
			throws DoorServiceRouterException {
		LOGGER.info("addOrUpdateCardholder -> addOrUpdateCardholder entry " + cardholder.toString());
		try {
			uuidValidator.validateOrCreateUUID(requestId);
			// Validation comes before translation, so a blank id or an unsupported event never
			// reaches the translator.
			validateCardholder(cardholder, event);
			com.assaabloy.shared.dsr.model.internal.Cardholder internalCardholder = translator.translateCardholder(cardholder);
			MedecoCommandType command = null;
			// ENTITY_CREATED, ENTITY_UPDATED and ENTITY_DELETED map to the add, update and delete
			// cardholder commands. validateCardholder has already rejected every other value.
			switch (event) {
				case ENTITY_CREATED:
					command = MedecoCommandType.ADD_CARDHOLDER;
					break;
				case ENTITY_UPDATED:
					command = MedecoCommandType.UPDATE_CARDHOLDER;
					break;
				case ENTITY_DELETED:
					command = MedecoCommandType.DELETE_CARDHOLDER;
					break;
				default:
					// this code is unreachable
					return;
			}
			// The command gets the translated cardholder as its context, is wrapped in a new job,
			// and the job is handed to the queue through attatchWorker.
			MedecoCommand cardholderCommand = commandFactory.getCommand(command);
			cardholderCommand.setContext(internalCardholder);
			MedecoJob newjob = new MedecoJob(cardholderCommand);
			commandQueue.attatchWorker(newjob);
		} catch (Exception e) {
			LOGGER.info("addOrUpdateCardholder failed1");
			throw new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(e), e.getMessage(), e);
		}
		// The exit line is logged only when no step above threw.
		LOGGER.info("addOrUpdateCardholder -> addOrUpdateCardholder exit " + cardholder.toString());

	}

	/**
	 * Rejects a null, empty or whitespace-only id, a null event, and any event other than created,
	 * updated or deleted.
	 */
	private void validateCardholder(Cardholder cardholder, DsrEntityEventType event) throws Exception {
		if (StringUtils.isBlank(cardholder.getId())) {
			throw new Exception("Entity Can not be Blank/Empty/Null");
		}
		if (event == null) {
			throw new Exception("Invalid event type");
		}
		if (!(event == DsrEntityEventType.ENTITY_CREATED || event == DsrEntityEventType.ENTITY_DELETED || event == DsrEntityEventType.ENTITY_UPDATED)) {
			throw new Exception("Invalid event type");
		}
	}

	/**
	 * Converts the import type and hands the file to the provisioning service, returning its
	 * boolean. A fault thrown by convertToInternalType is itself caught by the catch below and
	 * wrapped again before it leaves this method.
	 */
	@Override
	public boolean uploadBulkProvisioningDataFile(
			DataHandler fileData, BulkImportType bulkImportType) throws DoorServiceRouterException {
		try {
			com.assaabloy.shared.dsr.model.internal.BulkImportType importType = convertToInternalType(bulkImportType);
			return provisioningService.uploadBulkProvisioningDataFile(fileData, importType);
		} catch (Exception exception) {
			// Each failure is written to both loggers, so bulk import problems also appear in the
			// separate bulk import log.
			LOGGER.error(exception.getMessage(), exception);
			BULK_IMPORT_LOGGER.error(exception.getMessage(), exception);
			throw new DoorServiceRouterException(
					SOAPFaultBuilder.createSoapFault(exception), null, exception);
		}
	}

	/**
	 * Maps each external bulk import type to the internal constant of the same name. Null, and any
	 * constant without a case here, is rejected with a fault, so a new external constant needs its
	 * own case.
	 */
	private com.assaabloy.shared.dsr.model.internal.BulkImportType convertToInternalType(BulkImportType bulkImportType) {
		if(bulkImportType == null) {
			Exception exception = new Exception("bulkImportType is null");
			LOGGER.error(exception.getMessage(), exception);
			BULK_IMPORT_LOGGER.error(exception.getMessage(), exception);
			throw new DoorServiceRouterException(
					SOAPFaultBuilder.createSoapFault(exception), null, exception);
		}
		com.assaabloy.shared.dsr.model.internal.BulkImportType internalType = null;
		switch (bulkImportType) {
		case ACCESS_POINTS:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.ACCESS_POINTS;
			break;
		case USERS:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.USERS;
			break;
		case DAY_PERIODS:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.DAY_PERIODS;
			break;
		case DAY_EXCEPTIONS:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.DAY_EXCEPTIONS;
			break;
		case DAY_EXCEPTION_GROUPS:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.DAY_EXCEPTION_GROUPS;
			break;
		case SCHEDULES:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.SCHEDULES;
			break;
		case AUTHORIZATIONS:
			internalType = com.assaabloy.shared.dsr.model.internal.BulkImportType.AUTHORIZATIONS;
			break;
		default:
			Exception exception = new Exception("Invalid bulkImportType");
			LOGGER.error(exception.getMessage(), exception);
			BULK_IMPORT_LOGGER.error(exception.getMessage(), exception);
			throw new DoorServiceRouterException(
					SOAPFaultBuilder.createSoapFault(exception), null, exception);
		}
		return internalType;
	}
}
