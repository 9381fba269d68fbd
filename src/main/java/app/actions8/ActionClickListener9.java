/*
 * Handles clicks for a SqrtMenuActivity screen by running one of several fixed sequences, chosen
 * by the action id given at construction. The constructor stores the activity, the view to animate
 * and the id, and onClick switches on that id: ids 0 to 12 each have their own branch, and any
 * other value runs the default branch. Each branch combines some of these steps: probing a file in
 * the activity's private files directory, running one SQL statement through a
 * SchemaDatabaseHelper, animating the stored view, launching another activity in the same package
 * by class name, and queueing UiActionTask, ShowOrToastRunnable or SleepTask work. Every database
 * helper is opened and closed inside its branch, so no connection lasts beyond a single click.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens8.SqrtMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state. All three fields are final and set once, so a given listener runs the
 * same branch on every click.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values outside 0 to 12, negatives included, fall to the default
     * branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for every file path, database helper and intent built in onClick, and
     * runs the UI-thread tasks.
     */
    public final SqrtMenuActivity activity;
    /**
     * Animations in onClick target this view, not the clickedView argument, so the two differ if
     * the listener is attached to another view.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view only fails later, when a branch
     * dereferences it.
     */
    public ActionClickListener9(SqrtMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of file, database, animation and navigation steps.
    @Override
    public final void onClick(View clickedView) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.actionId) {
            case 0: {
                SqrtMenuActivity activity = this.activity;
                // getFilesDir is the app-private directory, so no storage permission is involved.
                File file = new File(activity.getFilesDir(), "ypumzzerkgxavgf.txt");
                Reader fileReader = null;
                try {
                    // The exists check keeps the usual missing-file case from raising
                    // FileNotFoundException. When the file is present, the reader is opened and
                    // then closed below without any read, and an open failure only prints a stack
                    // trace.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is still null if the file was missing or opening it failed, and then
                // there is nothing to close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AnimationHelper.prepare();
                View view2 = this.view;
                // The x and y factors are equal, so the view keeps its aspect ratio while scaling.
                AnimationHelper.animateScale(view2, 1.0820644f, 1.0820644f, 321L);
                Math.max(702, 611);
                String.valueOf(702);
                // Fades the view to under 8 percent opacity over 345 ms.
                view2.animate().alpha(0.078596294f).setDuration(345L).start();
                "ggiY40sNPBuhl2gEzSnDqaEZWYeKlqwQ6rpSoD6HOK3BSkuJLhWaPUU8puf7mPhsp0L9Nn2MsbYtQmxJ5mYLPjSWHgPzuDvSbW4J7CPjHCxLCAgmkVFBS1AQ44uvoZnG3C88ktkkgRgJxlIO2avVUrFv5f8YTwhjpw9FIZiV5pHmlgQoHqS"
                        .replace('e', 'q');
                new File(activity.getFilesDir(), "vfbmlkmxyczajegw.txt");
                // The arguments are a database file name, a null cursor factory, schema version 1
                // and a final integer handled inside SchemaDatabaseHelper. getWritableDatabase
                // creates the file if it is absent.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "okmthiukiqelnkn.db", null, 1, 19);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still propagates out of onClick.
                try {
                    // The first bind string fills value and the second fills name. If no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE vxoxkmxpzgtlovaiuatwm SET value = ? WHERE name = ?", new String[]{"barbsvbehuuhnibwbcdhs", "yojcovqlevejettqtrpcgthd"});
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                File file3 = new File(activity.getFilesDir(), "wwvdujrozrqrurccwsecqzr.txt");
                // Deletion is tried only for an existing file, and its boolean result is ignored.
                if (file3.exists()) {
                    file3.delete();
                }
                // A new pool is made on each click. Calling shutdown right after execute still
                // lets the submitted SleepTask run, and then the pool's threads end instead of
                // staying idle.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepTask(16));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                "Ok4ghvGKox6kC6cABEIMWoHpN50vPdDGlFgpKF1yMvNl7Pj5B0aK5v8qk90YkJJ32yRoX1t9".replace('r', 'z');
                SqrtMenuActivity activity = this.activity;
                // This branch uses its own database file, so its table is separate from the one
                // updated in case 0.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "zicpjquwwwetiqfprzwpr.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Inserts the same fixed pair on every click, so repeated clicks add repeated
                    // rows unless the table's schema rejects them.
                    writableDatabase2.execSQL("INSERT INTO dzvhwlcynltifvrw (name, value) VALUES (?, ?)", new String[]{"znnoluoqanuxyarcmfrhlzv", "yypstlbdimwiiakoivqa"});
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper.close();
                }
                // Shrinks the view to about 27 percent of its size in 87 ms, after the insert has
                // returned.
                this.view.animate().scaleX(0.26648188f).scaleY(0.26648188f).setDuration(87L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "zaxhuwswnnbqkaanpr.txt");
                return;
            }
            case 2: {
                Math.max(189, 303);
                String.valueOf(189);
                SqrtMenuActivity activity = this.activity;
                File file5 = new File(activity.getFilesDir(), "cdyisjidevqjhnlyfjqxqwce.txt");
                Reader fileReader2 = null;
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation values are offsets from the layout position, not increments, so a
                // second click leaves the view at the same 85 px right and 180 px down.
                this.view.animate().translationX(85.0f).translationY(180.0f).setDuration(960L).start();
                // Click callbacks run on the UI thread, so runOnUiThread runs the task at once,
                // before onClick returns. Off that thread it would post the task instead.
                activity.runOnUiThread(new UiActionTask(12, this));
                return;
            }
            case 3: {
                File file6 = new File(this.activity.getFilesDir(), "hypdswvubtcmkkjxotnteuf.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // The Handler is bound to the main looper, not to the activity, so the task still
                // runs after 172 ms even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(13, this), 172L);
                return;
            }
            case 4: {
                SqrtMenuActivity activity = this.activity;
                File file7 = new File(activity.getFilesDir(), "srmkusjtmpzzyhazbqhebrjy.txt");
                Reader fileReader3 = null;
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view3 = this.view;
                AnimationHelper.animateScale(view3, 0.847002f, 0.847002f, 954L);
                Math.max(114, 603);
                String.valueOf(114);
                // The helper gets the alpha animator and 114 ms and returns an Intent. Setting an
                // explicit component on it makes the launch independent of intent filters.
                Intent intent = AnimationHelper.startAndCreateIntent(view3.animate().alpha(0.13388747f), 114L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OsbvzueczxheukoswpcqmhjvActivity");
                // If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the delayed task below is never posted.
                activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(14, this), 943L);
                return;
            }
            case 5: {
                SqrtMenuActivity activity = this.activity;
                File file8 = new File(activity.getFilesDir(), "aejhgmjfgkrwzpslzd.txt");
                Reader fileReader4 = null;
                try {
                    if (file8.exists()) {
                        fileReader4 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(840, 188);
                String.valueOf(840);
                // Moves the view by 61 px and 80 px over 280 ms through the helper, rather than
                // calling animate() directly.
                AnimationHelper.animateTranslation(this.view, 61.0f, 80.0f, 280L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepTask(18));
                newScheduledThreadPool2.shutdown();
                // The intent carries only a component, with no action or extras, so the target
                // activity receives no data from this click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QozfxxsnnrppfsegekqglqxvActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "wcxcckcvjbynimfcmvyp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "yhwctphwtlplhifezxbjwdnh.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. The query is still compiled against
                    // the table, so a missing table raises SQLiteException here, and the finally
                    // block still closes the database.
                    writableDatabase3.rawQuery("SELECT * FROM xnjhhxonsqossvyhqwvsqkur WHERE name = ?", new String[]{"vkyastlsmoiyxvibzjeb"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper.close();
                }
                return;
            }
            case 6: {
                // Posted 534 ms ahead, so this runnable built with 0 normally runs after the one
                // built with 1, which runOnUiThread runs at once further down.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrToastRunnable(this, 0), 534L);
                SqrtMenuActivity activity = this.activity;
                // Declared before the try so the finally block can close it.
                Writer fileWriter = null;
                SQLiteOpenHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(activity, "utovfvedykhbwxzcr.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM dxerrkggbhuanbyctvbhcagqh WHERE name = ?", new String[]{"qbyiqkxgihpuyuxixi"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper2.close();
                }
                new File(activity.getFilesDir(), "izguwruwummzdfnqigygdb.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VemxzhgjezwtjbspkwljvsActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ShowOrToastRunnable(this, 1));
                File file11 = new File(activity.getFilesDir(), "hihjzfzrmbbfgeidrs.txt");
                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // the one fixed string in it rather than appending.
                    fileWriter = new FileWriter(file11);
                    fileWriter.write("3pKicw6LBKm82IkWJpu13y61sPRjCSDFneZr6uzFCYbj6sF1WUj7zD8u5CP11mD7RD5tORic");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the FileWriter constructor failed, in which
                    // case there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                // Raises alpha to about 0.99 over 836 ms, which brings back a view that another
                // branch had faded.
                this.view.animate().alpha(0.98887515f).setDuration(836L).start();
                SqrtMenuActivity activity = this.activity;
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "daqcfjikctvbvikm.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM nwkmcflrscdyqhofzlwh WHERE name = ?", new String[]{"yxifrmrlesgehthrsorexpo"}).close();
                } finally {
                    writableDatabase5.close();
                    schemaDatabaseHelper.close();
                }
                // The task runs 38 ms later on the main looper, after the query has finished and
                // both handles are closed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(15, this), 38L);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                SqrtMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KqbjracldlisnphoykvgyorActivity");
                // The launch comes before the animation and the pools. startActivity only queues
                // the launch, so the rest of the branch still runs in this click.
                activity.startActivity(intent);
                AnimationHelper.animateScale(this.view, 0.90137506f, 0.90137506f, 865L);
                // A two-thread pool for a single task. It is shut down at once, so its threads end
                // when SleepTask finishes.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTask(19));
                newScheduledThreadPool3.shutdown();
                new File(activity.getFilesDir(), "tjuvlfbvflkxrml.txt");
                // This pool comes from AnimationHelper with the argument 4 and is shut down after
                // one task, like the pools made directly.
                ScheduledExecutorService scheduledPool = AnimationHelper.newScheduledPool(4);
                scheduledPool.execute(new SleepTask(20));
                scheduledPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KqbjracldlisnphoykvgyorActivity");
                return;
            }
            case 9: {
                View view4 = this.view;
                // The helper gets the view, 126 ms and 73.0f, and then animate() below starts a
                // translation of its own on the same view.
                AnimationHelper.animateWithDuration(view4, 126L, 73.0f);
                Math.max(77, 233);
                String.valueOf(77);
                // Sets absolute offsets of 59 px right and 112 px down over 662 ms.
                view4.animate().translationX(59.0f).translationY(112.0f).setDuration(662L).start();
                SqrtMenuActivity activity = this.activity;
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "ihuqapdzwekyeddqwqmmgahkc.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO fquypgkunolzvhxpd (name, value) VALUES (?, ?)", new String[]{"evdexwylmutpgkni", "ipozyyuhirmlgbcbygr"});
                } finally {
                    writableDatabase6.close();
                    schemaDatabaseHelper.close();
                }
                return;
            }
            case 10: {
                SqrtMenuActivity activity = this.activity;
                new File(activity.getFilesDir(), "pebujdtznuomyefd.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KklyakkjjwbtqgpdhActivity");
                // The activity is launched before the database work below. Because startActivity
                // only queues the launch, the insert and the delete still run during this click.
                activity.startActivity(intent);
                AnimationHelper.animateTranslation(this.view, 44.0f, 88.0f, 371L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepTask(21));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two separate database files. Each is closed before the next one
                // opens, so at most one connection is open at a time.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "iivyhshjqhzqqroyi.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO ztveaekqfumxgokwpstk (name, value) VALUES (?, ?)", new String[]{"uyojjzvkmezkoqudrgyv", "xlgoexrbrhrjmzs"});
                } finally {
                    writableDatabase7.close();
                    schemaDatabaseHelper.close();
                }
                "ryxluqp3SfHKYvORsQUxmTRjSXw64NdFA2A5vptR9g8HCT90sKuR8HPt7DB03fF7Iy2loP2hlwtSBrTnqDAPhwPyhLfYioyMdRY6QsBVo1nDbG0VS4I"
                        .replace('d', 'c');
                // Opened only after the insert's helper has been closed. If that insert throws,
                // this delete never runs.
                SQLiteOpenHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(activity, "ubxmimitckleagozm.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    // Removes every row with that name. Matching zero rows is not an error.
                    writableDatabase8.execSQL("DELETE FROM gsiieqrvawosoayva WHERE name = ?", new String[]{"dzjopsewwinjzayxty"});
                } finally {
                    writableDatabase8.close();
                    schemaDatabaseHelper4.close();
                }
                return;
            }
            case 11: {
                // The task is created first, and runOnUiThread runs it immediately on the click
                // thread, so it completes before the pool and the animations below start.
                UiActionTask uiActionTask = new UiActionTask(16, this);
                SqrtMenuActivity activity = this.activity;
                activity.runOnUiThread(uiActionTask);
                Math.max(798, 567);
                String.valueOf(798);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new SleepTask(22));
                newScheduledThreadPool5.shutdown();
                View view5 = this.view;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view5, 926L, 0.89693147f);
                "WcN4T0YGODBnYdyiZPXPUrtfnBtVzRd5vVMuV86NPh31z1hE0LKnlb4h9GjnS0E5zcv8UkJjBzEmQ4OxFxNG5c65R3TOCYun6erH"
                        .replace('i', 'x');
                // Scales the view up to about 1.44 times its size over 609 ms, after the earlier
                // call on view5 has been made.
                view5.animate().scaleX(1.4392593f).scaleY(1.4392593f).setDuration(609L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.SfzmgofanqvdlzvjbekActivity");
                // The last step, so if this launch throws ActivityNotFoundException, every earlier
                // step in the branch has already run.
                activity.startActivity(intent);
                return;
            }
            case 12: {
                // The helper gets the view, 890 ms and 114.0f and returns the Intent that is then
                // pointed at the target class and started.
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view, 890L, 114.0f);
                SqrtMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QkgbjdiuopdxvixqwtbeawActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                View view6 = this.view;
                // Fades the view to about a quarter of full opacity before any database or file
                // work.
                view6.animate().alpha(0.24672198f).setDuration(553L).start();
                SqrtMenuActivity activity = this.activity;
                Reader fileReader5 = null;
                // The first database write happens before any activity start in this branch. If it
                // throws, the launch below does not run.
                SQLiteOpenHelper schemaDatabaseHelper6 = new SchemaDatabaseHelper(activity, "txghtufhmymaqdeqy.db", null, 1, 28);
                SQLiteDatabase writableDatabase9 = schemaDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO zymlhjiegsqgvcsn (name, value) VALUES (?, ?)", new String[]{"oxnexeqmnsqasqctryjiwo", "gkifizorvitubkgshd"});
                } finally {
                    writableDatabase9.close();
                    schemaDatabaseHelper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RfhujrmuwhnlbwjvhwiwkauActivity");
                activity.startActivity(intent);
                // The delete runs only after the activity start has gone through.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "cehiyviftmqpcsgb.db", null, 1, 29);
                SQLiteDatabase writableDatabase10 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Matching none is not an error.
                    writableDatabase10.execSQL("DELETE FROM tutdbutglkorwhyunpoy WHERE name = ?", new String[]{"cbxkgitdwogrusupoeoi"});
                } finally {
                    writableDatabase10.close();
                    schemaDatabaseHelper.close();
                }
                // The view's rotation is passed in, and the returned intent is pointed at the same
                // activity class as the launch before it.
                Intent intent2 = AnimationHelper.startAndCreateIntent(view6.animate().rotation(340.0f), 461L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RfhujrmuwhnlbwjvhwiwkauActivity");
                // Runs at once on the UI thread.
                activity.runOnUiThread(new UiActionTask(17, this));
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RfhujrmuwhnlbwjvhwiwkauActivity");
                File file14 = new File(activity.getFilesDir(), "zthrszvfxtppqbturyjuj.txt");
                try {
                    // A missing file leaves the reader null and returns early, so the close below
                    // is reached only with an open reader.
                    if (file14.exists()) {
                        fileReader5 = new FileReader(file14);
                    }
                    if (fileReader5 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // An open failure is logged and ends the branch, since there is no reader to
                    // close.
                    return;
                }
                try {
                    fileReader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

}
