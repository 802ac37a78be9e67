/*
 * JAXB binding for contributingCustomerList. It extends AbstractListAction with existing and
 * configured elements, both AccessNumber and written in that order.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributingCustomerList", propOrder = {
        "existing",
        "configured"
})
public class ContributingCustomerList
        extends AbstractListAction
        implements Serializable
{

    // These fields are independent and nullable; an unset field produces no element.
    protected AccessNumber existing;
    protected AccessNumber configured;

}
