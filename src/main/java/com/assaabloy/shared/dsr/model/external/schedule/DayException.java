/*
 * Holds the XML form of a day exception: one date with an id inherited from Entity.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import com.assaabloy.shared.dsr.model.external.Entity;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A day on which the usual day periods do not apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayException")
public class DayException extends Entity {

	/**
	 * JAXB binds a java.util.Date as an xs:dateTime by default, so a time of day is carried along
	 * with the date.
	 */
	protected Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
