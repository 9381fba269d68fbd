/*
 * Handles clicks for a FormInputActivity screen by branching on an action number fixed at
 * construction. Each branch mixes some of the same steps in its own order: starting an activity in
 * the app's own package by class name, animating the view, submitting a numbered BackgroundTask to
 * a short-lived executor, running one parameterized SQL statement on a database file opened
 * through a helper, and reading, writing or deleting small files in the app's files directory.
 * Everything runs synchronously on the calling thread except the executor tasks and the
 * Handler-posted runnables, which run after onClick returns. The fields are final, so any task
 * handed this listener finds them unchanged.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens7.FormInputActivity;

import helpers.AnimationHelper;
import tasks.BackgroundTask;
import app.click5.ActionRunnable;
import app.click5.TableSchemaHelper2;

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
 * Instances have no mutable state. The same listener may be attached to several views, but every
 * branch works on targetView, never on the v passed to onClick.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 10, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for intents, files and databases and, in case 5, as the Activity for
     * runOnUiThread. A delayed runnable holding this listener also keeps this activity reachable
     * until it runs.
     */
    public final FormInputActivity activity;
    /**
     * The view the branches animate, taken from the constructor's sourceView.
     */
    public final View targetView;

    /**
     * A null sourceView is accepted here and fails with NullPointerException only when a branch
     * calls animate() on it directly, as cases 3, 9 and 10 do.
     */
    public ActionClickListener3(FormInputActivity activity, View sourceView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = sourceView;
    }

    // Each listener instance runs the action selected by actionId.
    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.YugmsoxrahuujtvrfActivity");
                context.startActivity(intent);
                // Creates the pool, hands it one BackgroundTask and calls shutdown, which lets
                // that task finish but refuses new ones, so the pool's threads end once the task
                // does. With a single task submitted only one worker thread is started, and
                // onClick does not wait for it to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(18));
                service.shutdown();
                Intent intent2 = AnimationHelper.animateForIntent(targetView, 678L, 340.0f);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.YugmsoxrahuujtvrfActivity");
                // Opens a database file chosen by this branch with schema version 1.
                // SQLiteOpenHelper runs onCreate only when the file is new, and
                // getWritableDatabase does its disk I/O on this calling thread.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "zftnztavspzcewg.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and helper even when execSQL throws, but the
                // exception still leaves onClick. For example, if this table is absent,
                // SQLException propagates after the close, and nothing after this block in the
                // branch runs.
                try {
                    // The String array fills the two ? placeholders in order, so the values are
                    // bound rather than spliced into the SQL text and need no quoting.
                    db.execSQL("INSERT INTO mvcecxumhwnnkabio (name, value) VALUES (?, ?)", new String[]{"qmztnqdmsmxxosgdls", "doqfrlhpnuysneauhtt"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // Although posted first, ActionRunnable(25) cannot run until onClick returns,
                // because the rest of this case, including four synchronous database opens, holds
                // the main looper. If that work takes longer than 982 ms, the task runs right
                // after the return. The listener stays reachable from the queue until the task
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 25), 982L);
                Context context = activity;
                // If the DELETE below throws, onClick leaves this case before either UPDATE runs,
                // yet the ActionRunnable already posted above still runs later.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "vmrvkxopechlnwpjidmv.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM mjwzlolwrsmlhdstrcbkezmn WHERE name = ?", new String[]{"hekmtprrvimfpyzt"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(20));
                service.shutdown();
                // Each helper is created, used and closed inside its own try/finally, so no two of
                // this branch's database files are open at the same time.
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(context, "kknfqlaprerkgzmmwvkev.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes every row with that name and adds none; if no row matches,
                    // the table is left as it was, unlike the INSERT in case 0.
                    db1.execSQL("UPDATE lajxirbkdlogdghmfeetizu SET value = ? WHERE name = ?", new String[]{"healcbhzyakuxckerscsxslea", "axeouroqtltnrzxra"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(context.getFilesDir(), "kakeivepzfobhgeuqrs.txt");
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "umxbgphlknnpeudhwanvi.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE niiwqebgdpyqadgfqy SET value = ? WHERE name = ?", new String[]{"sxmzjvxxcshjxohv", "mulcpkglybidhzy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                View view = targetView;
                AnimationHelper.scaleView(view, 1.6320584f, 1.6320584f, 71L);
                Intent intent = AnimationHelper.createIntentFromText('f', "uOOMqRgKr6jj6SSmc0yNZrb4I9hO746MMqKGDUkluO1bJcqFQpJvv10OKWLiNH8Yvih6fQZjWlHWYpFqBeeQ5lyQovi87TypJ7Q9mCFtOOHU4STjzzEtCaBzhyjOiRaEwqiX8gzr4uqGFzeM2xZgLAv6Eojl5q4zdt6", 'g');
                Context context = activity;
                // The app's own package name makes this target a component inside this app. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the query below never runs.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VhvvwygbjvdzbykmdyqrhbActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "sxjmeeasovdhfmqzqat.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, before the finally closes
                    // db, and no row is read from it.
                    db.rawQuery("SELECT * FROM fcmsglulnbgfozajjey WHERE name = ?", new String[]{"bswxuwateziwocuwkjlv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VhvvwygbjvdzbykmdyqrhbActivity");
                new File(context.getFilesDir(), "jrmlpqbpochvljuxjemf.txt");
                AnimationHelper.scaleView(view, 0.26844466f, 0.26844466f, 689L);
                return;
            }
            case 3: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "oamhmrluyfyvkfeaq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nwlgklxfytratqqtdulrcgab (name, value) VALUES (?, ?)", new String[]{"gphbyqpfkiwntokpaw", "xnsrcvagsrpzkoqslllrv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.LnkvtokiabxhrieapjkhtwyActivity");
                // startActivity only queues the launch, and the main thread stays busy until
                // onClick returns, so the second write, the executor tasks and the animations
                // below all run before the new screen appears.
                context.startActivity(intent);
                View view = targetView;
                // translationX and translationY set absolute offsets from the layout position, so
                // the view moves to 194 and 130 px over 953 ms; a second click sets the same
                // target and the view does not drift further.
                view.animate().translationX(194.0f).translationY(130.0f).setDuration(953L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(context, "yfwleuubsziywfwuaxnyurm.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE umsxnwigixsdtfjmgeic SET value = ? WHERE name = ?", new String[]{"nscajeayxacfsbkzjpdomoswr", "plwigjsbrnmfwcd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(22));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "hjytupklljcxtqajktmlr.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM doexoeoxhyyvuoryscq WHERE name = ?", new String[]{"skbjspchtxycqgiehqiashl"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // AnimationHelper.startAndCreatePool receives the rotation animator and returns
                // the executor used next, which is then given one task and shut down like the
                // others.
                ScheduledExecutorService service1 = AnimationHelper.startAndCreatePool(view.animate().rotation(255.0f), 968L, 3);
                service1.execute(new BackgroundTask(23));
                service1.shutdown();
                return;
            }
            case 4: {
                "nyi7rl00eSNJDvbHQDRWTGlQ3ciFgn6Ov1HcRZan9kvU".replace('w', 'b');
                Intent intent = AnimationHelper.animateForIntent(targetView, 32L, 18.0f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.IfjpaqmbwgahcrsrgilnzreqkActivity");
                context.startActivity(intent);
                "t1q2nHWokiE3Hak50k32tTUSZiR".replace('n', 'f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(24));
                service.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "lldrvxwxokogkbxxaxwe.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM agzldlcxigaitjhbwvlgwkn WHERE name = ?", new String[]{"ykndvsyfvmrolqwu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes the file if present, so after any click it is absent; when the file does
                // not exist, the branch skips the delete and simply returns.
                File file = new File(context.getFilesDir(), "utjueggldzmvusnb.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 5: {
                // Typed as FormInputActivity rather than Context because runOnUiThread is an
                // Activity method; the same object serves as the Context below.
                FormInputActivity host = activity;
                new File(host.getFilesDir(), "ahtvrxcapxrhoxn.txt");
                "YlHmJwPg1Jq6Iim7BDnPtIAGkqlUYktAzbNkP7a2F3NsoKpjkgQZiJQKAo1nbJBKoSeogfIIfm0rjJ".replace('z', 'h');
                // onClick already runs on the UI thread, so runOnUiThread runs this ToastOrViewTask at
                // once, before the database update below, instead of queuing it.
                host.runOnUiThread(new ToastOrViewTask(this, 0));
                new File(host.getFilesDir(), "rrjllvectoofjkwzupgfcqs.txt");
                // If this UPDATE throws, the first ToastOrViewTask has already run but the second
                // is never posted and no activity is started.
                SQLiteOpenHelper helper = new TableSchemaHelper2(host, "evilmqflpjqugvawupsmmh.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nvyhyzzjigkemuinlqpjsgxe SET value = ? WHERE name = ?", new String[]{"cmzpztykbmhbgmvvz", "rqfleckohaurqwcirway"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(25));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BfkbbblixdfsabhiActivity");
                host.startActivity(intent);
                // The 39 ms count from this call, after the database work and the activity request
                // above, and the ToastOrViewTask still waits for onClick to return.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrViewTask(this, 1), 39L);
                return;
            }
            case 6: {
                // The only branch with no database, file or executor work: it scales the view,
                // builds an intent through AnimationHelper and starts the activity.
                AnimationHelper.scaleView(targetView, 0.981748f, 0.981748f, 667L);
                Intent intent = AnimationHelper.createIntentFromText('h', "40DXM79bWkvhpKHcqsLRMCDW9MFALHtmqv9bbt5J0axGOUapX1VKn6Q9Gzc1Ey76mpl98TauR2sDTcWSU1mQVrAWY4pfD3aUQ6POitp9XrchWnof9GITtYK1f324lKFz60Qd2v3CRJVLH0Jddb9SRVx5jsqiJl3ND14tKGFHMke7hZ3awQMCbkwo39hQkmJW46y", 'x');
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OnxryqtoefsusrwpybsjActivity");
                context.startActivity(intent);
                return;
            }
            case 7: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "yvalglznamjrmcbecm.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mbqvfijumxugubspabmbuhsvu SET value = ? WHERE name = ?", new String[]{"vffpuszbvtkdxyedawylre", "nyngjztjboqiang"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted after the first write, so a failure in that UPDATE leaves nothing queued.
                // A failure in the DELETE below comes after this post and does not cancel the
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 26), 950L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.IvhjohwywteidbacuzqyntoceActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(context, "gmndmbsjzmusnrdxrl.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM vqqwtphakcmaoxhmzl WHERE name = ?", new String[]{"qbwazbzkjvvgyvtyngk"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(26));
                service.shutdown();
                Intent intent = AnimationHelper.translateForIntent(targetView, 180.0f, 27.0f, 358L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HxrishetvykgouttlgghvppyxqActivity");
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.createIntentFromValues(150, 35, 150);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HxrishetvykgouttlgghvppyxqActivity");
                // Declared outside the try so the finally can test it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "fdnruttemsncasjmb.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xxcgxnzlsdfrdhhapompjnuiu (name, value) VALUES (?, ?)", new String[]{"ddfpzjwjtnkwsfccljrhni", "aepjifngusluthrghqsibwho"});
                } finally {
                    db.close();
                    helper.close();
                }
                "2pJ3rFZ3iPZL4Xb83GhFzCZjVcYzHGon8t6gPTw0UVVJxVIKUGrJHqgEQPO2q9qv1hJGumzKyB7NktcKf5qFLYsKgTo".replace('t', 'l');
                // getFilesDir is the app's private internal directory, so writing here needs no
                // storage permission.
                File file = new File(context.getFilesDir(), "gqmrvdmecqxtebeeoeto.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("Uavu1ulS89NFk78oIj6YjTGBV7Qw8VWWqIzgRL0xLHLZ8XVKkul9MmF1rGyOCEwVHGuTwiREvOilYrdI06KbXFnMNxqbfXBmd2s5NlpUXzjSFX8W5yhG8Pgr53suOP4s3NJM2sbNZVa7Q9B64c82krde5hGUDikjADaDP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to the file; the null check skips close
                    // when the writer was never created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 9: {
                // Both ViewShowTask instances go to the main looper, which runs them by due time,
                // not by posting order. The second is posted a moment later with 764 ms instead of
                // 844 ms, so it is normally due first. Posted at t0 and t0+d, they are due at
                // t0+844 and t0+d+764, so index 1 runs before index 0 unless d exceeds 80 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 0), 844L);
                Context context = activity;
                new File(context.getFilesDir(), "lnpowgjdewfbldibxs.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(27));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VxynjfbxekztjhaeqeActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation and both ViewShowTask runnables wait for onClick to return. At
                // 359 ms the translation normally ends well before either runnable is due at 764
                // or 844 ms.
                targetView.animate().translationX(155.0f).translationY(139.0f).setDuration(359L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 1), 764L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VxynjfbxekztjhaeqeActivity");
                return;
            }
            case 10: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PymknaklbgvknmptActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "whzlofbolegnhqxj.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(28));
                service.shutdown();
                View view = targetView;
                view.animate().scaleX(1.0126803f).scaleY(1.0126803f).setDuration(353L).start();
                // SchemaHelperPrimary is referenced without an import, so it belongs to this
                // package. This branch and the default use it in place of TableSchemaHelper2, with
                // their own last arguments of 0, 1 and 2.
                SQLiteOpenHelper helper = new SchemaHelperPrimary(context, "dumgwilljgehwclwhrswpetv.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uiprfhsewavxouvxwdswoax SET value = ? WHERE name = ?", new String[]{"pnnfayqhirakzyrknzavjxr", "wwwokfoumdvrxete"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both scale requests go to the same ViewPropertyAnimator, and the newer one takes
                // over scaleX and scaleY from the earlier. Because the main thread is busy between
                // them, the first has had no frame to run, so the view scales to 1.3277 over 135
                // ms.
                view.animate().scaleX(1.3277133f).scaleY(1.3277133f).setDuration(135L).start();
                SQLiteOpenHelper helper1 = new SchemaHelperPrimary(context, "lodnupmgymgvobkay.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM mcowrqrpgllxpeoshmr WHERE name = ?", new String[]{"ogocgbenzkjjbwgrlgskptn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                // Same truncating write pattern as case 8, to a different file with a different
                // text.
                File file = new File(context.getFilesDir(), "podbacryebwgrpnp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Yf5oU3fuptdUURXEh6byjtpIzJVU9omb4Tazv7SlAHLVuagtaoy783dYzO97i7DkXVEPlxxWXs1ZF7cRllsfUIzcI8GoB8IYIHFqcj1ysZhRdxvDfc8mnVQLOyGYOm9E");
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
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SswemaaifogzozixbActivity");
                context.startActivity(intent);
                i_2.n(targetView, 317L, 0.7938256f);
                "M730DLONdatFlSdIVhr6O6PLF5T76nSBNrjTYsAr9ACtlBNFItOA5hK19OU78KndROgYZlW2VSLBwB2czBWkA1714IhxKpMBLZ86bF4u9UQKmVLaW0VCOHSRg5YlRCQjq5msCNWI1Ab5P3JwfVG2M0MxchXMexqQzAnqZtnGdIIlxydcm6VNEZmUw0IlhWjpvI9S5".replace('o', 'g');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(29));
                service.shutdown();
                File file1 = new File(context.getFilesDir(), "kbqoyslzypzgynzybxqyhfppp.txt");
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a file that
                    // cannot be opened. The exists() check skips that case for a missing file, and
                    // any throw is printed with reader left null.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, and the null check skips
                    // close when no reader was created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaHelperPrimary(context, "dzzbtyboyryujufgotktpxxz.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cngduwheiodmyegigzdkmbv (name, value) VALUES (?, ?)", new String[]{"jzkcfneywegprur", "xcvykzqvikjvrpiqvgjw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This second executor is created only after the INSERT, so its BackgroundTask is
                // never started if the INSERT throws.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new BackgroundTask(0));
                service1.shutdown();
                return;
            }
        }
    }
}
