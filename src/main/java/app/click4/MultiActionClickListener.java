/*
 * Click listener tied to a DetailActivity, where the action code fixed at construction picks one
 * switch branch on every click. A branch mixes several kinds of step. It launches activities by
 * explicit class name inside the app's own package. It writes or probes small files in the app's
 * private files directory. It runs one parameterised SQL statement on a database chosen for that
 * branch. It hands a runnable to a short-lived thread pool. Every database and its helper are
 * closed in a finally block, so a failing statement still releases them. Codes other than 0 to 4
 * go to the default branch.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.DetailActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click3.DatabaseHelperAlt;

public final class MultiActionClickListener implements View.OnClickListener {

    public final DetailActivity activity;
    /**
     * Chooses the switch branch; because it is final, a given listener always runs the same
     * branch, so each behaviour needs its own instance.
     */
    public final int action;

    public MultiActionClickListener(final DetailActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
            {
            // The explicit component is this app's package plus a fully qualified class name, so
            // the target must be declared in the manifest or startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.CriwkgwlqiyskokeqfktActivity");
            activity.startActivity(intent);
            // FileWriter without an append flag truncates, so each click replaces the whole file
            // rather than adding to it.
            File file = new File(activity.getFilesDir(), "saywljwbbxkrxdw.txt");
            Writer writer = null;
            try {
            writer = new FileWriter(file);
            writer.write("uJzowMMJtzYvmYBNVZJXVYoWLvQITr70EPARbG8FtcDTZ2i0WpPH2Xj3pws9H5yT4QAx");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            // writer stays null if the FileWriter constructor threw, so close is attempted only on
            // a writer that was really opened.
            if (writer != null) {
            try {
            writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            }
            break;
            case 1:
            {
            // getWritableDatabase may create or open the named file and can throw SQLiteException,
            // which is not caught here and would abort the rest of this branch.
            SQLiteOpenHelper dbHelper = new DatabaseHelperAlt(activity, "fnabsrtsjjfgent.db", null, 1, 13);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // Values go in as bound arguments, not SQL text; if no row has that name the UPDATE
            // changes nothing and raises no error.
            db.execSQL("UPDATE zdnjqqqehvukigeswamk SET value = ? WHERE name = ?", new String[]{"eflfehvtqdpzpzgxcbi", "zxbfixmbeirdpsnduhj"});
            } finally {
                // Runs even when execSQL throws, so the connection and helper are closed before
                // the exception leaves onClick.
                db.close();
                dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // startActivity only queues the launch, so every later step in this branch still runs
            // on the UI thread before the new screen appears.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.YiceqguordikjrjjbqfwsnuActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "vpdvetcdvsfucovsiftp.txt");
            Reader reader = null;
            try {
            // The reader is opened only when the file exists and is closed without being read, so
            // a missing file leaves reader null and close is skipped.
            if (file.exists()) {
            reader = new FileReader(file);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (reader != null) {
            try {
            reader.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // A second, separate database file with its own helper, opened and closed
            // independently of the first.
            SQLiteOpenHelper dbHelper2 = new DatabaseHelperAlt(activity, "txbiwbziytjgimtaqth.db", null, 1, 14);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
            db2.execSQL("DELETE FROM zispddmlkrnguqkm WHERE name = ?", new String[]{"trpzswhxycncpvl"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Each click builds a new pool; shutdown accepts no further tasks but lets the one
            // submitted task finish, after which the pool's threads end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new app.click3.DelayRunnable(21));
            scheduler.shutdown();
            new File(activity.getFilesDir(), "crbjbhidoyailchblse.txt");
            SQLiteOpenHelper dbHelper3 = new DatabaseHelperAlt(activity, "jlojgbchibqrvmp.db", null, 1, 15);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
            db3.execSQL("DELETE FROM wrpwhqgkfjmmqrtvgu WHERE name = ?", new String[]{"vcakwkpntpsxtduyotz"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.YiceqguordikjrjjbqfwsnuActivity");
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(new app.click3.DelayRunnable(22));
            scheduler2.shutdown();
            }
            break;
            case 2:
            {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new DatabaseHelperAlt(activity, "ubfewubaxkuztkkoldhpvm.db", null, 1, 12);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL("DELETE FROM hlkawkiqmxlytjancfhpfelxl WHERE name = ?", new String[]{"sarfugwbinrheqau"});
            } finally {
                db.close();
                dbHelper.close();
            }
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new app.click3.DelayRunnable(20));
            scheduler.shutdown();
            new File(activity.getFilesDir(), "pqfftgdilgfitemshbfrlh.txt");
            }
            break;
            case 3:
            {
            // The task runs concurrently with the database work below, so there is no ordering
            // between them.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new app.click3.DelayRunnable(27));
            scheduler.shutdown();
            SQLiteOpenHelper dbHelper = new DatabaseHelperAlt(activity, "pwlsbtpmnrpyylhja.db", null, 1, 29);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL("DELETE FROM ogsiqucvdinawqfqjtgez WHERE name = ?", new String[]{"emodpiayppwxelrvu"});
            } finally {
                db.close();
                dbHelper.close();
            }
            new File(activity.getFilesDir(), "afzgnjdduhwgueebeauy.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NqmrxmgdcxwfekquklsqActivity");
            activity.startActivity(intent);
            // onClick runs on the UI thread, so runOnUiThread executes ToastActionRunnable at
            // once, synchronously, after the launch above has been queued; it receives this
            // listener.
            activity.runOnUiThread(new ToastActionRunnable(0, this));
            }
            break;
            case 4:
            {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EgdzhvtascaguabusidyrpyActivity");
            activity.startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new app.click3.DelayRunnable(28));
            scheduler.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EgdzhvtascaguabusidyrpyActivity");
            // Uses TableDbHelper rather than DatabaseHelperAlt, so this database is set up by a
            // different helper class.
            SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "yyzuayhnymhzmqh.db", null, 1, 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // Repeated clicks insert the same pair again; whether that adds a duplicate row or
            // throws depends on the table's constraints, and a thrown SQLException escapes onClick
            // after the finally block.
            db.execSQL("INSERT INTO swobxktvtuzwuzcny (name, value) VALUES (?, ?)", new String[]{"zddyqnjyvoqwhtlr", "zcjsaqvscqrpuwklfl"});
            } finally {
                db.close();
                dbHelper.close();
            }
            }
            break;
            default:
            {
            "cKdBZqLjt2UtoRsHK5HHUA3fedP7swhZohTjk1kmBSyUW".replace('v', 'h');
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            // Unqualified, DelayRunnable resolves to the class in this package, not to the
            // app.click3 one the other branches name explicitly.
            scheduler.execute(new DelayRunnable(0));
            scheduler.shutdown();
            // Like case 0 this overwrites a private file, but a different one, so the two branches
            // never clobber each other's output.
            File file = new File(activity.getFilesDir(), "vxwdqexxrktkqwl.txt");
            Writer writer = null;
            try {
            writer = new FileWriter(file);
            writer.write("NJqJiJ5SYPq8kHnBLxXum0LDl83J2fLtFhqpSVwxNuzNmS4OfRcP729GzoTW3pBFRCmaisOaaIg47TVae9lBxQLv4mZYbHdcndEM");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (writer != null) {
            try {
            writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            }
            break;
        }
    }
}
