/*
 * Handles a click by running one of two fixed steps chosen by the action index. Index 0 opens a
 * database through SchemaHelper2 and runs a parameterised SELECT whose cursor is closed at once;
 * any other index posts a DispatchRunnable with index 7 and deletes a file in the private files
 * directory when it exists.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TableSettingsActivity;

import java.io.File;

/**
 * Click listener whose behaviour is selected by the action index.
 */
public final class DataClickListener implements View.OnClickListener {
    /**
     * 0 selects the query branch; every other value, negative ones included, goes to the default
     * branch.
     */
    public final int action;
    public final TableSettingsActivity activity;

    public DataClickListener(TableSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                TableSettingsActivity ctx;
                // Both names refer to the activity; userContext supplies the files directory
                // below.
                Context userContext = ctx = this.activity;

                SQLiteOpenHelper dbHelper = new SchemaHelper2(ctx, "uxfuqvazqizjeswopeyjfhpgv.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jzmoolqxnkqnupeucloggg WHERE name = ?";
                    String[] args = {"ggvejxocjbdygiubcgk"};
                    // Rows are discarded, but a missing table still throws when the statement is
                    // compiled.
                    db.rawQuery(query, args).close();
                } finally {
                    // The database and its helper are closed even if the query throws. The exception
                    // still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                File hiddenFile = new File(userContext.getFilesDir(), "hdgreujklxztbeuawprtefdy.txt");
                break;
            }
            default: {
                Runnable uiTask = new DispatchRunnable(this, 7);
                TableSettingsActivity activity = this.activity;
                // From a click on the UI thread, runOnUiThread runs the task at once, before the
                // file is deleted.
                activity.runOnUiThread(uiTask);
                File tempDir;
                tempDir = new File(activity.getFilesDir(), "tppuorcgnsarohftnzb.txt");
                // Deletion is skipped when the file is absent, so repeated clicks cause no error.
                if (tempDir.exists()) {
                    tempDir.delete();
                }
                "6VwhtKZfIk9DK0y1JF".replace('k', 'v');
                break;
            }
        }
    }
}
