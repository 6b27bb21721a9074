/*
 * Formats and parses millisecond timestamps with SimpleDateFormat in the default locale and time
 * zone, and compares calendar days. Each call builds its own formatter, so no formatter instance
 * is shared between threads. Day differences anchor both dates at noon of their own day before
 * dividing by a day's milliseconds.
 */
package com.zennorex.lib_public.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time stamp (ms) <-> text, in the device time zone.
 */
public class DateUtil {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String millis2String(long millis) {
        return millis2String(millis, DEFAULT_PATTERN);
    }

    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static long stringToMills(String time) {
        return stringToMills(time, DEFAULT_PATTERN);
    }

    /**
     * @return -1 when the text does not match the pattern
     */
    public static long stringToMills(String time, String pattern) {
        try {
            // A text that does not match and a null time both end in the catch and return -1.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    public static String millis2YMDHMString(long millis) {
        return millis2String(millis, "yyyy-MM-dd HH:mm");
    }

    public static String stampToYYYYMMdd(long millis) {
        return millis2String(millis, "yyyy-MM-dd");
    }

    public static String stampToYYYYMMddHHmm(long millis) {
        return millis2String(millis, "yyyy-MM-dd HH:mm");
    }

    public static boolean isToday(long millis) {
        // A day difference of zero from now means the same calendar day, whatever the hour.
        return diffDays(new Date(), new Date(millis)) == 0;
    }

    /**
     * Calendar days from start to end: > 0 when end is on a later day.
     */
    public static int diffDays(Date start, Date end) {
        // For example, 23:00 on one day to 01:00 the next becomes noon to noon, 86,400,000 ms,
        // which gives 1. A later start gives a negative result.
        return (int) ((dayStart(end) - dayStart(start)) / (24 * 60 * 60 * 1000L));
    }

    private static long dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Only the day part of the date matters, so every time on the same day maps to the same
        // instant.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
