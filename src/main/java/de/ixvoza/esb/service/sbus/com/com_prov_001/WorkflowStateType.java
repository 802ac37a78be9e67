package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum with all workflow states.
 * 
 * <p>Java class for WorkflowStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="WorkflowStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAIT_FRAUD"/>
 *     &lt;enumeration value="WAITING_OPM"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "WorkflowStateType")
@XmlEnum
public enum WorkflowStateType {


    /**
     * Waiting for the fraud result.
     * 
     */
    WAIT_FRAUD,

    /**
     * Waiting for OPM.
     * 
     */
    WAITING_OPM,

    /**
     * All other workflow states.
     * 
     */
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * Matching is exact and case-sensitive, so "wait_fraud" fails.
     */
    public static WorkflowStateType fromValue(String v) {
        return valueOf(v);
    }

}
