/*
 * Reports one message about the processing of a request, for the XML binding of the rate
 * namespace. Its severity and source are required; the code, message text and list of parameters
 * are optional. JAXB fills the fields directly in propOrder order, and the parameter list is
 * created on first access.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification complex type.
 *
 * <p>A message about the processing of a request, with its severity and source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
        "severity",
        "source",
        "code",
        "message",
        "messageParameters"
})
public class Notification {

    // The severity is one of the NotificationSeverityType constants, declared from SUCCESS through
    // NOTE, WARNING and ERROR to FAILURE, so their ordinals rise in that order.
    @XmlElement(name = "Severity", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected NotificationSeverityType severity;
    @XmlElement(name = "Source", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String source;
    @XmlElement(name = "Code", namespace = "http://peldavan.com/ws/rate/v3")
    protected String code;
    @XmlElement(name = "Message", namespace = "http://peldavan.com/ws/rate/v3")
    protected String message;
    // Each parameter becomes its own MessageParameters element. There is no setter, so callers add
    // to the list that getMessageParameters returns.
    @XmlElement(name = "MessageParameters", namespace = "http://peldavan.com/ws/rate/v3")
    protected List<NotificationParameter> messageParameters;

    public NotificationSeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(NotificationSeverityType value) {
        this.severity = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Creates an empty list when none exists and returns that same list each time. Additions are
    // therefore kept, and the result is never null.
    public List<NotificationParameter> getMessageParameters() {
        if (messageParameters == null) {
            messageParameters = new ArrayList<NotificationParameter>();
        }
        return this.messageParameters;
    }

}
