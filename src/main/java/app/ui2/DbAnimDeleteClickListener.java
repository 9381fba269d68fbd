package app.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.DateTableActivity;

import helpers.AnimationHelper;

/**
 * Click handler of the date table's delete (index 0) and return (index 1) views. Both fade their
 * view in again from half; delete then clears the table's rows from the screen's database, return
 * closes the screen.
 */
public final class DbAnimDeleteClickListener implements View.OnClickListener {
    public final DateTableActivity activity;
    public final View view;
    public final int index;

    public DbAnimDeleteClickListener(DateTableActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        AnimationHelper.fadeView(view, 0.5f, 1.0f, 300L);
        if (index == 1) {
            activity.finish();
            return;
        }
        SQLiteOpenHelper helper = new SchemaHelper2(activity, "date_table.db", null, 1, 8);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM tgdhbfgipsgdttejtvlv");
        } finally {
            db.close();
            helper.close();
        }
    }
}
