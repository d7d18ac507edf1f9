package com.peldavan.ws.rate.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableHandlingChargeDetail complex type.
 *
 * <p>A handling charge to add to the rate, as a fixed amount or a percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableHandlingChargeDetail", propOrder = {
        "fixedValue",
        "percentValue"
})
public class VariableHandlingChargeDetail {

    @XmlElement(name = "FixedValue", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money fixedValue;
    @XmlElement(name = "PercentValue", namespace = "http://peldavan.com/ws/rate/v3")
    protected BigDecimal percentValue;

    public Money getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue(Money value) {
        this.fixedValue = value;
    }

    public BigDecimal getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(BigDecimal value) {
        this.percentValue = value;
    }

}
