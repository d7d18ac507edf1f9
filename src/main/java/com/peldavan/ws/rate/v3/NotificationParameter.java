/*
 * A named value, with an optional Id and an optional Value, that fills a notification's message.
 * Both are bound by JAXB directly to the fields in the rate namespace.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationParameter complex type.
 *
 * <p>A named value inserted into a notification's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationParameter", propOrder = {
        "id",
        "value"
})
public class NotificationParameter {

    // Both elements are optional, so either field may be null. Nothing here checks that an id
    // matches a placeholder in the message text.
    @XmlElement(name = "Id", namespace = "http://peldavan.com/ws/rate/v3")
    protected String id;
    @XmlElement(name = "Value", namespace = "http://peldavan.com/ws/rate/v3")
    protected String value;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
