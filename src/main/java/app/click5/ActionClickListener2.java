/*
 * Handles a tap by running one of fifteen fixed step sequences, chosen by the action code set at
 * construction: cases 0 to 13, with every other value going to the default branch. Each branch
 * mixes a few kinds of steps in a set order. These are writing, opening or deleting small files in
 * the activity's private files directory, and opening a SQLite database through SchemaHelper or
 * SchemaDbHelper to run one parameterized statement. Branches also start an activity of the same
 * package by explicit class name, animate targetView, and hand short runnables to one-shot
 * executors or to the main thread. Nothing is kept between clicks: each helper, executor and
 * handler is created inside its branch, and helpers and executors are closed or shut down there.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.clicks.SchemaHelper;
import app.clicks.ShortPauseRunnable;
import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one action code, so every click on it
 * repeats the same sequence.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and intents in every branch, and as a MenuActivity
     * for runOnUiThread in cases 2, 3, 9 and 13.
     */
    public final MenuActivity activity;
    /**
     * The view that most branches animate directly or through AnimationHelper; cases 5 and 10
     * never touch it.
     */
    public final View targetView;
    /**
     * Selects the branch in onClick; values outside 0 to 13, negatives included, fall to the
     * default branch.
     */
    public final int action;

    /**
     * References are stored without checks. A null activity makes any branch throw a
     * NullPointerException on its first use of the context, while a null targetView only fails in
     * branches that animate it.
     */
    public ActionClickListener2(MenuActivity activity, View targetView, int action) {
        this.activity = activity;
        this.targetView = targetView;
        this.action = action;
    }

    /**
     * The clicked view v is ignored; the branch depends only on the action field, so one listener
     * can be attached to any view without changing what it does.
     */
    @Override
    public void onClick(View v) {
        // Steps within each branch run top to bottom on the calling thread. An exception from
        // startActivity or from a database call ends the branch early, and later steps in that
        // branch do not run.
        switch (action) {
            case 0: {
                Context context = activity;
                // A fresh single-thread pool is made per click. Calling shutdown right after
                // execute lets the one submitted pause task finish and then lets the thread end.
                // onClick does not wait for the task, so the pause happens off the calling thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortPauseRunnable(26));
                executor.shutdown();
                Math.max(787, 0);
                String.valueOf(787);
                // getFilesDir is the app's private directory. FileWriter(File) truncates an
                // existing file, so each click replaces the content instead of appending to it.
                File file = new File(context.getFilesDir(),
                        "zjucqylezlecigtrds.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded; if it threw, there is no writer to close.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            "DAtmHATjQV3VyBMw5dMAaOgKyNvArd6UexuW1ac4bj99nvyUjI9gMdkOKW7RnkN6AiQq6HYCsp1JWhQ");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the branch carries on to the
                    // animation and launch either way.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException1) {
                        ioException1.printStackTrace();
                    }
                }
                // ViewPropertyAnimator moves to absolute translations of 37 px and 142 px over 291
                // ms. A second click targets the same position, so the view does not move further.
                targetView.animate().translationX(37.0f
                ).translationY(142).setDuration(291

                ).start();
                file = new File(context.getFilesDir(),
                        "ycgelaapukaaqtxahs.txt");
                // Resetting to null before reuse keeps the finally block below from acting on the
                // previous, already closed writer if this constructor throws.
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            "KXQATaEvqxNBavNwEt8Va5gwkcW9S7PlxU2pN3ObjCXSgK86pN5148YBU0sTXBka");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException1) {
                        ioException1.printStackTrace();
                    }
                }
                // An explicit component inside this package is set. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and the third
                // file write and the database query after it are skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CspxnwhkwpocpwlltvynlActivity");
                context.startActivity(intent);
                file = new File(context.getFilesDir(),
                        "fxqcwogvwimhwodmmdxaxwowq.txt");
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            "Zq7jZ6gfdhoFalbwIKLJtxUHtqVGdZFpdOutRVyCFKC2l5H0lJtp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException1) {
                        ioException1.printStackTrace();
                    }
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CspxnwhkwpocpwlltvynlActivity");
                // Opens the database named here with the default cursor factory (null) and version
                // 1; the meaning of the trailing number lies in SchemaHelper.
                SchemaHelper dbHelper = new SchemaHelper(context, "ctlfhzhzqcmuyxrtbspyxms.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The ? placeholder is bound from aString2, so the value is passed as an argument
                // rather than spliced into the SQL text. The cursor from rawQuery is closed at
                // once without reading any rows.
                String queryString1 = "SELECT * FROM pmymzdctwvvakpbzayviwp WHERE name = ?";
                String queryArgs2 = "mxwcicgrpvwiwsztczwvlrnap";
                String string4 = "fltisxvogbjxztiibfzwkr";
                String[] aString2 = {string4};
                try {
                    // The finally block releases the database even if the query throws. The
                    // SQLException still propagates, so nothing after it in the branch runs.
                    db.rawQuery(queryString1, aString2).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            // Database work comes first here, so a failing query stops the branch before the
            // animation and the launch.
            case 1: {
                Context context = activity;
                SchemaHelper dbHelper = new SchemaHelper(context, "amwvjvxgmydrrtcumqypdfb.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String queryString1 = "SELECT * FROM ylsdgwalywohkgalopbmadxnc WHERE name = ?";
                String queryArgs2 = "phoxfnyjmoljfzdyj";
                String string4 = "zgxnfyelquppgceccxaplrvmo";
                String[] aString2 = {string4};
                try {
                    db.rawQuery(queryString1, aString2).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The intent comes from AnimationHelper.translateAndCreateIntent; only its component is set here.
                Intent intent = AnimationHelper.translateAndCreateIntent(targetView,
                        105, 18, 291
                );
                // setClassName replaces whatever component the helper's intent carried and keeps
                // its other contents; this fixes which activity starts.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LlwbbqukawhqetffwovgbjzgActivity");
                context.startActivity(intent);
                break;
            }
            // Ordering in this branch: a background pause, a launch, one runnable delayed on the
            // main looper, one run right away, a file write, then a scale.
            case 2: {
                MenuActivity context = activity;
                File file = new File(context.getFilesDir(),
                        "irgxyxtkpvkathloblhh.txt");
                // A two-thread pool receives only one task; shutdown afterwards lets that task
                // finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortPauseRunnable(27));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.IaexunatjrqhaepwqcwewxareActivity");
                context.startActivity(intent);
                // A Handler on the main looper runs its posts on the UI thread, whichever thread
                // posts them.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable runnable591;
                // Gets the listener itself, and so its activity and view fields, plus a selector
                // of 0; what the selector picks is decided inside VisibilityOrToastRunnable.
                runnable591 = new VisibilityOrToastRunnable(this, 0);
                mainHandler.postDelayed(runnable591, 194);
                Math.max(426, 783);
                String.valueOf(426);
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes
                // runnable04 inline at once. It therefore runs about 194 ms before the selector-0
                // runnable posted above.
                Runnable runnable04 = new VisibilityOrToastRunnable(this, 1);
                context.runOnUiThread(runnable04);
                // Reassigned to a second file name; only this one is written to in this branch.
                file = new File(context.getFilesDir(),
                        "iodudozvggpsirv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            "cL56sENakbjDKyKnOtauyF0TKIObCvXTqgB4Kpoz9pGbnQFgknqkwFceujgBUVkUrJGR8UVWWrmIFEz6QzpYKelP99uiMcOZq1hqnIuH0i2rU8wbnSSLQZDGkhEpMT9Cx8PxjwDVoEBRszNHf9R6UIEk28j20OzXYLBtqhwZIYL9NBUYgvbOZJVSKa842");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException1) {
                        ioException1.printStackTrace();
                    }
                }
                // The same value is given for both axes, so the two scale arguments match.
                AnimationHelper.scaleView(targetView,
                        1.6695749f,
                        1.6695749f,
                        540
                );
                break;
            }
            case 3: {
                MenuActivity context = activity;
                Runnable runnable591;
                runnable591 = new ToastOrVisibilityRunnable(this, 0);
                // Runs inline because the click is already on the UI thread, before the first
                // scale animation is even started.
                context.runOnUiThread(runnable591);
                // Animates scale toward 1.0224217 over 883 ms. The second scale request below
                // targets the same properties, so ViewPropertyAnimator cancels this one and the
                // view ends at 1.2887218 after 478 ms.
                targetView.animate().scaleX(1.0224217f).scaleY(
                        1.0224217f
                ).setDuration(883
                ).start();
                File file = new File(context.getFilesDir(),
                        "okxyripnixanfbdjrwo.txt");
                FileReader fileReader = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file.
                    // fileReader then stays null and the close step is skipped. Nothing is read;
                    // the file is only opened and closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException1) {
                            ioException1.printStackTrace();
                        }
                    }
                } catch (IOException ioException22) {
                    ioException22.printStackTrace();
                }
                // The selector-1 runnable fires about 679 ms later, after the database query and
                // the pause task below have been started.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                runnable591 = new ToastOrVisibilityRunnable(this, 1);
                mainHandler.postDelayed(runnable591, 679);
                targetView.animate().scaleX(1.2887218f).scaleY(
                        1.2887218f
                ).setDuration(478
                ).start();
                SchemaHelper dbHelper = new SchemaHelper(context, "vjdlfgwgttyigbn.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 28);
                // Runs after the delayed post is queued, so that runnable still fires even if this
                // query throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String queryString1 = "SELECT * FROM uuxowiyngayeciisma WHERE name = ?";
                String queryArgs2 = "qaabqxeaezegbzmwf";
                String string4 = "xdmcfbhlzbasepvvvijqsw";
                String[] aString2 = {string4};
                try {
                    db.rawQuery(queryString1, aString2).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pause task is started last, after the database has been closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortPauseRunnable(28));
                executor.shutdown();
                break;
            }
            case 4: {
                Context context = activity;
                File file = new File(context.getFilesDir(),
                        "zebganwvaigsrqif.txt");
                SchemaHelper dbHelper = new SchemaHelper(context, "cqlspnbjwpgldxtwjcqxifa.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Binding follows placeholder order: value gets string4 and name gets queryArgs2.
                // If no row has that name, zero rows change and no error is raised.
                String queryString1 = "UPDATE nahzvlaegfgjaydfqctbdg SET value = ? WHERE name = ?";
                String queryArgs2 = "zcacydkcdhqyaeaelcllcaypr";
                String string4 = "dxlovveegbkvkxdopmukum";
                String[] aString2 = {string4, queryArgs2};
                try {
                    db.execSQL(queryString1, aString2);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch sits between the two database writes, so if it throws, the INSERT
                // below never runs while the UPDATE above has already happened.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.TkbchslngnjwlceejsgzActivity");
                context.startActivity(intent);
                // A second helper class with version 1 and its own trailing number; it opens a
                // separate database file from the one above.
                SchemaDbHelper dbHelper1 = new SchemaDbHelper(context, "yuneiqlbbqqfkdgeizzhdqokz.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 0);
                db = dbHelper1.getWritableDatabase();
                String queryString = "INSERT INTO iysqkhhieenduemgefwmzkt (name, value) VALUES (?, ?)";
                String arg223 = "xdtgsiploalznhpuuwgs";
                String arg32 = "dmwrfcoqebavbnrd";
                // Bound in placeholder order: name takes arg32 and value takes arg223.
                String[] args23 = {arg32, arg223};
                try {
                    db.execSQL(queryString, args23);
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // The arguments 720 and 309 go to AnimationHelper; how they are applied is decided
                // there.
                AnimationHelper.animateRotation(targetView,
                        720,
                        309
                );
                break;
            }
            case 5: {
                // The launch is requested first, so the delayed task below runs while the new
                // activity may already be in front.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MliuxxifufcxjtjjcgjehsqnatActivity");
                context.startActivity(intent);
                Math.max(222, 606);
                String.valueOf(222);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable runnable591;
                // The posted task fires about 941 ms later, after the launch has been
                // requested.
                runnable591 = new WebSocketTask(this, 1);
                // The Handler queue keeps the task, which holds this listener and through it the
                // activity and view, until it fires.
                mainHandler.postDelayed(runnable591, 941);
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MliuxxifufcxjtjjcgjehsqnatActivity");
                break;
            }
            case 6: {
                Context context = activity;
                // Uses SchemaDbHelper with trailing number 1.
                SchemaDbHelper dbHelper = new SchemaDbHelper(context, "eqrcqmtrkrcdnyxyvouja.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // DELETE with a single bound name; if no row matches, nothing is removed and no
                // exception follows.
                String queryString1 = "DELETE FROM rngohumgtrwmjahql WHERE name = ?";
                String queryArgs2 = "nyoioyorpmrjdtnjpvphdy";
                String string4 = "wbibcivztdlxructkcwitcid";
                String[] aString2 = {string4};
                try {
                    db.execSQL(queryString1, aString2);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(targetView,
                        146,
                        0.69521517f
                );
                break;
            }
            case 7: {
                Context context = activity;
                // A three-thread pool receives one pause task. shutdown lets it complete and then
                // lets the threads end, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ShortPauseRunnable(25));
                executor.shutdown();
                Math.max(39, 377
                );
                String.valueOf(39);
                // Scale and alpha are different properties, so the scale started here keeps
                // running alongside the fade to 0.06111604 started after the query.
                targetView.animate().scaleX(0.9092711f).scaleY(
                        0.9092711f
                ).setDuration(843

                ).start();
                SchemaHelper dbHelper = new SchemaHelper(context, "nuqalsuvtvztdvo.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String queryString1 = "SELECT * FROM uauduanjldzkwtckcl WHERE name = ?";
                String queryArgs2 = "ubsawcfcgjteixlwycoihqm";
                String string4 = "bzfcddvwzemmgmfroqntk";
                String[] aString2 = {string4};
                try {
                    db.rawQuery(queryString1, aString2).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An alpha near zero leaves the view almost invisible but still laid out and
                // clickable, unlike setVisibility.
                targetView.animate().alpha(0.06111604f
                ).setDuration(410

                ).start();
                Math.max(749, 565);
                String.valueOf(749);
                File file = new File(context.getFilesDir(),
                        "ughmpxslodqjtbevjelwwfkh.txt");
                // File.delete reports failure only through its return value, which is ignored, so
                // a file that cannot be removed goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 8: {
                Context context = activity;
                // The pause runs on a fresh pool that is shut down at once; the file deletion
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortPauseRunnable(29));
                executor.shutdown();
                File file = new File(context.getFilesDir(),
                        "gciyzomnllflljhfwbhteqxd.txt");
                // The existence check skips the delete call for a missing file; the outcome of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                com.bytedance.sdk.dp.proguard.aa.i_2.n(targetView,
                        999,
                        0.4568113f
                );
                "8Rn0IUIAhzcGLUr87HwsDurMUVyHFAma9dw04YpevDEi8N8ZAG4AiscfDrK3b71zo14gH8PskCTQuWSrkq4OWyVZhpzswOxtXkUkJoKsT8Vq5QlxoxZGf68cNnyCWnailrmkOiqGtOf0P4hPmSQ6oNb18eucHkSXhsTYP3tFgB9qe0MEtUS2u"
                        .replace(
                                (char) 115, (char) 110
                        );
                break;
            }
            case 9: {
                // Ordering: an inline UI task, a background delay, a launch, two inserts into
                // separate databases, a fade, then a file deletion.
                Runnable runnable591;
                runnable591 = new WebSocketTask(this, 2);
                MenuActivity context = activity;
                // Runs inline because onClick is on the UI thread, so WebSocketTask 2 finishes
                // before the activity launch is even requested.
                context.runOnUiThread(runnable591);
                File file = new File(context.getFilesDir(),
                        "eczqcbcmxwolakcsyk.txt");
                "2XQfbj24xtQPHvMTMTH9FrCK7xDcRdh8q8TWxAPJ4B2SFI1cMmg3TPCUfV3CLTOxXI1kE1GKujVrklx8Kdi9ka54K3rxmbDRTKogLNKgduFKieDbRb"
                        .replace(
                                (char) 117, (char) 111
                        );
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // DelayRunnable(0) runs on its own pool; shutdown lets it finish without holding
                // up the rest of the branch.
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.WaabqewwxzllfdtzmmpqolynuActivity");
                context.startActivity(intent);
                // If the launch above throws, neither insert runs and the file below is left in
                // place.
                SchemaDbHelper dbHelper = new SchemaDbHelper(context, "ioiwzitmhumpqbypnvvgus.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Values are bound in order, with name taking string4 and value taking queryArgs2.
                // A failing insert throws SQLException after the finally block closes the
                // database.
                String queryString1 = "INSERT INTO cgzonbnyipvvwzovbgimauqqa (name, value) VALUES (?, ?)";
                String queryArgs2 = "bdkmvqnqgkphctjaxyfcv";
                String string4 = "xxsrjvzjimeutluqkb";
                String[] aString2 = {string4, queryArgs2};
                try {
                    db.execSQL(queryString1, aString2);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to alpha 0.7949173 over 381 ms between the two inserts; the animation runs
                // while the second database work continues.
                targetView.animate().alpha(0.7949173f
                ).setDuration(381

                ).start();
                // A separate helper and database with trailing number 3, closed in its own finally
                // block.
                SchemaDbHelper dbHelper232 = new SchemaDbHelper(context, "zbveycqbqkadiigmk.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase db23 = dbHelper232.getWritableDatabase();
                String queryString23 = "INSERT INTO wqkapnfytlxyqkecydtslu (name, value) VALUES (?, ?)";
                String queryArgs2332 = "guvyowcmsuzbrpfxqpjoba";
                String string6 = "xprhqlgwcaecwczcmoisxfsyi";
                String[] aString32 = {string6, queryArgs2332};
                try {
                    db23.execSQL(queryString23, aString32);
                } finally {
                    db23.close();
                    dbHelper232.close();
                }
                // Reuses the file variable for the name deleted at the end of the branch.
                file = new File(context.getFilesDir(),
                        "klldogjzzqoietqoxr.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 10: {
                // The launch comes first; the task below is queued 986 ms later on the main
                // looper, after the new activity has been requested.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.BmpnzlejgslfwbfruraActivity");
                context.startActivity(intent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable runnable591;
                // The queued task holds this listener until it runs, which keeps the activity and
                // view reachable for that time.
                runnable591 = new WebSocketTask(this, 3);
                mainHandler.postDelayed(runnable591, 986);
                break;
            }
            case 11: {
                // The launch happens before any animation or background work, so a failing launch
                // skips the fade and both delay tasks.
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NuykqulbcfvbtszlaActivity");
                context.startActivity(intent);
                // The executor comes from AnimationHelper.fadeWithExecutor. This branch adds a task to it and
                // then shuts it down, so already-submitted tasks still finish.
                ScheduledExecutorService animationExecutor = AnimationHelper.fadeWithExecutor(targetView,
                        0.31589305f, 816, 1);
                animationExecutor.execute(new DelayRunnable(1));
                animationExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.NuykqulbcfvbtszlaActivity");
                // A second single-thread pool for DelayRunnable(2), separate from the helper's
                // executor, so the two tasks may run at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                break;
            }
            case 12: {
                Context context = activity;
                // SchemaDbHelper with trailing number 4; the query reads no rows and only checks
                // that the statement runs.
                SchemaDbHelper dbHelper = new SchemaDbHelper(context, "ypyateyhdcuhhowayhze.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String queryString1 = "SELECT * FROM vabkzlewlvclmms WHERE name = ?";
                String queryArgs2 = "ywuajvhsamjpriid";
                String string4 = "xseyizusaijgxovx";
                String[] aString2 = {string4};
                try {
                    db.rawQuery(queryString1, aString2).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation to 195 px and 118 px over 92 ms and rotation to 330 degrees over 582
                // ms touch different properties, so both animations run together.
                targetView.animate().translationX(195).translationY(118).setDuration(92
                ).start();
                File file = new File(context.getFilesDir(),
                        "ixpskmfvotzzbmjpl.txt");
                targetView.animate().rotation(330).setDuration(582
                ).start();
                // A second database with trailing number 5. Its UPDATE binds value to string6 and
                // name to queryArgs2332; with no matching row it changes nothing.
                SchemaDbHelper dbHelper232 = new SchemaDbHelper(context, "djzxpgopwbialzljuolcl.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase db23 = dbHelper232.getWritableDatabase();
                String queryString23 = "UPDATE mrinxemkvjxxxfrymiohle SET value = ? WHERE name = ?";
                String queryArgs2332 = "kntqyovxvkjrlwpfv";
                String string6 = "pjeaqblgdolvhmh";
                String[] aString32 = {string6, queryArgs2332};
                try {
                    db23.execSQL(queryString23, aString32);
                } finally {
                    db23.close();
                    dbHelper232.close();
                }
                break;
            }
            case 13: {
                Runnable runnable591;
                // WebSocketTask with selector 4 runs inline on the UI thread before the launch
                // below.
                runnable591 = new WebSocketTask(this, 4);
                MenuActivity context = activity;
                context.runOnUiThread(runnable591);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QwewrjlhcwzcnfroActivity");
                context.startActivity(intent);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(targetView,
                        95,
                        0.6962296f
                );
                break;
            }
            default: {
                // fileReader is declared here but only opened near the end, after the database,
                // executors, launch and animations.
                Context context = activity;
                FileReader fileReader = null;
                // SchemaDbHelper with trailing number 6; it opens a database file separate from
                // those of the other branches.
                SchemaDbHelper dbHelper = new SchemaDbHelper(context,
                        "ticzaznteblxzsjanf.db",
                        (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A DELETE bound to a single name; a failure throws after the finally block closes
                // the database, and the launch and animations are skipped.
                String queryString1 = "DELETE FROM htmskclewuljlopwruzsmyy WHERE name = ?";
                String queryArgs2 = "wtzwiwisgygbaudotlylnsg";
                String string4 = "ujrijkbrbzsojxjv";
                String[] aString2 = {string4};
                try {
                    db.execSQL(queryString1, aString2);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // DelayRunnable(3) runs on its own pool before the launch, and the branch does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(3));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.EslleuzlcrcegkvdxceyaxumeActivity");
                context.startActivity(intent);
                // This executor comes from AnimationHelper.fadeWithExecutor. It is shut down right after use so
                // its thread can end.
                ScheduledExecutorService animationExecutor = AnimationHelper.fadeWithExecutor(targetView,
                        0.8092514f, 205, 1);
                animationExecutor.execute(new DelayRunnable(4));
                animationExecutor.shutdown();
                // This alpha animation starts while the animation from AnimationHelper.fadeWithExecutor may still
                // be running; the last value written to alpha wins.
                targetView.animate().alpha(0.47389764f
                ).setDuration(775
                ).start();
                // Opens the file only if it exists and closes it at once; nothing is read from it.
                File file = new File(context.getFilesDir(),
                        "axufgqtvielnwlndroaj.txt");
                try {
                    // If the file is absent, fileReader stays null, the close step is skipped, and
                    // no exception is raised.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException1) {
                            ioException1.printStackTrace();
                        }
                    }
                } catch (IOException ioException22) {
                    ioException22.printStackTrace();
                }
                "ZKkVFtNYmZCU0mUX0kBxZKaVt0zUgar5UEOUz3EEcCorCW9E2zlsmmq2FXhkaMibC6ley5nE6I2lcUJrwSkVvjnukohK6tvmr0vSlfZHAvzKGuyqA1IcCwn6hvLrJfHGu49kv5zNRyG"
                        .replace(
                                (char) 110, (char) 107
                        );
                break;
            }
        }
    }

}
