package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionList complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionItem" type="ActionItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionList", propOrder = {
    "actionItem"
})
public class ActionList
    implements Serializable
{

    // Can be null until getActionItem creates it, so code inside this class should go through the
    // getter as well.
    protected List<ActionItem> actionItem;

    /**
     * Gets the value of the actionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionItem }
     * 
     * 
     */
    public List<ActionItem> getActionItem() {
        // Creating the list on first use means the getter never returns null. An empty list
        // marshals as no actionItem elements at all.
        if (actionItem == null) {
            actionItem = new ArrayList<ActionItem>();
        }
        return this.actionItem;
    }

}
