/*
 * Runs one of two actions on each click, both built on the stored ButtonGridActivity. One is a
 * name-keyed database update whose connection is opened and closed inside the click. The other is
 * an explicit-intent launch of an activity in this app's own package. The fields are final, so
 * repeated clicks on one instance repeat the same action.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ButtonGridActivity;

import java.util.Date;

// обновление записи в бд или запуск активности

public final class TimestampClickListener implements View.OnClickListener {
    /**
     * The mode is fixed at construction. Mode 0 updates one row, and any other value launches the
     * activity.
     */
    public final ButtonGridActivity activity;
    public final int mode;


    public TimestampClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                String currentTimestamp = String.valueOf(new Date().getTime());
                long secondsPart = System.currentTimeMillis();
                Context context = this.activity;
                // The database file name, version 1 and the trailing 13 go straight to
                // TableSchemaHelper. The UPDATE below touches every row whose name matches, and it
                // succeeds without effect when none do.
                TableSchemaHelper globalSettings = new TableSchemaHelper(context, "xzbkgtxgvvxcnrvgkczuecul.db", null, 1, 13);
                SQLiteDatabase globalDb = globalSettings.getWritableDatabase();
                try {
                    globalDb.execSQL("UPDATE wdjecspziydfnosudowq SET value = ? WHERE name = ?",
                            new String[]{"lfgyhpzqclksbqedyeofqww", "xagiiyhtiedsimbwdnsrvz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then leaves onClick.
                    globalDb.close();
                    globalSettings.close();
                }
                return;
            }
            default: {
                Context launchContext = this.activity;
                // startActivity returns before the activity appears, so the rest of this branch
                // runs first.
                Intent intent = new Intent();
                intent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LxeslmkljsavcziccfpfdsActivity");
                launchContext.startActivity(intent);
                String currentTimestamp = String.valueOf(new Date().getTime());
                long secondsPart = System.currentTimeMillis();
                Context relaunchContext = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(relaunchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LxeslmkljsavcziccfpfdsActivity");

                return;
            }
        }
    }
}
