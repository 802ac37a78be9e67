package org.w3._2001.xmlschema;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Element text maps to Boolean as xs:boolean; both directions go through DataTypeConverter.
 */
public class Adapter4 extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String x) {
        return DataTypeConverter.parseBoolean(x);
    }

    @Override
    public String marshal(Boolean x) {
        return DataTypeConverter.printBoolean(x);
    }
}
