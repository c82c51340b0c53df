/*
 * Stand-in for MsfHelper of the MSF bridge library (not available), written from its callers (the
 * endpoint's bean "msfHelper"). The bridge server is not rebuilt: this stand-in only keeps in
 * memory what it is told, so that it can be looked at.
 */
package com.garleno.shared.msf.helper;

import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.garleno.shared.msf.utils.MsfUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Records the visitor operations and keeps the access groups (group name to door ids) that the
 * endpoint hands to the MSF bridge.
 */
public class MsfHelper {

	private final List<VisitorOperation> visitorOperations = new ArrayList<VisitorOperation>();
	private final Map<String, List<String>> accessGroups = new HashMap<String, List<String>>();

	/**
	 * Records the operation for the users. The authorization and the last argument (the callers
	 * pass false) are not kept.
	 */
	public synchronized void checkAndAddMSFVisitor(Authorization authorization, List<String> userIds,
			MsfUtils.OPERATIONS operation, boolean flag) {
		visitorOperations.add(new VisitorOperation(userIds, operation));
	}

	public synchronized void checkAndProcessMSFAccessGroup(List<String> accessPointIds, String groupName) {
		accessGroups.put(groupName, new ArrayList<String>(accessPointIds));
	}

	public synchronized List<VisitorOperation> getVisitorOperations() {
		return new ArrayList<VisitorOperation>(visitorOperations);
	}

	public synchronized Map<String, List<String>> getAccessGroups() {
		return Collections.unmodifiableMap(new HashMap<String, List<String>>(accessGroups));
	}

	/**
	 * The users and operation of one visitor operation as it was told.
	 */
	public static final class VisitorOperation {

		private final List<String> userIds;
		private final MsfUtils.OPERATIONS operation;

		VisitorOperation(List<String> userIds, MsfUtils.OPERATIONS operation) {
			this.userIds = new ArrayList<String>(userIds);
			this.operation = operation;
		}

		public List<String> getUserIds() {
			return userIds;
		}

		public MsfUtils.OPERATIONS getOperation() {
			return operation;
		}
	}
}
