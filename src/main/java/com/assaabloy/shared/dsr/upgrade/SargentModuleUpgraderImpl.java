/*
 * Applies module-specific table changes for a requested version as the ModuleUpgrader hook that
 * DatabaseVersionManagerImpl calls after its upgrade script and before it stores the version. Any
 * failure is logged and rethrown unchecked.
 */
package com.assaabloy.shared.dsr.upgrade;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SargentModuleUpgraderImpl implements ModuleUpgrader {

	/** Logger */
	private static final Log LOGGER = LogFactory.getLog(SargentModuleUpgraderImpl.class);

	private DataSource dataSource;

	private String dialect;

	public SargentModuleUpgraderImpl(DataSource ds, String dialect) {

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

		LOGGER.debug("Upgrade of Sargent module tables for version " + version + " in process");

		try {
			// Only version 2 has a case. Any other version gets only the debug log and returns
			// normally.
			switch (version) {
			case 2:
				upgrade1to2();
			}

		} catch (Exception e) {
			LOGGER.error("Upgrade of Sargent module tables failed for version " + version);

			// Throw run time excepion to prevent database upgrade version to be updated
			throw new RuntimeException(e);

		}
	}

	private void upgrade1to2() {
	}

}
