/*
 * Runs one of seven fixed routines when a view is clicked, chosen by the action code given at
 * construction; any code outside 0 to 6 takes the default branch. Each routine combines the same
 * building blocks: view property animations, removing, probing or writing files in the activity's
 * private files directory, single SQL statements through a TableDbHelper that is opened and closed
 * around each statement, explicit intents that start activities in the app's own package, and
 * tasks handed to short-lived thread pools. The listener keeps no mutable state. The activity and
 * view are fixed at construction and read on every click, and follow-up runnables receive this
 * listener so they can reach both.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.SwitchActivity;
import app.actions.ToastVisibilityRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 6 each have their own case, and every other
     * value, negative ones included, runs default.
     */
    public final int action;
    public final SwitchActivity activity;
    /**
     * The view that the animations act on. It is separate from the clicked view passed to onClick,
     * which no branch reads.
     */
    public final View view;

    public ActionClickListener3(SwitchActivity switchActivity, View view, int action) {
        this.action = action;
        this.activity = switchActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick is a click callback, so it runs on the UI thread. Every file and database step
        // below runs synchronously on that thread before the method returns.
        switch (this.action) {
            case 0: {
                // The file is removed only if it is present. The boolean returned by delete is not
                // checked, so a failed delete passes silently and the branch continues.
                java.io.File file = new java.io.File(activity.getFilesDir(), "jqzkbjyzqsjqaousuhnpvi.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The helper returns a pool that gets exactly one task and is then shut down.
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once that task is done.
                java.util.concurrent.ScheduledExecutorService service = AnimationHelper.animateAndSchedule(view, 271.0F, 102L, 2);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                return;
            }
            case 1: {
                Context activity = this.activity;

                java.io.File file = new java.io.File(activity.getFilesDir(), "xeyszmynaxkenuowajbglmr.txt");
                // Opens the file only when it exists and closes it right away.
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Each statement gets its own helper and connection. Both are closed in finally,
                // so an SQLException from execSQL still releases the connection before it
                // propagates out of onClick.
                TableDbHelper helper = new TableDbHelper(activity, "ypdhykgsdykunxpm.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters: the first array element fills value and
                    // the second fills the name filter. An UPDATE that matches no row changes
                    // nothing and raises no error.
                    writableDatabase.execSQL("UPDATE " + "cxbsibqlhbuutxpsryamipvak" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"xkpwmuuvkglgjmebp", "ywszgkeptktouqisnndshqgvh"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The target is a fully qualified class name in the app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // scale animation below never starts.
                android.content.Intent intent = new android.content.Intent();
                String value = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HeltluhajexeyosjnhpkhActivity";
                intent.setClassName(activity.getPackageName(), value);
                activity.startActivity(intent);
                AnimationHelper.animateScale(view, 0.28697467F, 0.28697467F, 407L);
                return;
            }
            case 2: {
                // start only schedules the fade. Its frames are drawn after onClick returns, so
                // the synchronous database and file work below delays the fade rather than running
                // alongside it.
                view.animate().alpha(0.79422903F).setDuration(337L).start();

                SwitchActivity activity = this.activity;
                TableDbHelper deleteHelper = new TableDbHelper(activity, "ldumkdoaohufvndyee.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM " + "xwsbfxoxkbxkamaclfzuaefg" + " WHERE " + "name" + " = ?", new String[]{"rcprkniddrntsnmpoi"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Like the later pools, this one is created for a single task and shut down at
                // once. A pool size above one therefore adds no parallelism.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstService.execute(new SleepRunnable(15));
                firstService.shutdown();

                TableDbHelper updateHelper = new TableDbHelper(activity, "smtzqveolqnztolzxqoi.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE " + "ahbgqlnfcpdzviltgmz" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"xydgovhkxncetbbpnt", "uuualqhtwylmurpwaf"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepRunnable(16));
                secondService.shutdown();

                // A later translation on the same view cancels this one, because
                // ViewPropertyAnimator drops a running animation of a property when a new one
                // targets it. The view therefore ends at x 91 and y 12, not x 5 and y 39.
                view.animate().translationX(5.0F).translationY(39.0F).setDuration(725L).start();
                java.io.File file = new java.io.File(activity.getFilesDir(), "qrcclseaneoqmouseszde.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file. Each click replaces the file's
                    // content with the fixed text rather than appending, and the close in finally
                    // flushes it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5PvvR7PWCmLwyS1IyMeyf9tyMZwTx8b3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().translationX(91.0F).translationY(12.0F).setDuration(137L).start();
                // The runnable receives this listener, which gives it the activity and view.
                // Because onClick already runs on the UI thread, runOnUiThread executes it before
                // the next line.
                activity.runOnUiThread(new ToastVisibilityRunnable(19, this));
                view.animate().alpha(0.34456253F).setDuration(216L).start();
                return;
            }
            case 3: {
                // The helper builds the intent, and setClassName then sets its target component.
                android.content.Intent intent = AnimationHelper.intentWithChars('q', "VUqzonNupBybOCpPddmBNwaA9UZ0SSlzHJIh3EtOGDwZAC0mTlsn3PRVnvmG9Ju7FEJfcUXbaeoJyo7BLDqtxpEi2u3lc", 'r');

                SwitchActivity activity = this.activity;
                java.lang.String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.TxkvosdvazgaugdpakxActivity";
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);
                // Two delayed runnables go to the main looper. Variant 1, posted later with 786
                // ms, fires before variant 0 with 880 ms unless the file and database steps
                // between the posts take more than 94 ms. Variant 2 runs at once through
                // runOnUiThread, so it precedes both.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewOrToastRunnable(this, 0), 880L);
                java.io.File file = new java.io.File(activity.getFilesDir(), "illoibilldjdbjojsfzrlger.txt");
                // Opens the file only when it exists and closes it right away.
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException, for example when the file vanishes between the
                        // check and the open, is an IOException and is caught below, so the branch
                        // continues.
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                TableDbHelper updateHelper = new TableDbHelper(activity, "rcdoecvrqhydjpfyko.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE " + "zstpitnodhdvdenecquh" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"ulvwcsffmmgbbhbjlkpern", "rmnpcznltlhprwmdhjt"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                view.animate().translationX(91.0F).translationY(151.0F).setDuration(920L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewOrToastRunnable(this, 1), 786L);
                // Each click inserts the same name and value. If the table rejects the repeat,
                // execSQL throws SQLException, finally still closes the database, and variant 2
                // below is skipped.
                TableDbHelper insertHelper = new TableDbHelper(activity, "zijrjjsbgzkakpuphuvb.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO " + "ilyhrkjwbhlcvpnqrojzt" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"akwmzhgalmmtksv", "fccwaxnoetmnsjhqafpff"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                activity.runOnUiThread(new ViewOrToastRunnable(this, 2));
                return;
            }
            case 4: {
                // Declared at the top of the branch so that the finally block further down can
                // close whatever the existence check opened.
                java.io.FileReader fileReader = null;

                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 48L, 0.957548F);
                "YxTimF4joQf7".replace('k', 'u');
                SwitchActivity activity = this.activity;

                // getWritableDatabase is used even for this read-only query, so the helper may
                // create or upgrade the database file first.
                TableDbHelper queryHelper = new TableDbHelper(activity, "gquujtnnorzsysm.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // rawQuery's cursor is closed straight away, so no rows are read. Only the
                    // query's errors, such as a missing table, can affect this branch.
                    queryDatabase.rawQuery("SELECT * FROM " + "ubhqizfpkbjugdzg" + " WHERE " + "name" + " = ?", new String[]{"yvhntozvnxxcfieyujxnkxz"}).close();
                }
                finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                android.content.Intent firstIntent = new android.content.Intent();
                String firstClassName = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DkdluaczdoniqpifqhbrActivity";
                firstIntent.setClassName(activity.getPackageName(), firstClassName);
                // An ActivityNotFoundException here ends the branch before the runnable, the file
                // probe and the pool below.
                activity.startActivity(firstIntent);

                // Runs synchronously here.
                activity.runOnUiThread(new ToastVisibilityRunnable(20, this));
                android.content.Intent intent = new android.content.Intent();
                java.lang.String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DkdluaczdoniqpifqhbrActivity";
                intent.setClassName(activity.getPackageName(), className);
                java.io.File file = new java.io.File(activity.getFilesDir(), "photgbqtvsgwdybt.txt");
                // Opens the file only when it exists and closes it right away.
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                return;
            }
            case 5: {
                // The pool is shut down before the animation and activity start. The task keeps
                // running on its own thread while the UI thread continues.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(18));
                service.shutdown();

                AnimationHelper.animateTranslation(view, 102.0F, 108.0F, 227L);
                // The helper supplies the intent. setClassName below sets the target and overrides
                // any component the helper gave it.
                android.content.Intent intent = AnimationHelper.intentWithInts(835, 544, 835);

                Context activity = this.activity;
                java.lang.String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DrvnhrjupwyjpaqomActivity";
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);
                return;
            }
            case 6: {
                android.content.Intent intent = new android.content.Intent();

                Context activity = this.activity;
                java.lang.String className = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IdgsubraeuvxsdyjhrbakciqqzActivity";
                intent.setClassName(activity.getPackageName(), className);
                // The activity is started before the delete. startActivity only queues the launch,
                // so the delete and the close still run on this thread before the new activity
                // appears.
                activity.startActivity(intent);
                view.animate().scaleX(0.3305714F).scaleY(0.3305714F).setDuration(391L).start();
                TableDbHelper deleteHelper = new TableDbHelper(activity, "ezbrnyvxmmucupgfxdg.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM " + "nrseszeejrvjfibfjctyjaw" + " WHERE " + "name" + " = " + "?", new String[]{"ciqmwurgyzfarqjdgmfrd"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            }
            // Runs for every action code other than 0 through 6.
            default: {
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Context activity = this.activity;
                new java.io.File(activity.getFilesDir(), "emooumnrdvueynk.txt");

                TableDbHelper updateHelper = new TableDbHelper(activity, "wsyxbaelgoifjfci.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE tlnlfahqcsspyyxirdf SET value = ? WHERE name = ?", new String[]{"oguhgnllzooqqbwlpvgsw", "utiplxtfljbduzfsqbg"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                java.io.File file = new java.io.File(activity.getFilesDir(), "hgelyazjbthzmjjajdktj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates the file, so each click rewrites it with the same fixed
                    // text. An IOException is printed and the rest of the branch still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("spsVAQr5iaZFah1AB61cu6YCmtHZOIXKsARBjiHL5jHrjgYFR5XZpgER5bkNKNi3nuQc7IvBruySJizyv43Fo0QiDi2zFC4N1b5q2AKQ7wUQ84bb737td5dnO65lkM8eMTZmLNWAwFRPFBA5dQgj9oFs4V5YuG2MIPEbXtV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().alpha(0.1360339F).setDuration(361L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same pattern as case 4: a parameterised SELECT whose cursor is closed at once,
                // inside a helper that finally closes.
                TableDbHelper queryHelper = new TableDbHelper(activity, "nrsdyhnngjjjunsxisucics.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM " + "vzouqitlixwuqbsivfxd" + " WHERE " + "name" + " = ?", new String[]{"kjvqivviravrvtgp"}).close();
                }
                finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                view.animate().rotation(198.0F).setDuration(139L).start();
                "WDfkByuIICHjDuFTkJ6COqxlEX2UIo3mRC0Z4b0YOvNEGMgo20TT8jLWl4zkCjdlsbxsvsQWfGvf5nrzj4YH7FvCoUd9fBMmMwlNmKfr3yBjqFAX0Qt3c0CD1bCHo6zrfIdd4gvnV".replace('p', 'p');
                // The helper receives the view's animator. Any property it sets that is also set
                // by the rotation just above replaces that rotation.
                AnimationHelper.applyAnimation(view.animate(), 180.0F, 182.0F, 864L);
                return;
            }
        }
    }
}
