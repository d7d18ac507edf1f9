package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CodDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddTransportationCharges" type="{http://peldavan.com/ws/ship/v3}CodAddTransportationChargesType" minOccurs="0"/>
 *         &lt;element name="CollectionType" type="{http://peldavan.com/ws/ship/v3}CodCollectionType"/>
 *         &lt;element name="CodRecipient" type="{http://peldavan.com/ws/ship/v3}Party" minOccurs="0"/>
 *         &lt;element name="ReferenceIndicator" type="{http://peldavan.com/ws/ship/v3}CodReturnReferenceIndicatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodDetail", propOrder = {
        "addTransportationCharges",
        "collectionType",
        "codRecipient",
        "referenceIndicator"
})
public class CodDetail {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Element order comes from propOrder, which must list these exact field names.
    @XmlElement(name = "AddTransportationCharges", namespace = "http://peldavan.com/ws/ship/v3")
    protected CodAddTransportationChargesType addTransportationCharges;
    // The schema requires this element, but the field starts null and the setter accepts null, so
    // callers must set it before sending.
    @XmlElement(name = "CollectionType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected CodCollectionType collectionType;
    // An optional element stays null when absent, and a null field is left out of the output
    // rather than written empty.
    @XmlElement(name = "CodRecipient", namespace = "http://peldavan.com/ws/ship/v3")
    protected Party codRecipient;
    @XmlElement(name = "ReferenceIndicator", namespace = "http://peldavan.com/ws/ship/v3")
    protected CodReturnReferenceIndicatorType referenceIndicator;

    /**
     * Gets the value of the addTransportationCharges property.
     *
     * @return possible object is
     *         {@link CodAddTransportationChargesType}
     */
    public CodAddTransportationChargesType getAddTransportationCharges() {
        return addTransportationCharges;
    }

    /**
     * Sets the value of the addTransportationCharges property.
     *
     * @param value allowed object is
     *              {@link CodAddTransportationChargesType}
     */
    public void setAddTransportationCharges(CodAddTransportationChargesType value) {
        this.addTransportationCharges = value;
    }

    /**
     * Type of collection for the COD.
     *
     * @return possible object is
     *         {@link CodCollectionType}
     */
    public CodCollectionType getCollectionType() {
        // Returns null until set or unmarshalled, even though the element is required.
        return collectionType;
    }

    /**
     * Sets the value of the collectionType property.
     *
     * @param value allowed object is
     *              {@link CodCollectionType}
     */
    public void setCollectionType(CodCollectionType value) {
        this.collectionType = value;
    }

    /**
     * Contact information for the cod recipient.
     *
     * @return possible object is
     *         {@link Party }
     */
    public Party getCodRecipient() {
        // Returns the Party instance that was set, not a copy, so changes to it show up in this
        // detail.
        return codRecipient;
    }

    /**
     * Sets the value of the codRecipient property.
     *
     * @param value allowed object is
     *              {@link Party }
     */
    public void setCodRecipient(Party value) {
        this.codRecipient = value;
    }

    /**
     * Gets the value of the referenceIndicator property.
     *
     * @return possible object is
     *         {@link CodReturnReferenceIndicatorType}
     */
    public CodReturnReferenceIndicatorType getReferenceIndicator() {
        return referenceIndicator;
    }

    /**
     * Sets the value of the referenceIndicator property.
     *
     * @param value allowed object is
     *              {@link CodReturnReferenceIndicatorType }
     */
    public void setReferenceIndicator(CodReturnReferenceIndicatorType value) {
        this.referenceIndicator = value;
    }

}
