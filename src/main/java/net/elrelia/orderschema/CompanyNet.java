/*
 * JAXB binding for schema type companyNet. It declares no fields of its own, so its content is
 * exactly what Access binds.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyNet")
public class CompanyNet
        extends Access
        implements Serializable
{


}
