/*
 * Holds two optional Money values, the handling charge and the total charged to the customer,
 * bound by field in that order.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableHandlingCharges complex type.
 *
 * <p>The handling charge added to a rate, and the total charge to the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableHandlingCharges", propOrder = {
        "variableHandlingCharge",
        "totalCustomerCharge"
})
public class VariableHandlingCharges {

    // Neither amount is computed here: the setters store each one as given. Either may be null,
    // and a null amount is then left out of the XML.
    @XmlElement(name = "VariableHandlingCharge", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money variableHandlingCharge;
    @XmlElement(name = "TotalCustomerCharge", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money totalCustomerCharge;

    public Money getVariableHandlingCharge() {
        return variableHandlingCharge;
    }

    public void setVariableHandlingCharge(Money value) {
        this.variableHandlingCharge = value;
    }

    // Returns the stored reference, or null when no total was set or unmarshalled.
    public Money getTotalCustomerCharge() {
        return totalCustomerCharge;
    }

    public void setTotalCustomerCharge(Money value) {
        this.totalCustomerCharge = value;
    }

}
