/*
 * Maps XML deletion-control strings to constants, and each constant's XML text equals its Java
 * name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DeletionControlType.
 * 
 */
@XmlEnum
public enum DeletionControlType {

    DELETE_ALL_PACKAGES,
    DELETE_ONE_PACKAGE,
    LEGACY;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException from valueOf.
     */
    public static DeletionControlType fromValue(String v) {
        return valueOf(v);
    }

}
