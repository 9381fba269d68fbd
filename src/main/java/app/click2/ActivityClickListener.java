/*
 * Handles a click on one button of a button-grid screen by running a fixed sequence of side
 * effects chosen by the action number given at construction. The steps include starting activities
 * of the same package by class name, writing, opening or deleting small files in the app's private
 * files directory, and opening a SQLite database through SchemaDatabaseHelper to run one statement
 * before closing it. They also animate the bound view and hand runnables to the main thread or to
 * a short-lived executor. The listener holds only final references, so one instance can be clicked
 * any number of times, and every database it opens is closed before the branch goes on.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ButtonGridActivity;

import app.actions6.ActionRunnable;
import app.actions6.SchemaDatabaseHelper;
import app.actions6.SleepRunnable2;
import helpers.AnimationHelper;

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
 * Each instance binds one activity, one view and one action number; the runnables it creates
 * receive this instance so they can reach those public fields later.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch: values 0 through 8 each have their own branch, and every other
     * value, including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for explicit intents, startActivity,
     * runOnUiThread and the context for every database helper.
     */
    public final ButtonGridActivity activity;
    /**
     * The view every branch animates; it need not be the view passed to onClick, which the
     * branches never read.
     */
    public final View view;

    /**
     * Stores the references as given with no null checks, so a null activity or view only fails
     * with NullPointerException once a branch touches it.
     */
    public ActivityClickListener(final ButtonGridActivity activity, final View view, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clickedView) {
        switch (actionId) {
            case 0: {
                // execute followed at once by shutdown lets the queued task finish but accepts no
                // new work, so the pool's thread ends after SleepRunnable2 returns; onClick does
                // not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(17));
                service.shutdown();
                // The file is deleted only if it exists; delete() reports failure by returning
                // false, and the branch continues the same way in both cases.
                final File file = new File(activity.getFilesDir(), "nxddfifjtgthhrlfxlefb.txt");
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                // Setting the class name with the app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MdnhxbqwqgisslnsgveActivity");
                activity.startActivity(intent);
                final Intent intent2 = AnimationHelper.animateAndCreateIntent(view, 227L, 179.0F);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MdnhxbqwqgisslnsgveActivity");
                // animate() returns the view's single ViewPropertyAnimator, so starting new
                // translation values replaces any translation still running; the values are pixel
                // offsets from the laid-out position.
                view.animate().translationX(25.0F).translationY(168.0F).setDuration(279L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                final File file = new File(activity.getFilesDir(), "cmmxwdyyjnphkqfmyycj.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content and writes with the platform
                    // default charset; an IOException from opening or writing is printed and
                    // swallowed, so the animation below still runs.
                    writer = new FileWriter(file);
                    writer.write("ZMJYRCe175dgAjZEwRiGqqrCQLEQeh3ufUR0TRWuIbZ8iwm8Vf4VKaq755tk6KKOsbnqhyUjFSrlDyxXd06U0ua64gVG6upw54xejIgjNgJkdoqBxxElJghlWrSwgQc8b5BXdYabwyhHnXWoaixPPJcry9h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself failed, so the close is
                    // skipped exactly when nothing was opened.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk, so a failure
                            // reported here can mean the text was not fully written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.tick();
                AnimationHelper.animateView(view, 29L, 90.0F);
                break;
            }
            case 2: {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QstkgetdsxsjhfowsnzActivity");
                activity.startActivity(intent);
                // getWritableDatabase on the next line creates or opens the database file; if it
                // cannot, SQLiteException propagates out of onClick before the try starts, so
                // nothing needs closing.
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "oxvsrpvjapwbbegikc.db", null, 1, 6);
                final SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the two placeholders; if the insert
                    // throws, for example because the table is missing, the finally still closes
                    // the database and helper, but the exception leaves onClick and the rest of
                    // the branch is skipped.
                    sqlDb.execSQL("INSERT INTO qkahgtqijyjhpsegm (name, value) VALUES (?, ?)", new String[] {"lqqrzdknnvrszdryn", "gtnbwpcndsasqjyw"});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(1.8282535F).scaleY(1.8282535F).setDuration(732L).start();
                final SQLiteOpenHelper dbHelp = new SchemaDatabaseHelper(activity, "hhcuezrqhyowjcop.db", null, 1, 7);
                final SQLiteDatabase localDb = dbHelp.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; it simply changes zero
                    // rows.
                    localDb.execSQL("UPDATE mqwlhgqvbhzvimhwzacxqstj SET value = ? WHERE name = ?", new String[] {"irbsiqfhsahvqqnwzhsg", "qeizmpzngdwgsgiipx"});
                } finally {
                    localDb.close();
                    dbHelp.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs ActionRunnable
                // at once, before the next database is opened, not after the click returns.
                activity.runOnUiThread(new ActionRunnable(21, this));
                final SQLiteOpenHelper assistant = new SchemaDatabaseHelper(activity, "oztczhuixjggnykdpgb.db", null, 1, 8);
                final SQLiteDatabase localSql = assistant.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row of the result is ever read.
                    localSql.rawQuery("SELECT * FROM cuewayuvleozefijzvyjjpcai WHERE name = ?", new String[] {"vrxhpqmrpsliyekuwh"}).close();
                } finally {
                    localSql.close();
                    assistant.close();
                }
                view.animate().scaleX(0.99540985F).scaleY(0.99540985F).setDuration(113L).start();
                new File(activity.getFilesDir(), "mcbhkihnijkahwmcr.txt");
                // Two threads are created but only one task is queued; after shutdown both threads
                // end once that task finishes.
                final ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(2);
                schedExec.execute(new SleepRunnable2(19));
                schedExec.shutdown();
                break;
            }
            case 3: {
                // Like runOnUiThread above, this RunnableClickAction runs synchronously before the
                // activity start that follows.
                activity.runOnUiThread(new RunnableClickAction(this, 0));
                final Intent intBattleGround = new Intent();
                intBattleGround.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.JvdmkqwegyagtvaqrmzActivity");
                activity.startActivity(intBattleGround);
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // The second RunnableClickAction runs no sooner than 320 ms later, after onClick
                // has returned and after the activity start has been requested.
                mainHandler.postDelayed(new RunnableClickAction(this, 1), 320L);
                "y5Ol9CpjSt5SkXwEq1R9Z8wpQ7XNeX2iq1slZH2tkZgO0i9GdQdYcFDqjvl50jLBrPpm5dNLvwmOuJGa6JWrvM17UtkoPkVKK84Zrq1gOjsRTQ9RrMhCIRY5HZwkCuRhld1Wxv18pPeBmWuohfFoRC6x".replace('w', 'v');
                view.animate().translationX(110.0F).translationY(166.0F).setDuration(781L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                "Yigr1f6Rf1XNatbZ8bnf65s8XLuL3Z5rFyREJwsZQ5r53D69qsBi0URF3b4bEH0mOuVqSGeI2tMp01zLe68Rzev724nr1PdhkAHlWHe8XDV4D7iqf7dm5AyVv1umZ6K5R6bVFgmCFbs8SaErQHr0JVxkql80".replace('w', 'f');
                new File(activity.getFilesDir(), "okrgpvqjjtjxxilhl.txt");
                final Intent intLumo = AnimationHelper.createIntentFromReplacement('v', "enslYL8gEBPwIV9JIlMgR32MpS73BCJPytrnsBZm7awZ3FPWlidASG3Muhp4FMqxOVTFqjW4gApUtnh3kjUVjzjk7dx7wVBstnLDi0j46DzCfnaLW7cIeAHuhA4GJaHXBCrOnJ9f2gGpryAx4CFbAOocq8aReIAhpY8scbNetXo7qYJBPflwYsHG5eWKMnydFjy", 'y');
                // Only this intent from AnimationHelper is started, after it gets an explicit
                // target class in the app's own package.
                intLumo.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OfrvuerztjsnczlikactfoActivity");
                activity.startActivity(intLumo);
                view.animate().translationX(62.0F).translationY(46.0F).setDuration(31L).start();
                // Each database in this branch has its own file name and helper, and each is fully
                // closed before the next opens, so at most one connection from this listener is
                // open at a time.
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "vmnhcyoffvhceupplvmgmg.db", null, 1, 10);
                final SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.rawQuery("SELECT * FROM asamvociypzpzdolzp WHERE name = ?", new String[] {"jusmpxphajaxbhecwgy"}).close();
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "zkgsvfmctsquylhqykqpdyhg.txt");
                final SQLiteOpenHelper dbHelp = new SchemaDatabaseHelper(activity, "hehuemhniusfcdydoq.db", null, 1, 11);
                final SQLiteDatabase localDb = dbHelp.getWritableDatabase();
                try {
                    // If the insert fails, the exception leaves onClick after the database is
                    // closed, and the later steps of this branch do not run.
                    localDb.execSQL("INSERT INTO cxggmpwtdeyxncqtiqpx (name, value) VALUES (?, ?)", new String[] {"bcuflbsdjxqzpsmahgida", "bvmdcaqsiktudrhnfgyj"});
                } finally {
                    localDb.close();
                    dbHelp.close();
                }
                Math.max(739, 500);
                String.valueOf(739);
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OfrvuerztjsnczlikactfoActivity");
                break;
            }
            case 5: {
                // Three threads, one task: the pool shuts down after SleepRunnable2 finishes, and
                // the insert below proceeds without waiting.
                final ScheduledExecutorService mespScheduler = Executors.newScheduledThreadPool(3);
                mespScheduler.execute(new SleepRunnable2(21));
                mespScheduler.shutdown();
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "sxjwkfjlmryvqyzxjzasbdub.db", null, 1, 14);
                final SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("INSERT INTO vzxvohfotknewibeejlowzhl (name, value) VALUES (?, ?)", new String[] {"viobkzjgmyejiqaawuca", "uaqnhbwguyoytoerylkfvstu"});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper dbHelp = new SchemaDatabaseHelper(activity, "awihugobkbbbzbgvomiwnpt.db", null, 1, 15);
                final SQLiteDatabase localDb = dbHelp.getWritableDatabase();
                try {
                    localDb.rawQuery("SELECT * FROM fajgeyawhudoeqwwqndpmek WHERE name = ?", new String[] {"sxzitrbrsgxsxzpux"}).close();
                } finally {
                    localDb.close();
                    dbHelp.close();
                }
                final Intent intent = new Intent();
                // The activity starts before the delayed ActionRunnable is posted, so that
                // runnable always runs after this start request.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FxomhhnduwmoaicsyActivity");
                activity.startActivity(intent);
                final Handler firstH = new Handler(Looper.getMainLooper());
                // Runs no sooner than 409 ms later, after onClick returns.
                firstH.postDelayed(new ActionRunnable(22, this), 409L);
                new File(activity.getFilesDir(), "zknlwqvyjugbxjkhynm.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FxomhhnduwmoaicsyActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService nineSched = Executors.newScheduledThreadPool(1);
                // This is the last step of the branch; the click returns while the sleep task is
                // still running on its own thread.
                nineSched.execute(new SleepRunnable2(22));
                nineSched.shutdown();
                break;
            }
            case 6: {
                // Translation, rotation and alpha set in this branch are different properties, so
                // each new animation runs alongside the earlier ones instead of cancelling them.
                view.animate().translationX(122.0F).translationY(136.0F).setDuration(53L).start();
                final SQLiteOpenHelper plexDbHelper = new SchemaDatabaseHelper(activity, "bhdgpckjtpvbhjux.db", null, 1, 16);
                final SQLiteDatabase plexDb = plexDbHelper.getWritableDatabase();
                try {
                    plexDb.rawQuery("SELECT * FROM avqkxepwfwjmmkiyqigygo WHERE name = ?", new String[] {"gvsdhkmpgamxyggwqtvhnse"}).close();
                } finally {
                    plexDb.close();
                    plexDbHelper.close();
                }
                view.animate().rotation(115.0F).setDuration(711L).start();
                final SQLiteOpenHelper neptuneDbHelper = new SchemaDatabaseHelper(activity, "lyopwetjsgchxxmxwymg.db", null, 1, 17);
                final SQLiteDatabase neptuneDb = neptuneDbHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name, and none at all if no row
                    // matches.
                    neptuneDb.execSQL("DELETE FROM eowbmpritoqikdinf WHERE name = ?", new String[] {"qjaaoulpgdacrwo"});
                } finally {
                    neptuneDb.close();
                    neptuneDbHelper.close();
                }
                // The executor comes from AnimationHelper and is used like the others: one task
                // queued, then shut down so its threads end when the task returns.
                final ScheduledExecutorService ghost = AnimationHelper.startAndCreateScheduler(view.animate().translationX(2.0F).translationY(188.0F), 539L, 4);
                ghost.execute(new SleepRunnable2(23));
                ghost.shutdown();
                view.animate().alpha(0.27192807F).setDuration(235L).start();
                "5lixHLDx7ywpyFp2Axn13EaUvnZxOYrTD1b4LTNr5KjCl0fsplBl8khuUckdOmftkPN2Ai6ivyDR3oMBOrkyG78XnTbtxe1Dulx4VTXo3J5LLYva4IxjoeyTALIWCH6eq57HTRBRZ9IkolPX3bASCSXTF2Nb6R3SMYik763tAgMHKLnbJCagSvSvSOj9".replace('y', 'g');
                break;
            }
            case 7: {
                // Declared before the database work so the file step at the end of the branch can
                // assign and close it.
                Reader reader = null;
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "umrwuvnjvpofqtftsi.db", null, 1, 20);
                final SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // A failing DELETE leaves onClick here, so the post and file steps below are
                    // skipped.
                    sqlDb.execSQL("DELETE FROM nroongkvbrzzreoibkah WHERE name = ?", new String[] {"wfsgnasxaqrijtncxwsmvvgrz"});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                Math.max(405, 380);
                String.valueOf(405);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable2(24));
                scheduler.shutdown();
                new File(activity.getFilesDir(), "tfljpggeyostweboujzwlmze.txt");
                final Handler beta = new Handler(Looper.getMainLooper());
                // ActionRunnable runs no sooner than 601 ms later, even if the file step below
                // ends the method early with return.
                beta.postDelayed(new ActionRunnable(23, this), 601L);
                "0Zvv5OuUNG34xN9g2S1e05PKWQU77R3Aao4PcTrnRahS6xf0UkiZKibjMtOYEF0GkEnieK06TLxFHjZTdihiirtAOnXAxbjCombQ0O6coD5VYRvUGTIxH0nNsAupiB11y".replace('z', 'd');
                final File file = new File(activity.getFilesDir(), "mwflekvefmvfitklshtxibfe.txt");
                try {
                    // When the file is absent, reader stays null and the method returns, which
                    // ends the click the same way break would.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; the catch prints it and returns without
                        // closing anything.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The file is opened and closed without reading a single character; reaching
                    // this line means the open succeeded.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                // The rotation to 249 degrees is replaced by the later rotation to 28 degrees if
                // this one is still running when that starts.
                view.animate().rotation(249.0F).setDuration(628L).start();
                final SQLiteOpenHelper eueasingScheduler = new SchemaDatabaseHelper(activity, "wbdtcsgyweilhwftwweaggky.db", null, 1, 21);
                final SQLiteDatabase eueasingDb = eueasingScheduler.getWritableDatabase();
                try {
                    // The insert runs before the activity start, so a failing insert leaves
                    // onClick before the activity is ever requested.
                    eueasingDb.execSQL("INSERT INTO gzpsjtgydmzzvhaqfpuqydc (name, value) VALUES (?, ?)", new String[] {"bbmklupdtpvcohktucdeqrra", "vxlhsitbcftaxaf"});
                } finally {
                    eueasingDb.close();
                    eueasingScheduler.close();
                }
                final ScheduledExecutorService eveScheduler = Executors.newScheduledThreadPool(1);
                eveScheduler.execute(new SleepRunnable2(25));
                eveScheduler.shutdown();
                final Intent fluidIntent = new Intent();
                fluidIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VwsvohsvggghnayjztvyhxaezwActivity");
                activity.startActivity(fluidIntent);
                final File cthjarFile = new File(activity.getFilesDir(), "cthjarhlyrgymqnfdlvrxbs.txt");
                // The file is deleted only when present; a failed delete is not reported and the
                // branch continues.
                if (cthjarFile.exists()) cthjarFile.delete();
                // Like the other executors, this one takes a single SleepRunnable2 and is shut
                // down at once, so no further work can be queued on it.
                final ScheduledExecutorService chuck = AnimationHelper.createScheduler(359, 187, 359, 4);
                chuck.execute(new SleepRunnable2(26));
                chuck.shutdown();
                view.animate().rotation(28.0F).setDuration(684L).start();
                break;
            }
            default: {
                // Runs for any actionId outside 0 to 8.
                view.animate().scaleX(1.2228249F).scaleY(1.2228249F).setDuration(444L).start();
                final Handler gammaH = new Handler(Looper.getMainLooper());
                // Runs no sooner than 180 ms later, after the activity start and the database
                // update below.
                gammaH.postDelayed(new ActionRunnable(24, this), 180L);
                view.animate().rotation(296.0F).setDuration(219L).start();
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LejiuumvttbeimtmgtActivity");
                activity.startActivity(intent);
                view.animate().scaleX(1.373987F).scaleY(1.373987F).setDuration(357L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.LejiuumvttbeimtmgtActivity");
                // Declared here for the file step at the end, after the update has committed.
                Reader reader = null;
                final SQLiteOpenHelper springHelper = new SchemaDatabaseHelper(activity, "gmlhezcqgookcpthjoh.db", null, 1, 22);
                final SQLiteDatabase springDb = springHelper.getWritableDatabase();
                try {
                    // An UPDATE matching no row is not an error; if the statement throws, the
                    // database is closed and the exception leaves onClick, skipping the file step.
                    springDb.execSQL("UPDATE csujfwutqfwjqntcnd SET value = ? WHERE name = ?", new String[] {"deohyqqvrlpxtputtp", "kaiqwszbtabeicvgjdvibo"});
                } finally {
                    springDb.close();
                    springHelper.close();
                }
                Math.max(939, 777);
                String.valueOf(939);
                final File file = new File(activity.getFilesDir(), "adisaixaautgyqigszr.txt");
                try {
                    // A missing file leaves reader null and returns at once; an open failure
                    // prints the exception and returns too.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without any character being read; a failure to close is
                    // printed and the branch then ends normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
