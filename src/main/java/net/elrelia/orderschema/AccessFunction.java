package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessFunction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessFunction")
@XmlSeeAlso({
                    // Registers the concrete function types for polymorphic unmarshalling through
                    // this abstract type.
                    Seat.class,
                    TvCenter.class,
                    Internet.class,
                    Iptv.class,
                    OtherFunction.class,
                    Voice.class,
                    Vod.class
            })
public abstract class AccessFunction
        extends ContractFunction
        implements Serializable {

    // Unlike in AccessAddOnFunction, refAccessID is optional here. Both IDs are plain strings that
    // JAXB does not resolve against any @XmlID.
    @XmlAttribute
    protected String refAccessID;
    @XmlAttribute
    protected String targetAccessID;

    /**
     * Gets the value of the refAccessID property.
     */
    public String getRefAccessID() {
        return refAccessID;
    }

    /**
     * Sets the value of the refAccessID property.
     */
    public void setRefAccessID(String value) {
        this.refAccessID = value;
    }

    /**
     * Gets the value of the targetAccessID property.
     */
    public String getTargetAccessID() {
        return targetAccessID;
    }

    /**
     * Sets the value of the targetAccessID property.
     */
    public void setTargetAccessID(String value) {
        this.targetAccessID = value;
    }

}
