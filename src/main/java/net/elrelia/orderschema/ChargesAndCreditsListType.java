/*
 * JAXB binding for chargesAndCreditsList_Type. It extends AbstractListAction with two optional
 * SimpleFeatureServiceCodeListType elements, written in the order existing then configured.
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
@XmlType(name = "chargesAndCreditsList_Type", propOrder = {
        "existing",
        "configured"
})
public class ChargesAndCreditsListType
        extends AbstractListAction
        implements Serializable
{

    // A field left null is omitted from the XML; the two fields are set independently.
    protected SimpleFeatureServiceCodeListType existing;
    protected SimpleFeatureServiceCodeListType configured;

}
