/*
 * Wraps a list of id strings returned as repeated idList elements.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdResponse", propOrder = { "idList" })
public class GetIdResponse {

    protected List<String> idList;

    // Creates the list lazily, so callers never get null, and additions go straight into the
    // marshalled field.
    public List<String> getIdList() {
        if (idList == null) {
            idList = new ArrayList<String>();
        }
        return this.idList;
    }

}
