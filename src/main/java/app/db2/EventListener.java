package app.db2;

import android.content.Context;

/**
 * Holds the application context that the popup pieces read resources and services from.
 */
public class EventListener {
    public static Context context;
}
