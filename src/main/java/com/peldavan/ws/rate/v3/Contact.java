/*
 * Describes the person or company to reach, with phone number and e-mail address, for the XML
 * binding of the rate namespace. All four elements are optional, so any field may be null. JAXB
 * fills and reads the fields directly in the order that propOrder lists.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.
 *
 * <p>The person or company to reach, with phone number and e-mail address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
        "personName",
        "companyName",
        "phoneNumber",
        "eMailAddress"
})
public class Contact {

    @XmlElement(name = "PersonName", namespace = "http://peldavan.com/ws/rate/v3")
    protected String personName;
    @XmlElement(name = "CompanyName", namespace = "http://peldavan.com/ws/rate/v3")
    protected String companyName;
    // The phone number is kept as the text given; nothing here strips punctuation or checks its
    // form.
    @XmlElement(name = "PhoneNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected String phoneNumber;
    // The field keeps a lower-case e, while the element is EMailAddress and the accessors are
    // getEMailAddress and setEMailAddress. propOrder names the field, so renaming it means
    // changing the propOrder entry too.
    @XmlElement(name = "EMailAddress", namespace = "http://peldavan.com/ws/rate/v3")
    protected String eMailAddress;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getEMailAddress() {
        return eMailAddress;
    }

    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

}
