package holder;

/**
 * Holds a dialog that is shown, with the callback its buttons need.
 */
public final class DialogHolder {
    public final int kind;
    public final boolean cancelable;
    public Object dialog;
    public Object callback;

    public DialogHolder(int kind, boolean cancelable) {
        this.kind = kind;
        this.cancelable = cancelable;
    }
}
