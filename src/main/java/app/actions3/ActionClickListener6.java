/*
 * A click handler whose mode, fixed at construction, picks one of four fixed sequences that
 * Android runs on the UI thread when the view is tapped. Each sequence mixes local SQLite
 * statements made through DatabaseHelper, view animations, files in the app's files directory and
 * explicit intents that open activities of the same package. DatabaseHelper's last constructor
 * argument picks the table that its onCreate makes, so each index here matches the table named in
 * the SQL that follows. Background work goes to MaintenanceTask objects on short-lived scheduled
 * pools, each shut down right after its one task is submitted.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;



import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryMenuActivity;
import helpers.AnimationHelper;

/**
 * Keeps no state beyond its three final fields, so repeated clicks run the same branch with the
 * same constants each time.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    public final PrimaryMenuActivity activity;
    public final View view;

    public ActionClickListener6(PrimaryMenuActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                PrimaryMenuActivity activity3 = this.activity;
                new File(activity3.getFilesDir(), "ykomqzyqbrzzxjnvg.txt");
                String insertName = "soosnxdqmqoppxcyenmadonf";
                String insertValue = "ddhazygfoqxvaqi";
                // Index 0 makes onCreate create penbjiekgwitmdnhu, the table the INSERT below
                // names; a different index would leave a new database without that table and the
                // statement would throw.
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity3, "xclupfrcuovyrsnzekmztwijf.db", null, 1, 0);
                // getWritableDatabase creates the file and runs onCreate only if the database does
                // not exist yet; it runs on the click thread, so this disk work blocks the UI
                // while it lasts.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bound arguments keep the values out of the SQL text; each click adds one
                    // more row, since id autoincrements and name has no unique constraint.
                    database1.execSQL("INSERT INTO penbjiekgwitmdnhu (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The fade runs asynchronously, so the database work below starts without waiting
                // for its 945 ms to pass.
                this.view.animate().alpha(0.94943595f).setDuration(945L).start();
                String selectArg1 = "cqjtamyprmueaov";
                String selectArg2 = "mdrxilynedzprfpomuamtqe";
                // Index 1 makes onCreate create xmnfluhmcpvfdvdqrqgm, the table the SELECT below
                // reads.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity3, "jkqqqqtfmbxxygzqh.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor = database2.rawQuery("SELECT * FROM xmnfluhmcpvfdvdqrqgm WHERE name = ?", new String[]{selectArg1});
                    cursor.close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package names the target activity directly; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the pool below is never made.
                intent.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.WejmjoxmsqhqhurernmzkActivity");
                activity3.startActivity(intent);
                // shutdown lets the submitted MaintenanceTask(17) run to the end and then lets the
                // threads stop, and onClick does not wait for either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new MaintenanceTask(17));
                service.shutdown();
                return;
            }
            case 1: {
                View view = this.view;
                // The pool comes back from AnimationHelper, and this caller owns it. It gets one task
                // and is shut down at once.
                ScheduledExecutorService service1 = AnimationHelper.fadeWithPool(view, 0.2172032f, 347L, 3);
                service1.execute(new MaintenanceTask(18));
                service1.shutdown();
                PrimaryMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "wfrlrygixwacitzwf.txt");
                // The result of delete() is not checked, and a file that is absent is simply
                // skipped.
                if (file.exists()) file.delete();
                // Same pattern as service1: one task, then an immediate shutdown that still lets
                // MaintenanceTask(19) run.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new MaintenanceTask(19));
                service2.shutdown();
                // The translation of 169 by 46 is set on the view's animator and passed to
                // AnimationHelper with 65 and 4; as with service1, the returned pool is this
                // caller's to shut down.
                ScheduledExecutorService service3 = AnimationHelper.startWithPool(view.animate().translationX(169.0f).translationY(46.0f), 65L, 4);
                service3.execute(new MaintenanceTask(20));
                service3.shutdown();
                new File(activity.getFilesDir(), "hfldzceqxzainmaitpipaosmi.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IeceyppwzfrqdyzcvljActivity");
                activity.startActivity(intent);
                String padding = "4IFDu5Z6X3gBHDZOFwWLIR9NxshXPs5MuZpX5v1iGcFFXRnf7p8ugbDS4ULm4bqAeFtcAS6SJHRtFy9SjzUtvUwvqStp4I5kQ8OSpgPgL3DuXspRFnLSME0TRyokizEaPd8mggQaNDYGKBFjRZau7lE725";
                padding.replace('d', 'e');
                // UiRunnable with code 15 runs on the main looper 718 ms later, after this click
                // has returned, and the handler keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 15), 718L);
                return;
            }
            case 2: {
                PrimaryMenuActivity activity2 = this.activity;
                // The Intent comes back from AnimationHelper and only gets its target class set
                // here before startActivity.
                Intent intent = AnimationHelper.fadeWithIntent(this.view, 998L, 0.6602835f);
                intent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XhyuyykykyruhttvwqActivity");
                activity2.startActivity(intent);
                String insertName = "vugnkmhdohiuujsczm";
                String insertValue = "wzvuyjqejewfvejig";
                // Index 3 matches zcroenzvoocqjqawaslkbm, the table of the INSERT below.
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity2, "mjqzhrplqdrbzrygkicufbi.db", null, 1, 3);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO zcroenzvoocqjqawaslkbm (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(273, 792);
                String.valueOf(273);
                // A one-task pool again, shut down at once while MaintenanceTask(21) still runs.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new MaintenanceTask(21));
                service1.shutdown();
                File file2 = new File(activity2.getFilesDir(), "hswarsyiybqmzijsynr.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // opened; if the constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click
                    // the file holds only this one string, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("N2cDYcK5CNda5sW3yKsXmD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text, so a failure here can still mean
                            // the write did not reach the file; it is printed and ignored as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String padding = "oVr5VU4nKZIpbVQYOfl3zfIudyFYYd3bxUeWKxL5A8gh49nFrMkj3C7bEu0OF1S8wO6bqWNxGDyG57yUUl1t8C6NPEFdSQoWrkMe";
                padding.replace('z', 'l');
                String updateValue = "yfcbwnoosatkalirxhejmcj";
                String updateName = "uqmprnpcdzipwcxmhncmjkort";
                // Index 4 matches the UPDATE's table; on a freshly created table onCreate leaves
                // no rows, and an UPDATE that matches none changes nothing and raises no error.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity2, "dtpkiyamrhxtqjf.db", null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE wyxkvrknwwpomfjtolmhds SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new MaintenanceTask(22));
                service2.shutdown();
                String deleteArg1 = "rgsvtvnbtkrxchhpdhko";
                String deleteArg2 = "cdgyrqvvaujnhtakrmrxi";
                // Index 5 matches the DELETE's table; as with the UPDATE, a name with no matching
                // row deletes nothing and is not an error.
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity2, "dgbpczzcbcvksyvaskwwn.db", null, 1, 5);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM sdkwbjmmgvmttyhkxpdafry WHERE name = ?", new String[]{deleteArg1});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new MaintenanceTask(23));
                service.shutdown();
                PrimaryMenuActivity activity4 = this.activity;
                String updateValue1 = "kdkkegvghkdsrgtwssu";
                String updateName1 = "zwcbbcfuneoeadavjmtv";
                // Index 6 matches psnxfgtjhjgybgdhepmsowaap, the table of the UPDATE below.
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity4, "otxzilzxsrgoyml.db", null, 1, 6);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE psnxfgtjhjgybgdhepmsowaap SET value = ? WHERE name = ?", new String[]{updateValue1, updateName1});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(activity4.getFilesDir(), "ireflfxznuetopmzfbgtqfbuf.txt");
                // As in mode 2, AnimationHelper supplies the Intent, which gets its target class
                // here before the activity starts.
                Intent intent1 = AnimationHelper.translateWithIntent(this.view, 156.0f, 63.0f, 706L);
                intent1.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VlwruueijfzdgqrrxActivity");
                activity4.startActivity(intent1);
                String updateValue2 = "huhxemhruewpfehiobojj";
                String updateName2 = "pmgyukyzuoascmhwojcva";
                // Index 7 matches lsfoeeiuzwmjeayg, the table of the second UPDATE.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity4, "wbyilrahrnhbgmimxkxwa.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE lsfoeeiuzwmjeayg SET value = ? WHERE name = ?", new String[]{updateValue2, updateName2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.VlwruueijfzdgqrrxActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }

}
