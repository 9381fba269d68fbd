/*
 * Handles a click by running one of thirteen fixed action sequences, or a fallback sequence,
 * chosen by the integer kind given at construction. Each sequence draws on the same few steps:
 * writing a fixed string to a file in the app's private files directory, running one parameterised
 * SQL statement through a freshly opened helper database, launching an activity of this package by
 * explicit class name, animating the stored view, and handing Runnables to the UI thread, a
 * Handler or a short-lived executor. The three fields are set once in the constructor and only
 * read afterwards. All steps run inside onClick on the main thread, except the executor tasks and
 * the delayed Handler task.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.CheckBoxActivity;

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
 * Click listener whose action is chosen by the kind passed to the constructor.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 12 each have their own case, and any other int,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Every branch reads this field, as the Context for the files directory, the package name,
     * activity launches and database helpers, and as the target of runOnUiThread. It must
     * therefore be non-null before the first click.
     */
    public final CheckBoxActivity activity;
    /**
     * Target of every branch's animations and of the helper calls that take a view. The View
     * argument of onClick is never read, so clicks on any view animate this stored one.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no checks. A null activity or view only fails later, on
     * the first click.
     */
    public ActionClickListener2(CheckBoxActivity activity, View view, int kind) {
        this.kind     = kind;
        this.activity = activity;
        this.view     = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (this.kind) {

            case 0: {
                Context context = activity;

                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click leaves exactly this string in it. An IOException is printed and
                // swallowed, so the launch and database steps below still run.
                File file = new File(context.getFilesDir(), "enzgljcxaphrwcjnyn.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xfwhJJNNBjzNwUv5NjYrnCxtgCmrEJ6X1BY50USm08I1L54f9HErjvTXaaohpoNwcbMAYiupO5uR2ijFF3cuNeo4zTuE0mWUH1rwSg35xLdRHB71SJ6i3TnqY3urh200IVkrPkIVGBlhzIOBbqLk5n51zMO5PnPw70ZqAfVraJG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself threw. The check
                    // keeps close from throwing a NullPointerException inside finally, which would
                    // replace the original failure.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intentA = new Intent();
                // The explicit component combines this app's package name with the class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here and leaves onClick before
                // the database update.
                intentA.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QiklbwioeqcqdtfvcbgklhmxfoActivity");
                // startActivity returns at once. The target activity is created only after this
                // handler returns, so the database update below happens
                // before it appears. Launching from an activity context needs no new-task flag.
                context.startActivity(intentA);

                // getWritableDatabase opens the file, or creates it when missing, which also runs
                // the helper's creation or upgrade callbacks. All of this happens synchronously on
                // the main thread during the click.
                SQLiteOpenHelper hdbA = new MigrationDbHelperA(context, "wzkonlcuoczkqxecoa.db", null, 1, 6);
                SQLiteDatabase dbA = hdbA.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes value and the second becomes name. If no row has that name, the
                    // UPDATE changes zero rows and raises no error.
                    dbA.execSQL( "UPDATE suucmwjbsuvuebsyptkkxv SET value = ? WHERE name = ?", new String[]{"mhdyxpdtrrvvhemw", "rzzydnvzzjjruoxmah"});
                } finally {
                    dbA.close();
                    hdbA.close();
                }

                Math.max(20, 779);
                String.valueOf(20);

                // setClassName on the next line replaces whatever component the returned Intent
                // carried.
                Intent intentB = helpers.AnimationHelper.scaleForIntent(view, 1.5202471f, 1.5202471f, 555L);
                intentB.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QiklbwioeqcqdtfvcbgklhmxfoActivity");

                helpers.AnimationHelper.applyToAnimator(view.animate(), 0.33669376f, 545L);

                return;
            }

            case 1: {
                // The scale animation only starts here. It runs over the next 959 ms while the
                // rest of this branch continues synchronously.
                helpers.AnimationHelper.prepareAnimation();
                view.animate().scaleX(1.7984432f).scaleY(1.7984432f).setDuration(959L).start();
                // Click callbacks run on the UI thread, and runOnUiThread runs the action at once
                // when called there. So task 3 finishes before the file below is written.
                activity.runOnUiThread(new UiActionTask(3, this));

                File file = new File(activity.getFilesDir(), "birwhdnfsvogvobumstwoupu.txt");
                Writer fileWriter = null;
                try {
                    // Same write pattern as kind 0, with another file and another string. Each
                    // click overwrites the file's previous content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tAs2N9BKzIWGM5m7mzvPCTuGjss19ZZBTEaDnIZrshrE42JJt5OcdJEBCB4cnp6Yi6F9uODZ1BVi066tAZ2NAyq3gM7PKrO5n97VHFh9e67HM8jxtQI3C95O7GNgIS8q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }

            case 2: {
                helpers.AnimationHelper.prepareAnimation();
                // The scale and the alpha change below both go through the view's single
                // ViewPropertyAnimator. Because they target different properties, the later alpha
                // start does not cancel this scale.
                view.animate().scaleX(1.9768813f).scaleY(1.9768813f).setDuration(305L).start();
                Context context = activity;

                // Written before the launch, so the file exists by the time the started activity
                // is created.
                File f2 = new File(context.getFilesDir(), "puponfhdxttwrxfnd.txt");
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write("mxyLKjcP6MDkjbtA1UXD4OtEXlVORh5E1H63cteOfFNTK2fpgxcQNXtcmvTNwgfYHcGMwFLtdZ3sUhVVKMg3xDzDaDU7Y2pj4wduZA4TwJbZbzDI8NTGHQVc03Zqce3vxcL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().alpha(0.27230585f).setDuration(119L).start();

                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PtcfmeqsfzqjtiklActivity");
                // If this launch throws, the UPDATE below never runs, because nothing here catches
                // the exception.
                context.startActivity(intent5);

                // Each branch passes its own database name and a different last argument. The
                // values are interpreted by the helper class.
                SQLiteOpenHelper hdb5 = new MigrationDbHelperA(context, "rgxndncpclfsfppdqemliyxdn.db", null, 1, 8);
                SQLiteDatabase db5 = hdb5.getWritableDatabase();
                try {
                    // Same binding as in kind 0: the first element sets value on every row whose
                    // name equals the second element.
                    db5.execSQL("UPDATE bnvmnbjzwliilnhxgjtybdyto SET value = ? WHERE name = ?", new String[]{"ctuduumyitypflnjz", "qlauqdaljxjrlqnixfdl"});
                } finally {
                    db5.close();
                    hdb5.close();
                }
                return;
            }

            case 3: {
                Math.max(27, 215);
                String.valueOf(27);
                Context ctx6 = activity;

                // Opening with the writable call also creates the file if it does not yet exist,
                // even though this step only runs a SELECT.
                SQLiteOpenHelper hdb6a = new MigrationDbHelperA(ctx6, "avuxzwhrncxbdhrzpzzwyu.db", null, 1, 9);
                SQLiteDatabase db6a = hdb6a.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is ever read from it. The try and
                    // finally still guarantee the database is closed if rawQuery throws.
                    db6a.rawQuery("SELECT * FROM rmkjqguomszwxidx WHERE name = ?", new String[]{"tkptiewcxephxwvmllq"}).close();
                } finally {
                    db6a.close();
                    hdb6a.close();
                }

                // A one-thread pool runs the single SleepRunnable off the main thread. shutdown
                // returns at once: it lets that task finish but rejects new ones, and the thread
                // ends afterwards.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new SleepRunnable(18));
                ex1.shutdown();

                SQLiteOpenHelper hdb6b = new MigrationDbHelperA(ctx6, "vfajwxeffhzlsvhxzcbiwu.db", null, 1, 10);
                SQLiteDatabase db6b = hdb6b.getWritableDatabase();
                try {
                    db6b.execSQL("UPDATE nxrbsasohqxiihnxqurtem SET value = ? WHERE name = ?", new String[]{"ehimexpdrpnkicytxhkb", "fcjgpbnyexrqfjzugd"});
                } finally {
                    db6b.close();
                    hdb6b.close();
                }

                // The pool allows three core threads, but threads are created only as tasks
                // arrive. With one task submitted, one thread is started.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new SleepRunnable(19));
                ex2.shutdown();

                // Launched after both database steps above have finished. The launch itself only
                // queues the start, so the animation and the query below still run first.
                Intent intent6b = new Intent();
                intent6b.setClassName(ctx6.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VtfdlseundfnwwtgczeuwActivity");
                ctx6.startActivity(intent6b);

                // Translation is in pixels, measured from the view's layout position. The
                // animation targets the absolute value 185 by 45, so a second click leaves the
                // view where the first one put it.
                view.animate().translationX(185.0f).translationY(45.0f).setDuration(198L).start();

                SQLiteOpenHelper hdb6c = new MigrationDbHelperA(ctx6, "ncquuekjekfyklecmobymuy.db", null, 1, 11);
                SQLiteDatabase db6c = hdb6c.getWritableDatabase();
                try {
                    db6c.rawQuery("SELECT * FROM hpsjwiaxdpdvupeuyyg WHERE name = ?", new String[]{"giqzyoochezqnkf"}).close();
                } finally {
                    db6c.close();
                    hdb6c.close();
                }

                // Rotation is in degrees and also absolute. After the first click the view stays
                // at 191 degrees, and repeat clicks cause no further visible turn.
                view.animate().rotation(191.0f).setDuration(903L).start();
                return;
            }

            case 4: {
                // The intent comes from the helper, and the explicit component set on the next
                // line decides which activity starts.
                Intent intent7a = helpers.AnimationHelper.newIntent();
                Context ctx7 = activity;
                intent7a.setClassName(ctx7.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OlzqoswqgpxsworitydiyActivity");
                ctx7.startActivity(intent7a);

                helpers.AnimationHelper.animateRotation(view, 809L, 28.0f);

                Math.max(345, 554);
                String.valueOf(345);

                // The task runs about 729 ms later on the main thread, after this method and the
                // launch have returned. The handler keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(4, this), 729L);

                // This intent is only built. Nothing in this branch passes it to startActivity.
                Intent intent7b = new Intent();
                intent7b.setClassName(ctx7.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OlzqoswqgpxsworitydiyActivity");
                return;
            }

            case 5: {
                Math.max(71, 724);
                String.valueOf(71);
                Context ctx8 = activity;

                new File(ctx8.getFilesDir(), "uslyhcmcrwmgnkhmzhbnvdre.txt");

                // Animates to an absolute rotation of 308 degrees over 577 ms, with the same
                // no-accumulation behaviour as the other rotations.
                view.animate().rotation(308.0f).setDuration(577L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent8 = new Intent();
                intent8.setClassName(ctx8.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.BeskejyekfljxamzmjfxActivity");
                // Launched last in this branch, after the animation has been started.
                ctx8.startActivity(intent8);
                return;
            }

            case 6: {
                Intent intent9a = new Intent();
                Context ctx9 = activity;
                intent9a.setClassName(ctx9.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QjpbyckigevwiwnsuxwdgActivity");
                // Launched first, so a failed launch stops this branch before the animations and
                // the file deletion below.
                ctx9.startActivity(intent9a);

                new File(ctx9.getFilesDir(), "cuermtuqflfpvayrzkno.txt");

                helpers.AnimationHelper.animateTranslation(view, 186.0f, 112.0f, 830L);

                // Two core threads allowed, but only one is created for the single task. shutdown
                // lets that task finish without waiting for it.
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(2);
                ex9.execute(new SleepRunnable(16));
                ex9.shutdown();

                new File(ctx9.getFilesDir(), "zdbgptyevdiduoqjhoe.txt");

                // Shrinks the view to about 16 percent of its size over 463 ms. The animation to
                // the absolute scale does not compound across clicks.
                view.animate().scaleX(0.164801f).scaleY(0.164801f).setDuration(463L).start();

                File f9d = new File(ctx9.getFilesDir(), "pykxlendrnhczuwzwgye.txt");
                // The return value of delete is ignored, so a file that exists but cannot be
                // removed goes unreported. A missing file skips the call.
                if (f9d.exists()) {
                    f9d.delete();
                }
                return;
            }

            case 7: {
                Context ctx10 = activity;

                new File(ctx10.getFilesDir(), "zqytufctfiadyspmgoi.txt");

                // Moves the view to 107 by 95 pixels from its layout position over 513 ms.
                view.animate().translationX(107.0f).translationY(95.0f).setDuration(513L).start();

                SQLiteOpenHelper hdb10a = new MigrationDbHelperA(ctx10, "hmihtpyfdhptlztikua.db", null, 1, 15);
                SQLiteDatabase db10a = hdb10a.getWritableDatabase();
                try {
                    // The single bind argument matches name. Every row with that name is removed,
                    // and zero rows when none match, with no error.
                    db10a.execSQL("DELETE FROM hjwharnapxnzxadozassjxbt WHERE name = ?", new String[]{"bophuvnjxktzfgkfnsbtff"});
                } finally {
                    db10a.close();
                    hdb10a.close();
                }

                new File(ctx10.getFilesDir(), "iugvkszyjsyodworszcqrcrx.txt");

                SQLiteOpenHelper hdb10b = new MigrationDbHelperA(ctx10, "gwrofobggojkcwdmxhqb.db", null, 1, 16);
                SQLiteDatabase db10b = hdb10b.getWritableDatabase();
                try {
                    // Only the prepared query and an immediately closed cursor; no row is read.
                    db10b.rawQuery("SELECT * FROM kffclefjnfaggbwznpxeul WHERE name = ?", new String[]{"nukczulvetozmqsyvkpoaac"}).close();
                } finally {
                    db10b.close();
                    hdb10b.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(ctx10.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.MvgppdxobnntzslpxheyzycmcfActivity");
                // Launched only after both database steps have closed their handles, so an
                // exception in either of them prevents the launch.
                ctx10.startActivity(intent10);

                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(1);
                ex10.execute(new SleepRunnable(21));
                ex10.shutdown();

                File fReader10 = new File(ctx10.getFilesDir(), "kyrbkyigzhnswrzdzillxer.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. If the file disappears between exists and the FileReader
                    // constructor, the FileNotFoundException lands in the outer catch and is
                    // printed.
                    if (fReader10.exists()) {
                        reader = new FileReader(fReader10);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 8: {
                // Kept as CheckBoxActivity rather than Context because runOnUiThread is called on
                // it further down.
                CheckBoxActivity ctx11 = activity;

                SQLiteOpenHelper hdb11a = new MigrationDbHelperA(ctx11, "dxakpumzsyszpulkpjijv.db", null, 1, 17);
                SQLiteDatabase db11a = hdb11a.getWritableDatabase();
                try {
                    // Runs before the launch below, so this row removal is done by the time the
                    // started activity is created.
                    db11a.execSQL("DELETE FROM iymhoquwlqnffxhtbg WHERE name = ?", new String[]{"zzviervqlezhmhyje"});
                } finally {
                    db11a.close();
                    hdb11a.close();
                }

                // The returned intent's component is replaced by setClassName, and the result is
                // started on the following line.
                Intent intent11a = helpers.AnimationHelper.alphaForIntent(view, 923L, 0.8176325f);
                intent11a.setClassName(ctx11.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NcjvyxvwjxmzemedmrqqbyxcActivity");
                ctx11.startActivity(intent11a);

                new File(ctx11.getFilesDir(), "tdpqtrlduiydhhp.txt");

                // Two separate executors are created in this branch, each for one task. The two
                // sleeps may run concurrently, and the main thread does not wait for either.
                ScheduledExecutorService ex11a = Executors.newScheduledThreadPool(2);
                ex11a.execute(new SleepRunnable(22));
                ex11a.shutdown();

                Intent intent11b = new Intent();
                intent11b.setClassName(ctx11.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NcjvyxvwjxmzemedmrqqbyxcActivity");

                ScheduledExecutorService ex11b = Executors.newScheduledThreadPool(3);
                ex11b.execute(new SleepRunnable(23));
                ex11b.shutdown();

                Math.max(178, 761);
                String.valueOf(178);

                // Runs task 5 immediately on this UI thread, between the executor submissions and
                // the INSERT below.
                ctx11.runOnUiThread(new UiActionTask(5, this));

                SQLiteOpenHelper hdb11b = new MigrationDbHelperA(ctx11, "ndhkzojqutdqodzpwsxwjzv.db", null, 1, 18);
                SQLiteDatabase db11b = hdb11b.getWritableDatabase();
                try {
                    // Each click inserts another row. Whether a repeat click adds a duplicate or
                    // throws a constraint exception depends on the table schema set by the helper.
                    db11b.execSQL("INSERT INTO tquyjlowhfgcxydxoe (name, value) VALUES (?, ?)", new String[]{"hdaoqvqnfxbixkchyihg", "miwuaucxblofssrozyad"});
                } finally {
                    db11b.close();
                    hdb11b.close();
                }
                return;
            }

            case 9: {
                Context ctx12 = activity;

                File f12a = new File(ctx12.getFilesDir(), "enxammvkvvweovqvzzk.txt");
                Reader reader12 = null;
                try {
                    // Same open-then-close existence probe as kind 7, with failures printed, not
                    // rethrown.
                    if (f12a.exists()) {
                        reader12 = new FileReader(f12a);
                    }
                    if (reader12 != null) {
                        try { reader12.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService ex12a = Executors.newScheduledThreadPool(3);
                ex12a.execute(new SleepRunnable(24));
                ex12a.shutdown();

                File f12c = new File(ctx12.getFilesDir(), "abdrqlgmobllyqfvmsygoec.txt");
                // The delete runs only if the file exists, and its result is ignored.
                if (f12c.exists()) {
                    f12c.delete();
                }

                // The helper receives the view, a uniform scale of about 0.61 and 313 ms.
                helpers.AnimationHelper.animateScale(view, 0.6096492f, 0.6096492f,313L);

                ScheduledExecutorService ex12b = Executors.newScheduledThreadPool(3);
                ex12b.execute(new SleepRunnable(25));
                ex12b.shutdown();

                SQLiteOpenHelper hdb12 = new MigrationDbHelperA(ctx12, "zgzzpumwldtankw.db", null, 1, 19);
                SQLiteDatabase db12 = hdb12.getWritableDatabase();
                try {
                    // The first element fills name and the second fills value, following the
                    // column order in the statement.
                    db12.execSQL("INSERT INTO decjqoffswadedygidyrkrety (name, value) VALUES (?, ?)", new String[]{"faodfprambaxcoge", "qgisadkbmuomvvkokcctzusva"});
                } finally {
                    db12.close();
                    hdb12.close();
                }

                File f12e = new File(ctx12.getFilesDir(), "bobgulayjxkvxbp.txt");
                Writer fw12 = null;
                try {
                    // Written last, after the database insert, so an SQL exception above stops
                    // this write.
                    fw12 = new FileWriter(f12e);
                    fw12.write("dJdxeD1WEKy2wiBz1sschVRY3w860JjcddNm9lUAsOsyrw0TDFjBJP1SIthpDhFwIpHfgtkBZUlVHvHjRmP0oFGQvgAcZopT5rMOJbK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw12 != null) {
                        try { fw12.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }

            case 10: {
                // Submitted first in this branch. The sleep runs off the main thread while the
                // rest of the branch continues.
                ScheduledExecutorService ex13a = Executors.newScheduledThreadPool(1);
                ex13a.execute(new SleepRunnable(26));
                ex13a.shutdown();

                new File(activity.getFilesDir(), "klbdczkybursqaycx.txt");

                ScheduledExecutorService ex13c = Executors.newScheduledThreadPool(4);
                ex13c.execute(new SleepRunnable(27));
                ex13c.shutdown();

                // A 57 ms duration with a target alpha of about 0.29 is passed to the helper
                // together with the view, and the returned intent is then given an explicit
                // component.
                Intent intent13 = helpers.AnimationHelper.alphaForIntent(view, 57L, 0.28718895f);
                Context ctx13 = activity;
                intent13.setClassName(ctx13.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NxxjqtzbhbhzqslaaxvlActivity");
                ctx13.startActivity(intent13);

                SQLiteOpenHelper hdb13 = new MigrationDbHelperA(ctx13, "rzjemrgpfuophysirgytaz.db", null, 1, 20);
                SQLiteDatabase db13 = hdb13.getWritableDatabase();
                try {
                    // Same UPDATE binding as in kind 0: the first element is the new value, the
                    // second selects rows by name.
                    db13.execSQL("UPDATE uthjxgqranlhslgcmjblf SET value = ? WHERE name = ?", new String[]{"znlyrlcfqcmyzuccsnrrvhbft", "ldyexozqwbtialwwulkjan"});
                } finally {
                    db13.close();
                    hdb13.close();
                }

                // Scales the view up to about 114 percent over 966 ms.
                view.animate().scaleX(1.1408672f).scaleY(1.1408672f).setDuration(966L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }

            case 11: {
                ScheduledExecutorService ex14a = Executors.newScheduledThreadPool(2);
                ex14a.execute(new SleepRunnable(28));
                ex14a.shutdown();

                Intent intent14a = new Intent();
                Context ctx14 = activity;
                // Launched between two executor submissions. An exception here leaves the first
                // sleep task running but skips everything below.
                intent14a.setClassName(ctx14.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CzrvqkdjauduimxasasmActivity");
                ctx14.startActivity(intent14a);

                ScheduledExecutorService ex14b = Executors.newScheduledThreadPool(2);
                ex14b.execute(new SleepRunnable(29));
                ex14b.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Targets an absolute 80 degree rotation over 748 ms. The alpha animation started
                // later runs alongside it because it targets a different property.
                view.animate().rotation(80.0f).setDuration(748L).start();

                SQLiteOpenHelper hdb14 = new MigrationDbHelperA(ctx14, "droighybkneqzgfytz.db", null, 1, 21);
                SQLiteDatabase db14 = hdb14.getWritableDatabase();
                try {
                    // The first element fills name and the second fills value.
                    db14.execSQL("INSERT INTO eecwjiwplcrgrxnhbzp (name, value) VALUES (?, ?)", new String[]{"lwmorypduqxnumbsnm", "srvvczmdulctvyw"});
                } finally {
                    db14.close();
                    hdb14.close();
                }

                // This intent is only built and configured. This branch never starts it.
                Intent intent14c = new Intent();
                intent14c.setClassName(ctx14.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.CzrvqkdjauduimxasasmActivity");

                view.animate().alpha(0.6532966f).setDuration(869L).start();

                SQLiteOpenHelper hdb14b = new MigrationDbHelperA(ctx14, "mvlnevjbuosmcoricxa.db", null, 1, 22);
                SQLiteDatabase db14b = hdb14b.getWritableDatabase();
                try {
                    // Prepared and closed without reading any row, with the database closed in
                    // finally.
                    db14b.rawQuery("SELECT * FROM eybrbmfwikkcmevzenxk WHERE name = ?", new String[]{"kumqnvmzybpxwqv"}).close();
                } finally {
                    db14b.close();
                    hdb14b.close();
                }

                File fDel = new File(ctx14.getFilesDir(), "kmfotwqifrqbxyml.txt");
                // Deletion is attempted only when the file exists, and a failure to delete is
                // silent.
                if (fDel.exists()) {
                    fDel.delete();
                }
                return;
            }

            case 12: {
                // Scales the view down to about 40 percent over 429 ms, then performs only the
                // query below.
                view.animate().scaleX(0.40055168f).scaleY(0.40055168f).setDuration(429L).start();

                SQLiteOpenHelper hdb15 = new MigrationDbHelperA(activity, "dbnciaqoltmhlfzituyitjop.db", null, 1, 23);
                SQLiteDatabase db15 = hdb15.getWritableDatabase();
                try {
                    db15.rawQuery("SELECT * FROM xwucioirmcqniefrlng WHERE name = ?", new String[]{"nwkqcguotbkkjnc"}).close();
                } finally {
                    db15.close();
                    hdb15.close();
                }
                return;
            }

            default: {
                // Runs at once on the UI thread, so message task 0 runs before the insert and
                // launch, and task 1 below runs after them.
                activity.runOnUiThread(new ToastMessageTask(this, 0));

                SQLiteOpenHelper hdb16a = new MigrationDbHelperA(activity, "neucvzxladpxgae.db", null, 1, 24);
                SQLiteDatabase db16a = hdb16a.getWritableDatabase();
                try {
                    // The first element fills name and the second fills value. Any SQL failure
                    // propagates after the finally block closes both handles.
                    db16a.execSQL("INSERT INTO oujjpimfbahqwgttyicra (name, value) VALUES (?, ?)", new String[]{"rktclnhfgnbyvmfhoyuvtlqfv", "wizoprxfzwaolodfief"});
                } finally {
                    db16a.close();
                    hdb16a.close();
                }

                Intent intent16 = new Intent();
                Context ctx16 = activity;
                intent16.setClassName(ctx16.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.UaffifphjayhyjivActivity");
                // A launch failure here leaves onClick before task 1, the file write and the
                // animation.
                ctx16.startActivity(intent16);

                new File(ctx16.getFilesDir(), "hkfyqaosdiseqbfpptto.txt");

                activity.runOnUiThread(new ToastMessageTask(this, 1));

                File f16c = new File(ctx16.getFilesDir(), "tusfckswjmahqih.txt");
                Writer fw16 = null;
                try {
                    // Overwrites any earlier content, with the same swallow-and-print handling as
                    // the other writes.
                    fw16  = new FileWriter(f16c);
                    fw16.write("K48juPME7VNXb8w4fPryP2Vmai5tXj5GxGDywtlsX4gf2Wh9Zm3JRwha44oTT50nIfWQdCjQ6yOa5ynGxzEncos9vrrK0DPPe3Ds9NeOuhIUK1fxOycyeh69Qr72hufD1RHX6suwHRvw2gan2w8d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw16 != null) {
                        try { fw16.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(588, 479);
                String.valueOf(588);

                // The helper receives the view, a uniform scale of about 1.38 and 502 ms.
                helpers.AnimationHelper.animateScale(view, 1.3842103f, 1.3842103f, 502L);

                ScheduledExecutorService ex16 = Executors.newScheduledThreadPool(3);
                // Uses SleepTask rather than SleepRunnable. As in the other branches, shutdown
                // returns at once and the task finishes on its own thread.
                ex16.execute(new SleepTask(0));
                ex16.shutdown();
                return;
            }
        }
    }
}
