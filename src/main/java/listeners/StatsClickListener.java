package listeners;

import com.talvalix.linhbdjushuasa.data.screens10.StatsActivity;

/**
 * Click listener of the stats screen's four views (index 0 to 3): a click shows the press on the
 * clicked view as PressClickListener does.
 */
public final class StatsClickListener extends PressClickListener {
    public StatsClickListener(StatsActivity activity, int index) {
        super(activity, index);
    }
}
