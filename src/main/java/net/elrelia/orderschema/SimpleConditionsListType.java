/*
 * JAXB wrapper for a repeatable sequence of condition service entries, each written as a
 * conditionService child element in list order.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simple_conditionsList_Type", propOrder = { "conditionService" })
public class SimpleConditionsListType implements Serializable {

    protected List<SimpleConditionServiceItemType> conditionService;

    // Creates an empty ArrayList on first call and returns the same live list after that. With no
    // setter, entries are added or removed through the returned list.
    public List<SimpleConditionServiceItemType> getConditionService() {
        if (conditionService == null) {
            conditionService = new ArrayList<SimpleConditionServiceItemType>();
        }
        return conditionService;
    }

}
