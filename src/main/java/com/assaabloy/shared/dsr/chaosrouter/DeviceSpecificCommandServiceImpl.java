/*
 * Persists a device specific command through the Hibernate session bound to the current Spring
 * transaction. The saved entity is built anew and carries the given access point id.
 */
package com.assaabloy.shared.dsr.chaosrouter;

import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;

import org.hibernate.SessionFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stores each device specific command, under its own id, for the access point it is sent to.
 */
@Transactional
public class DeviceSpecificCommandServiceImpl implements DeviceSpecificCommandService {

	/**
	 * Injected by setter and needed by every save, since the session comes from it.
	 */
	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Override
	public void saveDeviceSpecificCommand(String accessPointId, DeviceSpecificCommand deviceSpecificCommand) {
		// The argument itself is not saved; a fresh entity gets the access point id, with id,
		// command, data and created time copied from the argument.
		sessionFactory.getCurrentSession().save(new DeviceSpecificCommand(deviceSpecificCommand.getId(), accessPointId,
				deviceSpecificCommand.getCommand(), deviceSpecificCommand.getData(), deviceSpecificCommand.getCreated()));
	}
}
