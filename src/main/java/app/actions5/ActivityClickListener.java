/*
 * Starts another activity of the same app and runs SQL on local database files when clicked,
 * following one of two fixed sequences picked by the action number given at construction. Action 0
 * rotates the stored view, schedules ActionRunnable(6, this), starts one activity and runs a
 * SELECT. Any other value runs ActionRunnable(7, this), a SELECT, starts a different activity,
 * runs an UPDATE and ends with i_2.n on the view.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DateStampActivity;

import java.util.Date;

/**
 * Click listener that opens another activity and touches a local database, chosen by {@code action}.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final DateStampActivity activity;
    public final int action;
    public final View view;

    public ActivityClickListener(DateStampActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own case; every other action, negative ones included, runs this default
        // sequence.
        switch (this.action) {
            default: {
                DateStampActivity activity = this.activity;
                // onClick arrives on the UI thread, so runOnUiThread runs ActionRunnable(7, this)
                // right away, before the database is opened.
                activity.runOnUiThread(new ActionRunnable(7, this));
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ukywbtreotwubvspn.db", null, 1, 19);
                // getWritableDatabase opens the database file on the calling thread, and may
                // create it, so this disk work happens during the click on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM dneejaptrsqylzae WHERE name = ?"
                                        , new String[] { "ynayvnzqrkmnlamkwhfrwmrvm"}
                    ).close();
                } finally {
                    // The finally closes the database and helper even when the query throws. The
                    // exception then leaves onClick, and the activity below is never started.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is named by the app's own package and a class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // UPDATE below never runs.
                intent.setClassName(
                        activity.getPackageName()
                        , "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JsgsklvvloovzmpocglActivity"
                );
                activity.startActivity(intent);
                "nkbggXYcsEibuN66RfjZycX1Za6klbOwCe2D2MRzrxTNNSU9abglL6DBRZ".replace('s', 'b');
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "yhdpdsphkybhavy.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind in order: the first to value, the second to name.
                    database1.execSQL(
                            "UPDATE slglluqszmrakumisyko SET value = ? WHERE name = ?"
                                        , new String[] { "kndogwncjxnwerhvojjysr", "ncutmkqeiyakrbafrm" }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                i_2.n(this.view, 323, 0.9267633f);
            } break;
            case 0: {
                // rotation(271) is an absolute angle, so repeat clicks leave the view at the angle
                // reached by the first.
                this.view.animate().rotation(271).setDuration(184).start();
                // With a 295 ms delay on the main looper, this runnable runs only after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, this), 295);
                Intent intent = new Intent();
                DateStampActivity activity = this.activity;
                intent.setClassName(
                        activity.getPackageName()
                        , "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WmrbjyqkchuhbwqnActivity"
                );
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "nyzqllggooxwyelep.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM yryzgqupedcwhlayzrqzcgfr WHERE name = ?"
                                        , new String[] { "yxmtbloehreajijhrqktqo"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
            } break;
        }
    }
}
