package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailNotificationDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EMailNotificationDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonalMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Recipients" type="{http://peldavan.com/ws/rate/v3}EMailNotificationRecipient" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailNotificationDetail", propOrder = {
        "personalMessage",
        "recipients"
})
public class EMailNotificationDetail {

    @XmlElement(name = "PersonalMessage", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String personalMessage;
    // Required with maxOccurs unbounded, so at least one recipient must be added. JAXB fills this
    // field directly on unmarshal.
    @XmlElement(name = "Recipients", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<EMailNotificationRecipient> recipients;

    /**
     * Personal message to include in e-mail notification(s)
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonalMessage() {
        // Null until set, despite being required.
        return personalMessage;
    }

    /**
     * Sets the value of the personalMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalMessage(String value) {
        this.personalMessage = value;
    }

    /**
     * List of shipment e-mail notification recipients.
     * <p/>
     * Gets the value of the recipients property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipients property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipients().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMailNotificationRecipient }
     */
    public List<EMailNotificationRecipient> getRecipients() {
        // The list is created lazily because there is no setter, and a fresh object holds null
        // until the first call.
        if (recipients == null) {
            // An empty list marshals as no Recipients elements at all.
            recipients = new ArrayList<>();
        }
        // Returns the live list, not a copy, so callers add recipients through it, and repeated
        // calls return the same list.
        return this.recipients;
    }

}
