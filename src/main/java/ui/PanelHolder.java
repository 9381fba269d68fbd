/*
 * Reacts to a click with one of eleven fixed routines, chosen by an action code given at
 * construction. The routines start activities of this package by class name and post ClickHolder
 * or ClickActionTask back to the UI thread. They also open a SchemaHelper database, run one
 * statement and close it, and read, overwrite or delete files in the app's internal files
 * directory. Some run DelayRunnable on a short-lived thread pool or animate the view. Every
 * animation targets the view passed to the constructor, not the argument of onClick.
 */
package ui;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.SettingsListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.ui.SchemaHelper;
import app.ui.ClickActionTask;
import app.ui.ClickHolder;
import app.ui.DelayRunnable;

public final class PanelHolder implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 9 have their own branch and every other value
     * takes the default one.
     */
    public final int action;
    /**
     * Used as the Context for databases and files, and as the launcher for every startActivity
     * call.
     */
    public final SettingsListActivity activity;
    /**
     * Target of all animations and of the AnimationHelper calls; onClick's own parameter is never
     * read.
     */
    public final View view;

    public PanelHolder(SettingsListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Branches run synchronously on the calling thread, so the database and file work below
        // blocks it until done; only the pools and posted tasks run later.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EhsqgvndwivqpbipanxjwwakdhActivity");
                activity.startActivity(intent);

                // 854 + 3 gives a delay of 857 ms before ClickHolder(this, 0) runs.
                int delay = 854 + (3);
                Looper mainLooper = Looper.getMainLooper();
                // A Handler built on the main looper runs the posted task on the UI thread
                // whichever thread called onClick.
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new ClickHolder(this, 0), delay);

                String dbName = "ndirquezcslwhueldwumv.db";
                // Each branch opens its own database file; getWritableDatabase may create the file
                // and run the helper's setup the first time that name is used.
                SQLiteOpenHelper helper = new SchemaHelper(activity, dbName, null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database, then its helper, even when execSQL
                // throws, for example on a missing table; the exception still leaves onClick.
                try {
                    // Bound arguments fill the placeholders in order, the first as value and the
                    // second as name; if no row matches, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE fdejxaprdlfppon SET value = ? WHERE name = ?", new String[]{"zpmjffolrfreten", "chcywvyhrkhttgntuwasmlj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File filesDir = activity.getFilesDir();
                String fileName = "xchlhithhvtmcvvzruwujtg.txt";
                File file = new File(filesDir, fileName);
                FileReader reader = null;
                try {
                    // Only an existing file is opened, and it is closed at once without reading;
                    // if it vanishes between the check and the open, the IOException is caught and
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                (new Handler(Looper.getMainLooper())).postDelayed(new ClickHolder(this, 1), 276 + (17));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.EhsqgvndwivqpbipanxjwwakdhActivity");

                "QN98wrT9r7NpCofGILfPW5h8vPr0I8q4qbRePgpHYtVnLmuIjuNnFffZAVFdW02VWVW9YrCIz1zdXk7hON3Pnp2iZSj6g7Z6ZY8Lvjgj9A9".replace('s', 's');
                return;
            }
            case 1: {
                // AnimationHelper receives the view with 700 and 10.0; the Intent it returns is
                // retargeted and started immediately, without waiting for anything it schedules.
                Intent intent = AnimationHelper.intentAfterAnimation(this.view, 700L, 10.0F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.LlvqvmmwczvwgmtqivwjpActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                // shutdown lets the one submitted task finish and then ends the pool's threads,
                // but it does not wait, so onClick returns while DelayRunnable is still running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(14));
                service.shutdown();

                // Alpha and scale are separate properties, so this fade and the later scale run at
                // the same time on the same view.
                this.view.animate().alpha(0.6696729F).setDuration(101L).start();

                SQLiteOpenHelper helper = new SchemaHelper(activity, "cmbhudqidlbhakdyrlpt.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no open cursor outlives the
                    // database close in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM dsbecwoevhgcarxullpkeorkq WHERE name = ?", new String[]{"mytjdaqzohwcvrgsq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, so repeated clicks settle at the same
                // 1.43 size instead of growing.
                this.view.animate().scaleX(1.4331567F).scaleY(1.4331567F).setDuration(902L).start();

                SQLiteOpenHelper helper1 = new SchemaHelper(activity, "oxwxgymmxmvqjhhmhwevrber.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE saynheizvcuqscvhoe SET value = ? WHERE name = ?", new String[]{"muzqybpujgxcyfthfje", "tiymlpijgqclahwegi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayRunnable(15));
                service1.shutdown();

                Math.max(875, 417);
                String.valueOf(875);

                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "rdowvumgnyhjqumqwtgixcjqf.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ssmklfdekkuztfpdemq WHERE name = ?", new String[]{"kvrrakfjnxdntxjoeb"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Math.max(747, 464);
                String.valueOf(747);

                File filesDir = activity.getFilesDir();
                String fileName = "ryuenatzonnxvbtmf.txt";
                File file = new File(filesDir, fileName);
                // When the file is absent nothing happens; delete's boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ZkkuxphkhyhtxupnenzrnActivity");
                // startActivity only queues the launch; the fade and insert below still run on
                // this thread before the new activity appears.
                activity.startActivity(intent);

                this.view.animate().alpha(0.9645144F).setDuration(826L).start();

                String dbName = "ijfsqbjsypnqvzmgkxfwsjeo.db";
                SQLiteOpenHelper helper = new SchemaHelper(activity, dbName, null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table name is concatenated into the SQL while the values are bound; each
                    // click adds another row unless the table's schema rejects it.
                    writableDatabase.execSQL("INSERT INTO " + "mcfpxuxuqtqdzaasqbpqv" + " (name, value) VALUES (?, ?)", new String[]{"fsyplssrzeyrwxtboe", "fwsoqkathaqpqvv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                String text = "HSWwuiChIApXOgrapRCOkJpx5KhlchQT4iUEslwPkmiPnJYoVZPb9uNf20szLnMo3GCqhQ9pyv8NMVuFaHreVKQpBkLlOVcUC8tEnOZo4dazh4Iy1doByNE5MKByhBIagO5";
                text.replace('e', 'c');

                SQLiteOpenHelper helper = new SchemaHelper(activity, "lwdooseffzumqfiienzvrmb.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "hojoggffzdtxthvhnjgq";
                    String[] args = {"oxvonelsepkdzzaiki"};
                    writableDatabase.rawQuery("SELECT * FROM " + table + " WHERE name = ?", args).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File filesDir = activity.getFilesDir();
                String fileName = "xovrxoapjlohysed.txt";
                File file = new File(filesDir, fileName);
                FileWriter writer = null;

                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("7vXdYjSMcK2vKqi5z5TLZ90jOWxr7JrPKRp85fBH7tzO5lWie0cnxWFLHQC1sm2vV9qQJDF4qyym");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs even when write fails, and its own IOException is caught
                    // separately so it cannot hide the first failure's printed trace.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so a second click leaves the view at 100
                // degrees instead of adding another 100.
                this.view.animate().rotation(100.0F).setDuration(477L).start();

                File filesDir1 = activity.getFilesDir();
                String fileName1 = "okkuaozscgacjky.txt";
                File file1 = new File(filesDir1, fileName1);
                if (file1.exists()) {
                    file1.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                return;
            }
            case 5: {
                Math.max(260, 215);
                String.valueOf(260);

                String dbName = "owboqapvuijodpmgbx.db";
                SQLiteOpenHelper helper = new SchemaHelper(activity, dbName, null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "fkdhsbgjlcokdtprygcjbjnsg";
                    String[] args = {"moblasxbdevvtffmzz", "oopdbfhgcjfgpqrcilpyb"};
                    // Both values are bound, name first then value, so the two arguments must stay
                    // in that order to match the column list.
                    writableDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 67L, 0.92352253F);
                return;
            }
            case 6: {
                File filesDir = activity.getFilesDir();
                String fileName = "bfnfudzzddpesmiijt.txt";
                File file = new File(filesDir, fileName);
                FileWriter writer = null;

                try {
                    // As in the other file write, the file is created when missing and overwritten
                    // when present.
                    writer = new FileWriter(file);
                    writer.write("jTMIlL9of3KYtXRTjZArgtmZ8uvXl7PE");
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

                SQLiteOpenHelper helper = new SchemaHelper(activity, "fgbjdziiowosuytnyd.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "bqcntllvopfxjgnctadybtd";
                    String[] args = {"fgbspovwmjlgufjsgmjwze"};
                    // Removes every row whose name matches; if none match, the statement succeeds
                    // with no effect.
                    writableDatabase.execSQL("DELETE FROM " + table + " WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File filesDir1 = activity.getFilesDir();
                String fileName1 = "xbffekdtodlmfyzoenusv.txt";
                File file1 = new File(filesDir1, fileName1);
                FileReader reader = null;
                try {
                    // Same existence probe as the first branch: open, close, and print any
                    // IOException.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                AnimationHelper.animateMove(this.view, 190.0F, 146.0F, 626L);

                // 2 + 2 makes a pool of four threads, though only one task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 2);
                service.execute(new DelayRunnable(17));
                service.shutdown();

                // The scale starts right after the AnimationHelper call above, and both are only
                // scheduled, so this line does not wait for the move.
                this.view.animate().scaleX(1.2835425F).scaleY(1.2835425F).setDuration(905L).start();
                return;
            }
            case 7: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 81L, 0.43604845F);

                "qog3GDuqFgnVMCDUTBa6avTvKpYQlSke42L06CZ5b5NPtWcDebaoRMUPYD2tJJHCxR0RftW3sZX5rXjQ8OJi4wjgO69voTCEs7PCWGL0rI45fFZfDvNyuKxrw8Dc1PnHjyodDtxvK707cjV2TuzkomeDXfGiietIkmSWltb1gYTnRMhU".replace('r', 'x');

                String dbName = "uopexdgdmqicafvoruxgnsqal.db";
                SQLiteOpenHelper helper = new SchemaHelper(activity, dbName, null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "xljhsetsbnjanteq";
                    String[] args = {"twfnfizzxzdvkuouwr", "pnjdjjpvunpbxjgqpv"};

                    // The SET placeholder comes first in the text, so args[0] becomes value and
                    // args[1] is matched against name.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                String fileName = "fhmtbpfzntskeiucl.txt";
                File file = new File(filesDir, fileName);
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                // The concatenation yields the file name peeylqejrhdrsaf.db.
                String dbName = "peeylqejrhdrsaf" + ".db";
                SQLiteOpenHelper helper = new SchemaHelper(activity, dbName, null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "vtzsnoszcfaunmkvggxqce";
                    String[] args = {"iqbqcdnfnrnrvvaqkfifwd", "gpxixzkxgixyhnzhqarjhyx"};
                    // The insert runs while DelayRunnable(19) may still be sleeping on the pool
                    // thread; the two do not wait for each other.
                    writableDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "OQBurzZo5pJWm1OWcwM4lfZTcLvdnVkLw1R3EdL0GHv5VGtDAwV6p9D7RSfgi8bNZdSR6BFjVhWVQpG77Ahuqji9HhVL6Z6wQRbVmrXd71ilmnAsnRmdW61ha4dyWOom5tk9iKGxuzHiQBFXg".replace('w', 'g');

                // Alpha here and rotation below act on different properties, so both animations
                // overlap.
                this.view.animate().alpha(0.26164758F).setDuration(886L).start();

                SQLiteOpenHelper helper1 = new SchemaHelper(activity, "esqzphgcuvbiowm.db", null, 1, 17);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE bkvbyftgwndoybjfrqmdmn SET value = ? WHERE name = ?", new String[]{"qylyiddxcwpqmmuniskrunvt", "rlhdbaqunvsipifjvjyl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                this.view.animate().rotation(130.0F).setDuration(987L).start();
                Math.max(546, 56);
                // 605 + (-59) + 0 evaluates to 546, the same value the Math.max call above
                // returns.
                String text = String.valueOf(605 + (-59) + 0);

                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "mljqnpllrmyqlyd.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE lpcputsaohldgoxsbuaihkv SET value = ? WHERE name = ?", new String[]{"sfffrvyoocpjwtyqi", "hhulreayfuxdgtremfvhf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String fileName = "btkzsfldngoanrd.txt";
                // Same path pattern as the other branches: a plain name resolved inside the app's
                // private files directory.
                File file = new File(activity.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 9: {
                ClickActionTask task = new ClickActionTask(20, this);
                // runOnUiThread runs the task immediately when already on the UI thread and
                // otherwise posts it, so it may finish before the next line.
                activity.runOnUiThread(task);

                // The returned Intent is retargeted by class name to an activity in this package
                // and then started.
                Intent intent = AnimationHelper.intentAfterMove(this.view, 152.0F, 134.0F, 543L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.HlegxzqmsdcghlcqpfdhActivity");
                this.activity.startActivity(intent);
                return;
            }
            default: {
                // Every action outside 0 to 9 lands here, negative values included.
                this.view.animate().rotation(265.0F).setDuration(354L).start();

                String dbName = "tfhxfwmuinmqjjlwr.db";
                SQLiteOpenHelper helper = new SchemaHelper(activity, dbName, null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = {"lvabzllzcuyneus"};
                    // The table name is fixed text joined into the SQL, and only the name value is
                    // bound.
                    writableDatabase.execSQL("DELETE FROM " + "zitfyjiuqtepffkq" + " WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Started from the activity itself, so no new-task flag is needed here.
                Intent intent = new Intent();
                // The target is named by package and class, so the class must exist in this app's
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.IpijbuobkoipptypuxguibjoeiActivity");
                activity.startActivity(intent);
            }
        }
    }
}
