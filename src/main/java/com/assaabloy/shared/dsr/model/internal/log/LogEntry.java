/*
 * Persisted log event holding origin and request ids, family and code, a timestamp, a read flag
 * and a free key/value map, all set after construction through setters. LogEntryBuilder fills the
 * usual fields in one call; callers then add data with addStringData.
 */
package com.assaabloy.shared.dsr.model.internal.log;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.MapKeyColumn;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One logged event of an origin (a door id, or none for the DSR itself), with key/value data.
 * Built by {@link LogEntryBuilder}.
 */
@Entity
public class LogEntry extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as the UUID's string form; setRequestId converts, while getRequestId hands back the
	 * string.
	 */
	private String requestId;

	private String originId;

	@Enumerated(EnumType.STRING)
	private LogFamily family;

	@Enumerated(EnumType.STRING)
	private LogCode code;

	@Temporal(TemporalType.TIMESTAMP)
	private Date timestamp;

	private boolean read;

	/**
	 * Eagerly loaded with the entry; the map key goes to a column named dsr_key.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@MapKeyColumn(name = "dsr_key")
	private Map<String, String> stringData = new HashMap<String, String>();

	protected LogEntry() {
	}

	public LogEntry(String id) {
		super(id);
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * A null UUID stores null instead of failing on toString.
	 */
	public void setRequestId(UUID requestId) {
		this.requestId = requestId != null ? requestId.toString() : null;
	}

	public String getOriginId() {
		return originId;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public LogFamily getFamily() {
		return family;
	}

	public void setFamily(LogFamily family) {
		this.family = family;
	}

	public LogCode getCode() {
		return code;
	}

	public void setCode(LogCode code) {
		this.code = code;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The field starts false, so entries stay unread until this is called.
	 */
	public void setRead(boolean read) {
		this.read = read;
	}

	public Map<String, String> getStringData() {
		return stringData;
	}

	/**
	 * HashMap put, so a second value for the same key replaces the first.
	 */
	public void addStringData(String key, String value) {
		stringData.put(key, value);
	}
}
