package ui;

/**
 * Holds the controller whose state com.gyf.immersionbar.g_2 (case 3) applies again.
 */
public final class StateHolder {
    public final StateController controller;

    public StateHolder(StateController controller) {
        this.controller = controller;
    }
}
