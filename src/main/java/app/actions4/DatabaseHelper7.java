/*
 * Runs one fixed sequence of work on each click, chosen by the integer the listener was built
 * with. The steps are SQLite statements run through ContextToastTarget or DatabaseOpenHelper, file
 * creation, deletion, writing or opening in the activity's internal files directory, explicit
 * launches of activities in the same package, BackgroundTask runs on short-lived executors, and
 * animations of the stored view. Each database is opened, used for its statements and closed in a
 * finally block before the next step, so no connection outlives the branch that opened it. Delayed
 * or UI-thread work is handed to ViewActionRunnable or DelayedViewAction together with this
 * listener. The three fields are final and set only in the constructor, so one instance repeats
 * the same sequence on every click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ButtonListActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.BackgroundTask;

/**
 * Holds no state that changes between clicks, so repeated clicks on one instance rerun the whole
 * branch, reopening databases and creating fresh executors each time.
 */
public final class DatabaseHelper7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 12 have their own case, and any other value,
     * including a negative one, falls through to default.
     */
    public final int $id;
    /**
     * Target of every animation and helper call in onClick; it is the view given to the
     * constructor, which need not be the view whose click is being handled.
     */
    public final View $view;
    /**
     * Supplies the Context for the database helpers, the files directory and the package name, and
     * is also the activity that starts other activities and runs UI-thread work.
     */
    public final ButtonListActivity $this;


    /**
     * Stores the arguments without checking them; a null activity or view is not caught here and
     * only fails once onClick uses it.
     */
    public DatabaseHelper7(ButtonListActivity activity, View view, int i) {
        this.$id = i;
        this.$this = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View view) {
        // each listener instance runs the one fixed action selected by $id
        switch ($id) {
            case 0: {
                // The database is named by the string literal and opened with a null cursor
                // factory and version 1; it is opened by getWritableDatabase on the next line and
                // closed in the finally block.
                ContextToastTarget helper = new ContextToastTarget($this, "htxxwmbucgghygqoao.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();

                // rawQuery throws an unchecked SQLException on failure. The finally block still
                // closes the database and then its helper, but the exception leaves onClick, so
                // the file and animation steps after it are skipped.
                try {
                    // The name is bound through the ? placeholder instead of being spliced into
                    // the SQL, and the cursor is closed at once so nothing keeps the database busy
                    // when the finally block closes it.
                    db.rawQuery("SELECT * FROM ezoukxiluittxtbvtqf WHERE name = ?", new String[]{"dzvaarjivnkkvxkqurea"}).close();
                } finally {
                    // The database handle is closed first and its helper second, and this happens
                    // whether or not the statement above threw.
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing is created on disk by
                // this line.
                new File($this.getFilesDir(), "uboammhqtwkuydqfjsaupxlw.txt");

                Math.max(156, 275);
                String.valueOf(156);

                new File($this.getFilesDir(), "hoqtzaiqjuritackmxdd.txt");

                // Comes last in the branch, so the rotation starts only when the query above has
                // finished without throwing.
                AnimationHelper.rotateView($view, 490L, 351.0F);
                break;
            }
            case 1: {
                "b8WR3GSpmMCVCMyzRn7MOec5sBcjjdj".replace('q', 't');

                // The intent returned by fadeForIntent is pointed at an explicit class in this
                // app's own package, so it resolves to that activity and to no other component.
                Intent intent = AnimationHelper.fadeForIntent($view, 26L, 0.12649071F);
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BljecrgpnmxoprutActivity");
                $this.startActivity(intent);

                // Two threads are allocated for a single task; shutdown still lets the submitted
                // BackgroundTask run to the end, then lets the pool's threads exit instead of
                // leaving them idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(5));
                executor.shutdown();

                new File($this.getFilesDir(), "xpzqakzjquaibgkisposkehb.txt");

                Intent intent2 = new Intent();
                intent2.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BljecrgpnmxoprutActivity");

                Math.max(145, 341);
                String.valueOf(145);
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the main thread, and Activity.runOnUiThread runs its
                // argument immediately in that case, so this action finishes before the scale
                // animation below starts.
                ViewActionRunnable action = new ViewActionRunnable(14, this);
                $this.runOnUiThread(action);

                AnimationHelper.scaleView($view, 1.2284744F, 1.2284744F, 821L);
                break;
            }
            case 3: {
                // Deletion is attempted only when the file exists, and the boolean result of
                // delete is ignored, so a failed delete passes silently.
                File file = new File($this.getFilesDir(), "jmrwfartnhvyxsew.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = AnimationHelper.fadeWithExecutor($view, 0.7804991F, 67L, 2);
                // The executor comes from AnimationHelper and is shut down after one task, just as
                // the pools built directly with Executors are.
                executor.execute(new BackgroundTask(6));
                executor.shutdown();

                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 311 degrees, and a second click animates 311 to 311, so nothing
                // visibly moves.
                $view.animate().rotation(311.0F).setDuration(157L).start();

                Intent intent = AnimationHelper.buildIntent('e',
                        "fVDWCLt5MlYTt1NJRTToZTLuP7dwnxDXskTi3uYKPJFwJrvSVcr3rg0C6nVhtBhXzpv69LIU4Z0n0w3cXFc0KSQ5LZsEiNAXnKhq0IYFo9Zcyp87fG2ZunkSbvsaKeqdNaAwQEHcct2IW1nHlXBHnV05vtnS2xObbQK8VuABGyzf", 'b');
                // Only the class name is set here; whatever else buildIntent put into the intent
                // is carried into the launched activity unchanged.
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BqwtdiufpudchzswtActivity");
                $this.startActivity(intent);

                "B1C9gkwAWvX76700gsLyHmkIIcCyntBnw0OMiBIe3vkyPx8EOF1q0AgLYKIzME776XMLWSEX889Vgx1tSL5KufFKREK7jIoqnoZMDu".replace('x', 'x');
                break;
            }
            case 4: {
                // Four threads for one task; after shutdown the pool accepts no new work but still
                // finishes BackgroundTask(7).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(7));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File($this.getFilesDir(), "dymypuvxnzfmglbmqnv.txt");
                FileWriter writer = null;

                try {
                    // new FileWriter(file) truncates any existing content, so after each click the
                    // file holds only the string below and never accumulates earlier writes.
                    writer = new FileWriter(file);
                    writer.write("mo27YvtgG6hazWI86HlTNNeEAowMuzauxe9zvw1gagD2gtqK4ka6ObsbtTTTJAu4E9IBKH1r0vmmguHD5j8nCD44X7jnelY5LunH1h2A72YzvNfo8o40kpAmi3e87Qfg4oLXV3jTHtbxGsccW5gO36zkwZqiwGDGHIef7jVVMWlVuBU3LvKw");
                } catch (IOException e) {
                    // An IOException is printed and not rethrown, so a failed write does not stop
                    // the delayed action posted at the end of this branch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper, so ViewActionRunnable(15) runs on the
                // UI thread about 571 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(15, this), 571L);
                break;
            }
            case 5: {
                // Same open, query and close pattern as case 0 but on a different file, so an
                // SQLException from the query skips only the scale animation below.
                ContextToastTarget helper = new ContextToastTarget($this, "xqwvnhsxaubjctvu.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM moytuuqbabcikrkoskyy WHERE name = ?", new String[]{"nrgwcjksdyfnrnbribpx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                AnimationHelper.scaleView($view, 1.0382954F, 1.0382954F, 73L);
                break;
            }
            case 6: {
                new File($this.getFilesDir(), "lwvqzzmfhomeorywpgb.txt");

                Intent intent = new Intent();
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BxpezjvvzhoyoxmruoActivity");
                // The activity is started before the file check and the background task below, so
                // those run while the new activity is still being launched.
                $this.startActivity(intent);

                Math.max(689, 788);
                String.valueOf(689);

                File file = new File($this.getFilesDir(), "cwjgtijmncgimcdve.txt");
                // The exists check avoids the usual FileNotFoundException; if the file is removed
                // between this check and the open, that exception is an IOException and the catch
                // below handles it.
                if (file.exists()) {
                    FileReader reader = null;

                    try {
                        // The reader is opened and closed without reading any characters, so the
                        // file's content is not examined.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing is guarded because reader remains null when the constructor
                        // threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Three threads for one task; shutdown lets BackgroundTask(8) finish and then lets
                // the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(8));
                executor.shutdown();

                "ocnjOKq4wQr126cB3Ab7Y6UAolcrOQX6iZ4CAC1WNzBlxSFpRdazlXUkoQx08T71khROEPFOfKAWzi4rUYp7MINnrfaz0MFvgXkjldU".replace('a', 'z');

                i_2.n($view, 260L, 0.065903544F);
                break;
            }
            case 7: {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 174 px right and 0 px down rather than moving
                // it further.
                $view.animate().translationX(174.0F).translationY(0.0F).setDuration(987L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // At 135 ms this action runs while the 987 ms translation above is still in
                // progress.
                handler.postDelayed(new ViewActionRunnable(16, this), 135L);

                ContextToastTarget helper = new ContextToastTarget($this, "eftnexypklufiooxdk.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // If the insert throws, the finally block still closes this database, but the
                    // exception leaves onClick, and the file read, the activity launch and the
                    // second database's update below never run.
                    db.execSQL("INSERT INTO xanxnecghtlkquepgn (name, value) VALUES (?, ?)", new String[]{"eicxfvrscruclfndgrjndnvk", "mlzfyfpvnnrkqwigxcbcim"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The same exists, open and close pattern as in case 6, applied to another file.
                File file = new File($this.getFilesDir(), "aityusunmrmwwmp.txt");
                if (file.exists()) {
                    FileReader reader = null;

                    try {
                        reader = new FileReader(file);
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
                }

                Intent intent = new Intent();
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.UbbeofbgigppibhlsfaActivity");
                $this.startActivity(intent);

                // The second database is a separate file, opened only after the first one is fully
                // closed, so the two connections never overlap.
                ContextToastTarget helper2 = new ContextToastTarget($this, "ubrqmssrztxlkybyjkc.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE dibuppzvsnrstil SET value = ? WHERE name = ?", new String[]{"spjradbvjpdfhismmgjh", "vnqljdfcpbpakrletb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File($this.getFilesDir(), "siprldwmypthtgfudafabdaug.txt");
                break;
            }
            case 8: {
                // Opens three databases one after another, each closed in its own finally block
                // before the next is opened; a failure in any of them skips the rest of the
                // branch.
                ContextToastTarget helper = new ContextToastTarget($this, "kqhwkbcwcgnebeve.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM oapdlwpnujwnzybxv WHERE name = ?", new String[]{"hhnzwsyfswbhdvdbohq"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.FwnkunreaamqsacouboActivity");
                // The activity is started between the first and second database steps, so an
                // exception from the delete prevents the launch as well.
                $this.startActivity(intent);

                ContextToastTarget helper2 = new ContextToastTarget($this, "hamyxfbisqzpnfdfyo.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE sjtwgghkskepsdcbbks SET value = ? WHERE name = ?", new String[]{"fvyuyqlgpxpfvvcptt", "euytunyvvwpkvtxjkhg"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // rotation is absolute, so a second click animates from 190 to 190 degrees and
                // shows no turn.
                $view.animate().rotation(190.0F).setDuration(205L).start();

                ContextToastTarget helper3 = new ContextToastTarget($this, "awurcfyrsaxohlqnyt.db", null, 1, 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL("UPDATE sbouiuduyrorijlzpscask SET value = ? WHERE name = ?", new String[]{"msqwcmrshrqnzewkirsmj", "aeytebljxbozywaocn"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 9: {
                Math.max(63, 808);
                String.valueOf(63);

                // The executor comes from AnimationHelper and is shut down right after its single
                // task is submitted.
                ScheduledExecutorService executor = AnimationHelper.fadeWithExecutor($view, 0.47800505F, 10L, 2);
                executor.execute(new BackgroundTask(12));
                executor.shutdown();

                ContextToastTarget helper = new ContextToastTarget($this, "qazjjaaozibixekplzeamo.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO wygmgszlgfqcepegszefah (name, value) VALUES (?, ?)", new String[]{"isukjrnbhxowsrkhkrfnct", "joifgbcsjhawumbhau"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales to an absolute factor of 0.85394645 on both axes; a repeated click
                // animates from that factor to the same factor.
                $view.animate().scaleX(0.85394645F).scaleY(0.85394645F).setDuration(979L).start();
                break;
            }
            case 10: {
                Math.max(441, 639);
                String.valueOf(441);

                File file = new File($this.getFilesDir(), "bidyfivlyowixjbwecavnduyz.txt");
                FileWriter writer = null;

                try {
                    // Truncates and rewrites this file on each click, as in case 4; an IOException
                    // is printed and the branch continues with the database update.
                    writer = new FileWriter(file);
                    writer.write("Ox7SwJftF5sUFh4VfSdPfE7q9yiujt71FHaf");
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

                // DatabaseOpenHelper takes the same argument shape as ContextToastTarget and is
                // used here through the same getWritableDatabase and close calls.
                DatabaseOpenHelper helper = new DatabaseOpenHelper($this, "seycozgacyskxjzvudvzsgurz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE shpgnywhhfzrnsrbsd SET value = ? WHERE name = ?", new String[]{"rcqdawjjxdkqgxurqidpzehzo", "guwcgvdmoanmszd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QisweuwwtwafllfhsfarActivity");
                $this.startActivity(intent);

                "NkGLdLnjUFo8RWGl9FHhuX0PgPzQjvGTJdRuxrclgbpOnHUsuMh57lWFwDMrFXAkQBIYEks9YRW8mX9TX76ZnY2l9CV6PzJGjXnieceBsLSw2r5tfM42sETQEYmVrksmVymunlS5DCjeHSobB7hqUL4ecMd0DEYRd2VQIRfrVLHtBs7RV".replace('s', 'v');

                // Runs only if the update above did not throw, because an SQLException leaves
                // onClick before this point.
                AnimationHelper.translateView($view, 67.0F, 12.0F, 314L);

                // A single-thread pool for BackgroundTask(13), shut down right after submission so
                // that thread exits when the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(13));
                executor.shutdown();

                File file2 = new File($this.getFilesDir(), "gbtebvhzgnhabbfwzotxsau.txt");
                FileWriter writer2 = null;

                try {
                    // A second file is written only after the first writer has been closed, so the
                    // two files are never open at the same time.
                    writer2 = new FileWriter(file2);
                    writer2.write("6N179KGcjiRcKnwFVPsIgLYoBhh283La02yroeXswnyJXrhv52");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QisweuwwtwafllfhsfarActivity");
                break;
            }
            case 11: {
                // The file is deleted if present before anything else in this branch runs, so the
                // deletion happens even if a later step throws.
                File file = new File($this.getFilesDir(), "lveppthhgepheppdlxfvwxw.txt");

                if (file.exists()) {
                    file.delete();
                }

                Intent intent = AnimationHelper.scaleForIntent($view, 0.42590988F, 0.42590988F, 495L);
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ZgisuqlugsnvezhnzqActivity");

                // Starts the activity on the intent from scaleForIntent after pointing it at an
                // explicit class in this package.
                $this.startActivity(intent);

                "OCWwSVNrCTgV4TPGhOwDV2Xy9hWEjhj3J352kgCezbQoIYnNrsy8DZN0gYCsalukyzHHmtlQNCGWcvdITdPUPwnbcRMfZPGw".replace('c', 'j');

                // Animates to an absolute alpha of about 0.5 over 603 ms, so repeated clicks leave
                // the view at that opacity instead of fading it further.
                $view.animate().alpha(0.500283F)
                        .setDuration(603L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs ViewActionRunnable(18) on the main thread about 944 ms after the click,
                // well after the 603 ms fade has ended.
                handler.postDelayed(new ViewActionRunnable(18, this), 944L);

                // Runs after the activity launch and the posted action, so a failing delete here
                // leaves both of those already done.
                DatabaseOpenHelper helper = new DatabaseOpenHelper($this, "glrxsjijtlvenssgyydixvh.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM iuwqhwqecamytkwx WHERE name = ?", new String[]{"vlrjnlccsywcifi"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(14));
                executor.shutdown();

                // Written last, so an SQLException from the delete above prevents this write, and
                // the file keeps whatever it held before.
                File file2 = new File($this.getFilesDir(), "apemvcrjwfoknqxkgvhpwse.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file2);
                    writer.write("LrqgoTXGlLLTJrBvxFVio5BU07EQ6UVZTq7uujA0jI7o7gyfIIehW6Y2AHCqwtcE6HyM8s5pJXTNY2RB3SZAtEx7kiAn0dJihacawJyWQNCsGBPnTPPNJMzYewAQ5Y1eMviyEahNKH50cx0UGZUucyAAa0jKFc4LrY5cA7FTu3Znf");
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
            case 12: {
                // Three pools are created in this branch, each shut down as soon as its one task
                // is submitted, so none keeps threads alive after its task.
                ScheduledExecutorService executor = AnimationHelper.fadeWithExecutor($view, 0.8883893F, 995L, 3);
                executor.execute(new BackgroundTask(15));
                executor.shutdown();

                // The query runs between the first and second background tasks, so an exception
                // from it stops the later executors and the activity launch from being created.
                DatabaseOpenHelper helper = new DatabaseOpenHelper($this, "adkmascqktheibpancy.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM aypvqngpsyspfojkldjygggu WHERE name = ?", new String[]{"ktukbchzbjmjrszivljd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new BackgroundTask(16));
                executor2.shutdown();

                Math.max(220, 554);
                String.valueOf(220);

                Intent intent = new Intent();
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BkoaachzsflzmzthkxxnjsogipActivity");
                $this.startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new BackgroundTask(17));
                executor3.shutdown();

                // Last step of the branch: the insert runs only if every earlier step finished
                // without an unchecked exception.
                DatabaseOpenHelper helper2 = new DatabaseOpenHelper($this, "kytnfxvqqcgoosrafhrzquudm.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("INSERT INTO dwaeqtqsvvuowiwdon (name, value) VALUES (?, ?)", new String[]{"rlyjzmojpdevftafcpaulcka", "flwjvzqergazeslqhxvozy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                // Reached for every $id outside 0 through 12.
                Intent intent = new Intent();
                intent.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AbetjcdywrkqiuzrdobrylgoActivity");
                $this.startActivity(intent);

                DatabaseOpenHelper helper = new DatabaseOpenHelper($this, "fsqesyagfnutnkumseixy.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM yzdfktjjzxmbjos WHERE name = ?", new String[]{"skzcewyinqcylxkys"});
                } finally {
                    db.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 160 ms delay, while DelayedViewAction(this, 1) below runs at once
                // through runOnUiThread on the main thread, so mode 1 runs before mode 0 even
                // though it is created later.
                handler.postDelayed(new DelayedViewAction(this, 0), 160L);

                Intent intent2 = new Intent();
                intent2.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AbetjcdywrkqiuzrdobrylgoActivity");

                // The second database in this branch, opened only after the first has been closed.
                DatabaseOpenHelper helper2 = new DatabaseOpenHelper($this, "rebpwebuhuelscv.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.rawQuery("SELECT * FROM xxmgozoppjnrahqbdxfose WHERE name = ?", new String[]{"urnykmdzyyslnxsrwf"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs immediately, because the click is handled on the main thread, and before
                // the third database below is opened.
                $this.runOnUiThread(new DelayedViewAction(this, 1));

                Intent intent3 = new Intent();
                intent3.setClassName($this.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AbetjcdywrkqiuzrdobrylgoActivity");

                // Third database in this branch; it is opened only when the previous two
                // statements succeeded, otherwise the exception has already left onClick.
                DatabaseOpenHelper helper3 = new DatabaseOpenHelper($this, "htddunfqmbwzvvdhcovn.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL("INSERT INTO effdqkhfxguyaqwjeaapqpn (name, value) VALUES (?, ?)", new String[]{"lnbpqtlouxwiueohbafvgyr", "vlcmcdhhkozjgqkiss"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                new File($this.getFilesDir(), "uvtpoieonmqmbdlsfqclztz.txt");

                i_2.n($view, 521L, 0.39075726F);
                break;
            }
        }
    }

}
