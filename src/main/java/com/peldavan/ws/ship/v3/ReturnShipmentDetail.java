/*
 * Describes a return shipment for XML binding: a required return type plus optional Rma and email
 * label details, written in that order. The setters only store references. Nothing checks that an
 * email label detail accompanies an EMAIL_LABEL return type.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnShipmentDetail", propOrder = {
    "returnType",
    "rma",
    "emailLabelDetail"
})
public class ReturnShipmentDetail {

    // Required in the schema mapping, but the field starts null and setReturnType accepts null.
    @XmlElement(name = "ReturnType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected ReturnType returnType;
    @XmlElement(name = "Rma", namespace = "http://peldavan.com/ws/ship/v3")
    protected Rma rma;
    @XmlElement(name = "EmailLabelDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected EMailLabelDetail emailLabelDetail;

    public ReturnType getReturnType() {
        return returnType;
    }

    public void setReturnType(ReturnType value) {
        this.returnType = value;
    }

    public Rma getRma() {
        return rma;
    }

    public void setRma(Rma value) {
        this.rma = value;
    }

    public EMailLabelDetail getEmailLabelDetail() {
        return emailLabelDetail;
    }

    public void setEmailLabelDetail(EMailLabelDetail value) {
        this.emailLabelDetail = value;
    }

}
