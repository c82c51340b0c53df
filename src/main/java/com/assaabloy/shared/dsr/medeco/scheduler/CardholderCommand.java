/*
 * Template for cardholder commands: setContext stores the cardholder, execute builds a
 * user-service client from the URL, hands it to the subclass's send, and turns a non-success
 * StatusResponse into an IllegalStateException. Subclasses pick the operation; toKeyHolder maps
 * the cardholder for those that send the whole record.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import java.net.URL;

import com.assaabloy.shared.dsr.medeco.generated.userservice.StatusResponse;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserDto;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebService;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebServiceSoap;
import com.assaabloy.shared.dsr.model.internal.Cardholder;

/**
 * A command that sends its cardholder, as a key holder, to the Medeco user web service at the
 * given URL (its WSDL at URL?wsdl), and fails when the service does not answer success.
 */
abstract class CardholderCommand implements MedecoCommand {

	private final String userServiceUrl;
	/**
	 * Null until setContext; execute, send and toKeyHolder all read it.
	 */
	protected Cardholder cardholder;

	CardholderCommand(String userServiceUrl) {
		this.userServiceUrl = userServiceUrl;
	}

	@Override
	public void setContext(Cardholder cardholder) {
		this.cardholder = cardholder;
	}

	@Override
	public void execute() throws Exception {
		// A new client is built on every execute; a malformed URL throws MalformedURLException
		// from here.
		UserWebServiceSoap userService = new UserWebService(new URL(userServiceUrl + "?wsdl")).getUserWebServiceSoap();
		StatusResponse status = send(userService);
		if (!status.isSuccess()) {
			// The message names the subclass, for example DeleteCardholderCommand, so the log
			// shows which operation was refused.
			throw new IllegalStateException("Medeco user service refused " + getClass().getSimpleName()
					+ " of cardholder " + cardholder.getId() + ": " + status.getMessage());
		}
	}

	protected abstract StatusResponse send(UserWebServiceSoap userService);

	protected UserDto toKeyHolder() {
		UserDto keyHolder = new UserDto();
		keyHolder.setId(cardholder.getId());
		keyHolder.setFirstName(cardholder.getFirstName());
		keyHolder.setLastName(cardholder.getLastName());
		return keyHolder;
	}
}
