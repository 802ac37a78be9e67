/*
 * Converts XML text to and from BigDecimal, handing both directions to DataTypeConverter.
 */
package org.w3._2001.xmlschema;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String x) {
        // Parsing rules for element text live entirely in DataTypeConverter.parseNumber.
        return DataTypeConverter.parseNumber(x);
    }

    @Override
    public String marshal(BigDecimal x) {
        return DataTypeConverter.printNumber( x );
    }
}
