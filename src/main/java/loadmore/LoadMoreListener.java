package loadmore;

/**
 * Marks a screen that takes part in loading more of a list; it asks nothing of the screen.
 */
public interface LoadMoreListener {
}
