/*
 * Holds a postal address for the XML binding of the rate namespace. JAXB reads and writes the
 * fields directly, in the element order that propOrder lists. Only the country code is marked
 * required, and the street lines form a list that is created on first access.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 *
 * <p>A postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "streetLines",
        "city",
        "stateOrProvinceCode",
        "postalCode",
        "countryCode"
})
public class Address {

    // Each street line becomes its own StreetLines element. There is no setter, so callers add to
    // the list that getStreetLines returns.
    @XmlElement(name = "StreetLines", namespace = "http://peldavan.com/ws/rate/v3")
    protected List<String> streetLines;
    @XmlElement(name = "City", namespace = "http://peldavan.com/ws/rate/v3")
    protected String city;
    @XmlElement(name = "StateOrProvinceCode", namespace = "http://peldavan.com/ws/rate/v3")
    protected String stateOrProvinceCode;
    @XmlElement(name = "PostalCode", namespace = "http://peldavan.com/ws/rate/v3")
    protected String postalCode;
    // This is the only element marked required in the binding, yet the setter still accepts null.
    @XmlElement(name = "CountryCode", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String countryCode;

    // Creates an empty list when none exists and returns that same live list each time. Additions
    // are therefore kept and written out, and the result is never null.
    public List<String> getStreetLines() {
        if (streetLines == null) {
            streetLines = new ArrayList<String>();
        }
        return this.streetLines;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateOrProvinceCode() {
        return stateOrProvinceCode;
    }

    public void setStateOrProvinceCode(String value) {
        this.stateOrProvinceCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
