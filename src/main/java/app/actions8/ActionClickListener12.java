/*
 * Runs one of twelve fixed scripts for a click, chosen by the action code given at construction;
 * any other code runs a default script. The scripts combine several kinds of work: synchronous
 * SQLite statements on database files that mostly differ per branch, file writes, reads and
 * deletes in the activity's private files directory, explicit launches of activities inside this
 * app's own package, and property animations on the stored view. Follow-up work goes to a
 * main-looper Handler with a delay, to activity.runOnUiThread, or to a short-lived thread pool.
 * All fields are final, so the listener holds no changing state and each click repeats its branch
 * in full.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.SquareCheckActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 11 each have their own script, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * activity supplies the Context for every database helper, the package name for the explicit
     * intents and the private files directory; view is the target of the animations and need not
     * be the view that was clicked.
     */
    public final SquareCheckActivity activity; public final android.view.View view;

    /**
     * The int comes last here, unlike the field order. Nothing is checked, so a null activity or
     * view only fails once a branch uses it.
     */
    public ActionClickListener12(SquareCheckActivity activity, View view, int act) { this.action = act; this.activity = activity;  this.view = view; }

    /**
     * Called on the main thread as a click callback, so every database statement, file operation
     * and startActivity call below runs there before onClick returns. The clicked argument is
     * ignored; animations use the view field. Exceptions from getWritableDatabase, execSQL or
     * startActivity are not caught here; they end the branch early, after any enclosing finally
     * has closed its database.
     */
    @Override public void onClick(android.view.View clicked) {

        // Every case ends in break, so exactly one script runs per click.
        switch (action) {
            case 0:
                // Database init
                SQLiteOpenHelper dbHelper_42 = new AltVersionedTableHelper(activity, "aphcftitccpkpsyyj.db", null, 1, 1);
                // getWritableDatabase creates the file on first use and lets the helper build its
                // schema through the usual SQLiteOpenHelper callbacks, so the table must exist by
                // the time the insert runs.
                SQLiteDatabase db_42 = dbHelper_42.getWritableDatabase();
                try {
                    String sql_42 = "INSERT INTO khviizoxuhijwiaqy (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"izgqwkckbrricnmpx", "icbfnoxtfxyqykckzwcbjt"};
                    // The two strings bind to the ? placeholders in order, so name gets the first
                    // and value the second; binding means neither string needs SQL quoting.
                    db_42.execSQL(sql_42, args);
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when execSQL throws; the exception itself still leaves onClick.
                    db_42.close(); dbHelper_42.close(); }
                // Handler delayed action
                android.os.Handler handler_42 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task is queued on the main looper and cannot run before onClick returns, so
                // it always comes after the launch and query below; 236 ms is a minimum delay, not
                // an exact one.
                handler_42.postDelayed(new UiActionTask(19, this), 236);
                helpers.AnimationHelper.animateScale(view, 1.5433059f, 1.5433059f, 633);
                // Intent from helper
                Intent i_42 = helpers.AnimationHelper.buildIntent('q', "8ZYrgAD8RqDMCh7DET5l1c868VNfNsceDcKWdbB9UuccyZemdfibVabjZc1aYtD3BBdl765AuAHZ6fY6MSS6EiJ8HxLTa", 'i');
                // setClassName sets an explicit component in this app's own package, replacing any
                // component the helper's Intent carried; if that activity is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                i_42.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XbsrrylnotceekabfztqqiActivity");
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the steps below still run first.
                activity.startActivity(i_42);
                java.io.File file_42 = new java.io.File(activity.getFilesDir(), "gpdytntbtooxzquknnm.txt");
                // Direct start activity
                Intent direct_42 = new Intent();
                direct_42.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.XbsrrylnotceekabfztqqiActivity");
                // ExecutorService
                ScheduledExecutorService exec_42 = Executors.newScheduledThreadPool(4);
                // With one task submitted, the pool starts a single worker despite its size of 4,
                // and that worker runs at the same time as the rest of this branch.
                exec_42.execute(new SleepTask(23));
                // shutdown does not cancel the submitted task: it lets it finish, refuses new work
                // and lets the worker thread end afterwards.
                exec_42.shutdown();
                // Another file with reader
                java.io.File efile_42 = new java.io.File(activity.getFilesDir(), "povwgzkuhxqoddkjwdlpfd.txt");
                java.io.Reader reader_42 = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // reader_42 null and is not treated as an error. Nothing is read from it.
                    if (efile_42.exists()) reader_42 = new java.io.FileReader(efile_42);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Closed straight away; the guard skips the close when the open never happened or
                // failed.
                if (reader_42 != null) try { reader_42.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // Database query
                SQLiteOpenHelper uhelper_42 = new AltVersionedTableHelper(activity, "igvgqfzlovyniojrypbkd.db", null, 1, 2);
                SQLiteDatabase udb_42 = uhelper_42.getWritableDatabase();
                try {
                    String update_42 = "SELECT * FROM ovueqshseeqlsxnjezltsuacu WHERE name = ?";
                    String[] params_42 = new String[]{"zlisgqwnlxdtwkpvsbaeapp"};
                    // The cursor is closed without reading any row and before its database is
                    // closed, so no cursor outlives the connection.
                    udb_42.rawQuery(update_42, params_42).close();
                } finally {
                    udb_42.close(); uhelper_42.close(); }
                break;

            case 1:
                // Database update
                SQLiteOpenHelper dbHelper_43 = new AltVersionedTableHelper(activity, "tlgnxrfohwcuuqrencui.db", null, 1, 3);
                // An UPDATE whose name matches no row changes nothing and raises no error, so this
                // step is the same on the first click and on later ones.
                SQLiteDatabase db_43 = dbHelper_43.getWritableDatabase();
                try {
                    String sql_43 = "UPDATE tctshiipslkhacyqyvxfo SET value = ? WHERE name = ?";
                    String[] args_43 = new String[]{"seggikzekqiefdubjp", "cshfxlpeppeoqgth"};
                    // Bind order matters here: the first string fills value in SET, the second
                    // fills name in WHERE.
                    db_43.execSQL(sql_43, args_43);
                } finally {
                    db_43.close(); dbHelper_43.close(); }
                // Unused string
                String replaced_43 = "LzuZNY2el8S1D2qW8PHzbrxLbmTg4YesEHpEnlc0k5QvSfKF0l8o5fWkUvIycvVtUnBjPwQhTlxTFog9RyjkFkO18mYqO80lJlhVoiIoI0NZVRkjomujfEoir3qaubvYql3EdAgnZIluP".replace('e', 'h');
                java.io.File file_43 = new java.io.File(activity.getFilesDir(), "hlyuimkbfmmxvzbeudexburzv.txt");
                // Executor task
                ScheduledExecutorService exec_43 = Executors.newScheduledThreadPool(1);
                // A one-thread pool this time; shutdown right after still lets the task complete
                // on that thread.
                exec_43.execute(new SleepTask(24));
                exec_43.shutdown();
                // Intent from helper
                Intent intentAnim_43 = helpers.AnimationHelper.animateAndBuildIntent(view, 2.0f, 98.0f, 252);
                // As in case 0, the explicit component set here is what decides which activity
                // opens, whatever the helper put in the Intent.
                intentAnim_43.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NhmpwsntaijpszpbjarwoqoikActivity");
                activity.startActivity(intentAnim_43);
                // Post delayed UI task
                android.os.Handler handler_43 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted after startActivity, so it runs about 734 ms later on the main thread,
                // when the activity launched above may already be showing.
                handler_43.postDelayed(new UiActionTask(20, this), 734);
                // Another string
                String another_43 = "8FwPt7TOMGlvhx7plNnPeYm5Puq2IJOo9gWC7mV02KyCorwGVBcK68OMinB6aZvmqVznpqJk552kFGdPOhlqHWDgtea9SxUIltZuHFPaZ24vQWPs".replace('j','i');
                break;

            case 2:
                // Direct intent navigation
                Intent intent_44 = new Intent();
                intent_44.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TgtrxdwcpakfsflmaqndcukwsxActivity");
                // The launch comes before any database work in this branch, so a missing activity
                // throws before either query runs.
                activity.startActivity(intent_44);
                // View animation
                view.animate().translationX(124).translationY(19).setDuration(268).start();
                // DB
                SQLiteOpenHelper dbHelper_44 = new AltVersionedTableHelper(activity, "bddrsqelkznkfblem.db", null, 1, 4);
                // The translation above has been started, but its frames are driven on this same
                // thread, so they only advance after this query and the rest of onClick are done.
                SQLiteDatabase db_44 = dbHelper_44.getWritableDatabase();
                try {
                    String sql_44 = "SELECT * FROM vcvaktvgvyklidosito WHERE name = ?";
                    String[] args_44 = new String[]{"ikgyxadxcntzrkqmgrmcpf"};
                    // Rows are never read; the cursor is closed before its database.
                    db_44.rawQuery(sql_44, args_44).close();
                } finally {
                    db_44.close(); dbHelper_44.close(); }
                // Intent secondary
                Intent intent2_44 = new Intent();
                intent2_44.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TgtrxdwcpakfsflmaqndcukwsxActivity");
                // DB 2
                SQLiteOpenHelper dbHelper2_44 = new AltVersionedTableHelper(activity, "jnxwuxzifyrerjxo.db", null, 1, 5);
                // Each query in this branch has its own helper and database file, so the two never
                // share a connection.
                SQLiteDatabase db2_44 = dbHelper2_44.getWritableDatabase();
                try {
                    String sql_44 = "SELECT * FROM gyriqufautinqvasm WHERE name = ?";
                    String[] args_44 = new String[]{"yysnyupnpxramvn"};
                    db2_44.rawQuery(sql_44, args_44).close();
                } finally {
                    db2_44.close(); dbHelper2_44.close(); }
                // Handler post delayed UI
                android.os.Handler handler_44 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main thread about 959 ms later, well after the launch and queries
                // in this branch have finished.
                handler_44.postDelayed(new ViewUpdateRunnable(this, 0), 959);
                java.io.File fi_44 = new java.io.File(activity.getFilesDir(), "wwplokbckqaukimhiu.txt");
                // Unused values
                int val_44 = Math.max(597, 913);
                String str_44 = String.valueOf(597);
                // Runnable
                activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                // Final navigation
                Intent intent3_44 = new Intent();
                intent3_44.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TgtrxdwcpakfsflmaqndcukwsxActivity");
                break;

            case 3:
                // DB init
                SQLiteOpenHelper dbHelper_45 = new AltVersionedTableHelper(activity, "mstcjflviauacfa.db", null, 1, 6);
                // One row is inserted per click into this database.
                SQLiteDatabase db_45 = dbHelper_45.getWritableDatabase();
                try {
                    String sql_45 = "INSERT INTO esmcygyoqirnpzlt (name, value) VALUES (?, ?)";
                    String[] args_45 = new String[]{"ertghgluiqvqikuhdlaz", "ieaytqycgnqjyusbwqnaxltc"};
                    db_45.execSQL(sql_45, args_45);
                } finally {
                    db_45.close(); dbHelper_45.close(); }
                // Animate fade
                view.animate().alpha(0.7885f).setDuration(748).start();
                // File deletion
                java.io.File fdel_45 = new java.io.File(activity.getFilesDir(), "ijyyhqmxxdmsozrmumheis.txt");
                // The exists check skips the delete call when there is nothing to remove; the
                // boolean that delete returns is ignored, so a failed delete is not reported.
                if (fdel_45.exists()) fdel_45.delete();
                // Animate rotation
                view.animate().rotation(217f).setDuration(849).start();
                // Another file deletion
                java.io.File fdel2_45 = new java.io.File(activity.getFilesDir(), "lxvxvrnbmdevbsofijddzxey.txt");
                // The rotation started above is to an absolute 217 degrees, so a second click
                // finds the view already there and shows no turn; the earlier alpha fade keeps
                // running because it animates a different property.
                if (fdel2_45.exists()) fdel2_45.delete();
                // Intent from helper
                Intent intent_45 = helpers.AnimationHelper.createIntent();
                // The Intent from createIntent gets its explicit component only here, just before
                // the launch.
                intent_45.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QfktywcbswmtctotcjrbxbujsActivity");
                activity.startActivity(intent_45);
                break;

            case 4:
                // Post delayed UI task
                android.os.Handler h2_46 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted before the insert, yet it runs only after onClick returns, about 661 ms
                // later, so the insert and the launch below always finish first.
                h2_46.postDelayed(new UiActionTask(18, this), 661);
                // DB
                SQLiteOpenHelper dbHelper_46 = new AltVersionedTableHelper(activity, "qhwgoyzgqmhkoiiogj.db", null, 1, 0);
                SQLiteDatabase db_46 = dbHelper_46.getWritableDatabase();
                try {
                    String sql_46 = "INSERT INTO etgrmdswayotrmrc (name, value) VALUES (?, ?)";
                    String[] args_46 = new String[]{"bbbzpolypxcjfuj", "rqnmwnsnyyrljjuqzagdem"};
                    db_46.execSQL(sql_46, args_46);
                } finally {
                    db_46.close(); dbHelper_46.close(); }
                // Intent navigation
                Intent intent_46 = new Intent();
                intent_46.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.DooodrheotqzlgcnrfhahkeuActivity");
                // Launched only after the insert has been executed and its database closed.
                activity.startActivity(intent_46);
                break;

            case 5:
                // File write
                java.io.File file_47 = new java.io.File(activity.getFilesDir(), "vsrhkulgqkksmit.txt");
                java.io.FileWriter writer_47 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the text rather than adding to it; characters are encoded with the platform
                    // default charset.
                    writer_47 = new java.io.FileWriter(file_47);
                    writer_47.write("eqxntH0CplZEKf6WPkQAfHfNsP3HG1j5CcDcXiMBmtI5ZidMeHCRojXCMoWICk19qF5rR4dvYdophb7xJey92UguO6mUGScjmYWTmnpCjeB0PmVvy");
                } catch (java.io.IOException e) {
                    // I/O failures are only printed, and the branch carries on to the executor and
                    // the launch.
                    e.printStackTrace();
                } finally {
                    // writer_47 stays null when the FileWriter constructor itself failed, which is
                    // why the close is guarded.
                    if (writer_47 != null) {
                        try { writer_47.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Executor task
                ScheduledExecutorService exec_47 = Executors.newScheduledThreadPool(2);
                // Runs on its own worker while the launch, animation and file checks below go on.
                exec_47.execute(new SleepTask(25));
                exec_47.shutdown();
                // Intent activity
                Intent i_47 = new Intent();
                i_47.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RmoxcxlxcppwfjllwkActivity");
                activity.startActivity(i_47);
                // animation
                view.animate().rotation(205).setDuration(56).start();
                // another file with reader
                java.io.File efile_47 = new java.io.File(activity.getFilesDir(), "nodyzitopwhvghaoxtcbtezr.txt");
                java.io.Reader r_47 = null;
                try {
                    // Same existence-guarded open and immediate close as in case 0.
                    if (efile_47.exists()) r_47 = new java.io.FileReader(efile_47);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                if (r_47 != null) try { r_47.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // another intent
                Intent another_47 = new Intent();
                another_47.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RmoxcxlxcppwfjllwkActivity");
                // DB delete
                SQLiteOpenHelper dbHelper_47 = new AltVersionedTableHelper(activity, "ojjjwnhuzsmlhmuwvq.db", null, 1, 8);
                SQLiteDatabase db_47 = dbHelper_47.getWritableDatabase();
                try {
                    String sql_47 = "DELETE FROM mrlvrpyanafjvkpzovqa WHERE name = ?";
                    String[] args_47 = new String[]{"kbxtolvcvyruuzpwzprljfio"};
                    // Deleting a name that is absent removes nothing and raises no error, so later
                    // clicks leave the table as the first one did.
                    db_47.execSQL(sql_47, args_47);
                } finally {
                    db_47.close(); dbHelper_47.close(); }
                break;

            case 6:
                Intent intent6 = new Intent();
                // Here the launch comes first, so a missing activity stops the branch before any
                // file or database work.
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JadqlwtmrlthiugpvmqxuaActivity");
                activity.startActivity(intent6);
                java.io.File file6 = new java.io.File(activity.getFilesDir(), "ihhdpyyrkqheoiqeelsvv.txt");
                java.io.FileWriter writer6 = null;
                try {
                    // Overwritten on every click, like the file in case 5.
                    writer6 = new java.io.FileWriter(file6);
                    writer6.write("IZLU3yodO2zjlfZs3qI0EinUVxMmpMhRVSWVO2qBoPsLSFaAK2rAibVaVL7h56KRAvHhLpRiP5hPycJMlwYJF9Lbn5Hw83APXAJm0qPWCUyeCS8UsgW2TwvAUQt7xrU6stTJPDU9eWX5oMOet8SewKzLVHLHiFE7idwj0617erE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try { writer6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intentDup6 = new Intent();
                intentDup6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JadqlwtmrlthiugpvmqxuaActivity");
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
                exec6.execute(new SleepTask(26));
                exec6.shutdown();
                // The fade starts before the UI task below runs, though its frames only advance
                // after onClick returns.
                view.animate().alpha(0.61854374f).setDuration(133).start();
                // onClick is already on the UI thread, so runOnUiThread runs the task at once and
                // in line, before the delete below, rather than queuing it for later.
                activity.runOnUiThread(new UiActionTask(21, this));
                SQLiteOpenHelper dbHelper6 = new AltVersionedTableHelper(activity, "cjcwuibzvxucylt.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = "DELETE FROM obcohukxaifqfll WHERE name = ?";
                    String[] args6 = new String[]{"yqssahheszzyukjkorrqlu"};
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Scale and alpha are different properties, so the fade started above keeps
                // running alongside this scale.
                view.animate().scaleX(1.0119576f).scaleY(1.0119576f).setDuration(872).start();
                java.io.File fileAgain6 = new java.io.File(activity.getFilesDir(), "pcjzjwwmzudokbrhvwfqqq.txt");
                java.io.FileWriter writerAgain6 = null;
                try {
                    // A second file, also truncated and rewritten on each click.
                    writerAgain6 = new java.io.FileWriter(fileAgain6);
                    writerAgain6.write("RDPhzySMu3JHyfRRYfj7xSOOO0Eglu2aFXKcHc240Yj6MQTDuonJam0LTk3uYQ6S5DXu7MCT2heGULA4zr7s7SEbG1K7KE1NpVcn5tsBEhND3xsG0I2b8KLuTVWvOFJp3UOxIngEnIL8XdAAibDmRfbfvcBNb2l08p7Chat59fPuLk9LUi7dXQhA3ai2sCJRIy");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerAgain6 != null) {
                        try { writerAgain6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                break;

            case 7:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ErwdmzroalgkqdreaeeActivity");
                activity.startActivity(intent7);
                int calc7 = Math.max(32, 61);
                String str7 = String.valueOf(32);
                SQLiteOpenHelper dbHelper7 = new AltVersionedTableHelper(activity, "yfnxcbisqibwostjvbqhtqiea.db", null, 1, 10);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "DELETE FROM qmujpdddrsszxomj WHERE name = ?";
                    String[] args7 = new String[]{"vmujtnnheqejdfkasev"};
                    // The delete and the insert below use separate database files, so they form no
                    // single transaction; if the insert fails, the delete stays done.
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Runs in line between the delete and the insert, since the caller is already on
                // the UI thread.
                activity.runOnUiThread(new UiActionTask(22, this));
                SQLiteOpenHelper dbHelper7b = new AltVersionedTableHelper(activity, "bmvdgpekztbbcaztxux.db", null, 1, 11);
                SQLiteDatabase db7b = dbHelper7b.getWritableDatabase();
                try {
                    String sql7b = "INSERT INTO uveeloliyahtqvz (name, value) VALUES (?, ?)";
                    String[] args7b = new String[]{"hoynyjyoeuvxtmj", "clwwiwiszpeilcz"};
                    db7b.execSQL(sql7b, args7b);
                } finally {
                    db7b.close();
                    dbHelper7b.close();
                }
                // Translation is absolute, 66 by 103 pixels from the view's layout position, so
                // repeated clicks do not move it further.
                view.animate().translationX(66).translationY(103).setDuration(400).start();
                File file7 = new File(activity.getFilesDir(), "wqdodyaywvzdekq.txt");
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
                // Submitted last, after all main-thread work in this branch has been issued.
                exec7.execute(new SleepTask(27));
                exec7.shutdown();
                break;

            case 8:
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HqajtqdemxtxaarorknszzymActivity");
                // This branch touches no database or file: it makes a launch, runs a pool task and
                // calls the helper's scale.
                activity.startActivity(intent8);
                String dummy8 = "JOC84yBoFhkwk7jgnltgWvg4u4UJJmyJTqMn23xmIrZQb0KZ7n4rkfGgfgPI8DhLp9CtJMnEqv86UySo3f5rdH6F".replace('m', 't');
                ScheduledExecutorService schedule8 = Executors.newScheduledThreadPool(4);
                schedule8.execute(new SleepTask(28));
                schedule8.shutdown();
                helpers.AnimationHelper.animateScale(view, 0.88106334f, 0.88106334f, 331);
                break;

            case 9:
                // Runs in line before the file write, for the same reason as in case 6.
                activity.runOnUiThread(new UiActionTask(23, this));
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "clobghlcfofkshtakush.txt");
                java.io.FileWriter writer9 = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer9 = new java.io.FileWriter(file9);
                    writer9.write("xLrU477XBWHi0sgUTkk2qu6eYe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try { writer9.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new SleepTask(29));
                // The task keeps running after shutdown; only new submissions are refused.
                exec9.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LdshkgpkskdteuucgeyzActivity");
                activity.startActivity(intent9);
                helpers.AnimationHelper.animateView(view, 551, 94.0f);
                break;

            case 10:
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.BsuapeiaevibncsoxmtActivity");
                activity.startActivity(intent10);
                SQLiteOpenHelper dbHelper10 = new AltVersionedTableHelper(activity, "ejcvxnixcujgiimb.db", null, 1, 12);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = "UPDATE ciznqdimgqcohkqjyqvudqjn SET value = ? WHERE name = ?";
                    String[] args10 = new String[]{"islvdcvlvgqszizevzvdlte", "ibqwvbuddlszidroyyefhwij"};
                    // Three databases are used one after another, each closed before the next
                    // opens, so at most one is open at a time in this branch.
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String dummy10 = "19wdi5mvMIbm0dL26tkZsU4sYPxKgQgPuHk3chfsUv9EUqThEgpVaxAelwzABsbrbmze35nvzEQllHvo1twBwrDlzdUXJEVdNJEBd1ZuE2".replace('f', 'u');
                // The scale is absolute, about 0.72 of the normal size over 967 ms, so later
                // clicks do not shrink the view any further.
                view.animate().scaleX(0.7161883f).scaleY(0.7161883f).setDuration(967).start();
                File f10 = new File(activity.getFilesDir(), "uucscxqrhfvnwmyrovpwf.txt");
                SQLiteOpenHelper db10b = new AltVersionedTableHelper(activity, "kevipebdrudfuquoonuczkgof.db", null, 1, 13);
                SQLiteDatabase sdb10b = db10b.getWritableDatabase();
                try {
                    String sql10b = "INSERT INTO vowvypyzioqdrzuftyhzib (name, value) VALUES (?, ?)";
                    String[] args10b = new String[]{"wjobkdclvyohtvvomqhnkx", "xlwacgasptnkrzwr"};
                    sdb10b.execSQL(sql10b, args10b);
                } finally {
                    sdb10b.close();
                    // The database is closed before its helper, the same order as every other
                    // block here.
                    db10b.close();
                }
                Intent intentDup10 = new Intent();
                intentDup10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.BsuapeiaevibncsoxmtActivity");
                SQLiteOpenHelper db10c = new AltVersionedTableHelper(activity, "utoknrakbtjdfatkkjyppzebi.db", null, 1, 14);
                SQLiteDatabase sdb10c = db10c.getWritableDatabase();
                try {
                    String sql10c = "UPDATE tifesflgvztfpimfqhdnr SET value = ? WHERE name = ?";
                    String[] args10c = new String[]{"jcazwlbtheothmscjwerz", "flxjltwxqtfvwqnbcgmgagult"};
                    sdb10c.execSQL(sql10c, args10c);
                } finally {
                    sdb10c.close();
                    db10c.close();
                }
                android.os.Handler handler10 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs about 584 ms later on the main thread, after both database statements and
                // the launch above.
                handler10.postDelayed(new UiActionTask(24, this), 584);
                break;

            case 11:
                // The translation starts first but only advances after onClick returns, so the
                // launch, delete and write below all finish before its first frame.
                view.animate().translationX(125).translationY(54).setDuration(245).start();
                File f11 = new File(activity.getFilesDir(), "amljwmatgujrubxzojtl.txt");
                Intent i11 = new Intent();
                i11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KrdsedikptlwynstizsActivity");
                activity.startActivity(i11);
                String s11 = "K9i8YmzmJlAAqn6t2jDrQ2FekPo2TeBuugiY54pSjmAw5Mz61gPuYl9WSNXW".replace('a', 'l');
                FileWriter w11 = null;
                // w11 is declared before the delete but only assigned in the later try, so the
                // null guard in that finally still covers a failed open.
                SQLiteOpenHelper db11 = new AltVersionedTableHelper(activity, "rtfbapgjunmugwjzx.db", null, 1, 15);
                SQLiteDatabase sdb11 = db11.getWritableDatabase();
                try {
                    String sql11 = "DELETE FROM kwqdqsbutdgamyzqsbwrdfz WHERE name = ?";
                    String[] args11 = new String[]{"jttvqxvclbxqhweajfsio"};
                    sdb11.execSQL(sql11, args11);
                } finally {
                    sdb11.close();
                    db11.close();
                }
                Intent i11d = new Intent();
                i11d.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KrdsedikptlwynstizsActivity");
                File f11a = new File(activity.getFilesDir(), "bqyepjpigurwnxztqzt.txt");
                try {
                    // No append flag, so the file holds only this text after each click.
                    w11 = new FileWriter(f11a);
                    w11.write("TrMkUYTnouIgL06i5JVFUR4oN2ipr60efX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w11 != null) {
                        try { w11.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                android.os.Handler h11 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs about 382 ms later on the main thread, after the launch and the file
                // write above.
                h11.postDelayed(new UiActionTask(25, this), 382);
                break;

            // Handles every action outside 0 to 11, negative values included.
            default:
                // Animation
                view.animate().alpha(0.07654029f).setDuration(608).start();
                // Database
                SQLiteOpenHelper db_41 = new AltVersionedTableHelper(activity, "gczkekgyikhzfhdt.db", null, 1, 16);
                // The fade above is already running; this delete runs before its first frame
                // because both share the main thread.
                SQLiteDatabase ddb_41 = db_41.getWritableDatabase();
                try {
                    String sql_41 = "DELETE FROM ipwnoudkcdxsrbkxmnwao WHERE name = ?";
                    String[] args_41 = new String[]{"fpfjrhfyhprovdqztqgpyd"};
                    ddb_41.execSQL(sql_41, args_41);
                } finally {
                    ddb_41.close(); db_41.close(); }
                // Scale animation
                view.animate().scaleX(1.6816102f).scaleY(1.6816102f).setDuration(48).start();
                // Database 2
                SQLiteOpenHelper h41 = new AltVersionedTableHelper(activity, "gyanrdrbzhclbfhdmxjmm.db", null, 1, 17);
                // The rows are never read; the cursor is closed before its database.
                SQLiteDatabase d41 = h41.getWritableDatabase();
                try {
                    String sql41 = "SELECT * FROM syktmulvakciyqsbump WHERE name = ?";
                    String[] args41 = new String[]{"luyubftipqgtxtvtpklkud"};
                    d41.rawQuery(sql41, args41).close();
                } finally {
                    d41.close(); h41.close(); }
                // File reference and executor
                File fe_41 = new File(activity.getFilesDir(), "aqgplwzywtggzbpsi.txt");
                ScheduledExecutorService e1_41 = Executors.newScheduledThreadPool(4);
                // DelayRunnable2 takes the place of SleepTask here and runs on the pool's one
                // started worker, in parallel with the update below.
                e1_41.execute(new DelayRunnable2(0));
                e1_41.shutdown();
                // Another DB
                SQLiteOpenHelper hh41 = new AltVersionedTableHelper(activity, "iqgztbxwfieluaelxzoi.db", null, 1, 18);
                SQLiteDatabase dd41 = hh41.getWritableDatabase();
                try {
                    String sql41 = "UPDATE ngxtokqbmolvrnnrvqmszt SET value = ? WHERE name = ?";
                    String[] args41 = new String[]{"mcscyqhkdwmtnbcppmxhxymf", "awyueiuakmzfuezyfl"};
                    // Bind order: the first string sets value, the second picks the row by name;
                    // with no matching row nothing changes.
                    dd41.execSQL(sql41, args41);
                } finally {
                    dd41.close(); hh41.close(); }
                break;
        }
    }
}
