/*
 * Declares the SOAP endpoint contract for access control. It covers commands on a single access
 * point, creating, changing and removing users, cardholders, schedules, authorizations, access
 * point modes, day exceptions, day exception groups and day periods, links between those entities,
 * lookups by id, log retrieval and bulk file upload. Each parameter and result is bound to an XML
 * element name, mostly through the shared constants, so those names form the wire format clients
 * depend on. The interface also inherits whatever its four parent service interfaces declare.
 * Every operation shown here except clearAll reports failure through DoorServiceRouterException.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import com.assaabloy.shared.dsr.chaosrouter.response.OrphanedEntities;
import com.assaabloy.shared.dsr.model.external.Authorization;
import com.assaabloy.shared.dsr.model.external.AuthorizationType;
import com.assaabloy.shared.dsr.model.external.AuthorizationsResponse;
import com.assaabloy.shared.dsr.model.external.BulkImportType;
import com.assaabloy.shared.dsr.model.external.DsrUUID;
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
import com.assaabloy.shared.dsr.serviceendpoint.exceptions.DoorServiceRouterException;

import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.Addressing;

/**
 * Publishes under the given target namespace with the SOAP 1.2 over HTTP binding. Because
 * WS-Addressing is required, requests must carry addressing headers to be accepted.
 */
@WebService(targetNamespace="http://xml.assaabloy.com/dsr/2.0", name="AccessControlInterface")
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
@Addressing(required = true)
public interface AccessControlInterface extends ProvisioningService, AccessPointCommandService, LogService, QueryService {

	public static final String ACCESS_POINT_ID = "accessPointId";
	public static final String USER = "user";
	public static final String CARDHOLDER = "cardholder";
	public static final String USER_ID = "userId";
	public static final String SCHEDULE = "schedule";
	public static final String AUTHORIZATION = "authorization";
	public static final String LOG_ENTRY = "logEntry";
	public static final String AUTHORIZATION_ID = "authorizationId";
	public static final String SCHEDULE_ID = "scheduleId";
	public static final String ACCESS_POINT_MODE = "accessPointMode";
	public static final String ACCESS_POINT_MODE_ID = "accessPointModeId";
	public static final String DAY_EXCEPTION = "dayException";
	public static final String DAY_EXCEPTION_ID = "dayExceptionId";
	public static final String DAY_EXCEPTION_GROUP = "dayExceptionGroup";
	public static final String DAY_EXCEPTION_GROUP_ID = "dayExceptionGroupId";
	public static final String DAY_PERIOD = "dayPeriod";
	public static final String DAY_PERIOD_ID = "dayPeriodId";
	public static final String ENTITY = "entity";
	public static final String ENTITY_TYPE = "entityType";
	/**
	 * The DsrUUID under this name goes with the provisioning, association, cleanup and sync calls.
	 * The door commands, clock, log, find and id queries take none.
	 */
	public static final String REQUEST_ID = "requestId";
	public static final String COUNT = "count";
	/**
	 * ALLOW_DUPLICATES, ENTITY_TYPE and COUNT are used only by the two per-access-point id queries
	 * near the end.
	 */
	public static final String ALLOW_DUPLICATES = "allowDuplicates";
	public static final String CARDHOLDER_EVENT = "cardholderEvent";

	/**
	 * The duration element name is the literal miliseconds rather than a constant. The boxed Long
	 * lets a request omit it, in which case it reaches the implementation as null.
	 */
	public void pulseOpen(@WebParam(name = ACCESS_POINT_ID)String accessPointId,
	        @WebParam(name = "miliseconds")Long miliseconds)
	                throws DoorServiceRouterException;

	public void unlock(@WebParam(name = ACCESS_POINT_ID)String accessPointId) throws DoorServiceRouterException;
	
	public void lock(@WebParam(name = ACCESS_POINT_ID)String accessPointId) throws DoorServiceRouterException;
	
	public String addUser(@WebParam(name = USER)User user,
						  @WebParam(name = REQUEST_ID) DsrUUID requestId)
            throws DoorServiceRouterException;
	
	/**
	 * Takes a DsrEntityEventType next to the Cardholder and returns nothing, so unlike addUser the
	 * caller receives no String back.
	 */
	public void addOrUpdateCardholder(@WebParam(name = CARDHOLDER) Cardholder cardholder,
	                                  @WebParam(name = CARDHOLDER_EVENT) DsrEntityEventType cardholderEvent,
	                                  @WebParam(name = REQUEST_ID) DsrUUID requestId)
                                                                                                      throws DoorServiceRouterException;

	public void removeUser(@WebParam(name = USER_ID)String userId,
	                       @WebParam(name = REQUEST_ID) DsrUUID requestId)
            throws DoorServiceRouterException;

	public void modifyUser(@WebParam(name = USER) User user,
						   @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;
	
	/**
	 * Has exactly the same parameters as removeUser. Only the operation name differs, so the
	 * operation a client invokes is what selects the behavior.
	 */
	public void removeUserCascading(@WebParam(name = USER_ID)String userId,
						   		    @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;

	/**
	 * In the schedule and authorization groups, add returns a String while modify and remove
	 * return nothing.
	 */
	public String addSchedule(@WebParam(name = SCHEDULE)Schedule schedule,
							  @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;

	public void modifySchedule(@WebParam(name = SCHEDULE)Schedule schedule,
							   @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;

	public void removeSchedule(@WebParam(name = SCHEDULE)String schedule,
							   @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;

	public String addAuthorization(@WebParam(name = AUTHORIZATION)Authorization authorization,
								   @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;

	public void modifyAuthorization(@WebParam(name = AUTHORIZATION)Authorization authorization,
									@WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;

	public void removeAuthorization(@WebParam(name = AUTHORIZATION)String authorization,
									@WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;
	
	/**
	 * Both clock calls exchange a java.util.Date, which JAXB maps to an XML dateTime. The set
	 * call's element name is the literal date.
	 */
	public Date getDateTime(@WebParam(name = ACCESS_POINT_ID)String accessPointId) throws DoorServiceRouterException;
	
	public void setDateTime(@WebParam(name = ACCESS_POINT_ID)String accessPointId,
	        @WebParam(name = "date")Date date) throws DoorServiceRouterException;
	
	/**
	 * Both log queries return a LogEntryResponse under the element logEntry. getLogsByDate takes
	 * two Date elements whose names are literals, not constants.
	 */
	public @WebResult(name=LOG_ENTRY) LogEntryResponse getNewLogs(@WebParam(name=ACCESS_POINT_ID)String accessPointId)
												throws DoorServiceRouterException;
	
	public @WebResult(name=LOG_ENTRY) LogEntryResponse getLogsByDate(@WebParam(name=ACCESS_POINT_ID)String accessPointId,
			  			   @WebParam(name="logEntryStartDate")Date logEntryStartDate,
                           @WebParam(name="logEntryEndDate")Date logEntryEndDate) throws DoorServiceRouterException;
	
	/**
	 * Returns nothing, so a caller learns of failure only through DoorServiceRouterException.
	 */
	public void reloadAccessPointProvisioningData(
												@WebParam(name = ACCESS_POINT_ID)String accessPointId,
												@WebParam(name = REQUEST_ID) DsrUUID requestId)
	throws DoorServiceRouterException;

	public List<String> removeAllAuthorizationsFromAccessPoint(
			@WebParam(name = ACCESS_POINT_ID) String accessPointId,
			@WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;
	
	/**
	 * The only input is the requestId; no entity type or access point narrows the call.
	 */
	public List<OrphanedEntities> deleteAllOrphanEntities(@WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;

	/**
	 * This is the only operation in this interface that declares no checked exception.
	 * Implementations therefore cannot report failure through DoorServiceRouterException, and
	 * callers are not forced to catch it.
	 */
	public void clearAll(@WebParam(name = REQUEST_ID) DsrUUID requestId);

	/**
	 * The command is selected by the DeviceSpecificCommandType value rather than by separate
	 * operations, and no requestId is taken.
	 */
	public void deviceSpecificCommand(
            @WebParam(name = ACCESS_POINT_ID) String accessPointId,
            @WebParam(name = "deviceSpecificCommandType") DeviceSpecificCommandType deviceSpecificCommandType)
    throws DoorServiceRouterException;

	/**
	 * The element name is written as a literal, but it equals ACCESS_POINT_ID, so the wire name
	 * matches the other access point commands.
	 */
	public void reset(@WebParam(name = "accessPointId") String accessPointId)
	        throws DoorServiceRouterException;

	/*
	 * Associations
	 */
	void addUsersToAuthorization(@WebParam(name = USER_ID) List<String> userId, @WebParam(name = AUTHORIZATION_ID) String authorizationId,
	                             @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	/**
	 * These list-based association calls take the id list first and the authorization id second. A
	 * List parameter is sent as repeated elements named by its constant, so one call carries
	 * several ids.
	 */
	void addAccessPointsToAuthorization(@WebParam(name = ACCESS_POINT_ID) List<String> accessPointId, @WebParam(name = AUTHORIZATION_ID) String authorizationId,
	                                    @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	void removeUsersFromAuthorization(@WebParam(name = USER_ID) List<String> userId, @WebParam(name = AUTHORIZATION_ID) String authorizationId,
	                                  @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	void removeAccessPointsFromAuthorization(@WebParam(name = ACCESS_POINT_ID) List<String> accessPointId,
	                                         @WebParam(name = AUTHORIZATION_ID) String authorizationId,
	                                         @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	/**
	 * The order here is schedule id then authorization id, while the next method puts the
	 * authorization id first. Callers binding by position must follow each signature.
	 */
	void setNewScheduleInAuthorization(@WebParam(name = SCHEDULE_ID) String scheduleId,
	                                   @WebParam(name = AUTHORIZATION_ID) String authorizationId,
	                                   @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	/**
	 * Carries an AuthorizationType value under a literal element name rather than a constant.
	 */
	void setAuthorizationTypeForAuthorization(@WebParam(name = AUTHORIZATION_ID) String authorizationId,
	                                          @WebParam(name = "authorizationType") AuthorizationType authorizationType,
	                                          @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	
	/**
	 * Entity - AccessPointMode
	 */
	
	String addAccessPointMode(@WebParam(name = ACCESS_POINT_MODE) AccessPointMode accessPointMode,
							  @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	/**
	 * In each entity section, remove takes only the id under the *_ID constant, while add and
	 * modify take the whole object under the plain constant. The same holds for day exceptions,
	 * day exception groups and day periods.
	 */
	void removeAccessPointMode(@WebParam(name = ACCESS_POINT_MODE_ID) String accessPointModeId,
                                @WebParam(name = REQUEST_ID) DsrUUID requestId)
		throws DoorServiceRouterException;
	
	void modifyAccessPointMode(@WebParam(name = ACCESS_POINT_MODE) AccessPointMode accessPointMode,
	                           @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	
	/**
	 * Entity - DayException
	 */
	
	String addDayException(@WebParam(name = DAY_EXCEPTION) DayException dayException, @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	void removeDayException(@WebParam(name = DAY_EXCEPTION_ID) String dayExceptionId, @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	void modifyDayException(@WebParam(name = DAY_EXCEPTION) DayException dayException, @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	
	/**
	 * Entity - DayExceptionGroup
	 */
	
	String addDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP) DayExceptionGroup dayExceptionGroup,
                                @WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;

	void removeDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
	                             @WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;

	void modifyDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP) DayExceptionGroup dayExceptionGroup,
	                             @WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;
	
	
	/**
	 * Entity - DayPeriod
	 */
	
	String addDayPeriod(@WebParam(name = DAY_PERIOD) DayPeriod dayPeriod, @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;

	void removeDayPeriod(@WebParam(name = DAY_PERIOD_ID) String dayPeriodId,
	                     @WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;

	void modifyDayPeriod(@WebParam(name = DAY_PERIOD) DayPeriod dayPeriod, @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	
	/**
	 * Associations
	 */
	
	void addDayExceptionToDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
	                                        @WebParam(name = DAY_EXCEPTION_ID) String dayExceptionId,
	                                        @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;

	/**
	 * Both group membership calls put the group id first and the day exception id second.
	 */
	void removeDayExceptionFromDayExceptionGroup(@WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
	                                             @WebParam(name = DAY_EXCEPTION_ID) String dayExceptionId,
	                                             @WebParam(name = REQUEST_ID) DsrUUID requestId) throws DoorServiceRouterException;
	
	
	/**
	 * Every schedule association call takes the schedule id first, then the linked entity id, then
	 * the requestId.
	 */
	void addDayExceptionGroupToSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId,
	                                    @WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
	                                    @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;

	void addDayPeriodToSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId,
								@WebParam(name = DAY_PERIOD_ID) String dayPeriodId,
                                                                @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	
	void removeDayExceptionGroupFromSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId,
	                                         @WebParam(name = DAY_EXCEPTION_GROUP_ID) String dayExceptionGroupId,
	                                         @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;

	void removeDayPeriodFromSchedule(@WebParam(name = SCHEDULE_ID) String scheduleId,
									 @WebParam(name = DAY_PERIOD_ID) String dayPeriodId,
	                                 @WebParam(name = REQUEST_ID) DsrUUID requestId)
			throws DoorServiceRouterException;
	
	/**
	 * Find 
	 */
	@WebResult(name = "authorizations") AuthorizationsResponse findAuthorizations(@WebParam(name = "authorizationIds") List<String> authorizationIds) throws DoorServiceRouterException;
    /**
     * Each find method takes its ids as a list sent as repeated elements and returns a typed
     * response wrapper under a plural literal element name. None of them takes a requestId.
     */
    @WebResult(name = "users") UsersResponse findUsers(@WebParam(name = "userIds") List<String> userIds) throws DoorServiceRouterException;
   @WebResult(name = "schedules") SchedulesResponse findSchedules(@WebParam(name = "scheduleIds") List<String> scheduleIds) throws DoorServiceRouterException;
   @WebResult(name = "accessPointModes") AccessPointModesResponse findAccessPointModes(@WebParam(name = "accessPointModeIds") List<String> accessPointModeIds) throws DoorServiceRouterException;
   @WebResult(name = "dayPeriods") DayPeriodsResponse findDayPeriods(@WebParam(name = "dayPeriodIds") List<String> dayPeriodIds) throws DoorServiceRouterException;
   @WebResult(name = "dayExceptions") DayExceptionsResponse findDayExceptions(@WebParam(name = "dayExceptionIds") List<String> dayExceptionIds) throws DoorServiceRouterException;
   @WebResult(name = "dayExceptionGroups") DayExceptionGroupsResponse findDayExceptionGroups(@WebParam(name = "dayExceptionGroupIds") List<String> dayExceptionGroupIds) throws DoorServiceRouterException;

	/**
	 * Get ids of all entities
	 */
	public @WebResult(name=ENTITY) GetIdResponse getUserIds() throws DoorServiceRouterException;
	/**
	 * Each getXxxIds call takes no input and returns a GetIdResponse under the element entity.
	 * That is the same wrapper and name findEntityIdsForAccessPoint returns.
	 */
	public @WebResult(name=ENTITY) GetIdResponse getAuthorizationIds() throws DoorServiceRouterException;
	public @WebResult(name=ENTITY) GetIdResponse getScheduleIds() throws DoorServiceRouterException;
	public @WebResult(name=ENTITY) GetIdResponse getDayPeriodIds() throws DoorServiceRouterException;
	public @WebResult(name=ENTITY) GetIdResponse getDayExceptionGroupIds() throws DoorServiceRouterException;
	public @WebResult(name=ENTITY) GetIdResponse getDayExceptionIds() throws DoorServiceRouterException;
	public @WebResult(name=ENTITY) GetIdResponse getAccessPointModeIds() throws DoorServiceRouterException;

	/**
	 * Search for specific entity ids at specific access point
	 */
	public @WebResult(name=COUNT) Long getEntityIdCountForAccessPoint(
			@WebParam(name = ENTITY_TYPE) EntityType entityType,
			@WebParam(name = ACCESS_POINT_ID) String accessPointId,
			@WebParam(name = ALLOW_DUPLICATES) boolean allowDuplicates)
			throws DoorServiceRouterException;

	/**
	 * Takes the same three inputs as the count query above but returns the ids themselves.
	 * allowDuplicates is a primitive boolean, so unlike the boxed values elsewhere it can never
	 * arrive as null.
	 */
	public @WebResult(name=ENTITY) GetIdResponse findEntityIdsForAccessPoint(
			@WebParam(name = ENTITY_TYPE) EntityType entityType,
			@WebParam(name = ACCESS_POINT_ID) String accessPointId,
			@WebParam(name = ALLOW_DUPLICATES) boolean allowDuplicates)
			throws DoorServiceRouterException;
	
	/*
	 * Bulk provisioning ws
	 */
	public boolean uploadBulkProvisioningDataFile(@XmlMimeType("application/octet-stream") DataHandler dataHandler, @WebParam(name = "bulkImportType") BulkImportType bulkImportType) throws DoorServiceRouterException;
	
	
	/**
         * Forces a sync of the given access point.
         */
	@WebMethod
        public void forceSynchAccessPointOnOTA(@WebParam(name = ACCESS_POINT_ID) String accessPointId,
                                               @WebParam(name = REQUEST_ID) DsrUUID requestId)
	        throws DoorServiceRouterException;
}
