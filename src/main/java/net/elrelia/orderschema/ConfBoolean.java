/*
 * Wraps one optional configured boolean element. The element travels as XML text, is converted
 * through Adapter4, and is exposed as a nullable Boolean.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Setter;
import org.w3._2001.xmlschema.Adapter4;

@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfBoolean", propOrder = {
    "configured"
})
public class ConfBoolean implements Serializable
{

    // The element is declared as String and passed through Adapter4, and the schema type is
    // boolean. Using Boolean rather than boolean keeps an absent element as null instead of false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean configured;

    // This is a hand-written Boolean accessor; Lombok only supplies the setter here. It returns
    // null when no configured element was read or set.
    public Boolean isConfigured() {
        return configured;
    }

}
