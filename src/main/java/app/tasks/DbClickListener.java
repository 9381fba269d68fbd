/*
 * Handles a click from ClickListActivity by running one of five fixed sequences chosen by the
 * action code given at construction. Cases 0 to 2 work on databases through ActionDatabaseHelper,
 * and case 3 and the default use KeyValueDatabaseHelper. Each database step opens a new helper,
 * runs one statement inside try and closes the database and helper in finally, so no connection is
 * shared across steps or clicks. Around these steps the cases launch activities by class name, run
 * a sleep task on a short-lived thread pool, delete or write files in the app's files directory,
 * or post DeferredActionRunner to the UI thread.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ClickListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own cases; any other value, negative included, falls to the default
     * branch.
     */
    public final int action;
    public final ClickListActivity activity;

    public DbClickListener(ClickListActivity dataActivity, int i) {
        this.action = i;
        this.activity = dataActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The last constructor argument differs per call (20 to 24 here, 0, 1 and 3 in the
                // later cases); its effect lives in the helper class.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "jhtlhveduzkkutxupopj.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE bzeaismlvgrodvfmirmodx SET value = ? WHERE name = ?",
                            new String[]{"mfqapeqbatqyojbmpzrij", "atmjghovbjrlggpmk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This is posted only after the database is closed. It hands this listener to
                // DeferredActionRunner on the UI thread.
                activity.runOnUiThread(new DeferredActionRunner(this, 12));
                new File(activity.getFilesDir(), "iwzadsaoicnajrtujnlkvpedi.txt");
                return;
            }
            case 1: {
                // A four-thread pool is created for a single task; shutdown lets that task finish
                // and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "hrkjywdfygwcuxxasufr.txt");
                // The file is deleted only when present, so a missing file does not fail the
                // click.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(688, 129);
                String.valueOf(688);
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "lrijfmubuhndnwk.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tfphiycixurefboe (name, value) VALUES (?, ?)",
                            new String[]{"bqwcfhxnkwiukxwd", "suynyfpooszrozssv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Math.max(520, 187);
                String.valueOf(520);
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "wwookdoozrggexdtwoztzdqx.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO btbdwpobtctlqilzedqpnafeo (name, value) VALUES (?, ?)",
                            new String[]{"weaxozhyysbacjlldcfgvgvg", "jpqmdckzveijsintdeaucuo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // startActivity only queues the launch and returns, so the two queries below still
                // run on this thread during the same click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IeynxloduxezrnjliqeuyActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new ActionDatabaseHelper(activity, "hwooiiiawahaqovruzynqdby.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so no result leaves the method;
                    // if the table is missing, rawQuery throws SQLiteException, which passes
                    // through the finally that closes the database.
                    writableDatabase1.rawQuery("SELECT * FROM kdtvdjlazuwzprthlrkeuxfg WHERE name = ?",
                            new String[]{"slhujiunzobljtywm"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IeynxloduxezrnjliqeuyActivity");
                "bCCpeKaoh8gxuyo2IFlKBpn15CsIQ0sdiE6SAjjpS648zx7WIvhRYyrko3jp59r28b5Qx5r4YE6j0ViJTdeyJVKvZo6TW3nMOICSXyGEmEQuYGvBMpRHguqA3xOr4n0zy81vxtx557mkhO3GKB25xtIh7ttt7H6h5ArtAJ9IMXKw5Uzc7wYcCmsIUjDo78"
                        .replace('q', 'p');
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(activity, "zquzzshgzyllswin.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM oqgioppxjcohjihcamrehlknx WHERE name = ?",
                            new String[]{"friqaitusumxtkqjx"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // Only the target class is set here on the intent that
                // AnimationHelper.createIntent returns, before it is launched.
                Intent intent = AnimationHelper.createIntent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.KoorzlhgouficbxxhjigoActivity");
                activity.startActivity(intent);
                // Case 3 and the default use KeyValueDatabaseHelper with 0, 1 and 3 as the last
                // argument, unlike the ActionDatabaseHelper calls in cases 0 to 2.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "taogtdjjbxaroqxkipbqokmp.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM yojwtvfycmqysupaqsiu WHERE name = ?",
                            new String[]{"vjtgwvrzrcpqcljs"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "hwszaiyvhvkcnvrpszjfv.txt");
                SQLiteOpenHelper helper1 = new KeyValueDatabaseHelper(activity, "rirzrbbcbzlysfgrevvgw.db", null, 1, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row is not an error and changes
                    // nothing.
                    writableDatabase1.execSQL("DELETE FROM ygcrojplvfrxwua WHERE name = ?",
                            new String[]{"phrrjhbrsnfeadgtstsnhjy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                "NxGOiElnNlSZSYNWn91BW7zGRI07E5gRKoCLu4cO1D2tK7kKirTdZstibC3lkZfVeMF20W20Ox0Y6Y7NaMsb6UujwEgfK5RpXN1y96h69IBSyQEqNn4pHL9oi3h4OTFgMamEEOWmeGbsH06FMSTtOpFizJpyigOX0PIkYIvfoAZqqy29WuHtPTu3FCgd0I2ubB0"
                        .replace('z', 'l');
                // Starting at null lets the finally block tell whether FileWriter was ever opened;
                // if its constructor throws, there is nothing to close.
                Writer writer = null;
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "ntwyezelyfpkvujsszvibpzwb.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM apgelameczupthzz WHERE name = ?",
                            new String[]{"drxyhqjjpocgxceoauzel"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "ghgspzgtpflntayjgkaqi.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds just this one string.
                    writer = new FileWriter(file);
                    writer.write("45jhiDpgJaIdd4T4FOohxkpOFrsFNiMMPDqGMtzXgZhGiv2ygAbYIKKLvl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text and can itself throw, which is caught
                            // separately so that a failed close never escapes onClick.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
