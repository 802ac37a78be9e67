package org.w3._2001.xmlschema;

import com.domainlanguage.time.TimePoint;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Element text maps to TimePoint as xs:dateTime; both directions go through DataTypeConverter.
 */
public class Adapter1 extends XmlAdapter<String, TimePoint> {

    @Override
    public TimePoint unmarshal(String x) {
        return DataTypeConverter.parseDateTime(x);
    }

    @Override
    public String marshal(TimePoint x) {
        return DataTypeConverter.printDateTime(x);
    }
}
