/*
 * Turns a cardholder removal into the Delete call, sending only the id; the base class opens the
 * service and checks the answer.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import com.assaabloy.shared.dsr.medeco.generated.userservice.StatusResponse;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserWebServiceSoap;

/**
 * Medeco command that deletes the cardholder's key holder (Delete).
 */
public class DeleteCardholderCommand extends CardholderCommand {

	public DeleteCardholderCommand(String userServiceUrl) {
		super(userServiceUrl);
	}

	@Override
	protected StatusResponse send(UserWebServiceSoap userService) {
		return userService.delete(cardholder.getId());
	}
}
