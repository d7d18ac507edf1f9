/*
 * Pairs one service detail with the rate type actually returned and the rated shipment details for
 * it. JAXB fills the fields directly, in propOrder order, and the details list is reached only
 * through its getter.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateAndServiceOptions", propOrder = { "serviceDetail", "actualRateType", "ratedShipmentDetails" })
public class RateAndServiceOptions {

    @XmlElement(name = "ServiceDetail", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected ServiceDetail serviceDetail;
    @XmlElement(name = "ActualRateType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected ReturnedRateType actualRateType;
    @XmlElement(name = "RatedShipmentDetails", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<RatedShipmentDetail> ratedShipmentDetails;

    public ServiceDetail getServiceDetail() {
        return serviceDetail;
    }

    public void setServiceDetail(ServiceDetail value) {
        this.serviceDetail = value;
    }

    public ReturnedRateType getActualRateType() {
        return actualRateType;
    }

    public void setActualRateType(ReturnedRateType value) {
        this.actualRateType = value;
    }

    // Lazily creates and stores an empty list, then returns that same live list on every call, so
    // an option with no rated details still yields an empty list rather than null.
    public List<RatedShipmentDetail> getRatedShipmentDetails() {
        if (ratedShipmentDetails == null) {
            ratedShipmentDetails = new ArrayList<RatedShipmentDetail>();
        }
        return this.ratedShipmentDetails;
    }

}
