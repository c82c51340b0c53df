/*
 * Stands in for the Medeco user web service (UserWebService, port UserWebServiceSoap), which can't
 * be had here: written from the program's own calls to it (CreateKeyHolder, EditKeyHolder, Delete).
 */
package com.assaabloy.shared.dsr.medeco.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.assaabloy.shared.dsr.medeco.generated.userservice.StatusResponse;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserDto;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebServiceSoap;

/**
 * Stand-in for the Medeco user web service: keeps in memory the key holders that it is sent, by
 * id, and answers from them (creating a known id, or editing or deleting an unknown one, is
 * refused). {@link #main} publishes it at http://localhost:PORT/UserWebService (PORT from the
 * first argument, else 8095).
 */
@WebService(serviceName = "UserWebService", portName = "UserWebServiceSoap",
		targetNamespace = "http://medeco.com/xtIntegratorServices",
		endpointInterface = "com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebServiceSoap")
public class UserWebServiceStub implements UserWebServiceSoap {

	private final Map<String, UserDto> keyHolders = new ConcurrentHashMap<>();

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
		String address = "http://localhost:" + port + "/UserWebService";
		Endpoint.publish(address, new UserWebServiceStub());
		System.out.println("Medeco user web service stand-in at " + address + "?wsdl");
	}

	/**
	 * The key holders kept, by id (live).
	 */
	public Map<String, UserDto> getKeyHolders() {
		return keyHolders;
	}

	@Override
	public StatusResponse createKeyHolder(UserDto keyHolder) {
		if (keyHolders.putIfAbsent(keyHolder.getId(), keyHolder) != null) {
			return status(false, "Key holder " + keyHolder.getId() + " already exists");
		}
		return status(true, null);
	}

	@Override
	public StatusResponse editKeyHolder(UserDto keyHolder) {
		if (keyHolders.replace(keyHolder.getId(), keyHolder) == null) {
			return status(false, "No key holder " + keyHolder.getId());
		}
		return status(true, null);
	}

	@Override
	public StatusResponse delete(String id) {
		if (keyHolders.remove(id) == null) {
			return status(false, "No key holder " + id);
		}
		return status(true, null);
	}

	private static StatusResponse status(boolean success, String message) {
		StatusResponse status = new StatusResponse();
		status.setSuccess(success);
		status.setMessage(message);
		return status;
	}
}
