/*
 * Wraps the user credential a request carries, as a single required nested element.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebAuthenticationDetail complex type.
 *
 * <p>The credential that authenticates a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAuthenticationDetail", propOrder = {
        "userCredential"
})
public class WebAuthenticationDetail {

    // The credential object is held by reference. Changing the key or password on it after
    // setUserCredential also changes what this detail marshals.
    @XmlElement(name = "UserCredential", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected WebAuthenticationCredential userCredential;

    public WebAuthenticationCredential getUserCredential() {
        return userCredential;
    }

    public void setUserCredential(WebAuthenticationCredential value) {
        this.userCredential = value;
    }

}
