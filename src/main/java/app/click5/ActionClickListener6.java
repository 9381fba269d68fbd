package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.GridViewActivity;

import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to one GridViewActivity and one view, where the fixed action value picks one
 * of ten branches. Each branch mixes view animations, launches of activities inside this app's
 * package by class name, short SQLite statements, file checks or writes, and one-task executors.
 * Every database step opens a helper, runs one statement and closes both the database and the
 * helper in a finally block, so no connection outlives the click. An exception from a database or
 * launch step ends onClick, and the steps after it in that branch do not run.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Values 0 through 8 each select their own branch. Any other value, including negatives and
     * values above 8, falls through every test into the first branch written below, the one that
     * scales the view by about 1.04.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper, and startActivity and runOnUiThread.
     */
    public final GridViewActivity activity;
    /**
     * Target of every animation in this class. Starting a new animate() call on a property that is
     * already animating cancels the earlier animation of that property, so a later call in the
     * same branch wins for that property.
     */
    public final View view;

    /**
     * Only stores the three values with no checks, so a null activity or view fails only when a
     * click reaches a step that uses it.
     */
    public ActionClickListener6(GridViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The action value picks which set of effects this click runs.
        int effect = this.action;
        // The nested inequality tests act as a switch. For example, action 3 passes the tests
        // against 0, 1 and 2, fails the test against 3, and runs the else block that begins with
        // the cshnimpnqmqfxyezjshgsrlou update.
        if (effect != 0) {
            if (effect != 1) {
                if (effect != 2) {
                    if (effect != 3) {
                        if (effect != 4) {
                            if (effect != 5) {
                                if (effect != 6) {
                                    if (effect != 7) {
                                        if (effect != 8) {
                                            ("V45sQqA1T1cVYVjEBI35tbOnpoz8aZWZFOIHkXmlCiW6Rq2vWMcoVOfGmYG1K3x8Dq7fqrNhczpFYltrdTs8ShQjx9cMOVFKBqfsCwKWin8").replace('g', 'z');
                                            // Fallback branch for any action outside 0 to 8. It
                                            // begins with a 94 ms scale-up of the view.
                                            this.view.animate().scaleX(1.0435973f).scaleY(1.0435973f).setDuration(((long) 94)).start();
                                            // The existence check means a missing file is skipped,
                                            // and the result of delete is not read.
                                            java.io.File file = new java.io.File(this.activity.getFilesDir(), "vujrrupktgvqbkkajzwgzdcgm.txt");
                                            if (file.exists()) {
                                                file.delete();
                                            }
                                            // The helper builds the intent, and setClassName then
                                            // points it at a component inside this app's own
                                            // package. An undeclared class makes startActivity
                                            // throw ActivityNotFoundException, which ends the
                                            // click before the database step.
                                            Intent intent = helpers.AnimationHelper.createIntent(609, 721, 609);
                                            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.TdhfqpaihuqjpbzdwlpActivity");
                                            this.activity.startActivity(intent);
                                            // getWritableDatabase opens the database file, or
                                            // creates it on first use. Because the helper is built
                                            // fresh on every click, each click pays the cost of
                                            // opening the file.
                                            SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "hpngvyxbbeygupyd.db", null, 1, 15);
                                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                            try {
                                                // Values are bound to the placeholders rather than
                                                // spliced into the SQL. A repeated click inserts the
                                                // same pair again unless the table's schema rejects
                                                // it, and in that case the SQLException still passes
                                                // through the finally that closes both objects.
                                                database.execSQL("INSERT INTO jlmfisqjvgisvezkhidxxlfmr (name, value) VALUES (?, ?)", new String[]{"itvdrvtwifbusqmzz", "rfzcybcffkdxopkluqqfhy"});
                                            } finally {
                                                database.close();
                                                helper.close();
                                            }
                                        } else {
                                            // Action 8 branch. The plain intent with only a class
                                            // name is launched at once, before the delayed task
                                            // and the other work.
                                            Intent intent = new Intent();
                                            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.OlsqssklueeabiqgaktgActivity");
                                            this.activity.startActivity(intent);
                                            // This posts to the main looper with a 142 ms delay,
                                            // so it runs after this click returns. The task keeps a
                                            // reference to this listener until it runs.
                                            new Handler(Looper.getMainLooper()).postDelayed(new WebSocketTask(this, 16), 142);
                                            // Built the same way as the first intent but never
                                            // passed to startActivity, so only one launch happens
                                            // in this branch.
                                            Intent secondIntent = new Intent();
                                            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.OlsqssklueeabiqgaktgActivity");
                                            // Each executor runs one task. execute hands it to a
                                            // pool thread at once, and shutdown stops new
                                            // submissions while letting that task finish. onClick
                                            // does not wait, so the task can run alongside the
                                            // rest of this method.
                                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                            executor.execute(new DelayRunnable2(3));
                                            executor.shutdown();
                                            java.io.File file = new java.io.File(this.activity.getFilesDir(), "hvknzzvkciisgaudhpsl.txt");
                                            try {
                                                // The reader is opened and closed only when the file
                                                // exists, so a missing file is skipped without an
                                                // exception.
                                                java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                                                if (fileReader != null) {
                                                    fileReader.close();
                                                }
                                            } catch (java.io.IOException ioException) {
                                                // A FileNotFoundException, for example when the path
                                                // exists but cannot be opened, is printed here and
                                                // the click carries on.
                                                ioException.printStackTrace();
                                            } catch (Throwable throwable) {
                                                // Unchecked exceptions and errors from the probe
                                                // pass through unchanged and end the click.
                                                throw throwable;
                                            }
                                            SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "jgipogtisahfwifvypryouiob.db", null, 1, 14);
                                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                            try {
                                                // The bound values follow placeholder order: the
                                                // first string becomes the new value and the second
                                                // selects the row by name. If no row has that name,
                                                // the update changes nothing and raises no error.
                                                database.execSQL("UPDATE qpvnewvofmnecarrvmr SET value = ? WHERE name = ?", new String[]{"qlcqrcykdboygdnvvomloh", "pojepoopfdtmwlueqhck"});
                                            } finally {
                                                database.close();
                                                helper.close();
                                            }
                                            // Runs only after the update succeeds, because an
                                            // exception in the database step leaves onClick before
                                            // reaching the animation.
                                            helpers.AnimationHelper.translateView(this.view, 64.0f, 4.0f, 796L);
                                            // A second single-task pool, separate from the first,
                                            // so the two DelayRunnable2 tasks may run at the same
                                            // time.
                                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                                            secondExecutor.execute(new DelayRunnable2(4));
                                            secondExecutor.shutdown();
                                        }
                                    } else {
                                        // This intent comes from the helper, which also scales the
                                        // view.
                                        Intent intent = helpers.AnimationHelper.scaleAndCreateIntent(this.view, 1.5395525f, 1.5395525f, 401L);
                                        // The class name set here replaces whatever component the
                                        // helper may have put on the intent.
                                        intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YdpkkvyptnzyrsbngntgfActivity");
                                        this.activity.startActivity(intent);
                                        SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "drypvpydpjhpgsptfxpxn.db", null, 1, 12);
                                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            // The cursor is closed at once without any row being
                                            // read, so the query result is not used.
                                            database.rawQuery("SELECT * FROM rrzlatkgbakfcfkdrfxuxfi WHERE name = ?", new String[]{"clvykxqcjfyocfolte"}).close();
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }
                                        // Built but never started, so this branch launches the
                                        // Ydpkkvyptnzyrsbngntgf screen once.
                                        Intent secondIntent = new Intent();
                                        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YdpkkvyptnzyrsbngntgfActivity");
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                        executor.execute(new DelayRunnable2(0));
                                        executor.shutdown();
                                        // The helper starts the given scale animator and returns
                                        // an executor, which is then used like the others: one
                                        // task, then shutdown.
                                        ScheduledExecutorService secondExecutor = helpers.AnimationHelper.startAndCreateExecutor(this.view.animate().scaleX(1.3918529f).scaleY(1.3918529f), 456L, 1);
                                        secondExecutor.execute(new DelayRunnable2(1));
                                        secondExecutor.shutdown();
                                    }
                                } else {
                                    // Action 6 branch. This 731 ms shrink is cancelled by the 761
                                    // ms scale at the end of the branch, since both animate scaleX
                                    // and scaleY. The view therefore settles at about 1.19, not
                                    // 0.89.
                                    this.view.animate().scaleX(0.8869351f).scaleY(0.8869351f).setDuration(731L).start();
                                    new java.io.File(this.activity.getFilesDir(), "kqodckhnozqocxn.txt");
                                    Intent intent = new Intent();
                                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YiemcayrujpbigvjjopwsheulActivity");
                                    this.activity.startActivity(intent);
                                    // The statement runs after the launch request, so a failure
                                    // here still leaves the new screen requested.
                                    SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "rcrvjuwumtumvaozhdklnnbst.db", null, 1, 9);
                                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        database.execSQL("INSERT INTO eaakvtrjpbxdfrmyytz (name, value) VALUES (?, ?)", new String[]{"bdqdijzzaymxqtckwcioykwm", "uadrsidbathazydxe"});
                                    } finally {
                                        database.close();
                                        helper.close();
                                    }
                                    // Replaces the earlier scale animation still in progress on
                                    // the same properties.
                                    this.view.animate().scaleX(1.1875846f).scaleY(1.1875846f).setDuration(761L).start();
                                }
                            } else {
                                // Action 5 branch. It starts with a rotation to 228 degrees, which
                                // runs on while the database work below executes.
                                this.view.animate().rotation(228.0f).setDuration(522L).start();
                                // This branch uses SchemaDbHelper for its first database and
                                // TableSchemaHelper for its second. Each helper is closed before
                                // the next one is opened.
                                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "ahqqtlxnzoxjiyjmi.db", null, 1, 29);
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL("INSERT INTO bftzbhvvxpdfsdmvkomiramgb (name, value) VALUES (?, ?)", new String[]{"kjwkdkekfrbxnmeumjnc", "fzeyxrvwdnimjfkmsottuoxt"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                // This branch and actions 1 to 4 use DelayRunnable, while actions
                                // 7 and 8 and the fallback use DelayRunnable2. Each task receives
                                // its own number.
                                executor.execute(new DelayRunnable(22));
                                executor.shutdown();
                                new java.io.File(this.activity.getFilesDir(), "bnfileopvdworcsyge.txt");
                                SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "glzcctpuxictpznebysainfq.db", null, 1, 0);
                                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                try {
                                    // A delete by name removes every row that matches and does
                                    // nothing when none match.
                                    secondDatabase.execSQL("DELETE FROM qgptzzkquxatzwng WHERE name = ?", new String[]{"vuuaozszunubozomla"});
                                } finally {
                                    secondDatabase.close();
                                    secondHelper.close();
                                }
                            }
                        } else {
                            // Action 4 branch. The insert comes first, so if it fails, none of the
                            // animations or executor tasks in this branch start.
                            SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "yaheeuaxyilecknrr.db", null, 1, 7);
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL("INSERT INTO ajprhhomxkhrkcnuovuln (name, value) VALUES (?, ?)", new String[]{"wjnnupvatpkikemrbah", "noxyclttdedyhztpwvdni"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            Math.max(280, 426);
                            String.valueOf(280);
                            // The helper applies the scale and returns the executor used on the
                            // next two lines.
                            ScheduledExecutorService executor = helpers.AnimationHelper.scaleAndCreateExecutor(this.view, 0.8804583f, 332L, 4);
                            executor.execute(new DelayRunnable(27));
                            executor.shutdown();
                            ("0ACtsbiY9w2VxtqOr3m2H").replace('g', 'u');
                            // The second task runs on its own pool and is not ordered against the
                            // first one.
                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                            secondExecutor.execute(new DelayRunnable(28));
                            secondExecutor.shutdown();
                            SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "focondahfthxkiaxey.db", null, 1, 8);
                            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                // The first string is the new value and the second picks the row.
                                // An unmatched name leaves the table unchanged.
                                secondDatabase.execSQL("UPDATE vuvyhgmjumchohemaimxbkqy SET value = ? WHERE name = ?", new String[]{"xhhskwostxeojks", "oosegtokfxxqtbfbgq"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                            String.valueOf(new java.util.Date().getTime());
                            System.currentTimeMillis();
                            new java.io.File(this.activity.getFilesDir(), "oumcpxuuoertmpbwqwu.txt");
                            // The final translation runs only if both database steps above
                            // completed.
                            helpers.AnimationHelper.translateView(this.view, 34.0f, 94.0f, 884L);
                        }
                    } else {
                        // Action 3 branch, which opens with an update on pbejwezfgcdwcxfnvrh.db
                        // before any animation.
                        SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "pbejwezfgcdwcxfnvrh.db", null, 1, 4);
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("UPDATE cshnimpnqmqfxyezjshgsrlou SET value = ? WHERE name = ?", new String[]{"fsdunjsoyryjsqajgq", "rixxulwfbbvozemzyvdiy"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // This translation is replaced almost at once by the 244 ms translation
                        // two lines below, so the view heads to (13, 195) rather than (168, 46).
                        this.view.animate().translationX(168.0f).translationY(46.0f).setDuration(925L).start();
                        // onClick is dispatched on the main thread, and runOnUiThread runs the
                        // task at once when called from the UI thread. The task therefore finishes
                        // before the next animation line.
                        this.activity.runOnUiThread(new WebSocketTask(this, 14));
                        this.view.animate().translationX(13.0f).translationY(195.0f).setDuration(244L).start();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new DelayRunnable(25));
                        executor.shutdown();
                        // Same existence probe as in the action 8 branch, applied to a different
                        // file.
                        java.io.File file = new java.io.File(this.activity.getFilesDir(), "ubgitcehejyglgeuwznf.txt");
                        try {
                            java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (java.io.IOException ioException) {
                            ioException.printStackTrace();
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                        SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "duiwrymakycqfczqceux.db", null, 1, 5);
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // The cursor is closed unread, as in the other SELECT steps.
                            secondDatabase.rawQuery("SELECT * FROM iqzwmwvjwofyjocs WHERE name = ?", new String[]{"dunmwchudrqbwczewvyvlwx"}).close();
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                } else {
                    // Action 2 branch. The local variable keeps the same view that the field
                    // holds.
                    View targetView = this.view;
                    // Scale and rotation are separate properties, so this 667 ms shrink keeps
                    // running while the rotations below replace each other.
                    targetView.animate().scaleX(0.20952833f).scaleY(0.20952833f).setDuration(667L).start();
                    // Like the action 3 branch, this runs the task inline on the UI thread before
                    // the rotation starts.
                    this.activity.runOnUiThread(new WebSocketTask(this, 13));
                    targetView.animate().rotation(271.0f).setDuration(201L).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new DelayRunnable(24));
                    executor.shutdown();
                    java.io.File file = new java.io.File(this.activity.getFilesDir(), "saehykqhrfbrtopvnkhk.txt");
                    try {
                        java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException ioException) {
                        ioException.printStackTrace();
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                    Math.max(656, 683);
                    String.valueOf(656);
                    SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "lzorzfctzsxberzrnssom.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row with that name and does nothing if none exist.
                        database.execSQL("DELETE FROM cqooykuedhzgohs WHERE name = ?", new String[]{"krnlxuzmhlklbxrxtq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Cancels the 271 degree rotation started earlier, so the view rotates toward
                    // 151 degrees.
                    targetView.animate().rotation(151.0f).setDuration(101L).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // The translation starts last, alongside the scale and rotation still running.
                    targetView.animate().translationX(22.0f).translationY(129.0f).setDuration(611L).start();
                }
            } else {
                // The insert runs before the launch, so a database failure leaves the
                // current screen unchanged.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "lcmagjxpzwhozroznme.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xbdbjfubjjoleztobxpf (name, value) VALUES (?, ?)", new String[]{"wszpzdwzccsrhnsm", "uwzpfndwgxdiniypvnhe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs only after the insert succeeds. The helper animates the view with the given
                // duration and value.
                helpers.AnimationHelper.animateView(this.view, 935L, 126.0f);
                Math.max(232, 651);
                String.valueOf(232);
                // A shrink to about 0.19 over 323 ms, which does not affect the rotation started
                // later.
                this.view.animate().scaleX(0.19270194f).scaleY(0.19270194f).setDuration(323L).start();
                // Like the other helper-made intents, setClassName fixes its target inside this
                // package before it is started.
                Intent intent = helpers.AnimationHelper.createIntent(977, 71, 977);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YwomqkyhvzhxhkjoskActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
                // This rotation starts after the launch. Activity starts are asynchronous,
                // so it runs while the new screen is coming up.
                this.view.animate().rotation(230.0f).setDuration(678L).start();
                // Built and addressed but never started, so the Ywomqkyhvzhxhkjoskbranch screen is
                // launched once per click.
                Intent secondIntent = helpers.AnimationHelper.createIntent(758, 533, 758);
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YwomqkyhvzhxhkjoskActivity");
            }
        } else {
            // Action 0 branch. The helper animates the view and returns the intent that is
            // launched right after.
            Intent intent = helpers.AnimationHelper.animateAndCreateIntent(this.view, 686L, 287.0f);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JjareczyqvxkesusrvwafwzeActivity");
            this.activity.startActivity(intent);
            // The startActivity comes before this database work, so a database failure can
            // leave the new screen already requested.
            SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ohykaokgjzcnhmalribgg.db", null, 1, 1);
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM hsyycgxroiorhiftk WHERE name = ?", new String[]{"pdsumoqclgxvfgr"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // FileWriter on a File truncates or creates the file, so each click replaces the
            // contents rather than appending.
            java.io.File outputFile = new java.io.File(this.activity.getFilesDir(), "zcvbbsicdababzxtnrqf.txt");
            FileWriter fileWriter = null;
            try {
                // If opening fails, fileWriter stays null, the IOException is printed, and the
                // finally skips the close.
                fileWriter = new FileWriter(outputFile);
                fileWriter.write("ynpP8JD1PPwOxM6EdDbwywmmCwMxqgakbx8vaVb");
            } catch (java.io.IOException ioException) {
                ioException.printStackTrace();
            } finally {
                // The nested try keeps a close failure from escaping onClick. Like a write
                // failure, it is only printed.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            // A second intent for the same screen that is never started, so this branch launches
            // it only once.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.JjareczyqvxkesusrvwafwzeActivity");
            Math.max(929, 974);
            String.valueOf(929);
        }
    }
}
