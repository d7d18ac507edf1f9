package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailNotificationDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailNotificationDetail", propOrder = {
    "personalMessage",
    "recipients"
})
public class EMailNotificationDetail {

    // Optional; null leaves the element out.
    @XmlElement(name = "PersonalMessage", namespace = "http://peldavan.com/ws/ship/v3")
    protected String personalMessage;
    // Required list with no set method, filled through getRecipients. An empty list writes no
    // Recipients elements.
    @XmlElement(name = "Recipients", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<EMailNotificationRecipient> recipients;

    /**
     * Gets the value of the personalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalMessage() {
        return personalMessage;
    }

    /**
     * Sets the value of the personalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalMessage(String value) {
        this.personalMessage = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMailNotificationRecipient }
     * 
     * 
     */
    public List<EMailNotificationRecipient> getRecipients() {
        // The first call replaces null with an empty ArrayList. Later calls return that same
        // instance, so changes made through it persist.
        if (recipients == null) {
            recipients = new ArrayList<EMailNotificationRecipient>();
        }
        return this.recipients;
    }

}
