/*
 * Pairs a shipment-level rate total with a list of per-package rates. JAXB fills the fields
 * directly and marshals the shipment detail before the packages.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatedShipmentDetail complex type.
 *
 * <p>The rate of a shipment and of each of its packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatedShipmentDetail", propOrder = {
        "shipmentRateDetail",
        "ratedPackages"
})
public class RatedShipmentDetail {

    @XmlElement(name = "ShipmentRateDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected ShipmentRateDetail shipmentRateDetail;
    // Each list entry is written as its own RatedPackages element, in list order.
    @XmlElement(name = "RatedPackages", namespace = "http://peldavan.com/ws/rate/v3")
    protected List<RatedPackageDetail> ratedPackages;

    public ShipmentRateDetail getShipmentRateDetail() {
        return shipmentRateDetail;
    }

    public void setShipmentRateDetail(ShipmentRateDetail value) {
        this.shipmentRateDetail = value;
    }

    // Lazily creates an empty list on first call and returns the live list, so callers add
    // packages through it. There is no setter, and an empty list marshals the same as null, with
    // no elements.
    public List<RatedPackageDetail> getRatedPackages() {
        if (ratedPackages == null) {
            ratedPackages = new ArrayList<RatedPackageDetail>();
        }
        return this.ratedPackages;
    }

}
