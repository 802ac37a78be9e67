package org.w3._2001.xmlschema;

import com.domainlanguage.time.CalendarDate;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Element text maps to CalendarDate as xs:date; both directions go through DataTypeConverter.
 */
public class Adapter3 extends XmlAdapter<String, CalendarDate> {

    @Override
    public CalendarDate unmarshal(String x) {
        return DataTypeConverter.parseDate(x);
    }

    @Override
    public String marshal(CalendarDate x) {
        return DataTypeConverter.printDate(x);
    }
}
