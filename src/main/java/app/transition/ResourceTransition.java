package app.transition;

import app.target.ImageTarget;

/**
 * Puts a loaded resource into its target with a transition; false when it left that to the caller.
 */
public interface ResourceTransition {
    boolean apply(Object resource, ImageTarget target);
}
