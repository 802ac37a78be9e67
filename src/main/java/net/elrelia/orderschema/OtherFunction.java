/*
 * Binds the XML type otherFunction: it takes all content of AccessFunction and adds one optional
 * otherFunctionConfiguration element. JAXB reads and writes that element straight from the field,
 * and the accessors only return or replace it.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherFunction", propOrder = {
    "otherFunctionConfiguration"
})
public class OtherFunction
    extends AccessFunction
    implements Serializable
{

    protected OtherFunctionConfiguration otherFunctionConfiguration;

    public OtherFunctionConfiguration getOtherFunctionConfiguration() {
        return otherFunctionConfiguration;
    }

    public void setOtherFunctionConfiguration(OtherFunctionConfiguration value) {
        this.otherFunctionConfiguration = value;
    }

}
