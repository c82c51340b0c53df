/*
 * Builds a new Medeco cardholder command for each requested type and gives every one the URL last
 * passed to the setter. Set the URL before asking for commands, because each command receives the
 * value held at that moment.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

/**
 * Makes Medeco commands that call the Medeco user web service at the injected URL (the setting
 * dsr.medeco.userservice.url).
 */
public class MedecoCommandFactory {

	private String userServiceUrl;

	public void setUserServiceUrl(String userServiceUrl) {
		this.userServiceUrl = userServiceUrl;
	}

	/**
	 * A null type throws NullPointerException at the switch. The default branch is reached only by
	 * a MedecoCommandType constant that has no case here.
	 */
	public MedecoCommand getCommand(MedecoCommandType type) {
		switch (type) {
			case ADD_CARDHOLDER:
				return new AddCardholderCommand(userServiceUrl);
			case UPDATE_CARDHOLDER:
				return new UpdateCardholderCommand(userServiceUrl);
			case DELETE_CARDHOLDER:
				return new DeleteCardholderCommand(userServiceUrl);
			default:
				throw new IllegalArgumentException("No Medeco command for " + type);
		}
	}
}
