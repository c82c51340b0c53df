/*
 * Supplies the send step of CardholderCommand as an editKeyHolder call on the user service. It
 * passes the key holder built by toKeyHolder and returns the service's StatusResponse to the base
 * class.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import com.assaabloy.shared.dsr.medeco.generated.userservice.StatusResponse;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebServiceSoap;

/**
 * Medeco command that replaces the key holder's names with the cardholder's (EditKeyHolder).
 */
public class UpdateCardholderCommand extends CardholderCommand {

	public UpdateCardholderCommand(String userServiceUrl) {
		// The URL goes to the base class unchanged.
		super(userServiceUrl);
	}

	@Override
	protected StatusResponse send(UserWebServiceSoap userService) {
		return userService.editKeyHolder(toKeyHolder());
	}
}
