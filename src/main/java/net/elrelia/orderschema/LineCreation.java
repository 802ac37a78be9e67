/*
 * Extends the OrderPositionType binding for a lineCreation position with a productBundleId element
 * of type CcbIdB. It is written after the inherited elements and, being unannotated, is omitted
 * from the XML when null.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineCreation", propOrder = { "productBundleId" })
public class LineCreation extends OrderPositionType implements Serializable {

    protected CcbIdB productBundleId;

    public CcbIdB getProductBundleId() {
        return this.productBundleId;
    }

    public void setProductBundleId(CcbIdB value) {
        this.productBundleId = value;
    }

}
