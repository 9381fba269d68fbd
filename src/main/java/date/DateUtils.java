package date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text in the device's time zone.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** The current time in the given pattern, e.g. "yyyy-MM-dd". */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Midnight of a "yyyy-MM-dd" date, or null when the text is no such date. */
    public static Date parse(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
