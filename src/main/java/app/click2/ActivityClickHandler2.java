/*
 * Handles clicks on a ProfileActivity view by running one of four fixed routines, chosen by the
 * action code passed to the constructor. Codes 0, 1 and 2 each have a case, and any other code
 * runs the default. The routines start background tasks, open named SQLite databases through
 * CacheDatabaseHelper for one query or insert each, and launch activities in this app's package by
 * explicit class name. No state carries over between clicks, because each onClick builds and
 * closes its own executors, helpers and databases.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ProfileActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class ActivityClickHandler2 implements View.OnClickListener {
    /**
     * Selects the routine in onClick. It is fixed at construction, so one listener instance always
     * runs the same branch.
     */
    public final int action;

    /**
     * Used as the Context for files, databases and activity launches. The listener keeps a
     * reference to it for as long as the listener itself is reachable.
     */
    public final ProfileActivity activity;

    public ActivityClickHandler2(ProfileActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "edvsxdjyyecpvbn.txt");
                // Calling shutdown right after execute lets the submitted SleepRunnable2 still
                // run, but the pool accepts no more tasks. It does not wait for the task, so
                // onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(9));
                service.shutdown();
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ProfileActivity activity1 = this.activity;
                // getWritableDatabase on the next line opens the named database in the app's
                // database directory, creating it if it does not exist.
                SQLiteOpenHelper cacheDatabaseHelper = new CacheDatabaseHelper(activity1, "zjcyilhvhxznxzirgwnfvyrj.db", null, 1, 17);
                SQLiteDatabase sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows are read and no
                    // cursor stays open. The name is bound through the ? placeholder rather than
                    // joined into the SQL.
                    sQLiteDatabase.rawQuery("SELECT * FROM vovowuimtipmuru WHERE name = ?", new String[]{"kwoyixqxyvvhnbhualrbrake"}).close();
                }
                finally {
                    // The database closes before its helper, and both close even when the query
                    // throws.
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                Math.max(683, 254);
                String.valueOf(683);
                // Reuses the two locals for a second, separate database. The first pair was
                // already closed by the finally block above, so overwriting them leaves nothing
                // open.
                cacheDatabaseHelper = new CacheDatabaseHelper(activity1, "fetautcapuipcacomjosbnbsy.db", null, 1, 18);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery("SELECT * FROM ldmkxbohzliutifitod WHERE name = ?", new String[]{"lufxpkmrwtqomzwajkczcdu"}).close();
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(12));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // The explicit component is the context's package name plus a fully qualified
                // class name, so only that activity in this app can receive it. startActivity
                // throws ActivityNotFoundException if the activity is not declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.JhxcxmgqvylnmtsdkkActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "ponnrznechlgxwjmcykjcayf.txt");
                return;
            }
            default: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "paplwsuqgfuzemwgckeo.txt");
                // Deletes the file only when it is present. The boolean result of delete is not
                // checked, so a failed delete does not stop the steps below.
                if(file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper cacheDatabaseHelper = new CacheDatabaseHelper(context, "ztcvswkodeaoeuy.db", null, 1, 20);
                SQLiteDatabase sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments inserts one row. Each click adds another row
                    // unless the table's schema rejects duplicates.
                    sQLiteDatabase.execSQL("INSERT INTO acqpevmxgeiskkrezwb (name, value) VALUES (?, ?)", new String[]{"rurxkrmbnfchdjv", "xzkheviumyinlqujoowac"});
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

                Math.max(601, 604);
                String.valueOf(601);
                File filesDir1 = context.getFilesDir();
                new File(filesDir1, "mbzqmtoyubxxlqnqxwi.txt");
                int outerValue = 503; // 0x1f7
                // AnimationHelper.createIntent supplies the Intent, and only its target class is set here.
                Intent intent2 = AnimationHelper.createIntent(outerValue, 783, outerValue);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZltnoehuwykvzzftztleqvActivity");
                // This launch comes after the insert above. If that insert throws, finally closes
                // the database, the exception leaves onClick, and this activity is not started.
                context.startActivity(intent2);
                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "lyqxlmlwllhhvco.txt");
                // Opens a second database only after the first one and its helper have been
                // closed.
                cacheDatabaseHelper = new CacheDatabaseHelper(context, "otuuoyxowaicszk.db", null, 1, 21);
                sQLiteDatabase = cacheDatabaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO rtcwaialfvcaavljyio (name, value) VALUES (?, ?)", new String[]{"asptpiqxxnjuynl", "qcdonrzsjxebywqodqso"});
                }
                finally {
                    sQLiteDatabase.close();
                    cacheDatabaseHelper.close();
                }

            }
        }
    }
}
