/*
 * Handles a click by running one fixed sequence of side effects, chosen by actionId. The side
 * effects are view animations (through AnimationHelper or the view's ViewPropertyAnimator),
 * explicit intents to activities in this app's package, small text files in the app's internal
 * files directory, and single SQL statements on named databases through AltSchemaHelper. Each case
 * runs its steps in order on the calling thread and then returns. Work handed to a scheduled
 * executor or a main-looper Handler runs later, after onClick has returned. Every database, file
 * reader and file writer opened here is closed in a finally block, so no handle outlives the
 * click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CheckBoxFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by actionId.
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 through 11 have their own sequences, and any other
     * value, including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the files directory, the package name, activity launches and
     * database helpers, and as the host for runOnUiThread.
     */
    public final CheckBoxFormActivity activity;
    /**
     * Target of every animation. It is stored at construction and may differ from the view that
     * onClick receives.
     */
    public final View view;

    /**
     * Stores the three references as given, with no null checks. A null activity or view only
     * fails later, inside the branch that uses it.
     */
    public ClickActionListener(CheckBoxFormActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View __rootView) {
        switch (actionId) {
            case 0: {
                View target = view;
                AnimationHelper.rotateView(target, 783L, 222f);
                "QkbdOPGxIfJXRPiWjSCbipTOcNoVdyvB5jWzA3VclHXdhB1gNtkKFB834X6IhA4d".replace('m', 'b');
                Context context = activity;
                // Resolves a name inside the app's private files directory. Creating the File
                // object does not touch the disk.
                File file = new File(context.getFilesDir(), "qgfeeuvobbshsqocouddnvqg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between exists() and opening, the FileNotFoundException is an IOException,
                    // so it is caught and printed and reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // A failure while closing is printed rather than thrown, so the branch
                        // always goes on to the intent and database steps.
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent intent = AnimationHelper.fadeAndCreateIntent(target, 922L, 0.22734344f);
                // An explicit component in this app's package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException, which nothing here catches, and
                // the database step is never reached.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DlnqmjlvhkwbwotmpwmhActivity");
                // startActivity only asks for the launch. The new screen appears after onClick
                // returns, so the query below runs first.
                context.startActivity(intent);
                // getWritableDatabase opens the database file and creates it if it does not exist.
                // The finally block closes the database before its helper, even when the query
                // throws.
                AltSchemaHelper helper = new AltSchemaHelper(context, "itzawmbjmlzbofwou.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument instead of splicing it into
                    // the SQL text. The returned cursor is closed at once, so no cursor stays open
                    // on the database.
                    db.rawQuery("SELECT * FROM weftchexemqtnoaasprlrkkvj WHERE name = ?", new String[]{"ticsydnhjsdesve"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "Scv89voUNV1ougZRg97E5WZhuTkZ8rd2HWF6CRqYFn583UmlsXZJTGNRz90VadOPIN".replace('d', 'p');
                return;
            }
            case 1: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "evnizsshjwiycpz.txt");
                // The boolean returned by delete is not checked, so a failed delete goes
                // unnoticed. A missing file skips the call entirely.
                if (file.exists()) file.delete();
                // A one-thread pool for a single task. shutdown() on the next line still lets that
                // queued task run, then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(18));
                // shutdown() does not wait for the task, so onClick continues at once while the
                // task runs on the pool thread.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IsqwqtyacdtwuaetttwnrActivity");
                context.startActivity(intent);
                View target = view;
                AnimationHelper.rotateView(target, 484L, 264f);
                Intent intent2 = AnimationHelper.replaceAndCreateIntent('e', "srnwsAgG3AwvQWsSWnlkBF00JRXQHW8uWBDewqKj6lZYoGfY7emdomqJIMYve5K1c5T44z6sUcRL8A9yz9ZR0IrBVSWRg8DEbCheagBl8ccVg4wxELrareBt19FSX64jxigcHnIrF8BwFVNvK7yQgoi0OoxA3ngTqkyovzpt4Dak8fp", 'a');
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IsqwqtyacdtwuaetttwnrActivity");
                // Passes the view's own ViewPropertyAnimator. Any translation already running on
                // this view is replaced by the new target values.
                AnimationHelper.translateAnimator(target.animate(), 185f, 161f, 664L);
                return;
            }
            case 2: {
                // Four threads for one task. After shutdown only the single submitted task runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                Context context = activity;
                FileWriter writer = null;
                try {
                    File file = new File(context.getFilesDir(), "fvtwiqaihozrpptosto.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("TR6SDPete5XVg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the written text. If the constructor threw, writer is
                    // still null and closing is skipped.
                    try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                View target = view;
                AnimationHelper.scaleView(target, 1.800316f, 1.800316f, 597L);
                return;
            }
            case 3: {
                Intent intent = AnimationHelper.maxAndCreateIntent(407, 967, 407);
                CheckBoxFormActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EjcvbhjvxspfzkzdnqActivity");
                // The host activity doubles as the Context for both the package name and the
                // launch.
                host.startActivity(intent);
                View target = view;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(target, 517L, 0.34742898f);
                "Yyvi2YJiU97ax5vC63S12HO".replace('n', 'm');
                // onClick runs on the main thread, and runOnUiThread runs its action at once when
                // called from that thread.
                host.runOnUiThread(new ActionRunnable(13, this));
                Context context = activity;
                File file = new File(context.getFilesDir(), "wzpbjpfpxoaebvhfd.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EjcvbhjvxspfzkzdnqActivity");
                return;
            }
            // Launches an activity first, then updates a database. Because the launch is queued,
            // the update finishes before the new screen starts.
            case 4: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KnenzycekjycrqptmtezyuActivity");
                context.startActivity(intent);
                AltSchemaHelper helper = new AltSchemaHelper(context, "mantmiuxcbckezvcney.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates every row whose name matches the second argument; if none match,
                    // nothing changes and no error is raised. A missing table throws, and the
                    // finally block still closes the database and its helper.
                    db.execSQL("UPDATE ynmpznhougnebscgqxn SET value = ? WHERE name = ?", new String[]{"ytnjipjhbhlrzkkfwfogvxrfl", "yecjgipmufeqzdvrsyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Context launchContext = activity;
                File file = new File(launchContext.getFilesDir(), "nthwfavjvfwcuyatrssob.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KnenzycekjycrqptmtezyuActivity");
                Intent intent3 = AnimationHelper.replaceAndCreateIntent('u', "2AmY9rOipfyIKnPHaiYJeWa8pWv2nnhm7RrTZorpzpwhcDKTOZT1VZ6WA0Aszrvu1bsydMxSPcqvuF0jKCySYFnqMlseL9aY3uDLBpA2L98a596IUAUguQQkfo6M7drIcyUY369OyvtCQJf4R6Ifd2w", 'k');
                intent3.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KnenzycekjycrqptmtezyuActivity");
                // Uses the stored view directly. It is the same object that target refers to in
                // the other cases.
                AnimationHelper.translateView(view, 60f, 10f, 859L);
                Intent intent4 = AnimationHelper.replaceAndCreateIntent('y', "DhuPkjawm3fsftYh0zpNmfRUjfzlH6C3g84Q8lDZUxK4Neor6vfCKolpxYD7wLy0S0o4J0eIlLS2E0wcyx4QerUYraMP6", 'j');
                intent4.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KnenzycekjycrqptmtezyuActivity");
                return;
            }
            case 5: {
                // Two threads for the single task. The pool stops accepting work once shutdown()
                // is called on the next line.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                int number = 56;
                Math.max(number, 989);
                String.valueOf(number);
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WuqtsoxdbixqraeyubmiyqgActivity");
                context.startActivity(intent);
                FileWriter writer = null;
                try {
                    File file = new File(context.getFilesDir(), "ljyqyhzhbedxrvjyedjb.txt");
                    writer = new FileWriter(file);
                    // The file is truncated first, so the new text replaces the old contents in
                    // full.
                    writer.write("KSxG6oeUifEZ6DBcSLjHTzG9b3zOEXR1qBzF9w5v8IvAsYapqTDEBlSAg4T0g0qU95Va5RXibK75vmLcUZn5PZBEqkEpW3dYDVRcj1884WSwaD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WuqtsoxdbixqraeyubmiyqgActivity");
                View target = view;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(target, 780L, 0.92768043f);
                return;
            }
            case 6: {
                // Starts a scale to about 56 percent over 337 ms. The animation runs on its own
                // while the following steps continue.
                view.animate().scaleX(0.55918694f).scaleY(0.55918694f).setDuration(337L).start();
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper, so the posted runnable runs on the UI thread about
                // 591 ms after posting. That is after onClick has returned and after the database
                // delete below.
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new ActionRunnable(14, this), 591L);
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YlvlvgjuvjupyzhjydnahkActivity");
                context.startActivity(intent);
                AltSchemaHelper helper = new AltSchemaHelper(context, "mkleapzvfewvyadjbyxjlapi.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the given name. Zero matches is not an error.
                    db.execSQL("DELETE FROM ypabykgiwipxiwmyv WHERE name = ?", new String[]{"njlbdewrjnvlprashxymfkow"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 7: {
                Intent intent = new Intent();
                CheckBoxFormActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WjitcimsiwpqszitnaaActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately on the main thread, so runnable 11 completes before the file is
                // deleted and the view is rotated.
                host.runOnUiThread(new ActionRunnable(11, this));
                Context context = activity;
                File file = new File(context.getFilesDir(), "ujoyqkdnhjwyjzphpztkrzdap.txt");
                // Deletes only if present; a failed delete is not reported.
                if (file.exists()) file.delete();
                View target = view;
                AnimationHelper.rotateView(target, 354L, 289f);
                return;
            }
            case 8: {
                // This intent comes from AnimationHelper, and then gets an explicit component
                // before launch.
                Intent intent = AnimationHelper.maxAndCreateIntent(536, 480, 536);
                Context launchContext = activity;
                intent.setClassName(launchContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XbwurnfiuffjacuqaoyrlmjaiuActivity");
                launchContext.startActivity(intent);
                Context context = activity;
                FileWriter writer = null;
                try {
                    File file = new File(context.getFilesDir(), "gpkenvsqpxhombgxcqtzfc.txt");
                    writer = new FileWriter(file);
                    writer.write("9xfOCS6WjHAzGwvMQbYwHcANf1u1nfTskkEehVB4gohYb9bZWmQJghwCW1IJeou2zj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // The first of two separate database files in this case. Each is opened, used once
                // and closed before the next is opened, so the two are never open together.
                AltSchemaHelper helper = new AltSchemaHelper(context, "xjfcuozbigveulx.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the read leaves no open cursor behind.
                    db.rawQuery("SELECT * FROM xejsrnsoljirwyw WHERE name = ?", new String[]{"acnleyvmgmrzegvwltyqs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View target = view;
                AnimationHelper.rotateView(target, 720L, 219f);
                "m3FkagqJStEev6m1SBjj82zkGlnbZWwyRxk6l".replace('k', 'c');
                Context cleanupContext = activity;
                AltSchemaHelper cleanupHelper = new AltSchemaHelper(cleanupContext, "boodazkcwandjci.db", null, 1, 15);
                // A second helper on a different database file. Closing it in finally keeps it
                // from holding a connection if the delete throws.
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM cnouuwglmpbzutwnoimpzbwez WHERE name = ?", new String[]{"asgqfxejhevsywbtbclfdnph"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                return;
            }
            case 9: {
                Context context = activity;
                AltSchemaHelper helper = new AltSchemaHelper(context, "asfywbmybzdhjqahjq.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A constraint violation or missing table throws an SQLException that is not
                    // caught here. The finally block closes the database, but the animations and
                    // cleanup below are skipped.
                    db.execSQL("INSERT INTO onrbcbjrhgdycltp (name, value) VALUES (?, ?)", new String[]{"fjkqvgucuphcgbukdfrterae", "rooooaxxiylwxax"});
                } finally {
                    db.close();
                    helper.close();
                }
                View target = view;
                AnimationHelper.scaleView(target, 1.1837137f, 1.1837137f, 877L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                // Scales the view down to about 3 percent over 566 ms. ViewPropertyAnimator
                // replaces any scale already running on this view with this target.
                target.animate().scaleX(0.031665564f).scaleY(0.031665564f).setDuration(566L).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is a different property from the scale above, so both animations run
                // at the same time.
                target.animate().translationX(169f).translationY(194f).setDuration(874L).start();
                Context cleanupContext = activity;
                AltSchemaHelper cleanupHelper = new AltSchemaHelper(cleanupContext, "hguaaxumeuupfjxshimi.db", null, 1, 17);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    // Deletes rows by name in a separate database file, so a failure here cannot
                    // affect the insert done earlier.
                    cleanupDb.execSQL("DELETE FROM bbcvgthigbydvdl WHERE name = ?", new String[]{"rxujgvgkqcvskpoejsmvjzb"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                return;
            }
            case 10: {
                View target = view;
                // Starts a translation of 175 by 118 pixels over 780 ms. The rotation started
                // below runs alongside it because it animates a different property.
                target.animate().translationX(175f).translationY(118f).setDuration(780L).start();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Runs on the UI thread 827 ms after posting. By then the launch and the file
                // delete below have already been requested.
                handler.postDelayed(new ActionRunnable(16, this), 827L);
                target.animate().rotation(281f).setDuration(501L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "noqunrlbvxgagkyzroujbsa.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BzzxhkzjcxeeexgsActivity");
                context.startActivity(intent);
                return;
            }
            case 11: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Posts the runnable with argument 0 after 442 ms. The runnable with argument 1 is
                // posted later with a 740 ms delay, so on the main looper 0 runs before 1.
                handler.postDelayed(new VisibilityRunnable2(this, 0), 442L);
                View target = view;
                // AnimationHelper returns the intent, which is then pointed at an activity in this
                // package and launched.
                Intent intent = AnimationHelper.scaleAndCreateIntent(target, 0.938367f, 0.938367f, 294L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QirrzzwpxkuxgkwsjepyfsgchActivity");
                context.startActivity(intent);
                Looper mainLooper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(mainLooper2);
                handler2.postDelayed(new VisibilityRunnable2(this, 1), 740L);
                // Starts a scale to about 119 percent over 437 ms on the same view. It replaces
                // any scale animation already running on it.
                target.animate().scaleX(1.1867203f).scaleY(1.1867203f).setDuration(437L).start();
                AltSchemaHelper helper = new AltSchemaHelper(context, "dwvvtrpjxwnedwhxmwytqmz.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query result is only opened and closed. The cursor never outlives this
                    // try block.
                    db.rawQuery("SELECT * FROM xeevyehlnzhmtau WHERE name = ?", new String[]{"llpcsmpwphyklyzqriyiip"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two separate pools in this case, each running one task. Neither shutdown waits,
                // so both tasks may run alongside each other and alongside the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.QirrzzwpxkuxgkwsjepyfsgchActivity");
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(27));
                service2.shutdown();
                return;
            }
            default: {
                AnimationHelper.recordTimestamp();
                // Rotates the view to an absolute 67 degrees over 415 ms. A second click on an
                // already rotated view therefore does not rotate it further.
                view.animate().rotation(67f).setDuration(415L).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Context context = activity;
                File file = new File(context.getFilesDir(), "dkdhksinokuwudnubsjrkbv.txt");
                // Four threads for one task. Shutting down right after execute still lets the task
                // finish on its pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "kzunxksiertkpfylmecdn.txt");
                return;
            }
        }
    }
}
