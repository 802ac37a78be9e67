// Stand-in for TimePoint of the Time and Money library, which no registry here serves: only what
// de.elrelia.aaw.auftragsmodell.util.DataTypeConverter calls.
package com.domainlanguage.time;

import java.io.Serializable;

/**
 * An instant, held as milliseconds since 1970-01-01T00:00:00Z.
 */
public final class TimePoint implements Serializable {

    private final long epochMillis;

    private TimePoint(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public static TimePoint of(long epochMillis) {
        return new TimePoint(epochMillis);
    }

    public long epochMillis() {
        return epochMillis;
    }
}
