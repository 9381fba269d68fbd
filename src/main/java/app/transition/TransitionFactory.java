/*
 * Supplies the ResourceTransition to use for an integer data source.
 */
package app.transition;

public interface TransitionFactory {
    ResourceTransition getTransition(int i);
}
