// Stand-in for CalendarDate of the Time and Money library, which no registry here serves: only what
// de.elrelia.aaw.auftragsmodell.util.DataTypeConverter calls.
package com.domainlanguage.time;

import java.io.Serializable;

/**
 * A day of the calendar, without a time of day or a time zone; month and day count from 1.
 */
public final class CalendarDate implements Serializable {

    private final int year;
    private final int month;
    private final int day;

    private CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDate of(int year, int month, int day) {
        return new CalendarDate(year, month, day);
    }

    public int year() {
        return year;
    }

    public int month() {
        return month;
    }

    public int day() {
        return day;
    }
}
