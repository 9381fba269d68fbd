package ui;

/**
 * Keeps a state for its views and puts it on them again when asked (com.gyf.immersionbar.g_2,
 * case 3).
 */
public abstract class StateController {
    public Object state;

    public abstract void apply(Object state);
}
