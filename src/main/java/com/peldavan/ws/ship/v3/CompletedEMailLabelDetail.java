package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CompletedEMailLabelDetail. JAXB uses the fields directly and writes them in propOrder
 * sequence, which must list every bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedEMailLabelDetail", propOrder = {
    "emailLabelUrl",
    "userId",
    "password",
    "packages"
})
public class CompletedEMailLabelDetail {

    @XmlElement(name = "EmailLabelUrl", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String emailLabelUrl;
    @XmlElement(name = "UserId", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String userId;
    // Marshalled as plain text like every other string field. A null value is omitted, because
    // required is not enforced.
    @XmlElement(name = "Password", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String password;
    // There is no setter; callers fill this list through getPackages(). An empty list writes no
    // Packages elements despite required = true.
    @XmlElement(name = "Packages", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<EMailLabelReplyPackage> packages;

    /**
     * Gets the value of the emailLabelUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLabelUrl() {
        return emailLabelUrl;
    }

    /**
     * Sets the value of the emailLabelUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLabelUrl(String value) {
        this.emailLabelUrl = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMailLabelReplyPackage }
     * 
     * 
     */
    public List<EMailLabelReplyPackage> getPackages() {
        // Created on first access so the getter never returns null. A fresh object gets an empty
        // list.
        if (packages == null) {
            packages = new ArrayList<EMailLabelReplyPackage>();
        }
        return this.packages;
    }

}
