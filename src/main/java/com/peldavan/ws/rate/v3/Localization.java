/*
 * Names the language, and optionally the locale, of a text as two codes for the XML binding of the
 * rate namespace. JAXB writes LanguageCode before LocaleCode.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Localization complex type.
 *
 * <p>The language, and optionally the locale, of a text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localization", propOrder = {
        "languageCode",
        "localeCode"
})
public class Localization {

    // Only the language code is marked required. Both codes are plain text, so nothing here checks
    // their case or form, and localeCode may stay null.
    @XmlElement(name = "LanguageCode", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String languageCode;
    @XmlElement(name = "LocaleCode", namespace = "http://peldavan.com/ws/rate/v3")
    protected String localeCode;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

}
