/*
 * Dispatches a click to one of thirteen numbered action sequences, chosen by the kind value fixed
 * at construction; any other value falls into a default sequence. Each sequence combines the same
 * building blocks in a fixed order: explicit launches of activities inside the app's own package,
 * short SQLite sessions, animations on the stored view, private-file writes or open-and-close
 * reads, and tasks handed to the UI thread, a delayed main-looper handler or a one-shot thread
 * pool. Each SQLite session opens a named database through a helper, runs one parameterised
 * statement and closes it. Database and file work runs synchronously on the thread that delivers
 * the click, which is the main thread for a view listener. Handler, pool and animation work
 * happens later.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TimeSetActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one activity and one view and reuses them for every click. No field changes after
 * construction, so each click on an instance repeats exactly the same sequence.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    // Selects which action onClick runs.
    public final int kind;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * the activity launches. Because it is an Activity, startActivity needs no new-task flag.
     */
    public final TimeSetActivity activity;
    /**
     * Target of every animation and AnimationHelper call. It is the view given at construction,
     * not the one passed to onClick, so a listener set on a different view still animates this
     * one.
     */
    public final View view;

    /**
     * No argument is checked. A null activity or view fails only when a branch first uses it, and
     * a kind outside 0 to 12 is not rejected but runs the default branch.
     */
    public ActionClickListener6(TimeSetActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        switch (kind) {

            case 0: {
                // The Intent comes back from AnimationHelper and is made explicit with
                // setClassName, so it resolves only to an activity in this app's own package.
                Intent intent = AnimationHelper.translateWithIntent(view, 22.0f, 161.0f, 766L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RqrodgjuaxfttnmiActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the database work below still runs first on this thread.
                context.startActivity(intent);
                // The helper is built on every click with a database file name, version 1 and one
                // further number that differs between calls. getWritableDatabase creates or opens
                // the file on the calling thread, here the UI thread.
                SchemaHelperPrimary helper = new SchemaHelperPrimary(context, "zmnvmybirosmrtqq.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the ? marks in order, so they are sent as
                    // values and never parsed as SQL. A missing table or a constraint failure
                    // throws SQLiteException, and the finally block still runs.
                    database.execSQL("INSERT INTO raxxateytlxbovbudsgjlwq (name, value) VALUES (?, ?)", new String[]{"uriaflzzrckywmikylzxjd", "tftyexjbxklndtbqezqi"});
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so a
                    // failed statement still releases the file.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator targets absolute values: alpha moves from its current value
                // to about 0.05 over 747 ms, and start() returns at once.
                view.animate().alpha(0.052247345f).setDuration(747L).start();
                SchemaHelperPrimary helper1 = new SchemaHelperPrimary(context, "epucyrhqodgopiadxmn.db", null, 1, 19);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read and no cursor
                    // outlives the block.
                    database1.rawQuery("SELECT * FROM sgnqaboguxqdyrl WHERE name = ?", new String[]{"zmljxmchalaawhxmgimgf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RqrodgjuaxfttnmiActivity");
                break;
            }

            case 1: {
                // Uses the activity directly as the Context, with the same open, run and close
                // pattern as the other branches.
                SchemaHelperPrimary helper = new SchemaHelperPrimary(activity, "kzlylkkdezpjtscgbnrcbfbq.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cjkireqzldnjvkrfeefb WHERE name = ?", new String[]{"izsmgxyvockfnnl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(activity.getFilesDir(), "zadcnokiyxnfbedeln.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelperPrimary helper1 = new SchemaHelperPrimary(activity, "fhqojufngnedymseuifh.db", null, 1, 21);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM vzedeifosufoenjyd WHERE name = ?", new String[]{"xdqvhhoytvpklusno"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // runOnUiThread runs the task immediately when called on the UI thread, as onClick
                // is. So ViewVisibilityTask with code 1 finishes before the next line; it receives
                // the listener itself.
                activity.runOnUiThread(new ViewVisibilityTask(1, this));
                file = new File(activity.getFilesDir(), "llsmbxpkmbfjxrsp.txt");
                // Translation is an offset from the layout position, not from the current offset.
                // This sets the view 8 px right and 49 px down, and a second click moves it no
                // further.
                view.animate().translationX(8.0f).translationY(49.0f).setDuration(617L).start();
                file = new File(activity.getFilesDir(), "ytfgysmnisnelmyhe.txt");
                break;
            }

            case 2: {
                // Math.max(129, 897) gives 897.
                int larger = Math.max(129, 897);
                String.valueOf(129);
                // Both translations share one animator and run together for 916 ms.
                view.animate().translationX(145.0f).translationY(101.0f).setDuration(916L).start();
                Context context = activity;
                SchemaHelperPrimary helper = new SchemaHelperPrimary(context, "wzjcceczdakaygnguitd.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ztyzzkfzasnutyjkcsspa WHERE name = ?", new String[]{"zgeycecgsjhtgbglyaow"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FlcgqefednbnkuhyayqjoziActivity");
                // If this launch throws, the rotations, the pool task and both database steps
                // below are skipped.
                context.startActivity(intent);
                // Starting a new ViewPropertyAnimator animation on a property cancels the running
                // one for that property. The 298-degree rotation begun here is overtaken by the
                // 187-degree one a few lines down, so the view settles at 187 degrees.
                view.animate().rotation(298.0f).setDuration(460L).start();
                // A four-thread pool runs a single task. execute hands DelayRunnable(11) to a
                // worker, and shutdown lets it finish while refusing new work, so the pool's
                // threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                view.animate().rotation(187.0f).setDuration(387L).start();
                SchemaHelperPrimary helper1 = new SchemaHelperPrimary(context, "mxtcwdthdgublqvxncgnxtrt.db", null, 1, 24);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM diiorbaunfzprsxeokdzaeqx WHERE name = ?", new String[]{"oscmclvzztsybztvwfztpzgo"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(context.getFilesDir(), "dafnhrwgpfikyjmunbea.txt");
                SchemaHelperPrimary helper2 = new SchemaHelperPrimary(context, "cptphizkqaatswdmg.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches. If no row matches, it
                    // affects zero rows and does not throw.
                    database2.execSQL("DELETE FROM vhvtgethickdwpk WHERE name = ?", new String[]{"vmpguahkpsisdtgaot"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            }

            case 3: {
                "uvzd2KgQ1zsV3UlzAw".replace('y', 'x');
                // The same factor is passed for both axes with a 799 ms duration. AnimationHelper
                // returns the Intent that is launched next.
                Intent intent = AnimationHelper.scaleWithIntent(view, 1.7325425f, 1.7325425f, 799L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OphpxdvopqlxazklybxrehfnkkActivity");
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.replaceWithIntent('g', "1U9yalCLgbJpHKc1ZKhIDciEriUSK854YxoznDA4XSwnMBh3UbrEi471HKz5VFeQuSPL8P62FsXDErfG5aLrCBqMMLkqqrkneSEYlHGk3i", 'w');
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OphpxdvopqlxazklybxrehfnkkActivity");
                SchemaHelperPrimary helper = new SchemaHelperPrimary(context, "drqbeywkkckrsth.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nbfyrocvqpbnrqtp WHERE name = ?", new String[]{"isqcqqvnpgxdjnkwecewcbxhr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs ViewVisibilityTask code 2 on the main thread
                // 845 ms later. The posted task keeps this listener, and so its activity and view,
                // reachable until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewVisibilityTask(2, this), 845L);
                File file = new File(context.getFilesDir(), "haiaivwotcuydvywrs.txt");
                break;
            }

            case 4: {
                // Two DelayedActionRunnable instances get the listener, with codes 0 and 1. The
                // first runs inline now, because runOnUiThread does not defer on the UI thread.
                // The second runs 387 ms later from the main-looper queue.
                DelayedActionRunnable firstAction = new DelayedActionRunnable(this, 0);
                // Typed as the activity class rather than Context because runOnUiThread is an
                // Activity method.
                TimeSetActivity context = activity;
                context.runOnUiThread(firstAction);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.SxcyhkqobwjcznmhftiActivity");
                context.startActivity(intent);
                // Math.max(284, 62) gives 284.
                int larger = Math.max(284, 62);
                String.valueOf(284);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedActionRunnable(this, 1), 387L);
                SchemaHelperPrimary helper = new SchemaHelperPrimary(context, "okfuiukzqkgohqgyimvjjaoif.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zrchesmlhpzmcuznofhte (name, value) VALUES (?, ?)", new String[]{"itotodirorllciqgmckucfzax", "faspdjlcxzkhypgnkhlyli"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs after the launch is queued but before the runnable posted with the 387 ms
                // delay fires.
                AnimationHelper.translate(view, 108.0f, 97.0f, 175L);
                break;
            }

            case 5: {
                // Math.max(997, 681) gives 997.
                int larger = Math.max(997, 681);
                String.valueOf(997);
                view.animate().alpha(0.28898388f).setDuration(355L).start();
                Context context = activity;
                SchemaHelperPrimary helper = new SchemaHelperPrimary(context, "nosioxfqfjvsrvdyaaeuswm.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this DELETE throws, the launch below never happens, since the try has no
                    // catch and only closes.
                    database.execSQL("DELETE FROM ewqygeceaokwinhchukzjr WHERE name = ?", new String[]{"ywpnrdladwwqmgzasw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.IteqcacmixlhzfklsndfieActivity");
                context.startActivity(intent);
                break;
            }

            case 6: {
                view.animate().alpha(0.63954246f).setDuration(186L).start();
                Context context = activity;
                SchemaHelperPrimary helper = new SchemaHelperPrimary(context, "eszbdmatfnhagvldp.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iwbeloriwusrwbco (name, value) VALUES (?, ?)", new String[]{"tbrcopnxlmaqwmndeuispt", "pqyaoecunwgsojixqwq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(849, 348) gives 849.
                int larger = Math.max(849, 348);
                String.valueOf(849);
                File file = new File(context.getFilesDir(), "fcxzihpuyfngtxwlye.txt");
                // With a single-thread pool, DelayRunnable(10) runs off the UI thread,
                // concurrently with the launch and scale animation that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(10));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WuymzmzazpkltykngcrwbkrvrActivity");
                context.startActivity(intent);
                // Scale and the earlier alpha are different properties, so neither cancels the
                // other and both animations proceed together.
                view.animate().scaleX(1.0247172f).scaleY(1.0247172f).setDuration(370L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WuymzmzazpkltykngcrwbkrvrActivity");
                break;
            }

            case 7: {
                Context context = activity;
                // Branches 7, 10 and 12 use VersionedDbHelper instead of SchemaHelperPrimary, with
                // the same constructor shape and the same close order.
                VersionedDbHelper helper = new VersionedDbHelper(context, "xwjhtsgxwueqglgqaueeig.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM otquhvqmqaxugrfobnnhvfmf WHERE name = ?", new String[]{"ezahfytcayjuxjpedgzihv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = AnimationHelper.translateWithIntent(view, 190.0f, 78.0f, 416L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.MfzjfjjivmejqhpntssActivity");
                context.startActivity(intent);
                view.animate().rotation(47.0f).setDuration(274L).start();
                VersionedDbHelper helper1 = new VersionedDbHelper(context, "jljufhrhrgkjclpqwx.db", null, 1, 3);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM zqsgmzskdsvyublphdpyghmb WHERE name = ?", new String[]{"daiflcixqcknfiyshz"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // ViewVisibilityTask code 3 runs 470 ms later on the main thread. The 274 ms
                // rotation started above has normally finished by then.
                handler.postDelayed(new ViewVisibilityTask(3, this), 470L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedDbHelper helper2 = new VersionedDbHelper(context, "glhlcpazhglxkzbcukgyv.db", null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE binds value first, then name, matching the order of the ? marks.
                    // Rows with another name are left alone, and no row is inserted when none
                    // matches.
                    database2.execSQL("UPDATE eoiskduuxoatqdexq SET value = ? WHERE name = ?", new String[]{"blemmvtxnzvijvq", "pzwxqwxlvcvzmhdktwejd"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            }

            case 8: {
                Intent intent = AnimationHelper.replaceWithIntent('j', "psl4eCQ6UheOgl9hySBaNUogwdR65ZhPxu9GP2Vdowe9U6pABCGs9uGE9ptzz9H5CxM5KkOS8W7CpKU78y7zxl6gzIAhr1VIAzXUIqkpTCM94kLwcSwIHCUr2s5NJYr6TwNKQhq0TuXv0p2Usi5sm", 's');
                Context context = activity;
                // The Intent returned by AnimationHelper is made explicit and launched at once.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OtrjzwdvnvpgyevmActivity");
                context.startActivity(intent);
                // fadeWithExecutor returns an executor service that receives DelayRunnable(14) and
                // is then shut down. Shutdown lets work already submitted finish.
                ScheduledExecutorService service = AnimationHelper.fadeWithExecutor(view, 0.05362183f, 328L, 3);
                service.execute(new DelayRunnable(14));
                service.shutdown();
                break;
            }

            case 9: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "sewgfvbqdcydtouqmpt.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending. It writes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("IqsNEt6n0cbmPCfhykoslwBgW75ELxIon2Xr1QoFrX5arAYxoQ8Apb5ux6N5C64VnaLTTXDtZIiFCdQMNH9EamBPPXoVdkEZacCgAGureIDiUGMQPJ28kOTH7WSPaBZ8k1nv55tLjySST9OzoW614");
                    } catch (IOException ex) {
                        // I/O errors are only printed, so the branch goes on to launch the
                        // activity.
                        ex.printStackTrace();
                    }
                } finally {
                    // writer stays null if the constructor failed, so close runs only on a stream
                    // that opened. close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                AnimationHelper.idle();
                // Note the argument order: the 941 ms duration comes before the alpha value 0.83,
                // unlike the translate and scale calls, where the duration comes last.
                Intent intent = AnimationHelper.fadeWithIntent(view, 941L, 0.83008164f);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.FdmjlqpbhcaxcwyicafActivity");
                context.startActivity(intent);
                break;
            }

            case 10: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "pyzugamezkrqctyh.txt");
                FileReader reader = null;
                try {
                    try {
                        // The exists check leaves reader null for a missing file instead of
                        // throwing FileNotFoundException. The reader is closed without reading, so
                        // the only effect is opening and releasing the file.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = AnimationHelper.replaceWithIntent('f', "JnRnDJhFlt9RSjHbkhnxLzqRtQ57X5TC4TyEuv8ptEsXSyYbDwLyjQnuGYTD5TeLxZuWBEMq0isTUoeG1Q9B8p1kiAT1PFVUyL", 'v');
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RexvsgrurfyjtfipfzugActivity");
                context.startActivity(intent);
                "N32aFPttwBTSmr4H136f7qh3mieYm1AC3Xlvsz4Zm6YaQD6uqzc26CJUEteZQyKMYZCYRwNtJIE".replace('l', 't');
                VersionedDbHelper helper = new VersionedDbHelper(context, "msualatloycbqpbbaexphhyh.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bound string, setting their
                    // value to the first.
                    database.execSQL("UPDATE mwfawvyappqcqtmwkvjzaafoz SET value = ? WHERE name = ?", new String[]{"vffyfbfevkjryygxqaftierpr", "vapfxztlwfcolwkbovzo"});
                } finally {
                    database.close();
                    helper.close();
                }

                AnimationHelper.translate(view, 52.0f, 121.0f, 347L);
                // A one-thread pool runs DelayRunnable(15) after the translate call has been
                // issued, then shuts down once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                break;
            }

            case 11: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "umvditawzwftfecrwpwawsrrg.txt");
                FileReader reader = null;
                try {
                    try {
                        // Same open-and-close probe as branch 10, on a different file name.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                AnimationHelper.translate(view, 150.0f, 15.0f, 63L);
                // A three-thread pool for a single task; DelayRunnable(16) may still be running
                // when the launch below is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(16));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WhpbegumjtfqanfwojActivity");
                context.startActivity(intent);
                // This 941 ms rotation runs alongside whatever AnimationHelper.translate started,
                // since it touches a different property.
                view.animate().rotation(22.0f).setDuration(941L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.WhpbegumjtfqanfwojActivity");
                break;
            }

            case 12: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "mabufqrjxkidptybymhvss.txt");
                FileReader reader = null;
                try {
                    try {
                        // Same open-and-close probe as branches 10 and 11, on another file name.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // DelayRunnable(17) starts on a worker before the three inserts below, so it may
                // run in parallel with them on another thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                // Three separate database files each get one INSERT. They are independent: if the
                // second fails, the first stays written and the third is skipped.
                VersionedDbHelper helper = new VersionedDbHelper(context, "hfvapomdifulqgjk.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mwesgpaikpnzcnqfcmsitpq (name, value) VALUES (?, ?)", new String[]{"jxehzlghiigqajujp", "xvchqviyanprxxc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 248 degrees over 310 ms starts between the first and second inserts,
                // while the UI thread is still busy with database work.
                view.animate().rotation(248.0f).setDuration(310L).start();
                VersionedDbHelper helper1 = new VersionedDbHelper(context, "frpsuxxliwoexpgxudo.db", null, 1, 7);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO sahghbjtlxuxhjzadz (name, value) VALUES (?, ?)", new String[]{"braafnvepfvagmfxiwtaz", "mwixxlumwljsvrcbkd"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File unusedFile = new File(context.getFilesDir(), "xwgirisopwgmhzvs.txt");
                VersionedDbHelper helper2 = new VersionedDbHelper(context, "ezuupslnzlsvxcl.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fzudlxglmpiuylkszeamvos (name, value) VALUES (?, ?)", new String[]{"rprdehlaxlsletycscpeuttby", "umwxqxyniypkurzyymafqs"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            }

            default: {
                // Catches every kind outside 0 to 12, negatives included.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "zvqdqjkcwcicxmftqc.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the file, as in branch 9; a failure is printed and
                        // the launch below still happens.
                        writer = new FileWriter(file);
                        writer.write("PHvwPk4bPBlNWswWjsy0AdwWfqwNw");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RzhekulmwqijpycioxlrActivity");
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.scaleWithIntent(view, 1.0705944f, 1.0705944f, 512L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RzhekulmwqijpycioxlrActivity");
                // Translation and alpha are separate properties, so they animate together, over
                // 482 ms and 624 ms respectively.
                view.animate().translationX(33.0f).translationY(75.0f).setDuration(482L).start();
                file = new File(context.getFilesDir(), "umeooifdokjdjlgcvxeaespyd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.07806635f).setDuration(624L).start();
                break;
            }

        }
    }

}
