/*
 * Runs one of six click actions, fixed at construction by mode: 0 to 4 pick a case and any other
 * value goes to default. Every branch runs inside onClick on the UI thread and mixes view
 * animations, explicit launches of activities in the app's own package, single SQL statements and
 * small files in the activity's files directory. Each database is opened, used for one statement,
 * then closed with its helper in a finally block, so no connection outlives the click. Where work
 * goes to a thread pool, the pool is created per click and shut down right after its one task is
 * submitted, and delayed UI work is posted to the main looper.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click4.UiActionRunnable;

import com.talvalix.linhbdjushuasa.data.controls.ProgressBarActivity;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs one of several actions, chosen by {@code mode}. */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Read only in onClick, so every click on this listener reruns the same branch.
     */
    public final int mode;
    /**
     * Supplies the context for database helpers, the files directory, the package name,
     * startActivity and runOnUiThread.
     */
    public final ProgressBarActivity activity;
    /**
     * Target of every animation; it need not be the clicked view, which onClick ignores.
     */
    public final View view;

    /**
     * No argument is checked; a null activity or view fails only when a branch first uses it.
     */
    public ActionClickListener7(ProgressBarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click.
        switch (mode) {
            case 0: {
                // Three core threads for a single task; shutdown accepts no further tasks but lets
                // this one finish and does not wait, so onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Integer division: 233 / 11 is 21.
                service.execute(new PauseRunnable(233 / 11));
                service.shutdown();

                // rotation sets an absolute angle, here 339 degrees over 174 ms; a second click
                // starting from 339 degrees shows no movement.
                view.animate().rotation(1017 / 3).setDuration(522 / 3).start();


                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "ddfowbfytfkzeqwlekgyxqbww.db", null, 1, 1 + 26);
                // Opening creates or upgrades the database file on the UI thread, so that disk
                // cost falls on the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than built into the SQL text.
                    db.execSQL("INSERT INTO vqfvvsyurhjggqie (name, value) VALUES (?, ?)", new String[]{"xpgtljezindgkmnsdvw", "wjizoujawifsklusswwblmf"});
                } finally {
                    // Runs even if the insert throws; the database closes before its helper, and
                    // the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KvathycfglvrcthrfwziqzqxlActivity");
                activity.startActivity(intent);

                // Rotates to 39 degrees over 153 ms.
                view.animate().rotation(117 / 3).setDuration(459 / 3).start();

                java.io.File file = new java.io.File(activity.getFilesDir(), "dvuyblwmrbhwuhb.txt");



                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // 66 / 3 is 22; the two-thread pool gets only this task before shutdown.
                service.execute(new PauseRunnable(66 / 3));
                service.shutdown();

                java.io.File file2 = new java.io.File(activity.getFilesDir(), "banglpdrwnvmvvp.txt");
                break;
            }
            case 2: {
                // The helper returns the intent it builds; the target class is set on it
                // afterwards.
                Intent intent = helpers.AnimationHelper.rotateViewAndCreateIntent(view, 561L, 217.0F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TdsaxidsgobxpkicgfdvrActivity");
                activity.startActivity(intent);

                TableSchemaHelper helper = new TableSchemaHelper(activity, "wqzmluklzwpwanscvhmkay.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE kuztbrkblkvsycqnhyhzb SET value = ? WHERE name = ?", new String[]{"rpoflmxtinusmged", "hjzdqatlmlqymyad"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(activity.getFilesDir(), "tpsermirfiojtkcgstxv.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // rewrites the same text.
                    writer = new java.io.FileWriter(file);
                    writer.write("yWTwqymfgLwDbNTNyiZyVnOCqHlRBPXtogi8jnX6ht6I5Y");
                } catch (IOException e) {
                    // A write failure is only printed; the branch goes on to the next database
                    // step.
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

                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "adawdtrbvycllqfbvietlmc.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pqodkrefrxdtahqw SET value = ? WHERE name = ?", new String[]{"rwpwizazyhwbaossouwkjha", "xoymqudxsurgsalhyetpcog"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                java.io.File file2 = new java.io.File(activity.getFilesDir(), "ipmqteruyjjonqhys.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read; an open failure lands in the IOException catch.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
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

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TdsaxidsgobxpkicgfdvrActivity");

                // onClick already runs on the UI thread, so runOnUiThread runs this action
                // immediately, before the break.
                activity.runOnUiThread(new UiActionRunnable(this, 28));
                break;
            }
            case 3: {
                // Runs immediately, before the activity launch below, because the click is already
                // on the UI thread.
                activity.runOnUiThread(new UiActionRunnable(this, 29));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.SyahvnsoqffxqfoweActivity");
                activity.startActivity(intent);
                TableSchemaHelper helper = new TableSchemaHelper(activity, "lyuhkyuspmcsynaonbpqh.db", null, 1, 0 + 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row.
                    db.rawQuery("SELECT * FROM zwfvxtmrqjvbaysohudgu WHERE name = ?", new String[]{"zostojxzeudqszqwemxnwi"}).close();
                } finally {
                    db.close();
                    helper.close();}

                // Translations are absolute offsets in pixels: 11 and 51, over 430 ms.
                view.animate().translationX(22 / 2).translationY(102 / 2).setDuration(215 * 2).start();

                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "builqyupyfuajnbgpmomnvym.db", null, 1, 0 + 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE uwsauyazoerlzaumkcvnlcttt SET value = ? WHERE name = ?", new String[]{"ifkdeycvgvhwrfgwdgweiqpy", "vahijgrjmhbnykddz"});
                } finally {
                    db2.close(); helper2.close();}

                java.io.File file = new java.io.File(activity.getFilesDir(), "bkbfhmvwgphxzfcpsqrasxa.txt");
                // The file is removed if present; a failed delete is ignored.
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }

                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "vtmblolxkqrhdmxcivh.db", null, 1, 0 + 5);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM rdkpvrvzcfhrjpk WHERE name = ?", new String[]{"vplzxqimprmtvfcxgpjd"}).close();
                } finally {
                    db3.close();
                    helper3.close();}
                long now = System.currentTimeMillis();

                long time = new java.util.Date().getTime();

                String timeText = String.valueOf(time);

                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "gjtjvrilkjvcdzbedffm.db", null, 1, 0 + 6);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO jesnhjglxwhbkvvdxbbyteael (name, value) VALUES (?, ?)", new String[]{"tqrghxauhudnappqgl", "vyyuxrcpxkturqzfqfwosdvmj"});
                } finally {
                    db4.close();
                    helper4.close();}
                break;
            }
            case 4: {
                // Posted for 237 ms later on the main looper, so it runs after the rest of this
                // branch and after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(0, this), 237 / 1);


                TableSchemaHelper helper = new TableSchemaHelper(activity, "ievqqwwutxqmcyeni.db", null, 1, 0 + 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bhlztilgwiejlnemprhb WHERE name = ?", new String[]{"jxpfetrvmrxsrwvsbpawkhuns"}).close();
                } finally {
                    db.close();
                    helper.close();}
                // Rotates to 63 degrees over only 13 ms.
                view.animate().rotation(189 / 3).setDuration(39 / 3).start();

                java.io.File file = new java.io.File(activity.getFilesDir(), "leexexjgmtnnigfncxenqudzd.txt");
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ErtljuyxncijwemkmufActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 312 / 13 is 24; four core threads serve this single task.
                service.execute(new PauseRunnable(312 / 13));
                service.shutdown();
                break;
            }
            default: {
                // Reached for any mode other than 0 to 4, including negative values.
                java.io.File file = new java.io.File(activity.getFilesDir(), "zguxjuuvydxfkqpcqrbejhg.txt");
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ZulennyhlkgzijqofwejActivity");
                activity.startActivity(intent);


                java.io.File file2 = new java.io.File(activity.getFilesDir(), "xbcraxglvodiayn.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the file on every click.
                    writer = new java.io.FileWriter(file2);
                    writer.write("BXNzw081t86mNG4a9kbpcE4NMWfRkASMQcDta6Dvh6Hvu2ZEUgrR7r2gJqiaK6Lhi9nAWz0p4rCPjOSi45Sxg4RzLHxIURuo4kG");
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
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ZulennyhlkgzijqofwejActivity");



                // Moves the view to offsets of 103 and 26 pixels over 133 ms.
                view.animate().translationX(309 / 3).translationY(78 / 3).setDuration(399 / 3).start();

                // 636 / 3 is 212 ms; this action runs on the UI thread after the activity above
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(1, this), 636 / 3);
                break;
            }
        }
    }

}
