/*
 * Wraps the rate detail of one package so it can sit as an element in a rated shipment's package
 * list.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatedPackageDetail complex type.
 *
 * <p>The rate of one package of a rated shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatedPackageDetail", propOrder = {
        "packageRateDetail"
})
public class RatedPackageDetail {

    // This field is optional: getPackageRateDetail returns null until it is set or unmarshalled,
    // so callers must check before reading the nested rate.
    @XmlElement(name = "PackageRateDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected PackageRateDetail packageRateDetail;

    public PackageRateDetail getPackageRateDetail() {
        return packageRateDetail;
    }

    public void setPackageRateDetail(PackageRateDetail value) {
        this.packageRateDetail = value;
    }

}
