/*
 * Handles a tap by running one of eight fixed action sequences chosen by the action id given at
 * construction, with a fallback for any other id. Each sequence mixes several kinds of work:
 * animations on the view's shared ViewPropertyAnimator, launches of activities in this app's own
 * package by class name, writes and reads of files in app-private storage, single SQLite
 * statements, and runnables that run now or later on the main thread. Apart from the DelayRunnable
 * tasks, which go to short-lived thread pools, this work runs on the UI thread that delivers the
 * click. The listener keeps no mutable state, so repeated taps repeat the same sequence.
 */
package app.actions6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.KeypadActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action id. Every runnable built here receives this
 * listener, and its public final fields give that runnable the same activity and view.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and activity launches, and as the Activity for
     * runOnUiThread.
     */
    public final KeypadActivity activity;
    /**
     * The view that every case animates; onClick ignores its own argument v, so this need not be
     * the view that was clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick: the values 0 to 7 pick a fixed sequence, and any other value,
     * negatives included, takes the default branch.
     */
    public final int actionId;

    public ActionClickListener4(KeypadActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        // The id never changes, so the same branch runs on every tap; each branch ends in break,
        // so none falls through.
        switch (actionId) {
            case 0: {
                AnimationHelper.scaleView(view, 1.5678384f, 1.5678384f, 102);

                android.content.Intent intent = AnimationHelper.createIntent(14, 882, 14);
                android.content.Context context = activity;
                // The activity is named by class inside this app's own package. Calling
                // startActivity from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, and a
                // class that isn't registered makes the call throw ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HmcynkcoqkfatwzblscbxjrActivity");
                context.startActivity(intent);

                AnimationHelper.startTranslation(view.animate(), 189f, 133f, 651);
                
                // A pool of three threads runs a single task. execute starts DelayRunnable at once
                // rather than after a delay, and the shutdown right after lets that task finish
                // while refusing new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                break;
            }
            case 1: {
                Context context = activity;
                // getFilesDir is app-private internal storage. FileWriter truncates an existing
                // file, so after each tap the file holds only this string rather than an appended
                // copy.
                File file1 = new File(context.getFilesDir(), "scxuxsbwjbnlshqoiuko.txt");
                java.io.FileWriter writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(file1);
                    writer1.write("Izjrj18Z6qQmXRrsJDy72NrEF7cWlF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor itself threw, which is
                    // why close is guarded.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // A Handler on the main looper delivers to the UI thread. ActionRunnable 7
                    // runs 936 ms after the click, after the 407 ms translation below has ended.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ActionRunnable(7, this), 936);
                }

                // view.animate returns the view's single animator. translationX and translationY
                // animate to absolute offsets from the layout position, so a second tap moves the
                // view to the same 42,166 and no further.
                ViewPropertyAnimator viewAnimator = view.animate();
                viewAnimator.translationX(42f);
                viewAnimator.translationY(166f);
                viewAnimator.setDuration(407);
                viewAnimator.start();
                File file = new File(context.getFilesDir(), "vfdnyfxgphoecvnetghpa.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("rTTWzFPlmzM96L96OsfkzPB4");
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
                break;
            }
            case 2: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = activity;
                // This is a bare Intent that carries only the component. Cases 0, 5 and 7 instead
                // start from an Intent built by AnimationHelper.createIntent.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MolaxtjnygduwhdyfwfevuntActivity");
                context.startActivity(intent);

                java.util.Date date = new java.util.Date();
                String timeStr = String.valueOf(date.getTime());
                long systemTime = System.currentTimeMillis();

                ViewPropertyAnimator viewAnimator = view.animate();
                viewAnimator.translationX(107f);
                viewAnimator.translationY(95f);
                viewAnimator.setDuration(332);
                viewAnimator.start();

                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // ActionRunnable 8 is posted 970 ms ahead, so it runs after the 332 ms
                    // translation above has finished.
                    handler.postDelayed(new ActionRunnable(8, this), 970);
                }

                File file = new File(context.getFilesDir(), "idnelgekdqgghqc.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips close. An existing but unreadable file
                    // makes the constructor throw FileNotFoundException, which the IOException
                    // catch handles.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                break;
            }
            case 3: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GakgzlqymnbfysogmtcbubActivity");
                context.startActivity(intent);

                ViewPropertyAnimator viewAnimator = view.animate();
                viewAnimator.translationX(48f);
                viewAnimator.translationY(15f);
                viewAnimator.setDuration(609);
                viewAnimator.start();

                File file = new File(context.getFilesDir(), "kchuordjthmtbrmlqv.txt");

                // Each startActivity with default flags adds another instance of the same
                // activity.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GakgzlqymnbfysogmtcbubActivity");

                file = new File(context.getFilesDir(), "rjksyuelwjptasqcuw.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("gaXxswqLeMyE9ObHEc4ClkkluEv6RQJZHRrUwTP8eb7Ly5Q0DePSUgyT4Hs6ts4eKLj1Cr90kMejXgPo7BlNVwn2mYm8Mx5CtJpuHsO0KKe3yjIug2ucfcuImLLdrPvvwmLahWGHkqiMbNByiGcRNYZXoBvT4qyMlA5SZ37gHKanc");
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

                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // At 482 ms this post can fire while the 609 ms translation started above is
                    // still running.
                    handler.postDelayed(new ActionRunnable(9, this), 482);
                }

                {
                    // TableDbHelper gets the file name, a null cursor factory, version 1 and a
                    // trailing 2. getWritableDatabase opens or creates the file, and a
                    // SQLiteException it throws is not caught in this block.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(context, "gwqgkjlbmfalmgbddfepqmwd.db", null, 1, 2);
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder through selection args, not
                        // concatenated into the SQL. The cursor is closed without reading any
                        // rows, and the finally closes the database and helper even if rawQuery
                        // throws, for example on a missing table.
                        android.database.Cursor cursor = database.rawQuery("SELECT * FROM oybzolfzhlvikahq WHERE name = ?", new String[]{"amjqnnwajhxctwokw"});
                        cursor.close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GakgzlqymnbfysogmtcbubActivity");
                break;
            }
            case 4: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "bemgpgdqzcaycgpuya.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("ycB850Q2Pj0YfWkYZj4FlHL");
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

                {
                    java.util.Date date = new java.util.Date();
                    String timeStr = String.valueOf(date.getTime());
                    long systemTime = System.currentTimeMillis();

                    Handler handler = new Handler(Looper.getMainLooper());
                    // ViewShowRunnable index 0 runs 162 ms from now. Index 1 below goes through
                    // runOnUiThread, which runs at once when called on the UI thread, so index 1
                    // runs before index 0.
                    handler.postDelayed(new ViewShowRunnable(this, 0), 162);
                }

                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(context, "nnkjgjwjalmodnqublohvy.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind args fills the ? with the name; a DELETE that matches
                        // no rows is not an error.
                        database.execSQL("DELETE FROM ujuxyhyatkwtxrpxnkhjoztw WHERE name = ?", new String[]{"daeqqaubhvikdemit"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                ViewPropertyAnimator viewAnimator = view.animate();
                viewAnimator.translationX(161f);
                viewAnimator.translationY(106f);
                // This 79 ms translation ends long before the 817 ms alpha animation started
                // below. The two animate different properties, so neither cancels the other.
                viewAnimator.setDuration(79);
                viewAnimator.start();

                file = new File(context.getFilesDir(), "kujojndgkmtihwzqbpco.txt");
                // The exists check skips a missing file, and the boolean that delete returns is
                // ignored.
                if (file.exists()) {
                    file.delete();
                }

                activity.runOnUiThread(new ViewShowRunnable(this, 1));

                viewAnimator = view.animate();
                // Alpha goes to an absolute value of about 0.756 and stays there, so later taps do
                // not dim the view any further.
                viewAnimator.alpha(0.75631213f);
                viewAnimator.setDuration(817);
                viewAnimator.start();

                int dimension1 = 549;
                int dimension2 = 239;
                Math.max(dimension1, dimension2);
                String resultStr = String.valueOf(dimension1);
                break;
            }
            case 5: {
                // A char, a String and a char select the (char, String, char) overload of
                // createIntent, not the int overload used in case 0.
                char separator = 'd';
                String text = "LIKqjLM7cl2ngE3RRE0RVhy5rz3P0ptxQQYqrxMv6QQROkRpRfL8Mm5TUoWWjsDEjCu9ruPEIhXgZs1dpUXxFyJ8Fqcwo2eWn1Yvns21NOPgn5tVa5r6u08vqp8LJznWGhpK1cwvqiH5T69ZaIRB79L5mmOGjAOeNWo9RijieCkWbpd83V";
                char modifier = 'i';

                android.content.Intent intent = AnimationHelper.createIntent(separator, text, modifier);
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MldzxszlxlgaditkljyvaauwActivity");
                context.startActivity(intent);

                // animateTranslation takes the view itself, while case 0's startTranslation takes
                // the view's animator.
                AnimationHelper.animateTranslation(view, 140f, 168f, 94);

                // As in case 0, but with two threads: DelayRunnable 29 starts at once on the pool,
                // and shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();

                File file = new File(context.getFilesDir(), "jzxfoktxzxcokltvjywyuxvi.txt");
                break;
            }
            case 6: {
                // Typed as Activity rather than Context because this case calls runOnUiThread on
                // it.
                Activity context = activity;
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(context, "quddappdlmzqrofxrteg.db", null, 1, 4);
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The bind args fill the placeholders in order: the first becomes the new
                        // value and the second matches name. An UPDATE that matches no rows
                        // changes nothing and does not throw.
                        database.execSQL("UPDATE gunvaqvcpcvdvbdwgvjs SET value = ? WHERE name = ?", new String[]{"crieedgxdtinrapk", "xvqyveclejgcytiwv"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // onClick runs on the UI thread, so runOnUiThread runs ToastRunnable 0
                // synchronously before the animations below start, and ToastRunnable 1 at the end
                // of the case runs last.
                context.runOnUiThread(new ToastRunnable(this, 0));

                java.util.Date date = new java.util.Date();
                String timeStr = String.valueOf(date.getTime());
                long systemTime = System.currentTimeMillis();

                ViewPropertyAnimator viewAnimator = view.animate();
                viewAnimator.scaleX(0.47984183f);
                viewAnimator.scaleY(0.47984183f);
                viewAnimator.setDuration(691);
                viewAnimator.start();

                date = new java.util.Date();
                timeStr = String.valueOf(date.getTime());
                systemTime = System.currentTimeMillis();

                // Scale and translation are separate properties, so this translation runs
                // alongside the 691 ms scale instead of cancelling it. The view ends at 144,106,
                // scaled by about 0.48.
                viewAnimator = view.animate();
                viewAnimator.translationX(144f);
                viewAnimator.translationY(106f);
                viewAnimator.setDuration(927);
                viewAnimator.start();

                int dimension1 = 401;
                int dimension2 = 829;
                Math.max(dimension1, dimension2);
                String resultStr = String.valueOf(dimension1);

                context.runOnUiThread(new ToastRunnable(this, 1));
                break;
            }
            case 7: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "jhitdoqmzaausrpyr.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Like the other writes, this replaces the file's whole content on each tap,
                    // and a failure is only logged before the launch below.
                    writer.write("Mo1WrdShFBL12RXhF7arJZzfbFVhJKrBkMzJlytwhCR3yFeKj0gAIYK");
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

                // The launch carries the extras built by createIntent.
                android.content.Intent intent3 = AnimationHelper.createIntent('a', "EiAloPE0wYQ60J2UWD2ZfaWnt7", 'd');
                intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RtnmzqvucvgmxanycsukrzActivity");
                context.startActivity(intent3);

                file = new File(context.getFilesDir(), "ygyutedhezcpcvrecgypryai.txt");

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RtnmzqvucvgmxanycsukrzActivity");

                int dimension1 = 77;
                int dimension2 = 246;
                Math.max(dimension1, dimension2);
                String resultStr = String.valueOf(dimension1);

                // The scale runs on this activity's view after the startActivity call above has
                // been made.
                AnimationHelper.scaleView(view, 1.4470056f, 1.4470056f, 563);
                break;
            }
            default: {
                // Any id outside 0 to 7 lands here. The scale to about 0.994 animates its own
                // properties, so the translations below leave it running.
                ViewPropertyAnimator viewAnimator = view.animate();
                viewAnimator.scaleX(0.99427855f);
                viewAnimator.scaleY(0.99427855f);
                viewAnimator.setDuration(804);
                viewAnimator.start();

                ActionRunnable asyncRunnable = new ActionRunnable(10, this);
                // runOnUiThread, called here from the UI thread, runs ActionRunnable 10
                // synchronously before the translations below start.
                activity.runOnUiThread(asyncRunnable);

                viewAnimator = view.animate();
                viewAnimator.translationX(185f);
                viewAnimator.translationY(181f);
                viewAnimator.setDuration(40);
                viewAnimator.start();

                java.util.Date date = new java.util.Date();
                String timeStr = String.valueOf(date.getTime());
                long systemTime = System.currentTimeMillis();

                // A new animation of the same properties on this animator cancels the 40 ms one
                // started just above. The view therefore heads for 130,68 over 111 ms and never
                // reaches 185,181.
                viewAnimator = view.animate();
                viewAnimator.translationX(130f);
                viewAnimator.translationY(68f);
                viewAnimator.setDuration(111);
                viewAnimator.start();

                date = new java.util.Date();
                timeStr = String.valueOf(date.getTime());
                systemTime = System.currentTimeMillis();
                break;
            }
        }
    }

}
