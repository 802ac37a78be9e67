/*
 * JAXB binding for contributingBillingAccountList. It extends AbstractListAction with existing and
 * configured elements, both of type AccessNumber.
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
@XmlType(name = "contributingBillingAccountList", propOrder = {
        "existing",
        "configured"
})
public class ContributingBillingAccountList extends AbstractListAction implements Serializable
{

    // Either element may be null and is then left out; existing is always written before
    // configured.
    protected AccessNumber existing;
    protected AccessNumber configured;

}
