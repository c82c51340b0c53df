/*
 * Holds the XML form of a day exception group, which refers to its day exceptions by id only.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import com.assaabloy.shared.dsr.model.external.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of day exceptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayExceptionGroup")
public class DayExceptionGroup extends Entity {

	protected List<String> dayExceptionId;

	/**
	 * Creates the list on first call and returns the live list. Ids are not checked, and
	 * duplicates are kept.
	 */
	public List<String> getDayExceptionId() {
		if (dayExceptionId == null) {
			dayExceptionId = new ArrayList<String>();
		}
		return dayExceptionId;
	}
}
