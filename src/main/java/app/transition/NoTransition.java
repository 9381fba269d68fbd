package app.transition;

import app.target.ImageTarget;

/**
 * No transition: the caller sets the resource itself.
 */
public final class NoTransition implements ResourceTransition {
    public static final NoTransition INSTANCE = new NoTransition();

    @Override
    public boolean apply(Object resource, ImageTarget target) {
        return false;
    }
}
