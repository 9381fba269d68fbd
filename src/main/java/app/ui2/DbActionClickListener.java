package app.ui2;

import com.talvalix.linhbdjushuasa.data.screens7.TimeSetActivity;

import listeners.PressClickListener;

/**
 * Click handler of the time setting's three cards (index 0 to 2): a click shows the press on the
 * clicked card as PressClickListener does.
 */
public final class DbActionClickListener extends PressClickListener {
    public DbActionClickListener(TimeSetActivity activity, int index) {
        super(activity, index);
    }
}
