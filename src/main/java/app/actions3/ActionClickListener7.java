/*
 * Handles a click by running one of ten branches, chosen by an integer fixed at construction:
 * values 0 through 9 each have a case, and every other value goes to the default branch. The
 * branches combine the same kinds of steps against the stored activity and view. These include
 * opening a helper-built SQLite database, running one parameterized statement and closing it in a
 * finally block, and deleting or writing a file in the app's private files directory. They also
 * animate the stored view, hand short tasks to a thread pool or the main looper, and start an
 * activity in this package by explicit class name. Android delivers clicks on the main thread, so
 * each branch's database and file work runs synchronously there before onClick returns. Only the
 * three final fields persist between clicks, so every click on the same listener repeats the same
 * branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.UiTaskRunnable;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.GridListActivity;

/**
 * Immutable once constructed, so one instance can stay attached to a view and run the same branch
 * on every click.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; 0 to 9 select a case, and anything else, including negative
     * values, falls to default.
     */
    public final int actionId;

    /**
     * Supplies the files directory, the package name and the startActivity calls, and acts as the
     * context for every database helper. Case 3 also uses it for runOnUiThread.
     */
    public final GridListActivity activity;

    /**
     * The view that most branches animate; it need not be the view the click is delivered to.
     */
    public final View targetView;

    /**
     * The int comes last in the parameter list but is stored first. Nothing is null-checked, so a
     * null activity or view fails only when a branch dereferences it.
     */
    public ActionClickListener7(GridListActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * The clicked view passed in is ignored; every branch works on targetView. Each case ends in
     * return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                GridListActivity context = this.activity;
                View view2 = this.targetView;
                // The path is inside the app's private files directory. Deletion is attempted only
                // if the file exists, and a false result from delete is ignored.
                File file1 = new File(context.getFilesDir(), "tosykpykljnqqkbedubu.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                // The target is named by package and class string. If no such activity is
                // declared, startActivity throws and every later step of this case is skipped,
                // including the database query.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BxgaifstkdnzrjtgdndtrdprActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on each click and closed in the finally block below, so no
                // connection stays open between clicks.
                TableCreatorHelperB dbHelper = new TableCreatorHelperB(context, "alvexdviyomjogeq.db", null, 1, 9);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving through it.
                    writableDatabase.rawQuery("SELECT * FROM uiltctfkeowyyvbhxabfof WHERE name = ?", new String[]{"smlbfmzccsflnsftmraeeils"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws. The exception still propagates, so the remaining steps of this case
                    // are skipped.
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helpers.AnimationHelper.scaleView(view2, 105.0f, 64.0f, 657L);
                return;
            case 1:
                GridListActivity context2 = this.activity;
                View view3 = this.targetView;
                // The fade runs for 962 ms, and the runnable posted next fires after 548 ms, so it
                // runs while the fade is still in progress.
                view3.animate().alpha(0.6005988f).setDuration(962L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 15), 548L);
                TableCreatorHelperB dbHelper2 = new TableCreatorHelperB(context2, "ofbxfnoqovmmtqjvvgn.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first is the new
                    // value and the second matches the name. If the statement fails, the
                    // SQLException propagates after the finally block closes the database, and the
                    // rest of this case is skipped.
                    writableDatabase2.execSQL("UPDATE infhwjjopuhojhlfhgkgshjzp SET value = ? WHERE name = ?", new String[]{"bmwigygvcdslhmxsqd", "gnrryidtrgpkfvy"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Each click creates its own pool. Calling shutdown right after execute lets the
                // submitted task finish but refuses new ones, so the pool's threads end afterward
                // instead of staying idle after every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(12));
                executor.shutdown();
                // rotation takes an absolute angle, so a second click leaves the view at 166
                // degrees rather than turning it further. It animates a different property from
                // the fade above, so both run together.
                view3.animate().rotation(166.0f).setDuration(986L).start();
                "ilrF9e6CGZGwbAdHaJEfCWrKadoPi3ztJSWqxcI89".replace('e', 'c');
                TableCreatorHelperB dbHelper3 = new TableCreatorHelperB(context2, "rgktpgoawbgucpkvqgaotcd.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO whskolgwqfgmbmxqwwint (name, value) VALUES (?, ?)", new String[]{"rdaxhyorpcoepfumkggte", "yutwerbmadjvhhipuqldmtk"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PsbgmhxtkplldawbovqnbcigqActivity");
                // The activity is started last in this case, only after both database statements
                // succeed.
                context2.startActivity(intent2);
                return;
            case 2:
                GridListActivity context3 = this.activity;
                View view4 = this.targetView;
                Math.max(614, 521);
                String.valueOf(614);
                File file = new File(context3.getFilesDir(), "gemegbigsjectixa.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("IB1kQu0pPfxhxgHRWX19lhmIUHspFeeuey");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                helpers.AnimationHelper.animateScale(view4, 0.09044731f, 0.09044731f, 619L);
                // The pool is sized for four threads but receives one task before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(13));
                executor2.shutdown();
                TableCreatorHelperB dbHelper4 = new TableCreatorHelperB(context3, "xzjgoursakezqfizexzwxc.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM tjjckqgfaxmpbnvghdvkzv WHERE name = ?", new String[]{"amxlpiuncckxtheftemw"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableCreatorHelperB dbHelper5 = new TableCreatorHelperB(context3, "jsivifulvgkfmaefepax.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO igmwwvzdktmjqocvlg (name, value) VALUES (?, ?)", new String[]{"zqqqjfdepvxfnwxygdaqk", "aympuwxqvpkghaemxog"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                new File(context3.getFilesDir(), "fakucjaujaiemkwzmocd.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OeckpfgkdbypcxrdsActivity");
                context3.startActivity(intent3);
                return;
            case 3:
                GridListActivity context4 = this.activity;
                // Case 3 runs its delete before starting the activity, so a database failure means
                // the activity is never requested.
                TableCreatorHelperB dbHelper6 = new TableCreatorHelperB(context4, "rsueebzitragmeprf.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM vmyuepbjdgmumltrcqggvkwuy WHERE name = ?", new String[]{"mglhxzsofvexllnhkzcbs"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.RhebmxwlckjqdkvolhqjwtfmhActivity");
                context4.startActivity(intent4);
                // onClick already runs on the main thread, so runOnUiThread runs this runnable
                // immediately, before the scale call below.
                context4.runOnUiThread(new UiTaskRunnable(this, 16));
                helpers.AnimationHelper.scaleView(this.targetView, 135.0f, 39.0f, 913L);
                return;
            case 4:
                // Case 4 only runs a read and a scale animation; it touches no files and starts no
                // activity.
                TableCreatorHelperB dbHelper7 = new TableCreatorHelperB(this.activity, "nlbkbnliavzbvnnv.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM qbwwfgqklkxobjzlgc WHERE name = ?", new String[]{"pyjwyyfvsvihnelzs"}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                helpers.AnimationHelper.animateScale(this.targetView, 0.3086158f, 0.3086158f, 641L);
                return;
            case 5:
                GridListActivity context6 = this.activity;
                TableCreatorHelperB dbHelper8 = new TableCreatorHelperB(context6, "fjjbzqubikulqinsygzctxwc.db", null, 1, 17);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM xtijjfhlqnzigaxgnzzfiffx WHERE name = ?", new String[]{"muujwapivgouohnqunmmocy"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                // This 36 ms fade finishes long before either delayed runnable below fires.
                this.targetView.animate().alpha(0.51451635f).setDuration(36L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both runnables are posted during the same click, at 400 ms and 875 ms, so they
                // run about 475 ms apart. Until then each holds this listener and, through it, the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 400L);
                File file2 = new File(context6.getFilesDir(), "qpnieomnfkopeasbdvbg.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.BdqcmebglknhhywhztikwupfcActivity");
                context6.startActivity(intent5);
                // Posted after the activity start request, so it may run while that new activity
                // is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 875L);
                TableCreatorHelperB dbHelper9 = new TableCreatorHelperB(context6, "gwautwcvowvprfbiug.db", null, 1, 18);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE afhtwtodcfeujmwisu SET value = ? WHERE name = ?", new String[]{"yoerctpuvkjarvtintatasg", "cdjeezjcyrtvfychkrxns"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                return;
            case 6:
                GridListActivity context7 = this.activity;
                // Case 6 updates a row, animates and deletes a file, but starts no activity.
                TableCreatorHelperB dbHelper10 = new TableCreatorHelperB(context7, "fkioguposymusod.db", null, 1, 8);
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE hyvugrkspbqnfmfa SET value = ? WHERE name = ?", new String[]{"ljfufzrdrfrlgzlzyjjgfdik", "itxhrijworrqrqvrosbdko"});
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                // Rotates to the absolute angle of 122 degrees in 112 ms, so repeated clicks do
                // not accumulate rotation.
                this.targetView.animate().rotation(122.0f).setDuration(112L).start();
                File file3 = new File(context7.getFilesDir(), "qwqwbbiuhkiqwisdl.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String text = "bSa6krt2fmXVQ2hvDiLNGKeAJLNjvrjQxdrpvubtaKyktyw6RZnwJqCx7pJzZAvciPnxH4tKCkFL2XDATY7Bb85Js7vVWUeldUD0yTeA1lXwchGrqQo15eR2C8PTMFZirctlENaGOXx7a0m08GzG9vQJa7sB5qCqbMoLHfJ9lbYAqHz";
                text.replace('w', 'u');
                new File(context7.getFilesDir(), "npasktigwdwytmogi.txt");
                return;
            case 7:
                View view10 = this.targetView;
                GridListActivity context8 = this.activity;
                // The helper returns an Intent that receives its target class on the next line and
                // is started immediately.
                Intent scaleViewIntent = helpers.AnimationHelper.scaleViewIntent(view10, 132.0f, 128.0f, 136L);
                scaleViewIntent.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EwikeqbcveezltubniprjeActivity");
                context8.startActivity(scaleViewIntent);
                TableCreatorHelperB dbHelper11 = new TableCreatorHelperB(context8, "aigwivhokjeuncognjyv.db", null, 1, 19);
                SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM xrjyymreamxtmrxtvqmconn WHERE name = ?", new String[]{"xowyplszdapoivizoucpcqc"}).close();
                } finally {
                    writableDatabase11.close();
                    dbHelper11.close();
                }
                // Scales the view to about 14% of its size over 727 ms; scale values are absolute,
                // so repeat clicks keep the same size.
                view10.animate().scaleX(0.14241445f).scaleY(0.14241445f).setDuration(727L).start();
                new File(context8.getFilesDir(), "qioqkyhkepzvsvsf.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EwikeqbcveezltubniprjeActivity");
                Math.max(312, 74);
                String.valueOf(312);
                TableCreatorHelperB dbHelper12 = new TableCreatorHelperB(context8, "oketvexqqksqkeelu.db", null, 1, 20);
                SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM gkwrrfzayctmqebztniwie WHERE name = ?", new String[]{"jxyqcqlmrjxmxaswf"});
                } finally {
                    writableDatabase12.close();
                    dbHelper12.close();
                }
                Math.max(288, 408);
                String.valueOf(288);
                new File(context8.getFilesDir(), "yykiiygyfdajqynvx.txt");
                return;
            case 8:
                // Case 8 starts no activity. The pooled task runs off the main thread, so the
                // animations and insert below do not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepTask(16));
                executor3.shutdown();
                View view11 = this.targetView;
                // The 80 ms fade and the 605 ms rotation act on different properties and run
                // together.
                view11.animate().alpha(0.22051883f).setDuration(80L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view11.animate().rotation(54.0f).setDuration(605L).start();
                TableCreatorHelperB dbHelper13 = new TableCreatorHelperB(this.activity, "rijxgxmlabtdcifacgf.db", null, 1, 23);
                SQLiteDatabase writableDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO ovudyadmoalscsawqzpayfq (name, value) VALUES (?, ?)", new String[]{"ocrezbomxiibalctuqwntnk", "ytsrjrteqctlrtfzvlzpicwfz"});
                } finally {
                    writableDatabase13.close();
                    dbHelper13.close();
                }
                // A second pool is created for the last task and shut down in the same way as the
                // first.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepTask(17));
                executor4.shutdown();
                return;
            case 9:
                View view12 = this.targetView;
                GridListActivity context10 = this.activity;
                // As in case 7, the intent returned by the helper gets its class name and is
                // started before the database work.
                Intent scaleViewIntent2 = helpers.AnimationHelper.scaleViewIntent(view12, 39.0f, 38.0f, 809L);
                scaleViewIntent2.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XblsjuflayjknxwvlActivity");
                context10.startActivity(scaleViewIntent2);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepTask(18));
                executor5.shutdown();
                Math.max(810, 694);
                String.valueOf(810);
                TableCreatorHelperB dbHelper14 = new TableCreatorHelperB(context10, "jcudxefkqpyjocsvkhbc.db", null, 1, 24);
                SQLiteDatabase writableDatabase14 = dbHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM bfpwzezcvvpqxbnnfso WHERE name = ?", new String[]{"hhghqocwwdnmskxfztm"});
                } finally {
                    writableDatabase14.close();
                    dbHelper14.close();
                }
                // The file is deleted only if it exists, after the delete statement has succeeded.
                File file4 = new File(context10.getFilesDir(), "njcldzvwyscfyqbvrmfk.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XblsjuflayjknxwvlActivity");
                // Unlike the other helper calls, this one takes the view's property animator
                // rather than the view.
                helpers.AnimationHelper.animateScaleAnimator(view12.animate(), 1.3132367f, 1.3132367f, 457L);
                return;
            default:
                // Reached for any actionId outside 0 to 9, such as 10 or -1. The activity is
                // started before the scale helper runs.
                GridListActivity context11 = this.activity;
                View view8 = this.targetView;
                Intent intent8 = new Intent();
                intent8.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CksmkguvvhotmgzzoqlActivity");
                context11.startActivity(intent8);
                Intent scaleViewIntentAnimated = helpers.AnimationHelper.scaleViewIntentAnimated(view8, 1.0810804f, 1.0810804f, 763L);
                scaleViewIntentAnimated.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CksmkguvvhotmgzzoqlActivity");
                return;
        }
    }
}
