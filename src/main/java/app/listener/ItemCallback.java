package app.listener;

/**
 * Asks a paged list for its next page.
 */
public interface ItemCallback {
    void invoke();
}
