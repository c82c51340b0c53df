/*
 * Implements the door registry on the Hibernate session of the current Spring transaction. Doors
 * are found by id with session.get or by serial number with a criteria query. State changes are
 * made on the loaded entity, so they are written when the transaction flushes. Every state change
 * also saves a log entry of family GENERAL through the private log helper. Events and log batches
 * from the door modules are saved entry by entry as LogEntry entities.
 */
package com.assaabloy.shared.dsr.chaosrouter.door;

import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.messaging.DsrEventMessage;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.AccessPointReloadReason;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.DoorOrigin;
import com.assaabloy.shared.dsr.model.internal.log.BatchOfLogs;
import com.assaabloy.shared.dsr.model.internal.log.LogCode;
import com.assaabloy.shared.dsr.model.internal.log.LogEntry;
import com.assaabloy.shared.dsr.model.internal.log.LogEntryBuilder;
import com.assaabloy.shared.dsr.model.internal.log.LogFamily;
import com.assaabloy.shared.dsr.modules.CommunicationEndpointInterface;

import java.util.List;
import java.util.UUID;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.transaction.annotation.Transactional;

/**
 * The doors and log entries in the database. A door's events are logged with the door as origin:
 * created (with its serial number), online, offline and confirmed. A door unknown here is neither
 * online, confirmed nor battery powered.
 */
@Transactional
public class DoorRegistryImpl implements DoorRegistry {

	/**
	 * Serves both as the criteria property name for the serial number and as the data key on the
	 * creation log entry.
	 */
	private static final String SERIAL_NUMBER = "serialNumber";

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Override
	public boolean isAccessPointBatteryPowered(String accessPointId) {
		// Uses findDoor, not getDoor, so an unknown id never throws here.
		Door door = findDoor(accessPointId);
		return door != null && door.isBatteryPowered();
	}

	@Override
	public boolean isAccessPointOnline(String accessPointId) {
		Door door = findDoor(accessPointId);
		return door != null && door.isOnline();
	}

	@Override
	public boolean isAccessPointConfirmed(String accessPointId) {
		Door door = findDoor(accessPointId);
		return door != null && door.isConfirmed();
	}

	@Override
	public void sendEvent(DsrEventMessage<LogEntry> event) {
		// Each payload entry is saved separately; an empty payload saves nothing.
		for (LogEntry logEntry : event.getPayload()) {
			getSession().save(logEntry);
		}
	}

	@Override
	public void saveLogs(DsrEventMessage<BatchOfLogs> logs) {
		for (BatchOfLogs batch : logs.getPayload()) {
			// Flattens the batches: only the entries are saved, not the batch objects.
			for (LogEntry logEntry : batch.getLogEntries()) {
				getSession().save(logEntry);
			}
		}
	}

	@Override
	public void updateReloadReason(String accessPointId, AccessPointReloadReason reloadReason) {
		// getDoor throws for an unknown id; the new reason reaches the database when the managed
		// door is flushed.
		getDoor(accessPointId).setReloadReason(reloadReason);
	}

	@Override
	public void setDoorConnected(CommunicationEndpointInterface endpoint, String accessPointId) {
		// Only the door's online flag and a log entry change here.
		Door door = getDoor(accessPointId);
		// Set on the managed entity, so no explicit save is needed.
		door.setOnline(true);
		// Logged on every call, even when the door was already online.
		log(door, LogCode.ACCESSPOINT_ONLINE);
	}

	@Override
	public void setDoorDisconnected(String accessPointId) {
		Door door = getDoor(accessPointId);
		door.setOnline(false);
		log(door, LogCode.ACCESSPOINT_OFFLINE);
	}

	/**
	 * A new door gets a random lowercase UUID as id and starts unconfirmed and offline.
	 */
	@Override
	public Door registerDoorUnlessKnown(String doorTypeId, String serialNumber, DoorOrigin origin) {
		// An existing door with this serial number is returned unchanged, whatever doorTypeId is
		// passed.
		Door door = findBySerialNumber(serialNumber);
		if (door == null) {
			door = new Door(UUID.randomUUID().toString(), serialNumber, doorTypeId);
			getSession().save(door);
			// addStringData works on the entry that log has already saved and returned.
			log(door, LogCode.ACCESSPOINT_CREATED).addStringData(SERIAL_NUMBER, serialNumber);
		}
		return door;
	}

	@Override
	public Door getDoor(String accessPointId) {
		Door door = findDoor(accessPointId);
		if (door == null) {
			throw new UnknownIdentityException(accessPointId, EntityType.ACCESSPOINT);
		}
		return door;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Door> getDoors() {
		// A criteria with no restriction, so every door.
		return getSession().createCriteria(Door.class).list();
	}

	@Override
	public Door confirmDoor(String serialNumber) {
		Door door = findBySerialNumber(serialNumber);
		if (door == null) {
			throw new UnknownIdentityException(serialNumber, EntityType.ACCESSPOINT);
		}
		// Confirming a door that is already confirmed sets the flag again and logs again.
		door.setConfirmed(true);
		log(door, LogCode.ACCESSPOINT_CONFIRMED);
		return door;
	}

	private Door findDoor(String accessPointId) {
		// session.get gives null for an unknown id, which callers turn into false or
		// UnknownIdentityException.
		return (Door) getSession().get(Door.class, accessPointId);
	}

	private Door findBySerialNumber(String serialNumber) {
		// uniqueResult gives null when no door matches and makes Hibernate throw when more than
		// one does, so serial numbers must be unique.
		return (Door) getSession().createCriteria(Door.class).add(Restrictions.eq(SERIAL_NUMBER, serialNumber))
				.uniqueResult();
	}

	private LogEntry log(Door door, LogCode code) {
		// Built by LogEntryBuilder with family GENERAL; the first argument is passed as null.
		LogEntry logEntry = LogEntryBuilder.createDsrLogEntry(null, door.getId(), LogFamily.GENERAL, code);
		// Saved at once and returned, so a caller can still add data to it.
		getSession().save(logEntry);
		return logEntry;
	}

	private Session getSession() {
		// getCurrentSession needs an active transaction, which the class-level @Transactional
		// gives every public method.
		return sessionFactory.getCurrentSession();
	}
}
