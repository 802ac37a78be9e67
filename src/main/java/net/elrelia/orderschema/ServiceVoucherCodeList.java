/*
 * JAXB wrapper for a repeatable sequence of voucher codes, each written as a serviceVoucherCode
 * child element in list order.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVoucherCodeList", propOrder = { "serviceVoucherCode" })
public class ServiceVoucherCodeList implements Serializable {

    // required = true tells the schema at least one code is expected. The list still starts empty,
    // and nothing here enforces a minimum.
    @XmlElement(required = true)
    protected List<ExistConfString100> serviceVoucherCode;

    // Lazily creates the list and returns it live. Callers change its contents through the
    // returned reference.
    public List<ExistConfString100> getServiceVoucherCode() {
        if (serviceVoucherCode == null) {
            serviceVoucherCode = new ArrayList<ExistConfString100>();
        }
        return serviceVoucherCode;
    }

}
