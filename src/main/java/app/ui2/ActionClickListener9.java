package app.ui2;

import com.talvalix.linhbdjushuasa.data.screens7.ListMenuActivity;

import listeners.PressClickListener;

/**
 * Click handler of the list menu's four rows (index 0 to 3): a click shows the press on the clicked
 * row as PressClickListener does.
 */
public final class ActionClickListener9 extends PressClickListener {
    public ActionClickListener9(ListMenuActivity activity, int index) {
        super(activity, index);
    }
}
