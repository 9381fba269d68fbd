package paging;

/**
 * Marks a screen that takes part in paging; it asks nothing of the screen.
 */
public interface PageListener {
}
