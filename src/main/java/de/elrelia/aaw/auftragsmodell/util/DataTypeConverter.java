package de.elrelia.aaw.auftragsmodell.util;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts the text of xs:integer/xs:decimal, xs:date, xs:dateTime and xs:boolean values to the
 * order model's types and back. The parse methods take every lexical form of the XML type,
 * surrounding white space included, and throw IllegalArgumentException for any other text; the
 * print methods write the canonical form and turn null into null. Years before 0001 are not
 * supported.
 */
public final class DataTypeConverter {

    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
    private static final Pattern DATE = Pattern.compile("\\d{4,}-\\d{2}-\\d{2}(Z|[+-]\\d{2}:\\d{2})?");
    private static final Pattern DATE_TIME = Pattern.compile(
            "\\d{4,}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[+-]\\d{2}:\\d{2})?");
    private static final Pattern BOOLEAN = Pattern.compile("true|false|1|0");

    private DataTypeConverter() {
    }

    public static BigDecimal parseNumber(String text) {
        return DatatypeConverter.parseDecimal(lexical(text, NUMBER));
    }

    public static String printNumber(BigDecimal value) {
        return value == null ? null : DatatypeConverter.printDecimal(value);
    }

    /**
     * A zone in the text is dropped: the date is the day as written.
     */
    public static CalendarDate parseDate(String text) {
        Calendar calendar = DatatypeConverter.parseDate(lexical(text, DATE));
        return CalendarDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static String printDate(CalendarDate value) {
        return value == null ? null
                : String.format(Locale.ROOT, "%04d-%02d-%02d", value.year(), value.month(), value.day());
    }

    /**
     * A date-time without a zone is taken in the JVM's default time zone.
     */
    public static TimePoint parseDateTime(String text) {
        return TimePoint.of(DatatypeConverter.parseDateTime(lexical(text, DATE_TIME)).getTimeInMillis());
    }

    /**
     * Writes the instant in UTC, with Z, and with milliseconds only where they are not zero.
     */
    public static String printDateTime(TimePoint value) {
        if (value == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.ROOT);
        calendar.setGregorianChange(new Date(Long.MIN_VALUE));
        calendar.setTimeInMillis(value.epochMillis());
        return DatatypeConverter.printDateTime(calendar);
    }

    public static Boolean parseBoolean(String text) {
        return DatatypeConverter.parseBoolean(lexical(text, BOOLEAN));
    }

    public static String printBoolean(Boolean value) {
        return value == null ? null : DatatypeConverter.printBoolean(value);
    }

    private static String lexical(String text, Pattern form) {
        String value = text.trim();
        if (!form.matcher(value).matches()) {
            throw new IllegalArgumentException("Not a valid lexical value: '" + text + "'");
        }
        return value;
    }
}
