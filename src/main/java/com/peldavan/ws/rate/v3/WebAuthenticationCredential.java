/*
 * Holds a required key and password as two strings for JAXB binding.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebAuthenticationCredential complex type.
 *
 * <p>The key and password of a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAuthenticationCredential", propOrder = {
        "key",
        "password"
})
public class WebAuthenticationCredential {

    // Both values are plain Strings stored as given. The password is marshalled as ordinary
    // element text.
    @XmlElement(name = "Key", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String key;
    @XmlElement(name = "Password", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String password;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Returns the stored string unchanged, or null when none was set.
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
