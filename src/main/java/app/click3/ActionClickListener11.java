/*
 * Runs one of eleven fixed scripts of side effects when a view in SettingsActivity2 is clicked.
 * The mode passed to the constructor picks the script: values 0 through 10 select a case, and any
 * other value, negative ones included, falls to the default branch. The scripts combine property
 * animations on the stored view, launches of named activities inside this app, deletes and writes
 * in the app's private files directory, and single SQL statements on separate database files.
 * Later steps go to ViewActionTask, FeedbackRunnable or DelayRunnable, either on the main thread
 * or on short-lived thread pools.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens4.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only final references set in the constructor are held, so one instance can serve repeated clicks
 * and each click reruns the same branch from scratch. Nothing carries over between clicks except
 * the files, database rows and view properties the branches change.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Supplies the Context for files, database helpers and the package name, and receives every
     * startActivity and runOnUiThread call below.
     */
    public final SettingsActivity2 activity;
    /**
     * The view that gets animated; it is fixed at construction and may differ from the view that
     * actually received the click.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick and never changes after construction.
     */
    public final int mode;

    /**
     * Only stores its three arguments and checks none of them, so a null activity or view shows up
     * later as a NullPointerException inside onClick, not here.
     */
    public ActionClickListener11(SettingsActivity2 settingsActivity, View view, int mode) {
        this.mode = mode;
        this.activity = settingsActivity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored, and every animation targets the stored view field.
     * onClick runs on the main thread, so runOnUiThread tasks below run at once, inline.
     * postDelayed tasks run only after this method returns and their delay has passed.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (mode) {
            case 0:
                // ViewActionTask 15 on the next line runs synchronously, because this is already
                // the UI thread. It therefore runs after this scale starts but before the alpha
                // fade below starts. Both animations then proceed together because they change
                // different properties.
                view.animate().scaleX(1.7491874f).scaleY(1.7491874f).setDuration(125L).start();
                activity.runOnUiThread(new ViewActionTask(this, 15));
                view.animate().alpha(0.31001335f).setDuration(207L).start();
                break;
            case 1:
                // The target is named by package plus fully qualified class name, so that class
                // must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                SettingsActivity2 settingsActivity = activity;
                intent.setClassName(settingsActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QdimldyrjgwqoynadngnActivity");
                settingsActivity.startActivity(intent);
                "sjOxjIvFQAEpNEIMBdSmLwLSf7eXuPqlrHYoZCZEtOUukXxuITpEvBB3mYdLgWCTt3bZRndtUarZsOlNKiTHJ225LyNPjTbmQJcmI8NIBlV5gRRvgW8FHTZ2K7svkLaUGsplnhppnTuTRITCmb7xPdnMfaYIJoj5kxC".replace('z', 'i');
                // Posted to the main looper with an 894 ms delay, so ViewActionTask 16 runs after
                // this click returns and after the activity launch above has been requested.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 16), 894L);
                Math.max(680, 845);
                String.valueOf(680);
                break;
            case 2:
                view.animate().translationX(0.0f).translationY(85.0f).setDuration(773L).start();
                SettingsActivity2 settingsActivity3 = activity;
                File file = new File(settingsActivity3.getFilesDir(), "ipkwxuzdpvucqyecmw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. An IOException is printed and
                    // swallowed, and the branch still goes on to launch the activity.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("maJbCCk0bsQrfudlplBd0RrEfNpJLVauK8RormEyy7CvXzUATIqQak1AiCqYEm6OIGtsnb0RWs03Sfx1MNwFsBdj5JB9MAaWTJ4gGCBN4UqqVBcIap");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, so close is only
                    // called on a writer that actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(settingsActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.WceuxqmwhfmaytcruaidaActivity");
                settingsActivity3.startActivity(intent2);
                // Each helper gets the activity as Context, a database file name, a null factory,
                // version 1 and a per-call integer. The database is closed before the helper in
                // the finally block, so both are released even if execSQL throws a SQLException,
                // which still propagates out of onClick and skips the rest of the branch.
                SchemaHelper2 schemaHelper2 = new SchemaHelper2(settingsActivity3, "omipjbqppjdpscboxb.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = schemaHelper2.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL.
                    // If no row matches, the DELETE simply affects zero rows and raises no error.
                    writableDatabase1.execSQL("DELETE FROM ycheqdcbqkltxhjn WHERE name = ?", new String[]{"pfatcktrealgqcxneskrxq"});
                } finally {
                    writableDatabase1.close();
                    schemaHelper2.close();
                }
                // Starts while the 773 ms translation from the top of this branch may still be
                // running. Both proceed together since they animate different properties.
                view.animate().scaleX(0.90073097f).scaleY(0.90073097f).setDuration(51L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 17), 404L);
                break;
            case 3:
                Intent intent3 = new Intent();
                SettingsActivity2 settingsActivity4 = activity;
                intent3.setClassName(settingsActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EekrbfcsiacenfvaosActivity");
                settingsActivity4.startActivity(intent3);
                File file2 = new File(settingsActivity4.getFilesDir(), "cmqovoraggdfzdwmwkgbgyrmw.txt");
                // delete() reports failure only through its boolean result, which is not checked.
                // The exists test just skips the call when there is nothing to remove.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(settingsActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EekrbfcsiacenfvaosActivity");
                // Because the click is handled on the main thread, ViewActionTask 18 executes
                // right here, before the file check below, while the activity launched above is
                // only queued.
                settingsActivity4.runOnUiThread(new ViewActionTask(this, 18));
                File file3 = new File(settingsActivity4.getFilesDir(), "hraguaydqvbriyazjrnl.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        // If the file vanishes between exists and this open, FileReader throws
                        // FileNotFoundException, an IOException subclass, which the catch below
                        // prints.
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close sits outside the first try, so a close failure is reported separately
                // from an open failure.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                "nLBuKCFUqN3AUgufvdfO0Y1EMli6FUbbLQApcV1o3CuMUqoN2IUBTJQ6ZMh2mQ6LDQLd1XDoDYRih9Megt28tSNGO0rG08z3".replace('x', 'r');
                i_2.n(view, 936L, 0.5290885f);
                break;
            case 4:
                SettingsActivity2 settingsActivity5 = activity;
                SchemaHelper2 schemaHelper22 = new SchemaHelper2(settingsActivity5, "elahokdjjntdxhaucbaqr.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that holds resources until closed. It is closed on
                    // the same line, before the database itself is closed in finally.
                    writableDatabase2.rawQuery("SELECT * FROM guhgkwfkeqwgmodnlgnzo WHERE name = ?", new String[]{"ctlqwbcdgwdvbsbxsprvqedo"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                // A fresh pool is created per click with four threads allowed, but only one task
                // is submitted, so at most one worker starts. shutdown lets DelayRunnable 14
                // finish, refuses new work, and lets the worker end once the queue is empty.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayRunnable(14));
                executorService.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(settingsActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IbtlaglzmiikhbkaniataakkqActivity");
                // This launch sits between the two pools, so DelayRunnable 14 may still be running
                // on its own thread. No ordering between tasks 14 and 15 is enforced.
                settingsActivity5.startActivity(intent5);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new DelayRunnable(15));
                executorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(settingsActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IbtlaglzmiikhbkaniataakkqActivity");
                SchemaHelper2 schemaHelper23 = new SchemaHelper2(settingsActivity5, "hmlgiyfyhyubusqmsofdd.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = schemaHelper23.getWritableDatabase();
                try {
                    // Each click inserts another row with the same bound name and value. If the
                    // table rejects the row, execSQL throws, finally still closes both objects,
                    // and the steps below are skipped.
                    writableDatabase3.execSQL("INSERT INTO bwefplnnbbnomuzfuhmckf (name, value) VALUES (?, ?)", new String[]{"zbwntqrjyicacjcxgtaov", "euhgvalbkekwhlkbrizmc"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper23.close();
                }
                // ViewActionTask 19 runs 708 ms later on the main thread. The UPDATE below runs
                // synchronously inside this click, so it has already finished or failed by the
                // time the task runs.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 19), 708L);
                SchemaHelper2 schemaHelper24 = new SchemaHelper2(settingsActivity5, "hnfvxjxhphxhhtuhndw.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = schemaHelper24.getWritableDatabase();
                try {
                    // Bind order is value first, then name, matching the two placeholders. An
                    // UPDATE that matches no row changes nothing and raises no error.
                    writableDatabase4.execSQL("UPDATE nxwymizltxrujocfkyqvj SET value = ? WHERE name = ?", new String[]{"fvjqhbefnfxrwyvaikpsj", "iyzkqovhyhutcbkmolnvz"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper24.close();
                }
                break;
            case 5:
                SettingsActivity2 settingsActivity6 = activity;
                // Two statements run on two different database files, each opened and closed on
                // its own. An exception in the first leaves the second unrun.
                SchemaHelper2 schemaHelper25 = new SchemaHelper2(settingsActivity6, "yxhpehvyhhrfecqqrars.db", null, 1, 23);
                SQLiteDatabase writableDatabase5 = schemaHelper25.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM yelcvwczbwbqnovjmyxcg WHERE name = ?", new String[]{"rrbhgoafipslhdakbagcxjsxu"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper25.close();
                }
                // rotation sets an absolute angle, so a second click in this mode starts at 315
                // degrees and produces no visible turn.
                view.animate().rotation(315.0f).setDuration(61L).start();
                SchemaHelper2 schemaHelper26 = new SchemaHelper2(settingsActivity6, "sknhcpuaxgfwibhrjxoaeebql.db", null, 1, 24);
                SQLiteDatabase writableDatabase6 = schemaHelper26.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE tsbjpovpyvgoxrizp SET value = ? WHERE name = ?", new String[]{"cuslaucbjkaafijahkdqrb", "narujcujmtyyxmmf"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper26.close();
                }
                new File(settingsActivity6.getFilesDir(), "ueksnzjhjyaaytnvskigtm.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(settingsActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QrydpbaaotymtxhitjywzoseodActivity");
                settingsActivity6.startActivity(intent7);
                // This fade overlaps the activity launch above, because startActivity does
                // not block.
                view.animate().alpha(0.6884049f).setDuration(598L).start();
                File file4 = new File(settingsActivity6.getFilesDir(), "wnizqtrnfpowtvzz.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(settingsActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QrydpbaaotymtxhitjywzoseodActivity");
                File file5 = new File(settingsActivity6.getFilesDir(), "ulkakawvyjmfatkjdwc.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(settingsActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QrydpbaaotymtxhitjywzoseodActivity");
                break;
            case 6:
                // Translation values are absolute offsets, so repeated clicks leave the view at
                // (25, 42) instead of moving it further each time.
                view.animate().translationX(25.0f).translationY(42.0f).setDuration(883L).start();
                SettingsActivity2 settingsActivity7 = activity;
                new File(settingsActivity7.getFilesDir(), "lklqvfokblwbkkbhfgoncj.txt");
                settingsActivity7.runOnUiThread(new ViewActionTask(this, 20));
                break;
            case 7:
                // FeedbackRunnable 0 runs 328 ms later, while FeedbackRunnable 1 further down runs
                // inline during this click. So 1 executes before 0.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(this, 0), 328L);
                view.animate().scaleX(0.19986844f).scaleY(0.19986844f).setDuration(962L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new scale on the same view cancels scaleX and scaleY in the running
                // 962 ms animation. The view therefore heads to 1.0058753 over 216 ms, and the
                // 0.19986844 target is not reached.
                view.animate().scaleX(1.0058753f).scaleY(1.0058753f).setDuration(216L).start();
                SettingsActivity2 settingsActivity8 = activity;
                new File(settingsActivity8.getFilesDir(), "eduggjruevadigwombmhg.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(settingsActivity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PlkanzbmxtevuczcActivity");
                settingsActivity8.startActivity(intent10);
                settingsActivity8.runOnUiThread(new FeedbackRunnable(this, 1));
                Math.max(789, 139);
                String.valueOf(789);
                new File(settingsActivity8.getFilesDir(), "vvaedgcztcyovhiwtbol.txt");
                // DatabaseHelperAlt follows the same argument pattern as SchemaHelper2 with a
                // trailing integer of 0. The database and helper are released in finally in the
                // same order.
                DatabaseHelperAlt databaseHelper21 = new DatabaseHelperAlt(settingsActivity8, "prkiaxgtvcivjdvhezz.db", null, 1, 0);
                SQLiteDatabase writableDatabase7 = databaseHelper21.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM rnrflgcbrfjkprag WHERE name = ?", new String[]{"qubwfssuuearduws"});
                } finally {
                    writableDatabase7.close();
                    databaseHelper21.close();
                }
                break;
            case 8:
                SettingsActivity2 settingsActivity9 = activity;
                File file6 = new File(settingsActivity9.getFilesDir(), "qcqgjwgdawuulwos.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // If this 696 ms fade is still running when the 944 ms fade at the end of the
                // branch starts, the later one takes over alpha and the view settles at 0.9687122.
                view.animate().alpha(0.98908216f).setDuration(696L).start();
                DatabaseHelperAlt databaseHelper22 = new DatabaseHelperAlt(settingsActivity9, "ysmbfxypykkpfiqrgcldcwhx.db", null, 1, 1);
                SQLiteDatabase writableDatabase8 = databaseHelper22.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM iekoalkgqflaqskkksdgsxveb WHERE name = ?", new String[]{"qmdfgdfbwyfvejwra"});
                } finally {
                    writableDatabase8.close();
                    databaseHelper22.close();
                }
                File file7 = new File(settingsActivity9.getFilesDir(), "wuyupnlpbzgmpdxhiaklhz.txt");
                FileReader fileReader3 = null;
                try {
                    if (file7.exists()) {
                        fileReader3 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Three threads are allowed but only one task is submitted. shutdown lets
                // DelayRunnable 16 complete while the click continues on the main thread.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new DelayRunnable(16));
                executorService5.shutdown();
                view.animate().alpha(0.9687122f).setDuration(944L).start();
                break;
            case 9:
                view.animate().alpha(0.8269938f).setDuration(761L).start();
                SettingsActivity2 settingsActivity10 = activity;
                DatabaseHelperAlt databaseHelper23 = new DatabaseHelperAlt(settingsActivity10, "nelafbsuthoaniudjmya.db", null, 1, 2);
                SQLiteDatabase writableDatabase9 = databaseHelper23.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM acmpmkptktpjkewe WHERE name = ?", new String[]{"ijcxyaefirjfdkaljftnygx"});
                } finally {
                    writableDatabase9.close();
                    databaseHelper23.close();
                }
                // Posted with an 849 ms delay, so ViewActionTask 21 runs about 88 ms after the 761
                // ms fade above is scheduled to end (849 minus 761).
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 21), 849L);
                break;
            case 10:
                SettingsActivity2 settingsActivity11 = activity;
                DatabaseHelperAlt databaseHelper24 = new DatabaseHelperAlt(settingsActivity11, "hwpyyjwtgfyfavpygyqjovamb.db", null, 1, 4);
                SQLiteDatabase writableDatabase10 = databaseHelper24.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE secyqqbzozrwnllidlviowa SET value = ? WHERE name = ?", new String[]{"rqsgfsqmyorrnsywyaqqxedwb", "ztddkozsmtpdwvm"});
                } finally {
                    writableDatabase10.close();
                    databaseHelper24.close();
                }
                // ViewActionTask 22 runs inline here, after the UPDATE above and before the
                // translation and query below.
                settingsActivity11.runOnUiThread(new ViewActionTask(this, 22));
                "J72qfjZ3YvvOFxmEC8GxxnbijXbiv6GF8BC7s805KU1w7xHhpYyrx8cFhmuYKb5yPqekPSDq5z7iEi1mzGZF1v3DaelberQBDMqtmlT1PTJeKm4ovocVBtHZF2630iVfKFMVqmkPlPw1ErMXbf".replace('o', 'e');
                view.animate().translationX(126.0f).translationY(8.0f).setDuration(167L).start();
                DatabaseHelperAlt databaseHelper25 = new DatabaseHelperAlt(settingsActivity11, "ntsiluqilcohhzhkghkmkif.db", null, 1, 5);
                SQLiteDatabase writableDatabase11 = databaseHelper25.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM kzhulkrfertzcjrlheinafgnh WHERE name = ?", new String[]{"rbyswmmdzzcowxxhkbhcmmpc"}).close();
                } finally {
                    writableDatabase11.close();
                    databaseHelper25.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(settingsActivity11.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.NeeyqpaerhgmyidjssvxwtActivity");
                settingsActivity11.startActivity(intent11);
                // Absolute rotation again: repeated clicks leave the view at 189 degrees rather
                // than adding to it.
                view.animate().rotation(189.0f).setDuration(810L).start();
                DatabaseHelperAlt databaseHelper26 = new DatabaseHelperAlt(settingsActivity11, "tjaohclvzldxmybepi.db", null, 1, 6);
                SQLiteDatabase writableDatabase12 = databaseHelper26.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM zilbvjinrljnppk WHERE name = ?", new String[]{"nrdzghaxkjbadcerquid"}).close();
                } finally {
                    writableDatabase12.close();
                    databaseHelper26.close();
                }
                break;
            default:
                // Reached for any mode outside 0 to 10. The file delete, INSERT and UPDATE each
                // run before the next step starts.
                SettingsActivity2 settingsActivity12 = activity;
                File file8 = new File(settingsActivity12.getFilesDir(), "kplhstuwervofeelfbvmxrqsu.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                DatabaseHelperAlt databaseHelper27 = new DatabaseHelperAlt(settingsActivity12, "wxrypglgzqftkvfcgzpqzdi.db", null, 1, 7);
                SQLiteDatabase writableDatabase13 = databaseHelper27.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO fbakcahlnvwscsuomdmqqknmj (name, value) VALUES (?, ?)", new String[]{"wjkpqzmqcwscbhazhuycg", "liwazvqvmysocrdw"});
                } finally {
                    writableDatabase13.close();
                    databaseHelper27.close();
                }
                view.animate().translationX(133.0f).translationY(62.0f).setDuration(397L).start();
                DatabaseHelperAlt databaseHelper28 = new DatabaseHelperAlt(settingsActivity12, "ixnuakqgxkgfajaqb.db", null, 1, 8);
                SQLiteDatabase writableDatabase14 = databaseHelper28.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE tfjxnqzbibluecwetiwto SET value = ? WHERE name = ?", new String[]{"xqxdgsgllwwgyiegcunfby", "qfloomvcckfmvje"});
                } finally {
                    writableDatabase14.close();
                    databaseHelper28.close();
                }
                // A single-thread pool runs DelayRunnable 18 off the main thread. shutdown right
                // after submission still lets the task finish.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new DelayRunnable(18));
                executorService8.shutdown();
                // This fade starts after both database files have been written and closed, because
                // each statement above runs synchronously on the main thread.
                view.animate().alpha(0.9764577f).setDuration(716L).start();
                Math.max(645, 542);
                String.valueOf(645);
                break;
        }
    }
}
