package app.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TimeSetActivity;

/**
 * Click handler of the time setting's three cards (index 0 to 2): a click records the card in the
 * screen's database, one row per click (name the card's index, value the click time).
 */
public final class DbActionClickListener implements View.OnClickListener {
    public final TimeSetActivity activity;
    public final int index;

    public DbActionClickListener(TimeSetActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new SchemaHelper2(activity, "time_set.db", null, 1, 5);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jdyxgetygdqavbugyjq (name, value) VALUES (?, ?)",
                    new String[]{String.valueOf(index), String.valueOf(System.currentTimeMillis())});
        } finally {
            db.close();
            helper.close();
        }
    }
}
