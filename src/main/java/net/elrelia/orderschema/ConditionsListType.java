/*
 * JAXB binding for conditionsList_Type. It extends AbstractListAction with two optional
 * SimpleConditionsListType elements, written as existing then configured.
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
@XmlType(name = "conditionsList_Type", propOrder = {
        "existing",
        "configured"
})
public class ConditionsListType
        extends AbstractListAction
        implements Serializable
{

    // Either field may be null, and a null field produces no element.
    protected SimpleConditionsListType existing;
    protected SimpleConditionsListType configured;

}
