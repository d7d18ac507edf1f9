/*
 * Carries an optional date and phone number for a premium home delivery. Both are bound by JAXB
 * straight to the fields in the rate namespace.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HomeDeliveryPremiumDetail complex type.
 *
 * <p>The date and phone number for a premium home delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeDeliveryPremiumDetail", propOrder = {
        "date",
        "phoneNumber"
})
public class HomeDeliveryPremiumDetail {

    // XMLGregorianCalendar keeps only the fields the XML gave, so a date may arrive without a time
    // or time zone. The field is null when the element is absent.
    @XmlElement(name = "Date", namespace = "http://peldavan.com/ws/rate/v3")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "PhoneNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected String phoneNumber;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
