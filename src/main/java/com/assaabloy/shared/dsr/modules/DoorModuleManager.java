/*
 * Runs the door module lifecycle in list order and remembers which modules started, so that stop
 * reaches only those.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.util.DsrProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the door modules going when the program starts: hands each its settings and the door
 * event interface, calls init() and, when that returns true, start(). At shutdown the started
 * modules are stopped.
 */
public class DoorModuleManager {

	private List<DoorModule> doorModules;
	private DsrProperties properties;
	private DoorEventInterface doorEventInterface;
	/**
	 * Holds only modules whose init returned true; stop calls stop on these alone.
	 */
	private final List<DoorModule> startedModules = new ArrayList<DoorModule>();

	public void setDoorModules(List<DoorModule> doorModules) {
		this.doorModules = doorModules;
	}

	public void setProperties(DsrProperties properties) {
		this.properties = properties;
	}

	public void setDoorEventInterface(DoorEventInterface doorEventInterface) {
		this.doorEventInterface = doorEventInterface;
	}

	/**
	 * The setters must run first, since properties and the event interface are handed over here;
	 * an exception from one module ends the loop, leaving later modules uninitialized.
	 */
	public void start() {
		for (DoorModule doorModule : doorModules) {
			doorModule.setProperties(properties);
			doorModule.setDoorEventInterface(doorEventInterface);
			if (doorModule.init()) {
				doorModule.start();
				startedModules.add(doorModule);
			}
		}
	}

	public void stop() {
		for (DoorModule doorModule : startedModules) {
			doorModule.stop();
		}
		// Clearing makes a second stop call do nothing.
		startedModules.clear();
	}
}
