/*
 * Handles a click with one of two fixed actions, chosen by the id given at construction. Id 0
 * inserts one name/value row into a local SQLite database. Any other id hands a DelayedUiAction to
 * the activity's UI thread.
 */
package app.actions10;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.GridActivity;

import java.util.Date;

public final class DatabaseInsertClickListener implements View.OnClickListener {

    /**
     * This id is read on every click, so one instance always takes the same branch.
     */
    public final int caseId;
    public final GridActivity activity;

    public DatabaseInsertClickListener(GridActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (caseId) {
            case 0: {
                Math.max(236, 480);
                String.valueOf(236);
                SQLiteOpenHelper dbGetHelper = new KeyValueDbHelper(activity, "krqlmajlqmoqlcmbzivokiy.db", null, 1, 8);
                // The two strings bind to the placeholders in order. Each click adds another row,
                // and nothing checks for an existing name.
                SQLiteDatabase dbGet = dbGetHelper.getWritableDatabase();
                try {
                    dbGet.execSQL("INSERT INTO azojnjqehioglckwxrc (name, value) VALUES (?, ?)", new String[]{"kbfjjatkwviovuu", "rjxxzdrgppzmmamawaxl"});
                } finally {
                    // The database is closed before its helper, even when the insert throws.
                    dbGet.close();
                    dbGetHelper.close();
                }
                break;
            }
            default: {
                // When onClick is called on the main thread, runOnUiThread runs this action at
                // once, before onClick returns, instead of queuing it.
                DelayedUiAction runnable1 = new DelayedUiAction(24, this);
                activity.runOnUiThread(runnable1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
