package app.actions10;

import com.talvalix.linhbdjushuasa.data.screens10.DashboardActivity;

import listeners.PressClickListener;

/**
 * Click handler of the dashboard's two secondary views (index 0 and 1): a click shows the press on
 * the clicked view as PressClickListener does.
 */
public final class SecondaryClickHandler extends PressClickListener {
    public SecondaryClickHandler(DashboardActivity activity, int index) {
        super(activity, index);
    }
}
