/*
 * JAXB binding for two independent repeatable sequences. Following propOrder, every
 * featureServiceCode string is written first, then every featureService entry, never interleaved.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simple_featureServiceCodeList_Type", propOrder = { "featureServiceCode", "featureService" })
public class SimpleFeatureServiceCodeListType implements Serializable {

    protected List<String> featureServiceCode;
    protected List<FeatureService> featureService;

    // Both getters lazily create their list and return it live. An empty list and a never-read
    // null list both produce no elements on output.
    public List<String> getFeatureServiceCode() {
        if (featureServiceCode == null) {
            featureServiceCode = new ArrayList<String>();
        }
        return featureServiceCode;
    }

    // Separate from the code list above: adding a FeatureService here does not add anything to
    // featureServiceCode.
    public List<FeatureService> getFeatureService() {
        if (featureService == null) {
            featureService = new ArrayList<FeatureService>();
        }
        return featureService;
    }

}
