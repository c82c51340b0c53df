/*
 * Carries a device-specific command name and its data as two plain strings.
 */
package com.assaabloy.shared.dsr.model.external.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A command, with its data, that only a certain kind of device understands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceSpecificCommandType")
public class DeviceSpecificCommandType {

	/**
	 * Both strings pass through unchanged and are null when absent. Nothing here interprets the
	 * command or the data.
	 */
	protected String command;
	protected String data;

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
