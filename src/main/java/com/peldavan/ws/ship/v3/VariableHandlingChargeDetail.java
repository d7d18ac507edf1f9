package com.peldavan.ws.ship.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableHandlingChargeDetail complex type.
 * 
 * <p>The handling charge to add: a fixed amount or a percentage of the charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableHandlingChargeDetail", propOrder = {
    "fixedValue",
    "percentValue"
})
public class VariableHandlingChargeDetail {

    @XmlElement(name = "FixedValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money fixedValue;
    @XmlElement(name = "PercentValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigDecimal percentValue;

    /**
     * Gets the value of the fixedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getFixedValue() {
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setFixedValue(Money value) {
        this.fixedValue = value;
    }

    /**
     * Gets the value of the percentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentValue() {
        return percentValue;
    }

    /**
     * Sets the value of the percentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentValue(BigDecimal value) {
        this.percentValue = value;
    }

}
