package app.actions10;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.AboutActivity;

import listeners.ViewActionListener;

/**
 * Click handler of the about screen's buttons: a click shows the press on its button as
 * ViewActionListener does. The index, 0 to 8, tells the buttons apart.
 */
public final class ButtonClickHandler extends ViewActionListener {
    public ButtonClickHandler(AboutActivity activity, View view, int index) {
        super(activity, view, index);
    }
}
