/*
 * Declares the client-side contract of an access-control SOAP service as a JAX-WS service endpoint
 * interface. The operations maintain users, cardholders, authorizations, schedules, day periods,
 * day exceptions, day exception groups and access point modes, and they send direct commands and
 * log and clock queries to single access points. A JAX-WS runtime supplies a proxy for the
 * interface. Each call packs its arguments into the request wrapper class named on the method,
 * marshals it with JAXB, sends it under the WS-Addressing input action and unpacks the matching
 * response wrapper into the return value. Most state-changing calls also carry a DsrUUID
 * requestId, while queries and direct device commands don't. The interface holds no state of its
 * own.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xml.assaabloy.com/dsr/2.0", name = "AccessControlInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface AccessControlInterface {

	// Document/literal wrapped style: the two arguments become child elements dayExceptionGroup
	// and requestId inside a modifyDayExceptionGroup element. The empty targetNamespace on each
	// @WebParam makes those children unqualified, while the wrapper itself sits in the dsr/2.0
	// namespace. The method has no @Oneway, so even with a void result the proxy blocks until the
	// empty response wrapper or a fault arrives.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayExceptionGroupRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayExceptionGroupResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayExceptionGroup/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifyDayExceptionGroup", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyDayExceptionGroup")
	@ResponseWrapper(localName = "modifyDayExceptionGroupResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyDayExceptionGroupResponse")
	public void modifyDayExceptionGroup(
			@WebParam(name = "dayExceptionGroup", targetNamespace = "")
			DayExceptionGroup dayExceptionGroup,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The list argument is sent as a repeated scheduleIds element, one element per entry in list
	// order. The reply is unwrapped from the single schedules element of FindSchedulesResponse, so
	// all found schedules come back inside one SchedulesResponse object rather than as a Java
	// list. A server fault declared in @FaultAction is rethrown to the caller as
	// DoorServiceRouterException_Exception.
	@WebMethod
	@WebResult(name = "schedules", targetNamespace = "")
	@RequestWrapper(localName = "findSchedules", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindSchedules")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findSchedulesRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findSchedulesResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findSchedules/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findSchedulesResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindSchedulesResponse")
	public SchedulesResponse findSchedules(
			@WebParam(name = "scheduleIds", targetNamespace = "")
			List<String> scheduleIds)
					throws DoorServiceRouterException_Exception
	;

	// On the wire, the identifier travels in an element named schedule, not scheduleId. The
	// @WebParam name decides the XML, so the Java parameter can be renamed freely. Changing the
	// annotation's name, however, produces requests the server cannot match to its wrapper field.
	// The requestId goes alongside as a second unqualified child.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeSchedule/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeSchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveSchedule")
	@ResponseWrapper(localName = "removeScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveScheduleResponse")
	public void removeSchedule(
			@WebParam(name = "schedule", targetNamespace = "")
			String scheduleId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Both identifiers are plain Strings, so swapping scheduleId and dayPeriodId at a call site
	// still compiles and silently sends the values in the wrong elements. Their order in the XML
	// is fixed by the RemoveDayPeriodFromSchedule wrapper class, and the Java parameters are
	// matched to it by position. This unlinks a day period from one schedule; removeDayPeriod
	// takes no schedule id at all.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayPeriodFromScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayPeriodFromScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayPeriodFromSchedule/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeDayPeriodFromSchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayPeriodFromSchedule")
	@ResponseWrapper(localName = "removeDayPeriodFromScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayPeriodFromScheduleResponse")
	public void removeDayPeriodFromSchedule(
			@WebParam(name = "scheduleId", targetNamespace = "")
			String scheduleId,
			@WebParam(name = "dayPeriodId", targetNamespace = "")
			String dayPeriodId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The mode is identified only by its String id, with requestId as the second child of the
	// removeAccessPointMode wrapper. The action URIs here and in @FaultAction follow one pattern,
	// the interface URI plus the operation name plus Request, Response or
	// Fault/DoorServiceRouterException. A renamed method must keep those strings unchanged or the
	// server will not dispatch the call.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAccessPointModeRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAccessPointModeResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAccessPointMode/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeAccessPointMode", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAccessPointMode")
	@ResponseWrapper(localName = "removeAccessPointModeResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAccessPointModeResponse")
	public void removeAccessPointMode(
			@WebParam(name = "accessPointModeId", targetNamespace = "")
			String accessPointModeId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Unlike the data-changing calls, this command takes no requestId. The duration argument is a
	// boxed Long, so null is accepted at the Java level, unlike primitive parameters such as
	// allowDuplicates elsewhere in this interface. It is sent in an element spelled exactly
	// miliseconds, and that spelling must be kept to match the server's request wrapper.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/pulseOpenRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/pulseOpenResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/pulseOpen/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "pulseOpen", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.PulseOpen")
	@ResponseWrapper(localName = "pulseOpenResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.PulseOpenResponse")
	public void pulseOpen(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "miliseconds", targetNamespace = "")
			Long miliseconds)
					throws DoorServiceRouterException_Exception
	;

	// Takes a whole DayPeriod object rather than an id plus changed fields, and returns nothing.
	// addDayPeriod takes the same two arguments but returns a String, so the two calls differ in
	// their operation name, action URI and wrapper classes more than in their parameters.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayPeriodRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayPeriodResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayPeriod/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifyDayPeriod", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyDayPeriod")
	@ResponseWrapper(localName = "modifyDayPeriodResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyDayPeriodResponse")
	public void modifyDayPeriod(
			@WebParam(name = "dayPeriod", targetNamespace = "")
			DayPeriod dayPeriod,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Sets the clock of one access point with no requestId. The XMLGregorianCalendar is marshalled
	// through its XML lexical form, so the fields the caller sets determine what is sent. A
	// calendar whose timezone field is undefined is written without any offset, and the server
	// then has no zone information for the value.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setDateTimeRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setDateTimeResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setDateTime/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "setDateTime", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.SetDateTime")
	@ResponseWrapper(localName = "setDateTimeResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.SetDateTimeResponse")
	public void setDateTime(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "date", targetNamespace = "")
			XMLGregorianCalendar date)
					throws DoorServiceRouterException_Exception
	;

	// The same lookup pattern as findSchedules: each entry of authorizationIds becomes one
	// repeated element, and the result is unwrapped from the authorizations element into a single
	// AuthorizationsResponse. Callers reading the matches must go through that response object,
	// since the method never returns a Java list directly.
	@WebMethod
	@WebResult(name = "authorizations", targetNamespace = "")
	@RequestWrapper(localName = "findAuthorizations", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindAuthorizations")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findAuthorizationsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findAuthorizationsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findAuthorizations/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findAuthorizationsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindAuthorizationsResponse")
	public AuthorizationsResponse findAuthorizations(
			@WebParam(name = "authorizationIds", targetNamespace = "")
			List<String> authorizationIds)
					throws DoorServiceRouterException_Exception
	;

	// Although the Java parameter is a List, its wire name is the singular accessPointId. The
	// element is repeated once per entry, so a list of three ids yields three accessPointId
	// children before authorizationId and requestId. The authorization is named by a single String
	// id, and all listed access points are sent in one request.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAccessPointsFromAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAccessPointsFromAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAccessPointsFromAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeAccessPointsFromAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAccessPointsFromAuthorization")
	@ResponseWrapper(localName = "removeAccessPointsFromAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAccessPointsFromAuthorizationResponse")
	public void removeAccessPointsFromAuthorization(
			@WebParam(name = "accessPointId", targetNamespace = "")
			List<String> accessPointId,
			@WebParam(name = "authorizationId", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Like removeSchedule, the wire element is named authorization while the Java parameter is
	// authorizationId. The server receives only the id string inside an element carrying the
	// entity name, which matters to anyone reading the XML traffic or the WSDL alongside this
	// code.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAuthorization")
	@ResponseWrapper(localName = "removeAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAuthorizationResponse")
	public void removeAuthorization(
			@WebParam(name = "authorization", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The group id comes first and the day exception id second, both as Strings, so the compiler
	// cannot catch a swapped pair. removeDayExceptionFromDayExceptionGroup takes exactly the same
	// arguments in the same order, which keeps the add and remove calls symmetric for callers.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionToDayExceptionGroupRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionToDayExceptionGroupResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionToDayExceptionGroup/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "addDayExceptionToDayExceptionGroup", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionToDayExceptionGroup")
	@ResponseWrapper(localName = "addDayExceptionToDayExceptionGroupResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionToDayExceptionGroupResponse")
	public void addDayExceptionToDayExceptionGroup(
			@WebParam(name = "dayExceptionGroupId", targetNamespace = "")
			String dayExceptionGroupId,
			@WebParam(name = "dayExceptionId", targetNamespace = "")
			String dayExceptionId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Returns the String carried in the return element of AddAuthorizationResponse; void
	// operations have no such element. The Authorization object is sent whole, and the String
	// result has the same Java type that the remove, set and link operations take as authorization
	// identifiers.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddAuthorization")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAuthorization/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddAuthorizationResponse")
	public String addAuthorization(
			@WebParam(name = "authorization", targetNamespace = "")
			Authorization authorization,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The position of @WebResult after the wrapper annotations has no effect, since annotation
	// order in Java carries no meaning. The call takes a start and an end calendar around one
	// access point, carries no requestId, and unwraps a LogEntryResponse from the logEntry
	// element.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getLogsByDateRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getLogsByDateResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getLogsByDate/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "getLogsByDate", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetLogsByDate")
	@ResponseWrapper(localName = "getLogsByDateResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetLogsByDateResponse")
	@WebResult(name = "logEntry", targetNamespace = "")
	public LogEntryResponse getLogsByDate(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "logEntryStartDate", targetNamespace = "")
			XMLGregorianCalendar logEntryStartDate,
			@WebParam(name = "logEntryEndDate", targetNamespace = "")
			XMLGregorianCalendar logEntryEndDate)
					throws DoorServiceRouterException_Exception
	;

	// Shares its return type and its logEntry result element name with getLogsByDate. Code that
	// processes log entries can therefore treat both calls the same way. Only the access point id
	// is sent, so any selection of which entries count as new happens entirely on the server.
	@WebMethod
	@WebResult(name = "logEntry", targetNamespace = "")
	@RequestWrapper(localName = "getNewLogs", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetNewLogs")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getNewLogsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getNewLogsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getNewLogs/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getNewLogsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetNewLogsResponse")
	public LogEntryResponse getNewLogs(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId)
					throws DoorServiceRouterException_Exception
	;

	// Sends a complete AccessPointMode object plus requestId and returns nothing.
	// addAccessPointMode sends the same argument types but gets a String back in its return
	// element. A maintainer choosing between the two must pick by operation, because the parameter
	// lists alone don't tell them apart.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyAccessPointModeRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyAccessPointModeResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyAccessPointMode/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifyAccessPointMode", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyAccessPointMode")
	@ResponseWrapper(localName = "modifyAccessPointModeResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyAccessPointModeResponse")
	public void modifyAccessPointMode(
			@WebParam(name = "accessPointMode", targetNamespace = "")
			AccessPointMode accessPointMode,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Each id in dayExceptionGroupIds becomes one repeated element of the findDayExceptionGroups
	// wrapper. The matches arrive inside one DayExceptionGroupsResponse unwrapped from the
	// dayExceptionGroups element, following the same request and response shape as the other find
	// operations.
	@WebMethod
	@WebResult(name = "dayExceptionGroups", targetNamespace = "")
	@RequestWrapper(localName = "findDayExceptionGroups", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindDayExceptionGroups")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayExceptionGroupsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayExceptionGroupsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayExceptionGroups/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findDayExceptionGroupsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindDayExceptionGroupsResponse")
	public DayExceptionGroupsResponse findDayExceptionGroups(
			@WebParam(name = "dayExceptionGroupIds", targetNamespace = "")
			List<String> dayExceptionGroupIds)
					throws DoorServiceRouterException_Exception
	;

	// Removes by String id with a requestId, matching the shape of the other single-entity
	// removals. removeDayExceptionFromDayExceptionGroup only detaches an exception from one group
	// and needs the group id as well, so the two calls are not interchangeable.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayException/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeDayException", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayException")
	@ResponseWrapper(localName = "removeDayExceptionResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionResponse")
	public void removeDayException(
			@WebParam(name = "dayExceptionId", targetNamespace = "")
			String dayExceptionId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Same find pattern: a repeated dayPeriodIds element goes out, and a single DayPeriodsResponse
	// comes back from the dayPeriods element. A DoorServiceRouterException fault raised by the
	// server surfaces as the declared checked exception.
	@WebMethod
	@WebResult(name = "dayPeriods", targetNamespace = "")
	@RequestWrapper(localName = "findDayPeriods", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindDayPeriods")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayPeriodsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayPeriodsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayPeriods/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findDayPeriodsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindDayPeriodsResponse")
	public DayPeriodsResponse findDayPeriods(
			@WebParam(name = "dayPeriodIds", targetNamespace = "")
			List<String> dayPeriodIds)
					throws DoorServiceRouterException_Exception
	;

	// The Java parameter is named accessPointModes, but the wire element is accessPointModeIds and
	// the type is List<String>, so callers pass identifiers, not mode objects. Each entry becomes
	// one repeated accessPointModeIds element, and the result is a single
	// AccessPointModesResponse.
	@WebMethod
	@WebResult(name = "accessPointModes", targetNamespace = "")
	@RequestWrapper(localName = "findAccessPointModes", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindAccessPointModes")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findAccessPointModesRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findAccessPointModesResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findAccessPointModes/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findAccessPointModesResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindAccessPointModesResponse")
	public AccessPointModesResponse findAccessPointModes(
			@WebParam(name = "accessPointModeIds", targetNamespace = "")
			List<String> accessPointModes)
					throws DoorServiceRouterException_Exception
	;

	// Takes only a requestId. Unlike the find operations, it returns a java.util.List built from
	// the repeated return elements of the response wrapper, one OrphanedEntities per element. A
	// response with no return elements yields a list without entries.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteAllOrphanEntities", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.DeleteAllOrphanEntities")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/deleteAllOrphanEntitiesRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/deleteAllOrphanEntitiesResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/deleteAllOrphanEntities/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "deleteAllOrphanEntitiesResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.DeleteAllOrphanEntitiesResponse")
	public List<OrphanedEntities> deleteAllOrphanEntities(
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Three children in the order authorizationId, authorizationType, requestId. The
	// AuthorizationType value is marshalled by JAXB according to its own binding, and the call
	// returns nothing. Unlike modifyAuthorization, it sends only the id and the new type rather
	// than a whole Authorization object.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setAuthorizationTypeForAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setAuthorizationTypeForAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setAuthorizationTypeForAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "setAuthorizationTypeForAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.SetAuthorizationTypeForAuthorization")
	@ResponseWrapper(localName = "setAuthorizationTypeForAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.SetAuthorizationTypeForAuthorizationResponse")
	public void setAuthorizationTypeForAuthorization(
			@WebParam(name = "authorizationId", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "authorizationType", targetNamespace = "")
			AuthorizationType authorizationType,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The schedule id comes first and the authorization id second, both Strings, so argument order
	// at call sites has to be checked by eye. The requestId follows as the third child, and the
	// call returns nothing, so the caller learns of failure only through the declared exception.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setNewScheduleInAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setNewScheduleInAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/setNewScheduleInAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "setNewScheduleInAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.SetNewScheduleInAuthorization")
	@ResponseWrapper(localName = "setNewScheduleInAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.SetNewScheduleInAuthorizationResponse")
	public void setNewScheduleInAuthorization(
			@WebParam(name = "scheduleId", targetNamespace = "")
			String scheduleId,
			@WebParam(name = "authorizationId", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Takes exactly the same three arguments, in the same order, as findEntityIdsForAccessPoint,
	// but returns a boxed Long from the count element instead of a GetIdResponse. allowDuplicates
	// is a primitive boolean, so a value is always sent and it cannot be left null the way
	// pulseOpen's duration can.
	@WebMethod
	@WebResult(name = "count", targetNamespace = "")
	@RequestWrapper(localName = "getEntityIdCountForAccessPoint", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetEntityIdCountForAccessPoint")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getEntityIdCountForAccessPointRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getEntityIdCountForAccessPointResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getEntityIdCountForAccessPoint/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getEntityIdCountForAccessPointResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetEntityIdCountForAccessPointResponse")
	public Long getEntityIdCountForAccessPoint(
			@WebParam(name = "entityType", targetNamespace = "")
			EntityType entityType,
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "allowDuplicates", targetNamespace = "")
			boolean allowDuplicates)
					throws DoorServiceRouterException_Exception
	;

	// Lookup of users by id, following the same shape as the other find operations. The repeated
	// userIds elements go out, and the matches come back from the users element as one
	// UsersResponse object for the caller to unpack.
	@WebMethod
	@WebResult(name = "users", targetNamespace = "")
	@RequestWrapper(localName = "findUsers", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindUsers")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findUsersRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findUsersResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findUsers/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findUsersResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindUsersResponse")
	public UsersResponse findUsers(
			@WebParam(name = "userIds", targetNamespace = "")
			List<String> userIds)
					throws DoorServiceRouterException_Exception
	;

	// A device command addressed by access point id with no requestId. The command is chosen by
	// the DeviceSpecificCommandType value, which JAXB marshals according to that type's own
	// binding. The call blocks until the empty response wrapper or a fault arrives.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/deviceSpecificCommandRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/deviceSpecificCommandResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/deviceSpecificCommand/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "deviceSpecificCommand", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.DeviceSpecificCommand")
	@ResponseWrapper(localName = "deviceSpecificCommandResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.DeviceSpecificCommandResponse")
	public void deviceSpecificCommand(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "deviceSpecificCommandType", targetNamespace = "")
			DeviceSpecificCommandType deviceSpecificCommandType)
					throws DoorServiceRouterException_Exception
	;

	// Unlike the direct device commands such as lock and unlock, this access-point operation
	// carries a requestId. The call sends just the access point id and the requestId and returns
	// nothing, so any outcome beyond success is reported only as
	// DoorServiceRouterException_Exception.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/reloadAccessPointProvisioningDataRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/reloadAccessPointProvisioningDataResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/reloadAccessPointProvisioningData/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "reloadAccessPointProvisioningData", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ReloadAccessPointProvisioningData")
	@ResponseWrapper(localName = "reloadAccessPointProvisioningDataResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ReloadAccessPointProvisioningDataResponse")
	public void reloadAccessPointProvisioningData(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The user ids travel as a repeated element with the singular name userId, one element per
	// list entry. The authorization is named by a single String. addUsersToAuthorization has the
	// identical parameter list, so the add and remove calls differ only in their operation.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUsersFromAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUsersFromAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUsersFromAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeUsersFromAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveUsersFromAuthorization")
	@ResponseWrapper(localName = "removeUsersFromAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveUsersFromAuthorizationResponse")
	public void removeUsersFromAuthorization(
			@WebParam(name = "userId", targetNamespace = "")
			List<String> userId,
			@WebParam(name = "authorizationId", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Removes a day period by id alone, with a requestId. removeDayPeriodFromSchedule takes the
	// schedule id as well and detaches the period from one schedule, so choosing the wrong one of
	// the two changes what gets removed.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayPeriodRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayPeriodResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayPeriod/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeDayPeriod", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayPeriod")
	@ResponseWrapper(localName = "removeDayPeriodResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayPeriodResponse")
	public void removeDayPeriod(
			@WebParam(name = "dayPeriodId", targetNamespace = "")
			String dayPeriodId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Takes only the access point id: there is no requestId and no result. The proxy still waits
	// for unlockResponse, so a returned call means the server answered without a
	// DoorServiceRouterException fault. lock and reset share this exact signature.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/unlockRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/unlockResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/unlock/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "unlock", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.Unlock")
	@ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.UnlockResponse")
	public void unlock(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId)
					throws DoorServiceRouterException_Exception
	;

	// Mirror of addDayExceptionGroupToSchedule, with the same argument order: schedule id, then
	// group id, then requestId. Both ids are Strings, so swapped arguments still compile and are
	// only caught by the server, if at all.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionGroupFromScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionGroupFromScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionGroupFromSchedule/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeDayExceptionGroupFromSchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionGroupFromSchedule")
	@ResponseWrapper(localName = "removeDayExceptionGroupFromScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionGroupFromScheduleResponse")
	public void removeDayExceptionGroupFromSchedule(
			@WebParam(name = "scheduleId", targetNamespace = "")
			String scheduleId,
			@WebParam(name = "dayExceptionGroupId", targetNamespace = "")
			String dayExceptionGroupId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Counterpart of setDateTime: the calendar is unmarshalled from the return element of
	// GetDateTimeResponse. Its timezone and fractional-second fields are set only if the server's
	// lexical value contains them, so callers should check for undefined fields before converting
	// it to other time types.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDateTime", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDateTime")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDateTimeRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDateTimeResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDateTime/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getDateTimeResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDateTimeResponse")
	public XMLGregorianCalendar getDateTime(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId)
					throws DoorServiceRouterException_Exception
	;

	// Returns a GetIdResponse from the entity element, the same type and element name used by the
	// parameterless get...Ids operations, so one piece of code can read both. The argument list is
	// identical to getEntityIdCountForAccessPoint, including the always-present primitive
	// allowDuplicates.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "findEntityIdsForAccessPoint", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindEntityIdsForAccessPoint")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findEntityIdsForAccessPointRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findEntityIdsForAccessPointResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findEntityIdsForAccessPoint/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findEntityIdsForAccessPointResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindEntityIdsForAccessPointResponse")
	public GetIdResponse findEntityIdsForAccessPoint(
			@WebParam(name = "entityType", targetNamespace = "")
			EntityType entityType,
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "allowDuplicates", targetNamespace = "")
			boolean allowDuplicates)
					throws DoorServiceRouterException_Exception
	;

	// Takes no arguments, but a getAuthorizationIds wrapper element is still sent in the request
	// body, since the operation is wrapped. The ids come back in a GetIdResponse under the entity
	// element, shared with the other id listings in this interface.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getAuthorizationIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetAuthorizationIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getAuthorizationIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getAuthorizationIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getAuthorizationIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getAuthorizationIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetAuthorizationIdsResponse")
	public GetIdResponse getAuthorizationIds()
			throws DoorServiceRouterException_Exception
	;

	// Links an existing day period to a schedule by their two String ids, schedule first, then day
	// period, then requestId. removeDayPeriodFromSchedule takes the same three arguments, which
	// makes adding and removing a link symmetric for callers.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayPeriodToScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayPeriodToScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayPeriodToSchedule/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "addDayPeriodToSchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayPeriodToSchedule")
	@ResponseWrapper(localName = "addDayPeriodToScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayPeriodToScheduleResponse")
	public void addDayPeriodToSchedule(
			@WebParam(name = "scheduleId", targetNamespace = "")
			String scheduleId,
			@WebParam(name = "dayPeriodId", targetNamespace = "")
			String dayPeriodId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The list goes out as repeated userId elements before the single authorizationId and the
	// requestId, so several users are attached in one request. This has exactly the same parameter
	// list as removeUsersFromAuthorization and addAccessPointsToAuthorization.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addUsersToAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addUsersToAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addUsersToAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "addUsersToAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddUsersToAuthorization")
	@ResponseWrapper(localName = "addUsersToAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddUsersToAuthorizationResponse")
	public void addUsersToAuthorization(
			@WebParam(name = "userId", targetNamespace = "")
			List<String> userId,
			@WebParam(name = "authorizationId", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Returns the String from the return element of AddAccessPointModeResponse. The mode object is
	// sent whole, and modifyAccessPointMode later takes the same AccessPointMode type, so the same
	// object class serves both creating and changing a mode.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addAccessPointMode", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddAccessPointMode")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAccessPointModeRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAccessPointModeResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAccessPointMode/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addAccessPointModeResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddAccessPointModeResponse")
	public String addAccessPointMode(
			@WebParam(name = "accessPointMode", targetNamespace = "")
			AccessPointMode accessPointMode,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Same shape as the other add operations: the DayPeriod object and the requestId are sent, and
	// a String comes back in the return element. modifyDayPeriod takes the identical arguments but
	// returns nothing.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addDayPeriod", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayPeriod")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayPeriodRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayPeriodResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayPeriod/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addDayPeriodResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayPeriodResponse")
	public String addDayPeriod(
			@WebParam(name = "dayPeriod", targetNamespace = "")
			DayPeriod dayPeriod,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Parameterless id listing whose result is unwrapped from the entity element into a
	// GetIdResponse. The response type and element name are shared with the other get...Ids
	// operations and with findEntityIdsForAccessPoint.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getDayExceptionIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDayExceptionIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayExceptionIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayExceptionIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayExceptionIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getDayExceptionIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDayExceptionIdsResponse")
	public GetIdResponse getDayExceptionIds()
			throws DoorServiceRouterException_Exception
	;

	// Creates a day exception group from a DayExceptionGroup object and returns a String from the
	// return element. The group's member day exceptions can also be changed afterwards through
	// addDayExceptionToDayExceptionGroup and removeDayExceptionFromDayExceptionGroup, which work
	// by String id.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addDayExceptionGroup", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionGroup")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionGroupRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionGroupResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionGroup/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addDayExceptionGroupResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionGroupResponse")
	public String addDayExceptionGroup(
			@WebParam(name = "dayExceptionGroup", targetNamespace = "")
			DayExceptionGroup dayExceptionGroup,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Lists user ids with no arguments, returning a GetIdResponse from the entity element. Feeding
	// ids from this result into findUsers retrieves the full user objects, since findUsers takes a
	// list of the same String ids.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getUserIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetUserIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getUserIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getUserIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getUserIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getUserIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetUserIdsResponse")
	public GetIdResponse getUserIds()
			throws DoorServiceRouterException_Exception
	;

	// Sends a whole DayException object with a requestId and returns nothing. addDayException
	// sends the same argument types but returns a String, so the two are told apart only by their
	// operation name, action URI and wrapper classes.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayExceptionRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayExceptionResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyDayException/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifyDayException", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyDayException")
	@ResponseWrapper(localName = "modifyDayExceptionResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyDayExceptionResponse")
	public void modifyDayException(
			@WebParam(name = "dayException", targetNamespace = "")
			DayException dayException,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// A direct access point command with no requestId, like lock and unlock. The call only blocks
	// until resetResponse arrives. The interface itself says nothing about what reset does on the
	// device.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/resetRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/resetResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/reset/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "reset", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.Reset")
	@ResponseWrapper(localName = "resetResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ResetResponse")
	public void reset(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId)
					throws DoorServiceRouterException_Exception
	;

	// Parameterless listing of schedule ids, unwrapped from the entity element into the shared
	// GetIdResponse type. The ids it yields can be passed straight to findSchedules, which takes a
	// list of the same String ids.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getScheduleIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetScheduleIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getScheduleIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getScheduleIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getScheduleIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getScheduleIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetScheduleIdsResponse")
	public GetIdResponse getScheduleIds()
			throws DoorServiceRouterException_Exception
	;

	// Returns List<String> built from the repeated return elements, one String per element,
	// instead of void like the other removals. Callers therefore get back a list of strings from
	// the server, and they can read an empty list when the response carries no return elements.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "removeAllAuthorizationsFromAccessPoint", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAllAuthorizationsFromAccessPoint")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAllAuthorizationsFromAccessPointRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAllAuthorizationsFromAccessPointResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeAllAuthorizationsFromAccessPoint/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "removeAllAuthorizationsFromAccessPointResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveAllAuthorizationsFromAccessPointResponse")
	public List<String> removeAllAuthorizationsFromAccessPoint(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Detaches one day exception from one group. It takes the same arguments in the same order as
	// addDayExceptionToDayExceptionGroup: group id, day exception id, requestId. Passing the two
	// Strings swapped still compiles.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionFromDayExceptionGroupRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionFromDayExceptionGroupResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionFromDayExceptionGroup/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeDayExceptionFromDayExceptionGroup", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionFromDayExceptionGroup")
	@ResponseWrapper(localName = "removeDayExceptionFromDayExceptionGroupResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionFromDayExceptionGroupResponse")
	public void removeDayExceptionFromDayExceptionGroup(
			@WebParam(name = "dayExceptionGroupId", targetNamespace = "")
			String dayExceptionGroupId,
			@WebParam(name = "dayExceptionId", targetNamespace = "")
			String dayExceptionId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Lists access point mode ids with no arguments into a GetIdResponse. findAccessPointModes
	// takes a list of the same String ids, carried on the wire as accessPointModeIds elements, so
	// the two calls can be chained to fetch the full modes.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getAccessPointModeIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetAccessPointModeIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getAccessPointModeIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getAccessPointModeIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getAccessPointModeIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getAccessPointModeIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetAccessPointModeIdsResponse")
	public GetIdResponse getAccessPointModeIds()
			throws DoorServiceRouterException_Exception
	;

	// The list is sent as repeated accessPointId elements, then the single authorizationId, then
	// the requestId. It has the same parameter list as removeAccessPointsFromAuthorization, and
	// all listed access points are handled in one request.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAccessPointsToAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAccessPointsToAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addAccessPointsToAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "addAccessPointsToAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddAccessPointsToAuthorization")
	@ResponseWrapper(localName = "addAccessPointsToAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddAccessPointsToAuthorizationResponse")
	public void addAccessPointsToAuthorization(
			@WebParam(name = "accessPointId", targetNamespace = "")
			List<String> accessPointId,
			@WebParam(name = "authorizationId", targetNamespace = "")
			String authorizationId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Sends a complete Schedule with a requestId and returns nothing. The schedule's day periods
	// and day exception groups can also be linked and unlinked separately through the
	// add...ToSchedule and remove...FromSchedule operations, which work by String id.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifySchedule/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifySchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifySchedule")
	@ResponseWrapper(localName = "modifyScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyScheduleResponse")
	public void modifySchedule(
			@WebParam(name = "schedule", targetNamespace = "")
			Schedule schedule,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Has the identical parameter list to removeUser, a user id and a requestId, with void result
	// and the same fault. Only the operation name, action URI and wrapper classes separate the
	// two, so choosing between them is a matter of which operation the caller invokes.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUserCascadingRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUserCascadingResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUserCascading/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeUserCascading", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveUserCascading")
	@ResponseWrapper(localName = "removeUserCascadingResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveUserCascadingResponse")
	public void removeUserCascading(
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Returns the String from the return element after sending the whole User object and a
	// requestId. modifyUser takes the same User type, and removeUser and removeUserCascading take
	// a String userId.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addUser", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddUser")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addUserRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addUserResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addUser/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddUserResponse")
	public String addUser(
			@WebParam(name = "user", targetNamespace = "")
			User user,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Links a day exception group to a schedule by their String ids, schedule first, then group,
	// then requestId. removeDayExceptionGroupFromSchedule takes the same arguments in the same
	// order.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionGroupToScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionGroupToScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionGroupToSchedule/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "addDayExceptionGroupToSchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionGroupToSchedule")
	@ResponseWrapper(localName = "addDayExceptionGroupToScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionGroupToScheduleResponse")
	public void addDayExceptionGroupToSchedule(
			@WebParam(name = "scheduleId", targetNamespace = "")
			String scheduleId,
			@WebParam(name = "dayExceptionGroupId", targetNamespace = "")
			String dayExceptionGroupId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The only operation here whose @Action lists no fault and whose signature has no throws
	// clause. A SOAP fault from the server therefore cannot arrive as
	// DoorServiceRouterException_Exception. The JAX-WS runtime reports it to the caller as an
	// unchecked exception instead, so callers must catch runtime exceptions around this call.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/clearAllRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/clearAllResponse")
	@RequestWrapper(localName = "clearAll", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ClearAll")
	@ResponseWrapper(localName = "clearAllResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ClearAllResponse")
	public void clearAll(
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
	;

	// Creates a schedule from a Schedule object and requestId and returns the String from the
	// return element. modifySchedule sends the same Schedule type without a result, while
	// removeSchedule takes a String id sent in an element named schedule.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addSchedule", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddSchedule")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addScheduleRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addScheduleResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addSchedule/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addScheduleResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddScheduleResponse")
	public String addSchedule(
			@WebParam(name = "schedule", targetNamespace = "")
			Schedule schedule,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Lists day exception group ids with no arguments, returning the shared GetIdResponse from the
	// entity element. findDayExceptionGroups accepts a list of the same String ids to fetch the
	// full groups.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getDayExceptionGroupIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDayExceptionGroupIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayExceptionGroupIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayExceptionGroupIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayExceptionGroupIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getDayExceptionGroupIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDayExceptionGroupIdsResponse")
	public GetIdResponse getDayExceptionGroupIds()
			throws DoorServiceRouterException_Exception
	;

	// Removes a group by id with a requestId and returns nothing.
	// removeDayExceptionGroupFromSchedule only unlinks a group from one schedule and also needs
	// the schedule id, so the two calls affect different things.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionGroupRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionGroupResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeDayExceptionGroup/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeDayExceptionGroup", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionGroup")
	@ResponseWrapper(localName = "removeDayExceptionGroupResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveDayExceptionGroupResponse")
	public void removeDayExceptionGroup(
			@WebParam(name = "dayExceptionGroupId", targetNamespace = "")
			String dayExceptionGroupId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Sends a whole User object with a requestId and returns nothing. addUser sends the same
	// arguments and returns a String, so the operation name alone decides whether the server
	// treats the object as new or changed.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyUserRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyUserResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyUser/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifyUser", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyUser")
	@ResponseWrapper(localName = "modifyUserResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyUserResponse")
	public void modifyUser(
			@WebParam(name = "user", targetNamespace = "")
			User user,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Creates a day exception and returns the String from the return element. Day exceptions are
	// attached to groups afterwards by id through addDayExceptionToDayExceptionGroup, and can be
	// changed through modifyDayException.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addDayException", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayException")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayExceptionResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addDayException/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "addDayExceptionResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddDayExceptionResponse")
	public String addDayException(
			@WebParam(name = "dayException", targetNamespace = "")
			DayException dayException,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Takes exactly the same arguments as removeUserCascading, a user id and a requestId, and
	// returns nothing. A DoorServiceRouterException fault from the server is rethrown as the
	// declared checked exception.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUserRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUserResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/removeUser/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "removeUser", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveUser")
	@ResponseWrapper(localName = "removeUserResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.RemoveUserResponse")
	public void removeUser(
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// The file is passed as a javax.activation.DataHandler in an element named arg0, which the
	// Java name dataFile does not change. Whether the bytes travel inline or as an MTOM attachment
	// depends on how the binding is configured, which this interface does not set. The primitive
	// boolean result comes from the return element, and no requestId is sent.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "uploadBulkProvisioningDataFile", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.UploadBulkProvisioningDataFile")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/uploadBulkProvisioningDataFileRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/uploadBulkProvisioningDataFileResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/uploadBulkProvisioningDataFile/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "uploadBulkProvisioningDataFileResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.UploadBulkProvisioningDataFileResponse")
	public boolean uploadBulkProvisioningDataFile(
			@WebParam(name = "arg0", targetNamespace = "")
			DataHandler dataFile,
			@WebParam(name = "bulkImportType", targetNamespace = "")
			BulkImportType bulkImportType)
					throws DoorServiceRouterException_Exception
	;

	// Sends a complete Authorization with a requestId and returns nothing. By contrast,
	// setAuthorizationTypeForAuthorization and setNewScheduleInAuthorization change one aspect of
	// an authorization by id, without resending the whole object.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyAuthorizationRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyAuthorizationResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/modifyAuthorization/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "modifyAuthorization", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyAuthorization")
	@ResponseWrapper(localName = "modifyAuthorizationResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ModifyAuthorizationResponse")
	public void modifyAuthorization(
			@WebParam(name = "authorization", targetNamespace = "")
			Authorization authorization,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Each id becomes one repeated dayExceptionIds element of the request wrapper. The matches
	// come back inside a single DayExceptionsResponse unwrapped from the dayExceptions element,
	// following the same pattern as the other find operations.
	@WebMethod
	@WebResult(name = "dayExceptions", targetNamespace = "")
	@RequestWrapper(localName = "findDayExceptions", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindDayExceptions")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayExceptionsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayExceptionsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/findDayExceptions/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "findDayExceptionsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.FindDayExceptionsResponse")
	public DayExceptionsResponse findDayExceptions(
			@WebParam(name = "dayExceptionIds", targetNamespace = "")
			List<String> dayExceptionIds)
					throws DoorServiceRouterException_Exception
	;

	// Same signature as unlock and reset: a single access point id, with no requestId and no
	// result. The proxy returns once lockResponse arrives, and a server-side
	// DoorServiceRouterException fault becomes the declared checked exception.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/lockRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/lockResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/lock/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "lock", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.Lock")
	@ResponseWrapper(localName = "lockResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.LockResponse")
	public void lock(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId)
					throws DoorServiceRouterException_Exception
	;

	// Three children in the order cardholder, cardholderEvent, requestId. The DsrEntityEventType
	// value is sent alongside the Cardholder in the same request. Unlike addUser and the other add
	// operations, this call returns nothing, so no String result comes back to the caller.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addOrUpdateCardholderRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addOrUpdateCardholderResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/addOrUpdateCardholder/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "addOrUpdateCardholder", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddOrUpdateCardholder")
	@ResponseWrapper(localName = "addOrUpdateCardholderResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.AddOrUpdateCardholderResponse")
	public void addOrUpdateCardholder(
			@WebParam(name = "cardholder", targetNamespace = "")
			Cardholder cardholder,
			@WebParam(name = "cardholderEvent", targetNamespace = "")
			DsrEntityEventType cardholderEvent,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Targets one access point by id and, unlike the direct lock, unlock and reset commands,
	// carries a requestId. It returns nothing, so a normal return means only that the response
	// wrapper arrived without a DoorServiceRouterException fault.
	@WebMethod
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/forceSynchAccessPointOnOTARequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/forceSynchAccessPointOnOTAResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/forceSynchAccessPointOnOTA/Fault/DoorServiceRouterException")})
	@RequestWrapper(localName = "forceSynchAccessPointOnOTA", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ForceSynchAccessPointOnOTA")
	@ResponseWrapper(localName = "forceSynchAccessPointOnOTAResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.ForceSynchAccessPointOnOTAResponse")
	public void forceSynchAccessPointOnOTA(
			@WebParam(name = "accessPointId", targetNamespace = "")
			String accessPointId,
			@WebParam(name = "requestId", targetNamespace = "")
			DsrUUID requestId)
					throws DoorServiceRouterException_Exception
	;

	// Parameterless listing of day period ids, returned in the shared GetIdResponse from the
	// entity element. findDayPeriods accepts a list of the same String ids to fetch the full
	// DayPeriod objects.
	@WebMethod
	@WebResult(name = "entity", targetNamespace = "")
	@RequestWrapper(localName = "getDayPeriodIds", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDayPeriodIds")
	@Action(input = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayPeriodIdsRequest", output = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayPeriodIdsResponse", fault = {@FaultAction(className = DoorServiceRouterException_Exception.class, value = "http://xml.assaabloy.com/dsr/2.0/AccessControlInterface/getDayPeriodIds/Fault/DoorServiceRouterException")})
	@ResponseWrapper(localName = "getDayPeriodIdsResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.client.generated.GetDayPeriodIdsResponse")
	public GetIdResponse getDayPeriodIds()
			throws DoorServiceRouterException_Exception
	;

}
