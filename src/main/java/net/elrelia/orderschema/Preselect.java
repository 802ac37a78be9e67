package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * (Call by Call, FTTC Access)
 * 
 * <pre>
 * 
 * Preselect ist ein leerer Platzhalter
 * 
 * 
 * Access ist ein leerer Platzhalter
 * </pre>
 * 
 * <p>
 * Java-Klasse für preselect complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="preselect">
 *   &lt;complexContent>
 *     &lt;extension base="access">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preselect")
public class Preselect extends Access implements Serializable
{

}
