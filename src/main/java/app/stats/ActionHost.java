package app.stats;

/**
 * Gives the phone ids a crash report carries, as a JSON array, or null when they may not be read.
 */
public interface ActionHost {
    String getPhoneIdsJson();
}
