package app.ui2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.DateTableActivity;

import listeners.ViewActionListener;

/**
 * Click handler of the date table's delete (index 0) and return (index 1) views: a click shows
 * the press on its view as ViewActionListener does.
 */
public final class DbAnimDeleteClickListener extends ViewActionListener {
    public DbAnimDeleteClickListener(DateTableActivity activity, View view, int index) {
        super(activity, view, index);
    }
}
