/*
 * Handles clicks for a ListActivity by running one fixed sequence of steps chosen by the action
 * code given at construction. Branches mix the same kinds of work: opening a TableSchemaHelper3
 * database, running one parameterized DELETE, UPDATE, INSERT or SELECT and closing it in a finally
 * block, checking or deleting files in the app's private files directory, launching activities of
 * this package by explicit class name, and handing DelayRunnable3 tasks to short-lived executors.
 * No state carries over between clicks, because every helper, database and executor is created and
 * released within the same call.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens10.ListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch, and several instances with
 * different codes can share one activity.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 6 each have their own sequence, and any other value,
     * e.g. 7 or -1, reaches the default branch.
     */
    public final int action;

    /**
     * Used as the Context for databases, files and startActivity; because it is an activity, the
     * explicit intents started here need no new-task flag.
     */
    public final ListActivity activity;

    public ActionClickListener9(ListActivity hostActivity, int action) {
        this.action = action;
        this.activity = hostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick runs on the main thread, so each database open and statement below blocks the UI
        // until it returns; an exception from execSQL or rawQuery still closes the database in
        // finally and then propagates out of onClick.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // Arguments are the context, the database file name, a null cursor factory,
                // version 1 and a trailing 0; the next line opens the database that the DELETE
                // runs against.
                TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3(context, "npjgexydhcqiuxkzfzhj.db", null, 1, 0);
                SQLiteDatabase writableDatabase = tableSchemaHelper3.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text;
                    // zero matching rows is not an error, and execSQL reports no row count.
                    writableDatabase.execSQL("DELETE FROM iqyqfebivnuwbdexjqop WHERE name = ?", new String[]{"jrdryyevahyfzsfwrjht"});
                } finally {
                    // Closing the database before its helper inside finally releases the
                    // connection even when the DELETE throws.
                    writableDatabase.close();
                    tableSchemaHelper3.close();
                }
                File file = new File(context.getFilesDir(), "ssicnrwddljwermcggzk.txt");
                // createIntent receives a char, a string and a char; only the returned intent is
                // used, and the next line points it at an explicit activity.
                Intent launchIntent = AnimationHelper.createIntent('x', "swKQbreCqYkAe1CT0Z409eZPuRwLI8wigiOi9s7p4zZwYSEDaybcCE0biTXp95sv6UEKOZlXKG3xS3BOCfkvBUzoIXk", 'd');
                // setClassName with this app's own package name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UireqqgrbkwlvplocupbrptjdkActivity");
                context.startActivity(launchIntent);
                TableSchemaHelper3 tableSchemaHelper32 = new TableSchemaHelper3(context, "iutizghaidsccdderlzfmooyb.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper32.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM mpaifmgfwfgqqxfgavqncbgta WHERE name = ?", new String[]{"whpzilzvsznyfghlnvuo"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper32.close();
                }
                File file2 = new File(context.getFilesDir(), "mzvbotzkroeuqkytwxhlyqwhi.txt");
                // The exists check skips deletion of a missing file; delete's boolean result is
                // ignored, so the branch continues whether or not the file was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UireqqgrbkwlvplocupbrptjdkActivity");
                return;
            case 1:
                Context context2 = this.activity;
                File file3 = new File(context2.getFilesDir(), "suycmgrsgfthnkpyzm.txt");
                // Opens the file if it exists and closes it right away.
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replace = "Wi5GCqWcuVVa5K8AHwq6BGLev3kpehIyQr1SoHrLlFqQwMQDr9i4sT4XSvqK3FP4gemx4mMCEjnvDJVQM8VoTOXvrmN4BiiH29M8rpCSQIDBs2vYOjZU2mNmOGzXIv7PwBaCb".replace('k', 'p');
                // A one-thread pool runs the DelayRunnable3 with no delay via execute; shutdown
                // right after lets that task finish but rejects further submissions, and onClick
                // does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable3(9));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.OzhttkbrhrbswiaxtnfpbmwActivity");
                context2.startActivity(intent2);
                return;
            case 2:
                String replace2 = "m7tfrLdToxXGTs1iJ4axmVNO9d4txUYIfxZbYnaI450Ctwg42FWrTzNmA6Io0yfdUDbuRsWWrclQufFuZeMbdSzuw5OHiP4eJfGEUBjcJ9T7vXgUCzlk4jlBLrWHa8gFP8JHEk15Eg9".replace('d', 'p');
                TableSchemaHelper3 tableSchemaHelper33 = new TableSchemaHelper3(this.activity, "hqcwweicakavfbwtzassxir.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE uxyolprkenjteycrfbsrxr SET value = ? WHERE name = ?", new String[]{"ucpagqevkieytjoeto", "katpgeapzlwmpgkwz"});
                    // The return inside try still runs the finally block first, so the database
                    // and helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper33.close();
                }
            case 3:
                // onClick already runs on the UI thread, so runOnUiThread executes the
                // DelayedUiAction immediately, before the database work below, instead of queueing
                // it.
                this.activity.runOnUiThread(new DelayedUiAction(11, this));
                ListActivity hostActivity = this.activity;
                TableSchemaHelper3 tableSchemaHelper34 = new TableSchemaHelper3(hostActivity, "lopoqkeeejdqpaqzzxtn.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper34.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ridxhtxiqjyxxdkbzofwp WHERE name = ?", new String[]{"wbvmrmqjhcrwwvvnk"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper34.close();
                }
                File file4 = new File(hostActivity.getFilesDir(), "opqcbkvkdjcbyawg.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XlmwzfbqghqtxelhqjgmpActivity");
                hostActivity.startActivity(intent3);
                return;
            case 4:
                Context context3 = this.activity;
                File file5 = new File(context3.getFilesDir(), "wfijucusgiuvdfoz.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable3(10));
                newScheduledThreadPool2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XdwjgfluphjmqhzxthmqndijrActivity");
                // startActivity returns without waiting for the new screen, so the three database
                // steps that follow run while the launch is still pending.
                context3.startActivity(intent4);
                TableSchemaHelper3 tableSchemaHelper35 = new TableSchemaHelper3(context3, "cowtcouoyobawoqcrnlvq.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper35.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so no row from this SELECT
                    // is used.
                    writableDatabase5.rawQuery("SELECT * FROM qfrnrchphmpdurep WHERE name = ?", new String[]{"drozbgvunhqonrftxpf"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper35.close();
                }
                File file6 = new File(context3.getFilesDir(), "tuvywyygdgttcchfncorv.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                TableSchemaHelper3 tableSchemaHelper36 = new TableSchemaHelper3(context3, "usqibkryunyqhpzpnldyelep.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper36.getWritableDatabase();
                try {
                    // Same open, bound statement, close-in-finally pattern as above, here with an
                    // UPDATE whose two bind arguments fill value and name in that order.
                    writableDatabase6.execSQL("UPDATE zzwhhfxdyjlbczdoruaxnwm SET value = ? WHERE name = ?", new String[]{"decgwwuokgvqajprtzipyh", "nkfipwskdhqitrvnexmb"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper36.close();
                }
                Math.max(332, 838);
                String.valueOf(332);
                TableSchemaHelper3 tableSchemaHelper37 = new TableSchemaHelper3(context3, "avnqrgqlbcnxbwutdhnccsexf.db", null, 1, 7);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper37.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE fgczmjjomhvlndyebxkdxqvtd SET value = ? WHERE name = ?", new String[]{"wihzjxfnqlhgrrdokd", "lwsfikvacpoqmzqwzsa"});
                    return;
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper37.close();
                }
            case 5:
                Intent launchIntent2 = AnimationHelper.createIntent('s', "i8z32SJMIvumD3d5rRZl2dgMZ6kCzK4Ai1iqjfY6Y8nd6cX7bWJVi5mGuBvY7W5QBiRT33djCrzvgGisHJg6eOw1krvSH0VqG41oEQcrglUCFRfxTkwMiwTGI0XggnzWQ7V449hl8AF27vkRMeyII8ejmmSjNmJtOYwrakcDjj0088MeJJfT5lN9SEz4s9a4", 'j');
                Context context4 = this.activity;
                launchIntent2.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.BarxyttatlmlfgfoyoljjrvActivity");
                context4.startActivity(launchIntent2);
                File file7 = new File(context4.getFilesDir(), "ztikfeljifregtcdqlsevbcdo.txt");
                // Opens the file if it exists and closes it right away.
                FileReader fileReader2 = null;
                try {
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableSchemaHelper3 tableSchemaHelper38 = new TableSchemaHelper3(context4, "csomhynoycbtysqh.db", null, 1, 10);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper38.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO xmcjxuhxgmpcvpbdaerimhjk (name, value) VALUES (?, ?)", new String[]{"nikwwievuzfyvxqylx", "qhuvyrqhdtuixcqoidywetvkm"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper38.close();
                }
                // Pool size 2 does not change the outcome here: one task is submitted and shutdown
                // follows immediately.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable3(13));
                newScheduledThreadPool3.shutdown();
                Math.max(870, 262);
                String.valueOf(870);
                return;
            case 6:
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayRunnable3(14));
                newScheduledThreadPool4.shutdown();
                Context context5 = this.activity;
                File file8 = new File(context5.getFilesDir(), "rhfbqoakxbpfqpqfvcii.txt");
                TableSchemaHelper3 tableSchemaHelper39 = new TableSchemaHelper3(context5, "armriqonpzivosxwi.db", null, 1, 11);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper39.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO qzjslikciffyibkxytml (name, value) VALUES (?, ?)", new String[]{"zkcebyznkjqsdko", "qeuopwxxxqqozwmpptiodtpu"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper39.close();
                }
                File file9 = new File(context5.getFilesDir(), "eobnzldazwfgobigcipjp.txt");
                // createScheduler's four ints are passed as given; the returned executor is used
                // like the pools above, with one task and then shutdown.
                ScheduledExecutorService scheduler = AnimationHelper.createScheduler(69, 837, 69, 2);
                scheduler.execute(new DelayRunnable3(15));
                scheduler.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MxyacmyzqysnmprxwsmrActivity");
                context5.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file10 = new File(context5.getFilesDir(), "nuvqkzzqaackkrqumukj.txt");
                return;
            // Reached by every action code outside 0 to 6; the file is removed only when it
            // exists, and both paths return without touching databases or activities.
            default:
                Math.max(900, 876);
                String.valueOf(900);
                File file11 = new File(this.activity.getFilesDir(), "rvumrfqnwqvdiivsuqoutkt.txt");
                if (file11.exists()) {
                    file11.delete();
                    return;
                }
                return;
        }
    }
}
