package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a data type representing the order position for the change of an adjustment
 *
 * <p>Java-Klasse für adjustmentChange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentChange")
public class AdjustmentChange
        extends OrderPositionType
        implements Serializable {

}
