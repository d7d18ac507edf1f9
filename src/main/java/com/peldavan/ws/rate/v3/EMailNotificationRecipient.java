package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailNotificationRecipient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EMailNotificationRecipient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMailNotificationRecipientType" type="{http://peldavan.com/ws/rate/v3}EMailNotificationRecipientType" minOccurs="0"/>
 *         &lt;element name="EMailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotifyOnShipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NotifyOnException" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NotifyOnDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Format" type="{http://peldavan.com/ws/rate/v3}EMailNotificationFormatType" minOccurs="0"/>
 *         &lt;element name="Localization" type="{http://peldavan.com/ws/rate/v3}Localization" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailNotificationRecipient", propOrder = {
        "eMailNotificationRecipientType",
        "eMailAddress",
        "notifyOnShipment",
        "notifyOnException",
        "notifyOnDelivery",
        "format",
        "localization"
})
public class EMailNotificationRecipient {

    // Every element is optional, so each field stays null when absent and null fields are left out
    // on output. The field names and propOrder names start with a lower-case e and must match each
    // other exactly.
    @XmlElement(name = "EMailNotificationRecipientType", namespace = "http://peldavan.com/ws/rate/v3")
    protected EMailNotificationRecipientType eMailNotificationRecipientType;
    // Any string is accepted and written as given.
    @XmlElement(name = "EMailAddress", namespace = "http://peldavan.com/ws/rate/v3")
    protected String eMailAddress;
    // The three notify flags are Boolean, so an absent element stays null, which is distinct from
    // false.
    @XmlElement(name = "NotifyOnShipment", namespace = "http://peldavan.com/ws/rate/v3")
    protected Boolean notifyOnShipment;
    @XmlElement(name = "NotifyOnException", namespace = "http://peldavan.com/ws/rate/v3")
    protected Boolean notifyOnException;
    @XmlElement(name = "NotifyOnDelivery", namespace = "http://peldavan.com/ws/rate/v3")
    protected Boolean notifyOnDelivery;
    @XmlElement(name = "Format", namespace = "http://peldavan.com/ws/rate/v3")
    protected EMailNotificationFormatType format;
    // This is the last element in the sequence; writing order follows propOrder, not field
    // declaration order.
    @XmlElement(name = "Localization", namespace = "http://peldavan.com/ws/rate/v3")
    protected Localization localization;

    /**
     * The recipient type.
     *
     * @return possible object is
     *         {@link EMailNotificationRecipientType }
     */
    public EMailNotificationRecipientType getEMailNotificationRecipientType() {
        // With field access, JAXB ignores these method names, so renaming them does not change the
        // XML.
        return eMailNotificationRecipientType;
    }

    /**
     * Sets the value of the eMailNotificationRecipientType property.
     *
     * @param value allowed object is
     *              {@link EMailNotificationRecipientType }
     */
    public void setEMailNotificationRecipientType(EMailNotificationRecipientType value) {
        // Null clears the recipient type, which is then left out of the output.
        this.eMailNotificationRecipientType = value;
    }

    /**
     * Recipient e-mail address
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Whether the recipient is notified regarding shipment activity.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isNotifyOnShipment() {
        // May return null; use Boolean.TRUE.equals rather than unboxing to avoid a
        // NullPointerException.
        return notifyOnShipment;
    }

    /**
     * Sets the value of the notifyOnShipment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotifyOnShipment(Boolean value) {
        this.notifyOnShipment = value;
    }

    /**
     * Whether the recipient is notified regarding shipment exception activity.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isNotifyOnException() {
        // Null when the element was absent, so test with Boolean.TRUE.equals before branching.
        return notifyOnException;
    }

    /**
     * Sets the value of the notifyOnException property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotifyOnException(Boolean value) {
        this.notifyOnException = value;
    }

    /**
     * Whether the recipient is notified regarding shipment delivery activity.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isNotifyOnDelivery() {
        // Can be null, and unboxing it in an if statement throws NullPointerException.
        return notifyOnDelivery;
    }

    /**
     * Sets the value of the notifyOnDelivery property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotifyOnDelivery(Boolean value) {
        this.notifyOnDelivery = value;
    }

    /**
     * The text format used for e-mail notifications intended for this recipient.
     *
     * @return possible object is
     *         {@link EMailNotificationFormatType }
     */
    public EMailNotificationFormatType getFormat() {
        // Null when absent; nothing here chooses a default format.
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link EMailNotificationFormatType }
     */
    public void setFormat(EMailNotificationFormatType value) {
        this.format = value;
    }

    /**
     * Localization of the e-mail notification message.
     *
     * @return possible object is
     *         {@link Localization }
     */
    public Localization getLocalization() {
        // Returns the held Localization instance, not a copy.
        return localization;
    }

    /**
     * Sets the value of the localization property.
     *
     * @param value allowed object is
     *              {@link Localization }
     */
    public void setLocalization(Localization value) {
        // Stores the reference as given, and null omits the Localization element.
        this.localization = value;
    }

}
