package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui2.DispatchRunnable;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.HostActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener without a view field; every branch acts only through activity, and the clicked view is
 * ignored.
 */
public final class ActivityClickListener2
        implements View.OnClickListener {

    public final int action;
    public final HostActivity activity;

    public ActivityClickListener2(HostActivity activity,
                                  int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                File file60 = new File(activity.getFilesDir(), "leegnaawndngygzzz.txt");

                // onClick runs on the UI thread, so this DispatchRunnable executes immediately,
                // before the database work and the activity launch.
                activity.runOnUiThread(new DispatchRunnable(this, 28));

                // Results are discarded
                Math.max(274, 912);
                String.valueOf(274);

                // Opening the database blocks the UI thread during any creation or upgrade. Both
                // handles are closed in finally even if the query throws.
                SQLiteOpenHelper helper62 = new TableSchemaHelper(activity, "nkiurlhhqqieezjalrltqbasu.db", null, 1, 15);
                SQLiteDatabase db62 = helper62.getWritableDatabase();
                try {
                    db62.rawQuery("SELECT * FROM sobdjkcycvweulvtga WHERE name = ?", new String[]{"wpfahzfwzrjjxwjvu"}).close();
                } finally {
                    db62.close();
                    helper62.close();
                }

                Intent intent63 = new Intent();
                intent63.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AyfghcqonspltalojkActivity");
                activity.startActivity(intent63);
                break;
            case 1:
                String value65 = "n23N34TZJ0MiMm50dHySTH0aW3u7IxhytpJmaVlMVjFlMPwZFV942Jg";
                value65 = value65.replace('q', 'k');

                SQLiteOpenHelper helper66 = new TableSchemaHelper(activity, "rhhmupihjvlvspqxs.db", null, 1, 16);
                SQLiteDatabase db66 = helper66.getWritableDatabase();
                try {
                    // Each click repeats this insert with the same values. Whether duplicates are
                    // kept depends on the schema from TableSchemaHelper.
                    db66.execSQL("INSERT INTO hyrqpzvygclvrdsurihd (name, value) VALUES (?, ?)", new String[]{"egczhhjmhacqvicq", "jarqzofjyuxgznfgmveyzwjy"});
                } finally {
                    db66.close();
                    helper66.close();
                }

                // Four threads are allocated for a single task, and shutdown lets that task
                // finish.
                ScheduledExecutorService executor67 = Executors.newScheduledThreadPool(4);
                executor67.execute(new SleepRunnable(23));
                executor67.shutdown();

                File file68 = new File(activity.getFilesDir(), "okffekdjmyjlhlkqp.txt");

                String value69 = "ddzpOwYGRN9Sd8HuR3kVyNZWBG9jJOSwmkPB068Lqw0jrtBZifOjqTD0D502bSxJVsh2qo2FPzu6UTzT9xO7q0Nlve3q0P8Q4eCpJ1E96rpZo4eeHOZgCWsJpmMOXIMLHEJD07bNw64jCKoYjJBQtYQXvXAwQj0GzqQB";
                value69 = value69.replace('l', 'f');
                break;
            // Any action other than 0 and 1, including negatives, ends here.
            default:
                File file70 = new File(activity.getFilesDir(), "vsscvqlumtxfscgwkyknz.txt");

                ScheduledExecutorService executor71 = Executors.newScheduledThreadPool(1);
                executor71.execute(new SleepRunnable(24));
                executor71.shutdown();
        }

    }
}
