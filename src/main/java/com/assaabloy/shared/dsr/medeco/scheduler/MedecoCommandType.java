/*
 * Names the three cardholder operations that MedecoCommandFactory turns into commands.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

/**
 * The commands that the Medeco command factory makes.
 */
public enum MedecoCommandType {
	ADD_CARDHOLDER,
	UPDATE_CARDHOLDER,
	DELETE_CARDHOLDER
}
