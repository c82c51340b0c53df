/*
 * Implements the ModuleUpgrader hook for storage tables. Its version switch has no cases, so each
 * call only writes a debug log and returns without throwing, and the caller then goes on to store
 * the version.
 */
package com.assaabloy.shared.dsr.upgrade;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StorageModuleUpgraderImpl implements ModuleUpgrader {

	/** Logger */
	private static final Log LOGGER = LogFactory.getLog(StorageModuleUpgraderImpl.class);

	private DataSource dataSource;

	private String dialect;

	public StorageModuleUpgraderImpl(DataSource ds, String dialect) {

		this.dataSource = ds;
		this.dialect = dialect;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.assaabloy.shared.dsr.upgrade.ModuleUpgrader#upgrade(int)
	 */
	@Override
	public void upgrade(int version) {

		LOGGER.debug("Upgrade of Storage module tables for version " + version + " in process");

		try {
			// Cases added here run inside the try, so their exceptions are logged and wrapped as
			// RuntimeException by the catch below.
			switch (version) {
			}

		} catch (Exception e) {
			LOGGER.error("Upgrade of Storage module tables failed for version " + version);

			// Throw run time excepion to prevent database upgrade version to be updated
			throw new RuntimeException(e);

		}
	}

}
