package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EMailLabelUrlDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailLabelUrlDetail", propOrder = {
    "expirationDate",
    "notificationEMailAddress",
    "notificationMessage"
})
public class EMailLabelUrlDetail {

    // Optional. When set, the calendar's lexical form is written, so fields left undefined, such
    // as the timezone, are omitted from the text.
    @XmlElement(name = "ExpirationDate", namespace = "http://peldavan.com/ws/ship/v3")
    protected XMLGregorianCalendar expirationDate;
    // The only required element in this type. It is stored as given, with no address validation.
    @XmlElement(name = "NotificationEMailAddress", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String notificationEMailAddress;
    // Optional; null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "NotificationMessage", namespace = "http://peldavan.com/ws/ship/v3")
    protected String notificationMessage;

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the notificationEMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationEMailAddress() {
        return notificationEMailAddress;
    }

    /**
     * Sets the value of the notificationEMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationEMailAddress(String value) {
        this.notificationEMailAddress = value;
    }

    /**
     * Gets the value of the notificationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMessage(String value) {
        this.notificationMessage = value;
    }

}
