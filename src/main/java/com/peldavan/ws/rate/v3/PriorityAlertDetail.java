/*
 * Wraps a single required Content string, the alert text, for JAXB binding.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriorityAlertDetail complex type.
 *
 * <p>The text of a priority alert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityAlertDetail", propOrder = {
        "content"
})
public class PriorityAlertDetail {

    // This field is required only in the schema: setContent(null) is accepted, and a null content
    // is omitted when marshalled.
    @XmlElement(name = "Content", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
