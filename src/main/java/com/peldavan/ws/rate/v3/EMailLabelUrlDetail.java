package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EMailLabelUrlDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EMailLabelUrlDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NotificationEMailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailLabelUrlDetail", propOrder = {
        "expirationDate",
        "notificationEMailAddress",
        "notificationMessage"
})
public class EMailLabelUrlDetail {

    // XMLGregorianCalendar keeps whatever time zone offset it was given. Without one, the written
    // dateTime carries no offset and its instant is ambiguous.
    @XmlElement(name = "ExpirationDate", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected XMLGregorianCalendar expirationDate;
    // This element is required like the other two, yet the field starts null and nothing here
    // checks the address format.
    @XmlElement(name = "NotificationEMailAddress", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String notificationEMailAddress;
    // Required, and written as plain string content with no length limit applied here.
    @XmlElement(name = "NotificationMessage", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String notificationMessage;

    /**
     * Expiration date and time of label URL
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored calendar itself; the calendar is mutable, so changing it changes this
        // detail.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stores the reference without copying, so later changes made by the caller carry through.
        this.expirationDate = value;
    }

    /**
     * Notification e-mail address
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotificationEMailAddress() {
        return notificationEMailAddress;
    }

    /**
     * Sets the value of the notificationEMailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotificationEMailAddress(String value) {
        this.notificationEMailAddress = value;
    }

    /**
     * Notification message
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotificationMessage(String value) {
        this.notificationMessage = value;
    }

}
