package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DangerousGoodsDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DangerousGoodsDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accessibility" type="{http://peldavan.com/ws/rate/v3}DangerousGoodsAccessibilityType" minOccurs="0"/>
 *         &lt;element name="CargoAircraftOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HazMatCertificateData" type="{http://peldavan.com/ws/rate/v3}HazMatCertificateData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsDetail", propOrder = {
        "accessibility",
        "cargoAircraftOnly",
        "hazMatCertificateData"
})
public class DangerousGoodsDetail {

    // All three elements are optional. Each field stays null when its element is absent, and null
    // fields are left out when written.
    @XmlElement(name = "Accessibility", namespace = "http://peldavan.com/ws/rate/v3")
    protected DangerousGoodsAccessibilityType accessibility;
    // This is a Boolean rather than a boolean, so an absent element can be told apart from false.
    @XmlElement(name = "CargoAircraftOnly", namespace = "http://peldavan.com/ws/rate/v3")
    protected Boolean cargoAircraftOnly;
    @XmlElement(name = "HazMatCertificateData", namespace = "http://peldavan.com/ws/rate/v3")
    protected HazMatCertificateData hazMatCertificateData;

    /**
     * Accessibility of the Dangerous Goods on board.
     *
     * @return possible object is
     *         {@link DangerousGoodsAccessibilityType }
     */
    public DangerousGoodsAccessibilityType getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     *
     * @param value allowed object is
     *              {@link DangerousGoodsAccessibilityType }
     */
    public void setAccessibility(DangerousGoodsAccessibilityType value) {
        this.accessibility = value;
    }

    /**
     * Cargo aircraft only.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isCargoAircraftOnly() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException
        // when the element was absent.
        return cargoAircraftOnly;
    }

    /**
     * Sets the value of the cargoAircraftOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCargoAircraftOnly(Boolean value) {
        this.cargoAircraftOnly = value;
    }

    /**
     * Data specific to hazardous materials if any.
     *
     * @return possible object is
     *         {@link HazMatCertificateData }
     */
    public HazMatCertificateData getHazMatCertificateData() {
        // Returns the held instance, so editing it, including its live shipping-name list, changes
        // this detail directly.
        return hazMatCertificateData;
    }

    /**
     * Sets the value of the hazMatCertificateData property.
     *
     * @param value allowed object is
     *              {@link HazMatCertificateData }
     */
    public void setHazMatCertificateData(HazMatCertificateData value) {
        // Stores the reference without copying, and null removes the element from the output.
        this.hazMatCertificateData = value;
    }

}
