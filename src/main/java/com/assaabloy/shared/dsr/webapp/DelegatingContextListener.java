/*
 * Wraps another servlet context listener and runs its start-up between the life cycle's before and
 * after hooks. After the delegate shuts down, it compares the JRE recorded in the installer's .lax
 * file under DSR_HOME with the current JRE named in the Windows registry, which it reads through
 * reg query. When the registry's JRE is newer, it launches the update batch.
 */
package com.assaabloy.shared.dsr.webapp;

import com.assaabloy.shared.dsr.chaosrouter.lifecycle.DsrLifeCycle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Scanner;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public abstract class DelegatingContextListener implements
		ServletContextListener {
	
	private static final String DSR_HOME  	= "DSR_HOME";
	private static final String REGSTR_TOKEN= "REG_SZ";
	private static final String REGQUERY_UTIL = "reg query ";
	
	protected ServletContextListener delegateListener;
	protected DsrLifeCycle lifeCycle;

	public DelegatingContextListener(ServletContextListener servletContextListener, DsrLifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
		this.delegateListener = servletContextListener;
	}

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		lifeCycle.beforeContextInitialization();
		delegateListener.contextInitialized(sce);
		lifeCycle.afterContextInitialization();
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		delegateListener.contextDestroyed(sce);
		// Run the JRE update batch when a newer JRE than the installed one is found.
		if(jreComparison()) {
			runBatFileOnDestroy();
		}
	}
	
	
	/**
	 * A quoted first argument to start is taken as the window title, so the batch opens in its own
	 * console; exec returns without waiting for it.
	 */
	private void runBatFileOnDestroy() {
		String fileName = System.getenv(DSR_HOME) + File.separator + "/JreUpdate/JreUpdate.bat";
		String[] commands = { "cmd", "/c", "start", "\"Java Update Batch\"", fileName };
		try {
			Runtime.getRuntime().exec(commands);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Returns true only when the registry JRE is strictly newer. Any exception, such as a missing
	 * file, no line containing jre or a null registry value, is printed and yields false.
	 */
	private boolean jreComparison() {
		boolean jreupdteFlag = false;
		try {
			String oldJre = null,lineFromFile;
			Scanner file = new Scanner(new File(System.getenv(DSR_HOME) + File.separator + "/_DSR_installation/Uninstall_DSR.lax"));
			while (file.hasNextLine()) {
				lineFromFile = file.nextLine();
				if (lineFromFile.contains("jre")) {
					oldJre = lineFromFile;
					break;
				}
			}
			// Cut the JRE directory name (e.g. "jre1.8.0_201") out of the path before "bin".
			int jreStartIndex = oldJre.lastIndexOf("jre");
			int jreEndIndex   = oldJre.lastIndexOf("bin") -2;
			oldJre = oldJre.substring(jreStartIndex, jreEndIndex);
			// For jre1.8.0_201, characters 3 to 5 give major 1.8 and the text from index 9 gives
			// minor 201.
			double existingJreMajorVersion = Double.parseDouble(oldJre.substring(3,6));
			double existingJreMinorVersion = Double.parseDouble(oldJre.substring(9));
			String JRE_VERSION = REGQUERY_UTIL+"\"HKLM\\SOFTWARE\\JavaSoft\\Java Runtime Environment\" /v CurrentVersion";
			String jreCurrentVer = getWindowRegistryValue(JRE_VERSION);
			String JRE_HOME = REGQUERY_UTIL+"\"HKLM\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\"+jreCurrentVer+"\" /v JavaHome";
			String jreHome = getWindowRegistryValue(JRE_HOME);
			String jreCurrentVersion = jreHome.substring(jreHome.lastIndexOf("\\")+1);
			double jreMajorVersion = Double.parseDouble(jreCurrentVersion.substring(3,6));
			double jreMinorVersion = Double.parseDouble(jreCurrentVersion.substring(9));

			// Major is compared first. For example, installed 1.8/201 against registry 1.8/211
			// falls to the minor check and returns true, while equal versions return false.
			if (existingJreMajorVersion < jreMajorVersion) {
				jreupdteFlag = true;
			} else if (existingJreMajorVersion == jreMajorVersion) {
				if(existingJreMinorVersion < jreMinorVersion) {
					jreupdteFlag = true;
				} else {
					jreupdteFlag = false;	
				}
			}
			else {
				jreupdteFlag = false;
			}
			file.close();
		} catch(Exception e) {
			e.printStackTrace();
		}
		return jreupdteFlag;		
	}
		
	/**
	 * Returns the trimmed text after the first REG_SZ in the command's output, or null when the
	 * token is absent or anything fails.
	 */
	public static String getWindowRegistryValue(String windowRegistryName) {
		try {
			Process process = Runtime.getRuntime().exec(windowRegistryName);
			// Output is drained on its own thread so the child cannot block on a full pipe while
			// waitFor waits; join makes sure all output is collected before it is read.
			StreamReader reader = new StreamReader(process.getInputStream());
			reader.start();
			process.waitFor();
			reader.join();
			String result = reader.getResult();
			int p = result.indexOf(REGSTR_TOKEN);
			if (p == -1) {
				return null;
			}
			return result.substring(p + REGSTR_TOKEN.length()).trim();
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Copies each byte as one char with no charset decoding; a read error silently ends the copy
	 * and keeps what was read so far.
	 */
	static class StreamReader extends Thread {
		private InputStream is;
		private StringWriter sw;

		StreamReader(InputStream is) {
			this.is = is;
			sw = new StringWriter();
		}

		@Override
		public void run() {
			try {
				int c;
				while ((c = is.read()) != -1) {
					sw.write(c);
				}
			} catch (IOException e) {

			}
		}

		String getResult() {
			return sw.toString();
		}
	}
}
