/*
 * Turns a cardholder add into a CreateKeyHolder call; the base class opens the service and checks
 * the answer.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import com.assaabloy.shared.dsr.medeco.generated.userservice.StatusResponse;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebServiceSoap;

/**
 * Medeco command that creates the cardholder as a key holder (CreateKeyHolder).
 */
public class AddCardholderCommand extends CardholderCommand {

	public AddCardholderCommand(String userServiceUrl) {
		super(userServiceUrl);
	}

	@Override
	protected StatusResponse send(UserWebServiceSoap userService) {
		// setContext must have run first, or toKeyHolder reads a null cardholder.
		return userService.createKeyHolder(toKeyHolder());
	}
}
