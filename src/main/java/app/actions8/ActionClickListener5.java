/*
 * Runs one of nine numbered click actions, or a default action for any other index, picked by the
 * index given at construction. The branches draw on a shared set of steps in their own orders:
 * starting an activity in this app's package by class name, animating the view held by the
 * listener, opening a local SQLite database through a helper to run one parameterized statement,
 * touching a file in the app's files directory, and passing work to TertiaryUiActionTask, a
 * main-thread Handler or a short-lived executor. Each database, writer and reader opened in a
 * branch is closed in a finally block before the branch ends, so no connection outlives the click.
 * File I/O errors are printed and swallowed, while database errors leave onClick after the closes
 * have run.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.tasks.DelayRunnable;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens8.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose action is chosen by {@code caseIndex}.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 8 pick a numbered case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Host activity: supplies the files directory, the package name for explicit intents, the
     * context for each database helper and the target of runOnUiThread.
     */
    public final RelativeLayoutActivity activity;
    /**
     * The view every branch animates; onClick uses this one and ignores the clicked view passed to
     * it.
     */
    public final View view;

    /**
     * Stores the three values as given with no checks, so a null activity or view only fails once
     * onClick reaches code that uses it.
     */
    public ActionClickListener5(RelativeLayoutActivity activity, View view, int i) {
        this.caseIndex = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Copies both fields into locals and dispatches on caseIndex; every case ends in its own
     * return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        View targetView = this.view;
        RelativeLayoutActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                // FileWriter on this path creates the file or truncates an existing one, so each
                // click replaces the content rather than appending to it.
                File file = new File(activity.getFilesDir(), "pdmgaxzdmxjipmyg.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4PcHseuLW1UC9dmtI2tRHEC4BFV8CKdRj2LExJzKP2quHaLEmua9Sgb39YPyRGqIezCuCO2w8VncwqcwaKf0F");
                } catch (IOException e) {
                    // A failed open or write is only printed; the branch still goes on to the UI
                    // task, the launch and the database update.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, so close is skipped in
                    // that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Clicks arrive on the main thread, so runOnUiThread runs this task at once,
                // before the activity below is started.
                activity.runOnUiThread(new TertiaryUiActionTask(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent by class name inside this app's own package; startActivity
                // throws if no activity with that name is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TevfxzbqytmwsiytzbkbycvkActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle, so a second click animates from 10 degrees to
                // 10 degrees and shows no further turn.
                targetView.animate().rotation(10.0f).setDuration(84).start();
                // A new helper is built on every click; getWritableDatabase creates or opens the
                // file and runs the helper's create or upgrade callbacks when needed.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "dyjmbplsfqihlvzrpy.db", null, 1, 16);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is matched against name. An UPDATE that matches no row
                    // changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE dpkgjlrynxztytzewdmsak SET value = ? WHERE name = ?", new String[]{"kfujvarfxodbiyywceulajdbw", "qexxxcqkjwzomxflhqpmgcpmq"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                return;
            }
            case 1: {
                i_2.n(targetView, 902, 0.4532168f);
                Intent intent = helpers.AnimationHelper.createTextIntent('a', "vNhaa88wGO2Q1s5dsAuNIIWP731HxGbyjMio6caz32q6C5N7EciGQMvuRSeMqizGKDaUAuzac5djJSuhcYTpfEHdBk1SE2ZFZNZCGRvLXDH7K4zXSKlgcIZX6FY9EVUdMubDOczWHq6BtEsmVE2e", 'a');
                // setClassName sets the component after the helper built the intent, replacing any
                // target it may have set.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.SizpzkbtepmlzxlzkcbuvlxActivity");
                activity.startActivity(intent);
                // A one-thread pool runs a single DelayRunnable; shutdown right after execute
                // still lets that task finish but refuses new ones, so the thread ends once it is
                // done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                "vwqcL7LbTZnLXQxFoyRgfgseEcrTsLPn2kYfc3ZXgVRZMXisgMg2jgSvY94SA46BAdDOTnWHcEGLxJKxHKbUckGOy9eTKafRaZHkKRFmsgy4d2Pj0UoLdnSL3b05LifTvyAcEL4HgCtAI8FrlkfCPMab0P46GM".replace('q', 'v');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.SizpzkbtepmlzxlzkcbuvlxActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "qmrsenamcypdwsamkutvbinwx.db", null, 1, 17);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in that order.
                    writableDatabase.execSQL("INSERT INTO jddinqmrhmhmsksoepwlkyo (name, value) VALUES (?, ?)", new String[]{"msaqgsedcixfuwefywieqm", "kfsrjjlnrqwdeppfif"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // Posted with a 2 ms delay, so unlike runOnUiThread the task runs on a later pass
                // of the main looper, after onClick and the database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(11, this), 2);
                return;
            }
            case 2: {
                // The helper both animates the view and returns a scheduler; the same
                // execute-then-shutdown pattern frees its threads after the one task.
                ScheduledExecutorService scheduler = helpers.AnimationHelper.animateAndCreateScheduler(targetView, 0.42155737f, 993, 4);
                scheduler.execute(new DelayRunnable(27));
                scheduler.shutdown();
                "PxCFagpqvIXBhPVQE5eWF5N3w9DEPpt6nOSkVxB3rWJfcWy7bQWqr2Vi5DZdWPqXwcaUkZcMguclDKQ12HCB".replace('h', 'f');
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "zhvxlvgdmtnioext.db", null, 1, 18);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mcjnktrfdaqkcmewadb (name, value) VALUES (?, ?)", new String[]{"bzjobdjnyvrhalixclhdt", "nqrkpsaeiaaghmqimsnwcgh"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.YfsztkrloetvpaxylgewActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "laikxqgywiaixarytd.txt");
                // The file is only opened and closed again when it exists.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                i_2.n(targetView, 406, 0.9942093f);
                "rNGCYIDYFqFlXQ5iVae7tbcIhuZFYffDe9UWnXUR0rLtqXPe0T2ApEPIjkUc1ofhcsl2rEmCOcPHbDg5ZVYLzhWi5GqCnbCPTluw79ys5nvf3aA4rVnuOKBbNRD6lnYCETPBPUT3hbR25JZFQ5lLF9F2Rw".replace('v', 'd');
                // Second database of this branch; it opens only after the first has been closed,
                // so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SchemaHelper(activity, "mmtrpkfftynmendeyggrcinsc.db", null, 1, 19);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    secondDatabase.execSQL("DELETE FROM cdwvbbloxrnfljixfnghnmvt WHERE name = ?", new String[]{"hrgvhgwgoqsviyhlsztjf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 3: {
                // Two database round trips with an animation between them; this branch launches no
                // activity.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "snfvfdnrppiykck.db", null, 1, 20);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM didvzjgelyprdvahffrgpee WHERE name = ?", new String[]{"nosexlrilfuwwkrr"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                helpers.AnimationHelper.animateView(targetView, 11.0f, 158.0f, 320);
                Math.max(159, 738);
                String.valueOf(159);
                SQLiteOpenHelper secondHelper = new SchemaHelper(activity, "zwqhcxwskvyyoplvw.db", null, 1, 21);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, without reading any row.
                    secondDatabase.rawQuery("SELECT * FROM edhxbjvpprbamizncrxzn WHERE name = ?", new String[]{"qdxkkonscuqhheyybn"}).close();
                    // Returning inside try still runs the finally block, so both closes happen
                    // before onClick exits.
                    return;
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "vrudvrlnpfqpubazziwaf.txt");
                FileReader fileReader = null;
                try {
                    // A missing file is no error here: nothing is opened and the finally block has
                    // nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                // Runs 594 ms later on the main looper; the task holds this listener, so the
                // listener and its activity stay reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new TertiaryUiActionTask(9, this), 594);
                return;
            }
            case 5: {
                helpers.AnimationHelper.prepare();
                // translationX and translationY are absolute offsets from the layout position,
                // here 28 and 39 pixels, reached over 998 ms.
                targetView.animate().translationX(28.0f).translationY(39.0f).setDuration(998).start();
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "crqxboxutxarpikwdkafmx.db", null, 1, 22);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dhfvodcpdsqkpkkawav WHERE name = ?", new String[]{"mswzbqvnedgkezdjef"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // Scale targets are set on the animator but not started here; the helper receives
                // it together with 935 and returns the intent used for the launch.
                ViewPropertyAnimator scaleY = targetView.animate().scaleX(1.892487f).scaleY(1.892487f);
                Intent intent = helpers.AnimationHelper.runAnimatorAndCreateIntent(scaleY, 935);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KpgopqxopqnbdjkkwtuxofcfkwActivity");
                activity.startActivity(intent);
                // Alpha is an absolute target of about 0.65 over 978 ms, running alongside the
                // scale animation.
                targetView.animate().alpha(0.6532161f).setDuration(978).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation to 142 and 187 replaces the earlier one to 28 and 39 if that is
                // still running, since both animate the same properties.
                targetView.animate().translationX(142.0f).translationY(187.0f).setDuration(604).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SchemaHelper(activity, "mxehyutbecafbybenquq.db", null, 1, 23);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dfuwwcvldopxyzfukgmfulhza WHERE name = ?", new String[]{"mmwkxtnniarvtpfhofe"});
                    // The finally block closes the database and helper before this return
                    // completes.
                    return;
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            case 6: {
                // Two update statements on two separate database files, with the launch between
                // them.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "aqcyrkubkrawqhpmnrculz.db", null, 1, 25);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ulsncdnzjvdyczxwmarehf SET value = ? WHERE name = ?", new String[]{"ufzwcqrcmjmnhlkgxisgnbb", "rdqfywjnipwcrmrlbnoyqr"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // setClassName right after replaces any component the helper set.
                Intent intent = helpers.AnimationHelper.scaleAndCreateIntent(targetView, 1.0990773f, 1.0990773f, 9);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.NpbtdtpfjeeoiblgnActivity");
                activity.startActivity(intent);
                // Building a File only makes a path object; nothing on disk is read or created.
                new File(activity.getFilesDir(), "flvswqiagufgkmxnmgsidjjg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "cdsrnvovgjuvfmhdyyt.txt");
                SQLiteOpenHelper secondHelper = new SchemaHelper(activity, "iyqgjojxwcknidkudseev.db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ocnfsiwaulmmjumsws SET value = ? WHERE name = ?", new String[]{"ibcdmjeznqcvcqyytry", "fyhlzvigptrqibgwza"});
                    return;
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QudbjrutgmuskanlzbhukbActivity");
                activity.startActivity(intent);
                // Runs at once on the main thread, after the launch.
                activity.runOnUiThread(new TertiaryUiActionTask(12, this));
                i_2.n(targetView, 747, 0.13227993f);
                Math.max(876, 376);
                String.valueOf(876);
                // Absolute translation to 101 and 81 over 802 ms, started after the launch and the
                // immediate UI task.
                targetView.animate().translationX(101.0f).translationY(81.0f).setDuration(802).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.QudbjrutgmuskanlzbhukbActivity");
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "jihaptdcauslnupodmtlv.db", null, 1, 28);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Query cursor closed at once without reading rows; the return below still
                    // runs the finally closes first.
                    writableDatabase.rawQuery("SELECT * FROM zmdipasymtkapsr WHERE name = ?", new String[]{"euhulmosegdvuhobinbtzlsyx"}).close();
                    Math.max(943, 814);
                    String.valueOf(943);
                    return;
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
            }
            case 8: {
                // Path object only; this does not touch the disk.
                new File(activity.getFilesDir(), "zlixfjgxpnqunhw.txt");
                Intent intent = helpers.AnimationHelper.createNumberIntent(465, 122, 465);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OdgcyzzmbzoyvsotsvActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kppxnhrkawdezqpykwhtk.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and closed straight away in
                    // the finally block.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "zabuhhrjrrlcibpiogmmian.db", null, 1, 29);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Cursor closed at once, before the helper and database are closed in the
                    // finally block.
                    writableDatabase.rawQuery("SELECT * FROM amisjqutrhtxdjjagspx WHERE name = ?", new String[]{"prbwzlgbdygqqzkubappevkve"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent secondIntent = helpers.AnimationHelper.scaleAndCreateIntent(targetView, 0.150733f, 0.150733f, 549);
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.OdgcyzzmbzoyvsotsvActivity");
                targetView.animate().rotation(140.0f).setDuration(368).start();
                // Four-thread pool given one task; shutdown still lets that task run to completion
                // and then lets the pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(29));
                scheduler.shutdown();
                // Uses VersionedSchemaHelper instead of SchemaHelper, with version 1 and 0 as the
                // last argument; the close order stays the same.
                SQLiteOpenHelper versionedSchemaHelper = new VersionedSchemaHelper(activity, "ifusjuyhksrfnlsiorgxhnm.db", null, 1, 0);
                SQLiteDatabase secondDatabase = versionedSchemaHelper.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in that order; the return inside
                    // try still runs the finally closes first.
                    secondDatabase.execSQL("INSERT INTO ukipsdciujdmtmmizcbznqzhn (name, value) VALUES (?, ?)", new String[]{"vplxgaawipnyyehs", "dmtpwxaxqixptpcyx"});
                    return;
                } finally {
                    secondDatabase.close();
                    versionedSchemaHelper.close();
                }
            }
            default: {
                // Reached for any caseIndex outside 0 to 8; this branch opens no database, and new
                // File only builds paths without creating files.
                new File(activity.getFilesDir(), "mewdqowqhwvazxfirtvjde.txt");
                // The helper animates the view with 469 and 162 and returns the intent that
                // receives the target class.
                Intent intent = helpers.AnimationHelper.animateAndCreateIntent(targetView, 469, 162.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.AhbrfhhacqorhkchlqouActivity");
                activity.startActivity(intent);
                targetView.animate().alpha(0.5491868f).setDuration(354).start();
                // Runs at once, since clicks arrive on the main thread.
                activity.runOnUiThread(new TertiaryUiActionTask(13, this));
                new File(activity.getFilesDir(), "hdsmvjmuvrkkiqqgmswqdsgud.txt");
                Intent secondIntent = helpers.AnimationHelper.animateAndCreateIntent(targetView, 968, 196.0f);
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.AhbrfhhacqorhkchlqouActivity");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // BackgroundTask runs on a pool thread, not the main thread; shutdown lets it
                // finish and then the pool ends.
                scheduler.execute(new BackgroundTask(0));
                scheduler.shutdown();
                Math.max(222, 484);
                String.valueOf(222);
                return;
            }
        }
    }
}
