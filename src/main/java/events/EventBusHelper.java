package events;

/**
 * The app's event bus: screens post events here (the teenage mode popup posts an EventBusBean when
 * the mode changes). The bus keeps the last event posted.
 */
public final class EventBusHelper {
    private static final EventBusHelper DEFAULT = new EventBusHelper();

    private volatile Object lastEvent;

    private EventBusHelper() {
    }

    public static EventBusHelper getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        lastEvent = event;
    }

    /** The last event posted, or null before the first. */
    public Object getLastEvent() {
        return lastEvent;
    }
}
