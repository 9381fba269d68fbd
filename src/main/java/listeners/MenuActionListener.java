package listeners;

import android.app.Activity;

/**
 * Click listener of the main menu's actions: a click shows the press on the clicked view as
 * PressClickListener does. The index tells the actions apart.
 */
public final class MenuActionListener extends PressClickListener {
    public MenuActionListener(Activity activity, int index) {
        super(activity, index);
    }
}
