package app.clicks;

/**
 * Makes the owner's view visible when run.
 */
public final class VisibilityTask implements Runnable {

    public final int mode;
    public final ViewOwner owner;

    public VisibilityTask(ViewOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // 0 is View.VISIBLE. Both branches are identical, so mode does not change the
                // result.
                owner.view.setVisibility(0);
                break;
            default:
                owner.view.setVisibility(0);
                break;
        }
    }
}
