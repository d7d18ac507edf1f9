/*
 * Binds a weight as a units string and a BigDecimal value, both required, with units written
 * first.
 */
package com.peldavan.ws.rate.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Weight complex type.
 *
 * <p>A weight in the given units, such as LB or KG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight", propOrder = {
        "units",
        "value"
})
public class Weight {

    // Units is a free String, so any text is stored. Nothing here converts between units or checks
    // that the value is positive.
    @XmlElement(name = "Units", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String units;
    @XmlElement(name = "Value", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected BigDecimal value;

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    // The BigDecimal keeps the scale read from the XML. So 10.50 and 10.5 are not equal under
    // equals, but they compare as equal with compareTo.
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
