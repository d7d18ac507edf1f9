package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailNotificationRecipient complex type.
 * 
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

    // The field name starts with a lowercase e while the accessor is
    // getEMailNotificationRecipientType. propOrder refers to field names, so renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "EMailNotificationRecipientType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected EMailNotificationRecipientType eMailNotificationRecipientType;
    // Required; no address format check happens here.
    @XmlElement(name = "EMailAddress", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String eMailAddress;
    // The three notify flags are boxed: null omits the element, which is distinct from false.
    // Elements are written in propOrder: type, address, the three flags, format, then
    // localization.
    @XmlElement(name = "NotifyOnShipment", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean notifyOnShipment;
    @XmlElement(name = "NotifyOnException", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean notifyOnException;
    @XmlElement(name = "NotifyOnDelivery", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean notifyOnDelivery;
    // Format and Localization are optional and are omitted when null.
    @XmlElement(name = "Format", namespace = "http://peldavan.com/ws/ship/v3")
    protected EMailNotificationFormatType format;
    @XmlElement(name = "Localization", namespace = "http://peldavan.com/ws/ship/v3")
    protected Localization localization;

    /**
     * Gets the value of the eMailNotificationRecipientType property.
     * 
     * @return
     *     possible object is
     *     {@link EMailNotificationRecipientType }
     *     
     */
    public EMailNotificationRecipientType getEMailNotificationRecipientType() {
        return eMailNotificationRecipientType;
    }

    /**
     * Sets the value of the eMailNotificationRecipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailNotificationRecipientType }
     *     
     */
    public void setEMailNotificationRecipientType(EMailNotificationRecipientType value) {
        this.eMailNotificationRecipientType = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the notifyOnShipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyOnShipment() {
        // Returns Boolean rather than boolean, so bean introspection does not treat this "is"
        // method as a property getter. Unboxing an absent flag throws NullPointerException.
        return notifyOnShipment;
    }

    /**
     * Sets the value of the notifyOnShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyOnShipment(Boolean value) {
        this.notifyOnShipment = value;
    }

    /**
     * Gets the value of the notifyOnException property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyOnException() {
        return notifyOnException;
    }

    /**
     * Sets the value of the notifyOnException property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyOnException(Boolean value) {
        this.notifyOnException = value;
    }

    /**
     * Gets the value of the notifyOnDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyOnDelivery() {
        return notifyOnDelivery;
    }

    /**
     * Sets the value of the notifyOnDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyOnDelivery(Boolean value) {
        this.notifyOnDelivery = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link EMailNotificationFormatType }
     *     
     */
    public EMailNotificationFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailNotificationFormatType }
     *     
     */
    public void setFormat(EMailNotificationFormatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the localization property.
     * 
     * @return
     *     possible object is
     *     {@link Localization }
     *     
     */
    public Localization getLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localization }
     *     
     */
    public void setLocalization(Localization value) {
        this.localization = value;
    }

}
