package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnShipmentDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnShipmentDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnType" type="{http://peldavan.com/ws/rate/v3}ReturnType"/>
 *         &lt;element name="Rma" type="{http://peldavan.com/ws/rate/v3}Rma"/>
 *         &lt;element name="EmailLabelDetail" type="{http://peldavan.com/ws/rate/v3}EMailLabelDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnShipmentDetail", propOrder = { "returnType", "rma", "emailLabelDetail" })
public class ReturnShipmentDetail {

    // ReturnType and Rma are both required by the schema, but marshalling does not check this
    // unless schema validation is on. A null here simply omits the element.
    @XmlElement(name = "ReturnType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected ReturnType returnType;
    @XmlElement(name = "Rma", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected Rma rma;
    // This element is optional. Leaving it null omits it from the XML, and an absent element
    // unmarshals to null.
    @XmlElement(name = "EmailLabelDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected EMailLabelDetail emailLabelDetail;

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnType }
     *     
     */
    public ReturnType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnType }
     *     
     */
    public void setReturnType(ReturnType value) {
        // The setter accepts null without complaint. Clearing a required field this way is only
        // caught by whatever validates the request later.
        this.returnType = value;
    }

    /**
     * Gets the value of the rma property.
     * 
     * @return
     *     possible object is
     *     {@link Rma }
     *     
     */
    public Rma getRma() {
        return rma;
    }

    /**
     * Sets the value of the rma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rma }
     *     
     */
    public void setRma(Rma value) {
        this.rma = value;
    }

    /**
     * Gets the value of the emailLabelDetail property.
     * 
     * @return
     *     possible object is
     *     {@link EMailLabelDetail }
     *     
     */
    public EMailLabelDetail getEmailLabelDetail() {
        return emailLabelDetail;
    }

    /**
     * Sets the value of the emailLabelDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailLabelDetail }
     *     
     */
    public void setEmailLabelDetail(EMailLabelDetail value) {
        this.emailLabelDetail = value;
    }

}
