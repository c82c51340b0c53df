/*
 * Builds a new wire log entry for each stored entry. Each one copies the scalar fields and expands
 * the string-data map into LogData key/value pairs. The output list keeps the input's order.
 */
package com.assaabloy.shared.dsr.translator;

import com.assaabloy.shared.dsr.model.external.log.LogData;
import com.assaabloy.shared.dsr.model.internal.log.LogEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns stored log entries into wire log entries: the origin becomes the access point id and each
 * string data item a log data key and value.
 */
public class LogEntryExternalizer
		implements Externalizer<List<LogEntry>, List<com.assaabloy.shared.dsr.model.external.log.LogEntry>> {

	@Override
	public List<com.assaabloy.shared.dsr.model.external.log.LogEntry> externalize(List<LogEntry> logEntries) {
		// A new list is returned on every call. An empty input gives an empty list, and a null
		// input throws NullPointerException when the loop starts.
		List<com.assaabloy.shared.dsr.model.external.log.LogEntry> result =
				new ArrayList<com.assaabloy.shared.dsr.model.external.log.LogEntry>();
		for (LogEntry logEntry : logEntries) {
			com.assaabloy.shared.dsr.model.external.log.LogEntry external =
					new com.assaabloy.shared.dsr.model.external.log.LogEntry();
			external.setId(logEntry.getId());
			external.setAccessPointId(logEntry.getOriginId());
			external.setTimestamp(logEntry.getTimestamp());
			external.setFamily(logEntry.getFamily());
			external.setCode(logEntry.getCode());
			external.setRequestId(logEntry.getRequestId());
			// One LogData is added per map entry, in the map's iteration order. For example, a map
			// {door=3} gives a single LogData with key door and value 3.
			for (Map.Entry<String, String> data : logEntry.getStringData().entrySet()) {
				LogData logData = new LogData();
				logData.setKey(data.getKey());
				logData.setValue(data.getValue());
				// The items reach the wire entry only through the list that getLogData hands out,
				// so that list must be modifiable.
				external.getLogData().add(logData);
			}
			result.add(external);
		}
		return result;
	}
}
