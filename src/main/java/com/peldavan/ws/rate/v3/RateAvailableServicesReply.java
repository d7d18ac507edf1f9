/*
 * Reply to an available-services rate request: the highest notification severity, the
 * notifications themselves, optional transaction detail, the version, and a list of
 * RateAndServiceOptions. JAXB binds the fields directly, and ObjectFactory wraps this bean as the
 * root RateAvailableServicesReply element.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateAvailableServicesReply", propOrder = { "highestSeverity", "notifications", "transactionDetail", "version", "options" })
public class RateAvailableServicesReply {

    // highestSeverity is stored independently of notifications; nothing here derives it from the
    // list, so the two agree only as received.
    @XmlElement(name = "HighestSeverity", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected NotificationSeverityType highestSeverity;
    @XmlElement(name = "Notifications", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<Notification> notifications;
    @XmlElement(name = "TransactionDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected TransactionDetail transactionDetail;
    @XmlElement(name = "Version", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected VersionId version;
    @XmlElement(name = "Options", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<RateAndServiceOptions> options;

    public NotificationSeverityType getHighestSeverity() {
        return highestSeverity;
    }

    public void setHighestSeverity(NotificationSeverityType value) {
        this.highestSeverity = value;
    }

    // Both list getters create and keep an empty list on first call and return it live, so reading
    // a reply that had no Notifications or Options elements yields empty lists, not null.
    public List<Notification> getNotifications() {
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

    public TransactionDetail getTransactionDetail() {
        return transactionDetail;
    }

    public void setTransactionDetail(TransactionDetail value) {
        this.transactionDetail = value;
    }

    public VersionId getVersion() {
        return version;
    }

    public void setVersion(VersionId value) {
        this.version = value;
    }

    public List<RateAndServiceOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<RateAndServiceOptions>();
        }
        return this.options;
    }

}
