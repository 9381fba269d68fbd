/*
 * Handles a click by running one of four fixed jobs chosen by variant: 0, 1 and 2 have their own
 * cases, and any other value takes the default. The jobs mix several steps: launching an activity
 * in the app's own package, handing a task to a thread pool, writing or deleting a file in the
 * app's private files directory, and running one statement against a SQLite database opened
 * through SchemaHelper. Each database step opens its own helper and closes both the database and
 * the helper before the next step starts. Everything except the pooled task runs on the thread
 * that delivers the click, which is the UI thread.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ItemListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. It is fixed at construction, so one listener always takes the
     * same path on every click.
     */
    public final int variant;
    /**
     * Serves as the Context for file paths, intents and database helpers, and the listener keeps a
     * reference to it for as long as the listener lives.
     */
    public final ItemListActivity activity;

    public CleanupClickListener(ItemListActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0:
                // A pool of three threads gets one task. shutdown() still lets that queued task
                // run but refuses new ones, so the pool winds down once the task ends, and onClick
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                Context ctx = activity;
                Intent i = new Intent();
                // Targets an explicit component in this app's own package. If no such activity is
                // declared, startActivity throws, and the database step below never runs.
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ZheqlpouuixevyshwcoActivity");
                ctx.startActivity(i);
                // Passes version 1 and extra argument 11 to SchemaHelper. On first open,
                // getWritableDatabase creates the database file and calls the helper's onCreate
                // before returning.
                SQLiteOpenHelper dataHelper = new SchemaHelper(ctx, "ehfrtailhuuycbtrla.db", null, 1, 11);
                SQLiteDatabase db = dataHelper.getWritableDatabase();
                // The finally closes both the database and its helper even when the query throws, so
                // each click opens and releases its own connection.
                try {
                    // The ? is bound to the single argument, so the name reaches SQLite as a value
                    // rather than as SQL text. The returned cursor is closed at once without being
                    // read.
                    db.rawQuery("SELECT * FROM yfvganaibhyyuxuzkna WHERE name = ?", new String[]{"ktrlmburrwrrkxgzjszsrtjw"}).close();
                } finally { db.close(); dataHelper.close(); }
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                return;
            case 1:
                // The variables ctx, file, fw, dataHelper, db and i are declared in case 0 but
                // share the switch's scope. Each later case must therefore assign them before use.
                ctx = activity;
                File file = new File(ctx.getFilesDir(), "fdxeiovjxrhzghgqymmk.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without append truncates the file, so each click leaves exactly
                    // this one string in it. An IOException is printed, and the method still goes
                    // on to the database step.
                    fw = new FileWriter(file);
                    fw.write("VCd00uQNma2shsTDVjzAPvTLImx6AeAOt7KFyiYk1eXdntnyLoiTViiXH1X29po");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the FileWriter constructor throws, and this check
                        // keeps close() from raising a NullPointerException in that case.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int q = Math.max(814, 434);
                int n = 814;
                String.valueOf(n);
                String dbName = "ohtqkupvroswvczm.db";
                dataHelper = new SchemaHelper(ctx, dbName, null, 1, 16);
                db = dataHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the DELETE once. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM dgtpxnkjahmlvspdeoxkope WHERE name = ?", new String[]{"xacuuzxykeqxecsz"});
                } finally { db.close(); dataHelper.close(); }
                String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();
                return;
            case 2:
                ctx = activity;
                // This case touches two separate databases in turn. The first is fully closed in
                // its finally block before the second is opened.
                dataHelper = new SchemaHelper(ctx, "qmbhesrzdoohrgly.db", null, 1, 6);
                db = dataHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vmwhhdktpphmcolskupz SET value = ? WHERE name = ?", new String[]{"aidazxfggfcylbhtatnuwpefb","ajptajjyywqprxifqwxddv"});
                } finally {
                    db.close(); dataHelper.close();
                }

                // Only builds a path object; this case never reads, writes or creates the file.
                file = new File(ctx.getFilesDir(), "unhkltczbcgwdsjbmrpxzm.txt");
                dataHelper = new SchemaHelper(ctx, "jlcsowuprtnjhuqqyg.db", null, 1, 7);
                db = dataHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mzxjryllebeprbnizk WHERE name = ?", new String[]{"eadqrxzsbhqexzli"});
                } finally {
                    db.close(); dataHelper.close();
                }
                return;
            default:
                ctx = activity;
                file = new File(ctx.getFilesDir(), "lfhhfosfewlrquxwlgtmeuu.txt");
                // The file is deleted only when present, so a missing file is skipped without any
                // error.
                if (file.exists()) file.delete();
                i = helpers.AnimationHelper.createIntent(
                        'v', "3N3S5ObJzeaaCSeAVDsV3CeBUxwsR3LceHCfp9tJ8tzP26QhOZuU3vhZcWEHmMoNKcoZPZoW9t9hmWBCpPoIv1ZzPeRHqe2ABKqVeQ0MPy2U62GjeLIQsCXa0dNRlM2Nm0jylxOEgNf0eQC", 'p');
                // setClassName sets the target component on the intent returned by
                // AnimationHelper, replacing any component that intent already carried.
                i.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DbcogftlmmqslgcdjpActivity");
                ctx.startActivity(i);
                dataHelper = new SchemaHelper(ctx, "qgxiegvylavkgnuxmfnel.db", null, 1, 24);
                db = dataHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vwfrhkcrcijohlurtmqwhd SET value = ? WHERE name = ?", new String[]{"qpsxqkugahemrklebhaw","sbttvirumtocskigqcskkcqz"});
                } finally {
                    db.close(); dataHelper.close();
                }
                return;
        }
    }

}
