// Stand-in for Realm (its native core does not load on the JVM): dates read from JSON strings.
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.DateTimeException;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((\\d*)(?:[+-]\\d*)?\\)/");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+");

    /**
     * Reads "/Date(millis)/", plain milliseconds or an ISO-8601 date-time with offset; null or
     * empty gives null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty())
            return null;
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.find())
            return new Date(Long.parseLong(matcher.group(1)));
        if (NUMBER.matcher(date).matches())
            return new Date(Long.parseLong(date));
        try {
            return new Date(OffsetDateTime.parse(date).toInstant().toEpochMilli());
        } catch (DateTimeException e) {
            throw new RealmException("Could not parse the date: " + date, e);
        }
    }
}
