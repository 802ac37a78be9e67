/*
 * Tests the four value adapters one by one and then inside a generated order binding: date-times
 * read with any offset into epoch milliseconds and are written back in UTC, dates keep the day as
 * written whatever zone follows it, booleans take true, false, 1 and 0, and decimals take signs,
 * fractions and surrounding white space and are written as plain digits. Each adapter test pairs
 * unmarshal cases with marshal cases, and a separate test requires IllegalArgumentException for
 * malformed text. The two document tests fill the ORDER template and run it through a JAXBContext,
 * once with valid values in both directions and once with invalid ones under default and strict
 * event handling.
 */
package messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import net.elrelia.orderschema.ObjectFactory;
import net.elrelia.orderschema.Order;

import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * The value conversions every date, date-time, boolean and number of the messages goes through.
 */
class ConversionRulesTest {

    /**
     * Template with three %s slots that String.format fills in order: date-time, date, boolean;
     * the values are inserted without escaping, so only plain lexical text belongs in them.
     */
    private static final String ORDER = "<order xmlns=\"http://www.elrelia.net/orderSchema\">"
            + "<entryDateTime>%s</entryDateTime><orderAcceptedDate>%s</orderAcceptedDate>"
            + "<aoIndicator>%s</aoIndicator></order>";

    /**
     * Reference values come from java.time, independently of the adapters, so every expectation
     * below is computed rather than trusted; it is only called with Z forms.
     */
    private static long millis(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    @Test
    void dateTimeReadsEveryLexicalFormAndWritesUtc() {
        Adapter1 adapter = new Adapter1();
        assertEquals(millis("2024-03-01T06:15:30Z"), adapter.unmarshal("2024-03-01T06:15:30Z").epochMillis());
        // An offset of +02:00 means 08:15:30 local is 06:15:30 UTC, the same instant as the line
        // above.
        assertEquals(millis("2024-03-01T06:15:30Z"), adapter.unmarshal("2024-03-01T08:15:30+02:00").epochMillis());
        // A -05:00 offset adds five hours: 01:15:30 becomes 06:15:30 UTC.
        assertEquals(millis("2024-03-01T06:15:30Z"), adapter.unmarshal("2024-03-01T01:15:30-05:00").epochMillis());
        // Leading and trailing white space is trimmed, and the one-digit fraction .5 means 500 ms.
        assertEquals(millis("2024-03-01T06:15:30.500Z"), adapter.unmarshal(" 2024-03-01T06:15:30.5Z\n").epochMillis());
        // A fraction of .123456 seconds yields 123 ms, since the result is held in whole
        // milliseconds.
        assertEquals(millis("2024-03-01T06:15:30.123Z"), adapter.unmarshal("2024-03-01T06:15:30.123456Z").epochMillis());
        // Hour 24 with zero minutes and seconds is accepted as the end of the day, equal to
        // midnight of the next day.
        assertEquals(millis("2024-03-02T00:00:00Z"), adapter.unmarshal("2024-03-01T24:00:00Z").epochMillis());
        // Without a zone the text is read in the JVM default zone, so the expected value is
        // computed with ZoneId.systemDefault and the check holds on any machine.
        assertEquals(LocalDateTime.parse("2024-03-01T06:15:30").atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                adapter.unmarshal("2024-03-01T06:15:30").epochMillis());

        // Writing always uses Z and leaves out the fraction when the milliseconds are zero.
        assertEquals("2024-03-01T06:15:30Z", adapter.marshal(TimePoint.of(millis("2024-03-01T06:15:30Z"))));
        // A non-zero millisecond part is written with three digits, .250 rather than .25.
        assertEquals("2024-03-01T06:15:30.250Z", adapter.marshal(TimePoint.of(millis("2024-03-01T06:15:30.250Z"))));
        // A year before 1582 must come back unchanged, which a hybrid Julian/Gregorian calendar
        // conversion would not guarantee.
        assertEquals("1500-01-01T00:00:00Z", adapter.marshal(adapter.unmarshal("1500-01-01T00:00:00Z")));
        assertNull(adapter.marshal(null));
    }

    @Test
    void dateReadsWithOrWithoutZoneAndWritesTheDayAsWritten() {
        Adapter3 adapter = new Adapter3();
        // 2024 is a leap year; the extreme offsets +14:00 and -12:00 must still give day 29,
        // because the zone suffix never moves the day, and padding is trimmed.
        for (String text : new String[] {"2024-02-29", "2024-02-29Z", "2024-02-29+14:00", "2024-02-29-12:00", " 2024-02-29 "}) {
            CalendarDate date = adapter.unmarshal(text);
            assertEquals(2024, date.year(), text);
            assertEquals(2, date.month(), text);
            assertEquals(29, date.day(), text);
        }
        assertEquals("2024-02-29", adapter.marshal(CalendarDate.of(2024, 2, 29)));
        // Years below 1000 are zero-padded to four digits.
        assertEquals("0987-01-05", adapter.marshal(CalendarDate.of(987, 1, 5)));
        assertNull(adapter.marshal(null));
    }

    @Test
    void booleanReadsTrueFalseOneAndZero() {
        Adapter4 adapter = new Adapter4();
        assertEquals(Boolean.TRUE, adapter.unmarshal("true"));
        assertEquals(Boolean.TRUE, adapter.unmarshal("1"));
        assertEquals(Boolean.FALSE, adapter.unmarshal("false"));
        // The lexical forms 1 and 0 are accepted as well as true and false, with tabs and spaces
        // trimmed.
        assertEquals(Boolean.FALSE, adapter.unmarshal(" 0\t"));
        assertEquals("true", adapter.marshal(Boolean.TRUE));
        assertEquals("false", adapter.marshal(Boolean.FALSE));
        assertNull(adapter.marshal(null));
    }

    @Test
    void numberReadsSignsFractionsAndWhiteSpaceAndWritesPlainDigits() {
        Adapter2 adapter = new Adapter2();
        assertEquals(new BigDecimal("42"), adapter.unmarshal("42"));
        assertEquals(new BigDecimal("42"), adapter.unmarshal(" +42 "));
        // BigDecimal.equals compares scale, so this also requires the trailing zero, a scale of 2,
        // to be kept.
        assertEquals(new BigDecimal("-0.50"), adapter.unmarshal("-0.50"));
        assertEquals(new BigDecimal("0.5"), adapter.unmarshal(".5"));
        // An exponent form is written out as plain digits, 1E+3 as 1000, never in scientific
        // notation.
        assertEquals("1000", adapter.marshal(new BigDecimal("1E+3")));
        assertEquals("-0.50", adapter.marshal(new BigDecimal("-0.50")));
        assertNull(adapter.marshal(null));
    }

    @Test
    void textThatIsNoValidValueIsRefused() {
        // Refused date-times: a date alone, 30 February, hour 25, a space instead of T, no
        // seconds, a negative year, words and empty text.
        for (String text : new String[] {"2024-03-01", "2024-02-30T10:00:00Z", "2024-03-01T25:00:00Z",
                "2024-03-01 06:15:30Z", "2024-03-01T06:15Z", "-0044-03-15T00:00:00Z", "noon", ""}) {
            assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal(text), text);
        }
        // Refused dates: 29 February in the non-leap 2023, month 13, a date-time, a day-first
        // form, a year-month and a month-day.
        for (String text : new String[] {"2023-02-29", "2024-13-01", "2024-02-29T10:00:00", "29.02.2024", "2024-02",
                "--02-29", ""}) {
            assertThrows(IllegalArgumentException.class, () -> new Adapter3().unmarshal(text), text);
        }
        // Only the exact lower-case words and the digits 1 and 0 count, so TRUE, yes, a prefix and
        // 2 all fail.
        for (String text : new String[] {"TRUE", "yes", "tru", "2", ""}) {
            assertThrows(IllegalArgumentException.class, () -> new Adapter4().unmarshal(text), text);
        }
        // The exponent 1e3 is refused even though the BigDecimal constructor would accept it; a
        // comma, letters and a bare sign fail as well.
        for (String text : new String[] {"1e3", "12,5", "abc", "+", ""}) {
            assertThrows(IllegalArgumentException.class, () -> new Adapter2().unmarshal(text), text);
        }
    }

    @Test
    void orderDocumentReadsAndWritesDateDateTimeAndBoolean() throws Exception {
        // The context path is the package name, so the context is built from that package's
        // ObjectFactory and the root element comes back wrapped in a JAXBElement.
        JAXBContext context = JAXBContext.newInstance("net.elrelia.orderschema");
        Order order = (Order) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(
                String.format(ORDER, "2024-03-01T08:15:30+02:00", "2024-02-29", "1")))).getValue();

        // The +02:00 input reaches the object as the UTC instant 06:15:30Z.
        assertEquals(millis("2024-03-01T06:15:30Z"), order.getEntryDateTime().epochMillis());
        assertEquals(29, order.getOrderAcceptedDate().day());
        assertEquals(Boolean.TRUE, order.isAoIndicator());
        StringWriter xml = new StringWriter();
        // Marshalling goes through the factory's createOrder so the object is written under the
        // same root element it was read from.
        context.createMarshaller().marshal(new ObjectFactory().createOrder(order), xml);
        // contains checks ignore namespace prefixes and the XML declaration; the supplier prints
        // the whole document only when a check fails.
        assertTrue(xml.toString().contains("<entryDateTime>2024-03-01T06:15:30Z</entryDateTime>"), xml::toString);
        assertTrue(xml.toString().contains("<orderAcceptedDate>2024-02-29</orderAcceptedDate>"), xml::toString);
        assertTrue(xml.toString().contains("<aoIndicator>true</aoIndicator>"), xml::toString);
    }

    @Test
    void documentWithAnInvalidValueReadsNoValueOrFailsWithAStrictHandler() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.elrelia.orderschema");
        // The date-time is valid, while 29 February 2023 and yes are not.
        String invalid = String.format(ORDER, "2024-03-01T06:15:30Z", "2023-02-29", "yes");

        Order order = (Order) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(invalid)))
                .getValue();
        // With the default event handling, unmarshalling continues past the conversion errors: the
        // two bad fields stay null and the valid date-time is still set.
        assertNull(order.getOrderAcceptedDate());
        assertNull(order.isAoIndicator());
        assertEquals(millis("2024-03-01T06:15:30Z"), order.getEntryDateTime().epochMillis());

        Unmarshaller strict = context.createUnmarshaller();
        // A handler that returns false stops at the first conversion event, so the same text now
        // raises UnmarshalException.
        strict.setEventHandler(event -> false);
        assertThrows(UnmarshalException.class, () -> strict.unmarshal(new StringReader(invalid)));
    }
}
