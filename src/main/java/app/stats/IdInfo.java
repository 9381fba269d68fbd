package app.stats;

/**
 * An advertising id as a provider returns it: the id and whether the user limited ad tracking
 * (null when the provider does not say).
 */
public class IdInfo {
    public final String id;
    public final Boolean limited;

    public IdInfo(String id, Boolean limited) {
        this.id = id;
        this.limited = limited;
    }
}
