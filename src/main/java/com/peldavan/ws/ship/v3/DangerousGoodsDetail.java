package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DangerousGoodsDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsDetail", propOrder = {
    "accessibility",
    "cargoAircraftOnly",
    "hazMatCertificateData"
})
public class DangerousGoodsDetail {

    // Fields are bound directly, so these annotations, not the accessors, decide element names and
    // namespace. propOrder lists field names and fixes the order in which elements are written.
    @XmlElement(name = "Accessibility", namespace = "http://peldavan.com/ws/ship/v3")
    protected DangerousGoodsAccessibilityType accessibility;
    // Boxed, so there are three states: null leaves the element out, which is not the same as an
    // explicit false.
    @XmlElement(name = "CargoAircraftOnly", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean cargoAircraftOnly;
    // Optional nested block; null leaves the whole HazMatCertificateData element out.
    @XmlElement(name = "HazMatCertificateData", namespace = "http://peldavan.com/ws/ship/v3")
    protected HazMatCertificateData hazMatCertificateData;

    /**
     * Gets the value of the accessibility property.
     * 
     * @return
     *     possible object is
     *     {@link DangerousGoodsAccessibilityType }
     *     
     */
    public DangerousGoodsAccessibilityType getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link DangerousGoodsAccessibilityType }
     *     
     */
    public void setAccessibility(DangerousGoodsAccessibilityType value) {
        this.accessibility = value;
    }

    /**
     * Gets the value of the cargoAircraftOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCargoAircraftOnly() {
        // Unboxing this to boolean throws NullPointerException when the element was absent.
        return cargoAircraftOnly;
    }

    /**
     * Sets the value of the cargoAircraftOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCargoAircraftOnly(Boolean value) {
        this.cargoAircraftOnly = value;
    }

    /**
     * Gets the value of the hazMatCertificateData property.
     * 
     * @return
     *     possible object is
     *     {@link HazMatCertificateData }
     *     
     */
    public HazMatCertificateData getHazMatCertificateData() {
        return hazMatCertificateData;
    }

    /**
     * Sets the value of the hazMatCertificateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HazMatCertificateData }
     *     
     */
    public void setHazMatCertificateData(HazMatCertificateData value) {
        this.hazMatCertificateData = value;
    }

}
