/*
 * Runs one of eleven fixed action sequences when a view is clicked. The sequence is picked by the
 * caseId given at construction: cases 0 to 9 each have their own branch, and a default covers
 * every other value. The branches mix explicit activity launches inside the activity's own
 * package, property animations on the stored view, and single SQLite statements, each run through
 * a new DatabaseHelper that is closed in finally. They also write or delete files in the
 * activity's files directory and hand one task each to executors that are shut down as soon as the
 * task is handed over. Some branches pass this listener into a UiTask, which is either run at once
 * through runOnUiThread or posted with a delay to the main looper. The listener keeps no mutable
 * state, and its three final fields are only read.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions9.DatabaseHelper;
import app.actions9.JitterTask;
import app.actions9.UiTask;

import helpers.AnimationHelper;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens10.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener whose behaviour is selected by {@link #caseId}.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Values 0 through 9 have their own case, and any other value,
     * such as -1 or 10, falls to default. Because the field is final, one handler always runs the
     * same branch.
     */
    public final int caseId;
    /**
     * Supplies the Context for every intent, files-directory lookup and DatabaseHelper, and is the
     * target of runOnUiThread.
     */
    public final SettingsActivity activity;
    /**
     * Target of every animation. onClick ignores its own View argument, so attaching this listener
     * to a different view still animates this one.
     */
    public final View view;

    /**
     * Stores the three arguments as given, with no null checks. A null act or viewTarget only
     * shows up as a NullPointerException inside onClick.
     */
    public ClickHandler(SettingsActivity act, View viewTarget, int casePos) {
        this.caseId = casePos;
        this.activity = act;
        this.view = viewTarget;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return and default ends in break, so exactly one sequence runs per
        // click. The steps run synchronously on the thread delivering the click, normally the main
        // thread. Database opens and file writes therefore finish before onClick returns, while
        // startActivity and animations are only queued.
        switch (caseId) {
            case 0: {
                // setClassName below gives this Intent an explicit component, which decides the
                // target screen over any action or data the helper put in.
                Intent firstIntent = AnimationHelper.createIntent('p',
                        "aQkGD28GCqHRvbrjk8mThGlpw4fQUhq5MeQHrLOk9mm1SuOkIDPVSCR90xFxXfFIeaB8dtvYwqep0e1O0Ha3Y8rVwlesERdoCw5GwHmh62hzabL7a51v51CGXrEa5Jm67jbuExpABkNsYF7cLOx1vat8o6f0c3dzHNFAISXdwPOd0or2AU6M6vH3cSQ",
                        'o');
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UggvenfjtinlhihoaqiActivity");
                // startActivity only queues the launch, so the rest of this case still runs and
                // the rotation below plays on this screen while the new one opens.
                activity.startActivity(firstIntent);

                // rotation sets an absolute angle rather than adding to it. Once the first 557 ms
                // animation has ended, a second click leaves the view at 234 degrees with no
                // visible turn.
                view.animate().rotation(234f).setDuration(557L).start();

                DatabaseHelper firstHelper = new DatabaseHelper(activity, "wjboefqrxqefsjcnfywvqqhc.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows. Only the
                    // preparation of the statement happens, so a missing table would still throw
                    // here.
                    firstDb.rawQuery("SELECT * FROM ahmgeqfyqsrpnpfnmbfdnff WHERE name = ?", new String[]{"gkmmsqvdtrvtkowwrdwxpp"}).close();
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when the query throws. That exception still leaves onClick, so
                    // every later step of the case is skipped.
                    firstDb.close();
                    firstHelper.close();
                }

                File filesDir = activity.getFilesDir();
                File outputFile = new File(filesDir, "zzkunjntswlliyko.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("m2g28XvZThMsuMHqfcNc9uOEDJNayRSKWaYy5CUK9ocVq1104MV5rGCaVSvV9xwtvgE6H4clumzb61OdRh40GQdExcv1kQ6zO3t9A3BoIIVnmJspO6IfQv54uKoCwtoH6JmLp5B2CA41kf7BM2kqyL2HKzxqZ80o30w0ctgtiON6XZvOqXQvzQgKDZlS5VEEW4M");
                } catch (IOException writeError) {
                    // A failed write is only logged, and the case carries on to the next database
                    // step.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why close is
                    // guarded. An error from close is logged as well.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                DatabaseHelper secondHelper = new DatabaseHelper(activity, "bemxvupydhsqjtfsowooejbt.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM awkgpdlzzlnnuivgywrkjb WHERE name = ?", new String[]{"mgbzklznfyzafbdacbxako"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UggvenfjtinlhihoaqiActivity");
                return;
            }
            case 1: {
                // translationX and translationY are absolute offsets from the layout position,
                // here 44 and 111 pixels. Repeating the click moves nothing once they have been
                // reached.
                view.animate().translationX(44f).translationY(111f).setDuration(422L).start();

                DatabaseHelper deleteHelper = new DatabaseHelper(activity, "wjjqoslazcdzumrobfcq.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills each ? in order from the array, so the
                    // name is passed as data rather than spliced into the SQL text.
                    deleteDb.execSQL("DELETE FROM gysmfiiymrrhkvtrpdhapela WHERE name = ?", new String[]{"kcxwnmopsrthmmpwpaaq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CeklwjmfrjlaphjflldgihActivity");
                activity.startActivity(firstIntent);

                DatabaseHelper selectHelper = new DatabaseHelper(activity, "fykgumshrznvahlzslomowv.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM riivdmfilfluilui WHERE name = ?", new String[]{"jqsqqomzurifpunrdfdi"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CeklwjmfrjlaphjflldgihActivity");

                // shutdown is called right after the one task is handed over. It neither waits nor
                // cancels, so JitterTask(15) still runs on a pool thread after onClick returns,
                // and the pool's threads end once it finishes. Up to four threads are allowed, but
                // only one task is given.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new JitterTask(15));
                scheduler.shutdown();

                DatabaseHelper insertHelper = new DatabaseHelper(activity, "gqbdkzoarigbttkwq.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two array values bind to name and value in that order. Each click
                    // inserts another row carrying the same pair unless the table's schema rejects
                    // it.
                    insertDb.execSQL("INSERT INTO hngarhcfepdyfinrjspkqrupb (name, value) VALUES (?, ?)", new String[]{"yeysvumfbbjzeqn", "crpvewxpffexojs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(354,498);
                String.valueOf(354);
                return;
            }
            case 2: {
                // The value returned by AnimationHelper.newScheduledPool is an executor service.
                // As with the pools built directly elsewhere, shutdown right after execute lets
                // the one submitted task finish before the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = AnimationHelper.newScheduledPool(3);
                scheduler.execute(new JitterTask(16));
                scheduler.shutdown();

                final SettingsActivity act = activity;
                File filesDir = act.getFilesDir();
                File firstFile = new File(filesDir, "xygqilpgvqikabsvcgfsr.txt");

                // onClick is delivered on the UI thread, where runOnUiThread runs the task
                // immediately instead of posting it. UiTask(10) therefore completes before the
                // scale call below. The task receives this listener itself.
                act.runOnUiThread(new UiTask(10, this));

                File filesDir2 = act.getFilesDir();
                File secondFile = new File(filesDir2, "tocwekvqicvzzsryrc.txt");

                // The same factor is passed for both axes, so width and height change in
                // proportion.
                AnimationHelper.animateScale(view, 1.8500072f, 1.8500072f, 70L);
                return;
            }
            case 3: {
                View target = view;
                AnimationHelper.animateScale(target, 0.5151824f, 0.5151824f, 231L);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new JitterTask(13));
                scheduler.shutdown();

                Context context = activity;
                File filesDir = context.getFilesDir();
                File outputFile = new File(filesDir, "datrnjdkhkvikstzgeski.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click. An IOException here is logged, and the
                    // case still goes on to the rotation and database steps.
                    writer = new FileWriter(outputFile);
                    writer.write("uDxeR1ydT8c1ov0fvvfIsVJw9mEINObTcnQnUlZ65IU1ZwnZp2XNQgzF");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Rotation and the later translation are different properties, so each animation
                // started on the view's animator runs alongside the others rather than cancelling
                // them.
                target.animate().rotation(196f).setDuration(436L).start();

                DatabaseHelper deleteHelper = new DatabaseHelper(context, "ahembvfvwjuhhkpgeeocq.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM djypmefhtecanqtsyzwmpwpxz WHERE name = ?", new String[]{"ppnwotbrejzsdovbislfa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A one-thread pool whose task runs off the main thread while the update below
                // proceeds, so no order between JitterTask(14) and that update is guaranteed.
                java.util.concurrent.ScheduledExecutorService singleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleScheduler.execute(new JitterTask(14));
                singleScheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper updateHelper = new DatabaseHelper(context, "tsifkcmaxanawszwrccwng.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, matching the
                    // order of the ? marks. If no row has that name, the update changes nothing
                    // and raises no error.
                    updateDb.execSQL("UPDATE ffnvqpwbwldqidncm SET value = ? WHERE name = ?", new String[]{"alshmpyuvatcwzlzsf", "rcssgvumhkpxkdunbcdgce"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // AnimationHelper.startAndCreateIntent receives the not-yet-started translation
                // animator and a 452 ms duration. The Intent it returns is then pointed at an
                // explicit component.
                Intent intent = AnimationHelper.startAndCreateIntent(target.animate().translationX(148f).translationY(35f), 452L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.TodtmquvefubgvurdvovmhvActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                Intent firstIntent = new Intent();
                Context context = activity;
                // Only a class name is set, so Android starts that exact activity in this package.
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MkqlxlidepqnciqpczukjwtActivity");
                context.startActivity(firstIntent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new JitterTask(17));
                scheduler.shutdown();

                Math.max(776,284);
                String.valueOf(776);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MkqlxlidepqnciqpczukjwtActivity");

                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "ixreczsfvoorpefrlwgznyk.txt");
                // exists is checked first so a missing file is skipped. The boolean from delete is
                // not looked at.
                if (staleFile.exists()) staleFile.delete();

                View target = view;
                // AnimationHelper.animateAndCreatePool takes the view, a float, a duration and a
                // pool size of 1. The executor it returns is used and shut down like the others.
                java.util.concurrent.ScheduledExecutorService animScheduler = AnimationHelper.animateAndCreatePool(target, 283.0f, 836L, 1);
                animScheduler.execute(new JitterTask(18));
                animScheduler.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MkqlxlidepqnciqpczukjwtActivity");
                // This fade starts after the launch request. It still runs on this
                // activity's view, which may already be covered by the new screen.
                target.animate().alpha(0.47687995f).setDuration(628L).start();

                java.util.concurrent.ScheduledExecutorService lastScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                lastScheduler.execute(new JitterTask(19));
                lastScheduler.shutdown();
                return;
            }
            case 5: {
                Context currentActivity = activity;
                Intent activityIntent = new Intent();
                // The launch comes first here, so the translation and file work below run while
                // the new screen is being brought up.
                activityIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CjmmmvoiaxmyrffysotsnbfmActivity");
                currentActivity.startActivity(activityIntent);

                View animationTarget = view;
                // translationY(0f) returns the vertical offset to the layout position while X
                // moves to an 85-pixel offset.
                animationTarget.animate().translationX(85f).translationY(0f).setDuration(460L).start();

                File storageDir = currentActivity.getFilesDir();
                File dataFile = new File(storageDir, "kldaufdsxjvfhycqpjkh.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed without being
                    // read. If the file vanishes between the check and the open, the
                    // FileNotFoundException is caught as an IOException and logged.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // reader is still null when the file was absent, so close is skipped.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ioe2) { ioe2.printStackTrace(); }
                    }
                }

                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new JitterTask(20));
                taskExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.CjmmmvoiaxmyrffysotsnbfmActivity");

                // Tasks 20 and 21 sit on separate pools, so they may run at the same time and
                // finish in either order.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor2.execute(new JitterTask(21));
                taskExecutor2.shutdown();
                return;
            }
            case 6: {
                Context ctx = activity;
                DatabaseHelper dbh = new DatabaseHelper(ctx, "mrtcjnbowttpuepfredxjlu.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase sqdb = dbh.getWritableDatabase();
                try {
                    // Deleting a name with no matching row is not an error. The statement simply
                    // removes nothing.
                    sqdb.execSQL("DELETE FROM akayjebbslrkjtrsaqwea WHERE name = ?", new String[]{"qscvwnuqyflwjjkr"});
                } finally {
                    sqdb.close();
                    dbh.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler uiHandler = new Handler(mainLooper);
                // Unlike runOnUiThread, postDelayed always queues. UiTask(12) runs on the main
                // thread about 784 ms after the click, after onClick has returned. The Handler is
                // not kept, so this post cannot be removed later.
                uiHandler.postDelayed(new UiTask(12, this), 784L);

                File featureDir = ctx.getFilesDir();
                File flagFile = new File(featureDir, "ylrrrlqlbjjkwirdlp.txt");

                i_2.n(view, 359L, 0.027763307f);
                return;
            }
            case 7: {
                final SettingsActivity act = activity;
                File dir = act.getFilesDir();
                File checkFile = new File(dir, "qbfbwdygxusggzwqe.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.BcvrbhwpodhuhkdiActivity");
                // The launch is queued before the two scale animations below, so both play on this
                // screen as the new one opens.
                act.startActivity(intent);

                View target = view;
                AnimationHelper.animateScale(target, 1.3000895f, 1.3000895f, 577L);
                "4eAJR91R1BK5kWiqBLeQ3yF70kJR8woTNVOInWyt6Grj".replace('z','p');
                File filesDir = act.getFilesDir();
                File unusedFile = new File(filesDir, "wzcmlnffxtikhkxcv.txt");
                // On the view's own animator, starting scaleX and scaleY cancels any earlier
                // animation of those properties still running. The view then heads to 1.8908643 on
                // both axes from wherever it currently is.
                target.animate().scaleX(1.8908643f).scaleY(1.8908643f).setDuration(410L).start();

                File outputDir = act.getFilesDir();
                File outputFile = new File(outputDir, "oevzsjafcbczwkdgsg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Uh7H3BGg959AP23tekUWQ9triFhefbrFKfoJN6eP6fy2QPWouMexjQaC6zlbDVEnbdRkA1uJBPW7fXtGNDBDcdlWk8m1UNlTsW0A6hiN09BGK6l0sHgiEVZSZhB3T34KuCOTfEXuIpEg0MJiDO8pwa2jXcZpmz0t76yeXiN");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // This runs immediately because onClick is already on the UI thread. UiTask(13)
                // therefore finishes after the file write and before onClick returns.
                act.runOnUiThread(new UiTask(13, this));
                return;
            }
            case 8: {
                java.util.concurrent.ScheduledExecutorService hugeService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                hugeService.execute(new JitterTask(22));
                hugeService.shutdown();

                View ourView = view;
                // alpha is an absolute target, so repeated clicks keep the view at 0.49256575
                // opacity rather than fading it further.
                ourView.animate().alpha(0.49256575f).setDuration(492L).start();

                Context context = activity;
                DatabaseHelper firstHelper = new DatabaseHelper(context, "xvcijgnyvrpgwvdosqyrvdt.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("UPDATE kbyfmtlygexnuewlxjc SET value = ? WHERE name = ?", new String[]{"vimhvybjenfusavwf", "fdtzpprrwgfvsonyf"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "rzoecsnkbstuijuyyks.txt");
                if (staleFile.exists()) staleFile.delete();

                Intent startIntent = new Intent();
                startIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.VgsiyiosoxbyglarfwabgjjActivity");
                context.startActivity(startIntent);
                // This 91 ms translation starts while the 492 ms fade may still be running. The
                // two touch different properties, so they run together.
                ourView.animate().translationX(100f).translationY(44f).setDuration(91L).start();

                File filesDir2 = context.getFilesDir();
                File secondFile = new File(filesDir2, "wxsbnngdlpxndkkfjmqh.txt");

                DatabaseHelper secondHelper = new DatabaseHelper(context, "fteczyaxmteinycbkwuifto.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This runs after startActivity was called. Because the launch is only queued,
                    // the update completes before the new screen's code can run on the main
                    // thread.
                    secondDb.execSQL("UPDATE rhmtehltgixwupxr SET value = ? WHERE name = ?", new String[]{"gwmhtkzmzgvuonntyup", "mpxrxmgsbzhudfvj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File filesDir3 = context.getFilesDir();
                File thirdFile = new File(filesDir3, "hawjwwbwvrfanamtbe.txt");
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new JitterTask(23));
                scheduler.shutdown();
                return;
            }
            case 9: {
                Context context = activity;
                DatabaseHelper deleteHelper = new DatabaseHelper(context, "jydsdtuiuhguzoviip.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM yhymxvuapwcnrtndhk WHERE name = ?", new String[]{"sctnydzrigtjbktyqp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                View target = view;
                // AnimationHelper.translateAndCreateIntent takes the view, two offsets and a
                // duration, and returns the Intent that is launched below.
                Intent intent = AnimationHelper.translateAndCreateIntent(target, 81f, 161f, 112L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.ArbrxtelupvakihbpActivity");
                context.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new JitterTask(24));
                scheduler.shutdown();

                File filesDir = context.getFilesDir();
                File unusedFile = new File(filesDir, "jsvtvmuluxmtpgid.txt");
                // The scale is applied after the launch request, so it plays on this screen for
                // its 964 ms while the view stays visible.
                AnimationHelper.animateScale(target, 1.7133986f, 1.7133986f, 964L);
                return;
            }
            default: {
                Context context = activity;
                DatabaseHelper dbHelper = new DatabaseHelper(context, "sxobxrxhmgefweeepzjpbdvga.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase updateDb = dbHelper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name. An unmatched name
                    // updates no rows.
                    updateDb.execSQL("UPDATE ktkncidxgqeatdlswxb SET value = ? WHERE name = ?", new String[]{"bjyacxbzpcovcvqkvksplqztg", "zqsbfvvuhlxpdrjqgb"});
                } finally {
                    updateDb.close();
                    dbHelper.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler uiHandler = new Handler(mainLooper);
                // Posted on the main looper with a 943 ms delay, so UiTask(14) runs well after
                // this activity has asked for the next screen.
                uiHandler.postDelayed(new UiTask(14, this), 943L);

                ("lEYzHY8EJM54uQB3ydvLiRiSOxkrs4uf55J15Nxnc4nnO4CpaOwgkdLzy8qBllIe9RXR082xoeAxSvGHCu9nTQMksy").replace('f','o');

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new JitterTask(25));
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DtnujnodthwbevoqeActivity");
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "mrxcmmaagcggegf.txt");
                // The stale file is removed only after startActivity is requested. Because the
                // launch is queued, the deletion still finishes before the new activity starts on
                // the main thread.
                if (staleFile.exists()) staleFile.delete();
                // break here ends onClick the same way return does in the other cases.
                break;
            }
        }
    }
}
