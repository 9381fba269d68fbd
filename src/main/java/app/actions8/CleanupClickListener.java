/*
 * Runs one of six fixed action sequences on a click, chosen by the mode given at construction: 0
 * to 4 each have a branch and any other value takes the default. The branches combine several
 * steps. They open a database through VersionedSchemaHelper for one parameterised statement, check
 * for or delete files in the app's private files directory, hand a DelayRunnable to a short-lived
 * thread pool, and start another activity by explicit class name. Database and file work runs on
 * the calling thread; only the pooled tasks run elsewhere.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state beyond its two final fields, so one instance can serve any number of clicks and
 * repeats the same branch each time.
 */
public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for the helpers, the files directory, the package name for intents and
     * runOnUiThread.
     */
    public final ToggleButtonActivity activity;
    /**
     * Fixed at construction; any value outside 0 to 4, negatives included, runs the default
     * branch.
     */
    public final int mode;

    public CleanupClickListener(ToggleButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        switch(this.mode) {
            case 0: {
                new File(this.activity.getFilesDir(), "uwrujxntauhazqrpycut.txt");
                Math.max(852, 428);
                String.valueOf(852);
                break;
            }
            case 1: {
                Math.max(901, 744);
                String.valueOf(901);
                VersionedSchemaHelper helper = new VersionedSchemaHelper(this.activity, "frbizkmrccppvatd.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then its helper even when the query
                // throws, so no handle stays open while the exception leaves onClick.
                try {
                    // The name is bound through the ? placeholder, so SQLite treats it as a value
                    // rather than SQL text; the Cursor is closed unread, so no rows are held.
                    database.rawQuery("SELECT * FROM btvzizmtsddirjicp WHERE name = ?", new String[]{"ambtpdeuccvrvqjpwdlf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String token = "YahFC8mh8Vxc4SgcfRrRO3b3bmDrafNQ5hKMkH98JGShrEpK";
                token.replace('h', 'u');
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "xuqbqzeiyzvfnibtojpwwph.txt");
                if(file.exists()) {
                    file.delete();
                }

                // The first helper and database were closed in the finally block above, before
                // these variables are pointed at a different database file.
                helper = new VersionedSchemaHelper(this.activity, "uglkjorgqhtxrqpzh.db", null, 1, 6);
                database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM hhjvwwlbgwoorvuijfbb WHERE name = ?", new String[]{"zkjqjhmpkuohzprtxsoieq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "zarpppoxreapwhnpn.txt");
                // shutdown lets the submitted DelayRunnable finish but refuses new tasks, and
                // onClick does not wait for it, so the file check below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                FileReader reader = null;
                File file = new File(this.activity.getFilesDir(), "gdtwgagynqwvtxgxtbuub.txt");

                // A reader is opened only for an existing file; if opening still fails, the
                // FileNotFoundException, an IOException, is printed and reader stays null, so the
                // close below is skipped.
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if(reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable(4));
                secondService.shutdown();
                break;
            }
            case 3: {
                String token = "Xwg7BPoznr02RQxCDsTv6rNKNAqylGS4gyNeRyPq";
                token.replace('h', 'y');
                ToggleButtonActivity activity = this.activity;
                VersionedSchemaHelper helper = new VersionedSchemaHelper(activity, "xxgsllmeuwwrcfxlcoldd.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM qjytzybeobwuywnc WHERE name = ?", new String[]{"driyfnjooiwyjndy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs the task at once when called on the main thread, as onClick
                // is, so it finishes before the intent below is sent.
                activity.runOnUiThread(new TertiaryUiActionTask(14, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GrhpcebrbpnsfzfwqhcoxActivity");
                // startActivity only queues the launch; the new activity is created after onClick
                // returns and frees the main thread, so the pool below is started first.
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GrhpcebrbpnsfzfwqhcoxActivity");
                break;
            }
            case 4: {
                FileReader reader = null;
                VersionedSchemaHelper helper = new VersionedSchemaHelper(this.activity, "ahwzowdpnfrguhvhr.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // execSQL binds the array entries to the placeholders in order, the first as
                    // the new value and the second as the name to match; if no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE ghlrbvjyhztjkxoqbcehpzmme SET value = ? WHERE name = ?", new String[]{"ncshgvwcnhonqmvfagwodkczx", "vwcohiabscfrvxxszzme"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(12));
                service.shutdown();
                String token = "wjeoyEnomPtgfS90RI7rrqhhg1b6G7pPOt5XQuEbFEBAj6P73lRIenr9Vb1GLXwxbqjbx5dT8nqCF7lGROca7tE8WMPuF4yIQ3";
                token.replace('y', 'm');
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "jwmhbfopvyklhyoyjstm.txt");

                // Every path out of this block returns: a missing file or a failed open ends the
                // click here, and only an opened reader reaches the close below.
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(13));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "wtwyiddazabznliifwsehs.txt");
                if(file.exists()) {
                    file.delete();
                }

                // setClassName with the app's own package targets that activity directly; if it is
                // not declared in the manifest, startActivity throws ActivityNotFoundException out
                // of onClick.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RsowtlgiqljikxljodiActivity");
                this.activity.startActivity(intent);
            }
        }

    }
}
