/*
 * Stored by constant name in AccessPoint's four upgrade-status columns, so renaming a constant
 * breaks rows that are already stored.
 */
package com.assaabloy.stg.dsr.support.dao.model;

/**
 * Progress of a firmware upgrade on an access point (lock, credential controller, radio or
 * reader firmware).
 */
public enum FirmwareUpgradeStatus {
	INITIATED, INPROGRESS, UPLOAD_SUCCESS, UPLOAD_FAILED, INTERMED_FW_UPLOAD_SUCCESS, FAILED, SUCCESS
}
