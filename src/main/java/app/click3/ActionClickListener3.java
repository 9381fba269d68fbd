/*
 * Handles a click on a view owned by a MenuActivity by running one hard-coded sequence of steps
 * chosen by the actionId fixed at construction. Ids 0 to 11 each have their own branch, and any
 * other value falls to the default branch. The steps launch activities in the app's own package,
 * run short open-execute-close sessions on SQLite databases through DatabaseHelper or
 * CacheDbHelperB, write and delete files in the app's private files directory, animate the stored
 * view, and hand runnables to the main thread or to one-shot thread pools. Steps run in order on
 * the thread that delivers the click, so an exception thrown by one step ends the branch and skips
 * the steps after it. No state carries over between clicks: each run builds its own helpers and
 * executors and closes or shuts them down on the normal path.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens4.MenuActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by actionId.
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Host activity. It supplies the package name for explicit intents, the files directory, and
     * the Context for the database helpers, and it receives the startActivity and runOnUiThread
     * calls.
     */
    public final MenuActivity activity;
    /**
     * The view the branches animate. This is the view given at construction, not necessarily the
     * one passed to onClick.
     */
    public final View view;
    /**
     * Selects the branch in onClick. It is fixed for the listener's lifetime, so one instance runs
     * the same sequence on every click.
     */
    public final int actionId;

    /**
     * Stores the three values as given without checks, so a null activity or view only fails when
     * a branch first uses it.
     */
    public ActionClickListener3(final MenuActivity activity, final View view, final int actionId) {
        this.activity = activity; this.view = view; this.actionId = actionId;
    }

    /**
     * Every branch works on the stored view and activity rather than on v. Click callbacks arrive
     * on the main thread, so each database and file step below blocks the UI until it returns.
     */
    @Override
    public void onClick(final View v) {
        // Example: actionId 3 runs case 3's file write, update, launch, animation and pool steps;
        // actionId 12 or -1 runs the default branch.
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                // Explicit component built from this app's package name and a fixed class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // nothing after it in this branch runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UaevnuzovhswlfenbwtrherqActivity");
                // startActivity only queues the launch, so the rest of the branch still runs
                // within this same click before the new screen appears.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DatabaseHelper takes the usual SQLiteOpenHelper arguments (context, file name,
                // no cursor factory, version 1) plus one more int. Each call site passes a
                // different value, from 11 up to 29.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ltaiedhhfobsutfjcm.db", null, 1, 11);
                // Opens or creates the database file. This may trigger the helper's create or
                // upgrade callbacks, and it throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is never spliced into
                    // the SQL text. A name with no matching row deletes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM wypnsprlvedwgtatz WHERE name = ?", new String[]{ "qkukhawcxtujgoowydiiuozcf"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The exception still propagates out of onClick and skips the later steps.
                    db.close(); helper.close();
                }
                "dXSkYjqhym82BchB4PMmoHoOEQkKBUNXYaFuqY5mdA".replace('p', 'n');
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "tzstniskvwlshkkukwovctqa.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mkdymanlhkpwpidaxafr SET value = ? WHERE name = ?", new String[]{ "kbzwgzklumzkdfbacmmsjte", "xxbydhiofvlxdoxlgmj" });
                } finally {
                    db2.close(); helper2.close();
                }
                Math.max(638, 46);
                String.valueOf(638);
                // execute must come before shutdown, because a shut-down pool rejects new tasks.
                // shutdown still lets the queued SleepRunnable2 finish on the pool thread and then
                // lets that thread exit, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new SleepRunnable2(7)); service.shutdown();
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "ovgcsasyjajvsyygwgkbttka.db", null, 1, 13);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed immediately, before the database is
                    // closed in finally, so no open cursor outlives its connection.
                    db3.rawQuery("SELECT * FROM zpduikqrnuuvcrbxzhye WHERE name = ?", new String[]{ "gwkumzqabzolemrekw"}).close();
                } finally {
                    db3.close(); helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                i_2.n(view, 459L, 0.71319836f);
                break;
            }

            case 1: {
                "MiQrZT1H7cxvVdNkQovTBFAkONf6CyrD03LoiEGQwzBCQjUIIrnB7uHsLKMc51WelsgPtWpyQRjxf5wfRvFLFvbZGiduW0X7f5U6BqN8vchRssOaGSYc5F4Z6vxIJygizWOwaIUEjk29MiduEbRABN4Zsn2tDh1".replace('l', 'j');
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "tvqxkmqvnnxwaftzmxxvwnwd.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and does not
                    // throw.
                    db.execSQL("UPDATE gpsgoxsncjrxnhpc SET value = ? WHERE name = ?", new String[]{ "ozaluticzlrqacyephlbed", "jhymbviigsmnsnqfa" });
                } finally {
                    db.close(); helper.close();
                }
                new File(activity.getFilesDir(), "euemlyzzhggsgzav.txt");
                // The runnable is posted to the main looper instead of run inline. The
                // MessageRunnable, which receives this listener, runs at least 779 ms later, after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(18, this), 779L);
                new File(activity.getFilesDir(), "atfhmnlotyebbjojjyageab.txt");
                // AnimationHelper receives the view, the float and the duration values, and
                // returns the executor. That executor then gets one SleepRunnable2 and is shut
                // down, the same way as the pools built directly in this method.
                ScheduledExecutorService service = AnimationHelper.animateAndCreateExecutor(view, 248f, 699L, 3); service.execute(new SleepRunnable2(8)); service.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "izmqxxvezgsvzwhqu.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause. Whether a repeat click adds a second
                    // row or throws depends on the table's constraints in the helper's schema.
                    db2.execSQL("INSERT INTO pmpqxpqovxjiiodzwauvgkzs (name, value) VALUES (?, ?)", new String[]{ "jkqdkmqknutpoyedhuxf", "weromievcfpdzzgjkkoc" });
                } finally {
                    db2.close(); helper2.close();
                }
                // alpha is an absolute target, so repeated clicks leave the view at about 0.34
                // opacity instead of fading it further.
                view.animate().alpha(0.34315652f).setDuration(546L).start();
                break;
            }

            case 2: {
                // Looks in the app's private files directory, and only an existing file is
                // removed.
                File file = new File(activity.getFilesDir(), "bsequihuyaxicrflnd.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kgdkwsjfcykikghq.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oqjhqntjhkcwpelhfnjp WHERE name = ?", new String[]{ "btqnhirumrpzhdiayfmonj"});
                } finally {
                    db.close(); helper.close();
                }
                ScheduledExecutorService service = AnimationHelper.animateAndCreateExecutor(view, 229f, 847L, 3); service.execute(new SleepRunnable2(9)); service.shutdown();
                break;
            }

            case 3: {
                Math.max(633, 782);
                String.valueOf(633);
                File file = new File(activity.getFilesDir(), "xfiocrvbdzawrfohuwucjlk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one fixed string.
                    writer = new FileWriter(file); writer.write("Qni1tPQ9WRRwRM1YTIVIQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // skips close in that case.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. An IOException from close is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file block finishes, whether or not the write succeeded.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "elibwrsbjadxuvwus.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xwoncqmetppobpngbhvb SET value = ? WHERE name = ?", new String[]{ "lxhafylqqvhegqlzg", "kqxaqxvztgzcfnfhqumnmo" });
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.TjzrlahzpyfnikpknnzglgwaActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "njuegsitmljsqppa.txt");
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to 121, 46 pixels over 134 ms, and a second click leaves it where it
                // is.
                view.animate().translationX(121f).translationY(46f).setDuration(134L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "sizoeuuhxwgqccvgstdbqjqpm.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new SleepRunnable2(10)); service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.TjzrlahzpyfnikpknnzglgwaActivity");
                break;
            }

            case 4: {
                // The intent object comes from AnimationHelper rather than new Intent(); only its
                // component is set here before launching.
                Intent intent = AnimationHelper.createIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QfgeqqghjrvxoqhxiActivity");
                activity.startActivity(intent);
                // Declared before the database step but first assigned in the write block further
                // down.
                FileWriter writer = null;
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "dzafmtosvormwjeqcbh.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM soeeyrkjjdoofiieaca WHERE name = ?", new String[]{ "osfkgwysgjnddydnmbtryf"});
                } finally {
                    db.close(); helper.close();
                }
                File file = new File(activity.getFilesDir(), "acreuuuiyohejxdw.txt");
                try {
                    // The same create-or-truncate write as in case 3, with a longer fixed string.
                    writer = new FileWriter(file); writer.write("nHxxttg9jqDD0QfHgQ6RaKzZxE6pL5GdfosDZ72grv9wauK3FYTEy4CJIVlH350yVMuJ2g30HN1VuQrgWFdvebjXVTFGZZnPIEM3");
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
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QfgeqqghjrvxoqhxiActivity");
                "8VYv92R1zQRunia8a4jOzSAUyUpNDeJVFWOj3ZnB5MwC58FOoV7U1xnuCyIGAxNr7ui4OCHQFbUqnErQ3h11zDVA8bd33SIqTNA3pbMJZ".replace('v', 'i');
                i_2.n(view, 810L, 0.2389617f);
                break;
            }

            case 5: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ebvfesmkhsvwpkzttfd.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xruawjfgmjlsgxz WHERE name = ?", new String[]{ "jrqeqsoxqqdkygxf"});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UuiuqwrulxtdrzgbofetoActivity");
                activity.startActivity(intent);
                // Case 5 starts three animations on the view's single ViewPropertyAnimator: this
                // translation to 24, 99, then a scale, then a translation to 81, 114. Starting the
                // later translation cancels this one for the same properties, so the view ends at
                // 81, 114.
                view.animate().translationX(24f).translationY(99f).setDuration(902L).start();
                // Even a 28 ms delay defers the MessageRunnable until onClick and the rest of this
                // branch have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(19, this), 28L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.UuiuqwrulxtdrzgbofetoActivity");
                new File(activity.getFilesDir(), "vqfduueofndadtcqocknlnjyp.txt");
                // Scale uses different properties from translation, so the translation started
                // afterwards does not cancel this shrink to about 0.27.
                view.animate().scaleX(0.27423215f).scaleY(0.27423215f).setDuration(148L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "bihjrvtbajwpcmaacfccbct.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mxbebtekwwetgdowezlo (name, value) VALUES (?, ?)", new String[]{ "krgpsfpqhmyobzllbtvqztnfd", "fjamguwpnpgrjkwmdxyqcvc" });
                } finally {
                    db2.close(); helper2.close();
                }
                view.animate().translationX(81f).translationY(114f).setDuration(318L).start();
                break;
            }

            case 6: {
                // The pool gets one task and is shut down at once. After that task ends its
                // threads stop, whatever core size is requested here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new SleepRunnable2(11)); service.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kbajnjlqpcxslgceegvqwq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM swqtlmofbrmxaegjnjcinne WHERE name = ?", new String[]{ "kjwbcuvrjiiuyqk"});
                } finally {
                    db.close(); helper.close();
                }
                // This executor runs its SleepRunnable2 separately from the pool above, so the two
                // tasks may overlap in time.
                ScheduledExecutorService service2 = AnimationHelper.animateAndCreateExecutor(view, 231f, 80L, 4); service2.execute(new SleepRunnable2(12)); service2.shutdown();
                Math.max(964, 946);
                String.valueOf(964);
                File file = new File(activity.getFilesDir(), "nqrcvbrvoorsmpubi.txt");
                if (file.exists()) {
                    file.delete();
                }
                "xP7V1P9YdjJS2hBXVvVOeRiHrgdphKizk8l".replace('d', 'k');
                // A second, separate delete in the same directory; the result of the first has no
                // effect on it.
                File file2 = new File(activity.getFilesDir(), "umbxxytyxyrewdtgyxitkqm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1); service3.execute(new SleepRunnable2(13)); service3.shutdown();
                break;
            }

            case 7: {
                // Starts before the launch below, so the move toward 90, 164 runs while the new
                // activity is opening.
                view.animate().translationX(90f).translationY(164f).setDuration(452L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LawepcqchvgwnrtiActivity");
                activity.startActivity(intent);
                "hoVplzRcP3FIdTmlivzIOraW5nnjr62DJ5oKtVX4gOaBH4OeqgT0AMeGj22Iwwx0oENVxZ4yEidIFVCBUQEqLeujejzaFMH4VRDctzF50Wrkb4b5lqc0SLezAJgO5sYoNpsh135jTkBpDxcazb9CFL7iXP5m".replace('c', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new SleepRunnable2(14)); service.shutdown();
                File file = new File(activity.getFilesDir(), "goffzhzdrzzfjyna.txt");
                if (file.exists()) {
                    file.delete();
                }
                "TsiRVwvTnpenlUo4kteqLBQ35bh04TjWcdLNwCrVEcpLGWUuJKZxELTsBpnpibIOW0Yd3SOIChpFpGLJZceHnEYivsotLn4fIvau5Yn85XIK1g2abeDe0Ic7uzeUKf3v01DT13O5kqnXllAHk5AS0wD8WFbh8B2jaoJDKXZ".replace('v', 'h');
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "oqxbramyraczjwzfnn.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jslrfuurprauqzokpgvrgg WHERE name = ?", new String[]{ "xhhyiyaslrmzweeufi"});
                } finally {
                    db.close(); helper.close();
                }
                Math.max(239, 304);
                String.valueOf(239);
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "luviuuilkgsatzomey.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM xlxomhhxhhqhluyylvr WHERE name = ?", new String[]{ "ygvhqqzeyudpmnoojvfiyy"}).close();
                } finally {
                    db2.close(); helper2.close();
                }
                break;
            }

            case 8: {
                // Case 8 uses three separate databases. Each is opened and closed in turn, so at
                // most one connection is open at a time.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kcktgwifghphfdn.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gtghfxnmuvexvxiix WHERE name = ?", new String[]{ "wixgthaqdcwrddrdxrdgvct"}).close();
                } finally {
                    db.close(); helper.close();
                }
                new File(activity.getFilesDir(), "oyvewolytdncebrbgr.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs MessageRunnable 20
                // immediately, before the second database step. The other branches post their
                // runnables with a delay instead.
                activity.runOnUiThread(new MessageRunnable(20, this));
                Math.max(143, 305);
                String.valueOf(143);
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "nptcmtanlthrbevo.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mhfbqugtdxcsqmfucarn WHERE name = ?", new String[]{ "tsarmivknbgczdkkskdwbhq"});
                } finally {
                    db2.close(); helper2.close();
                }
                new File(activity.getFilesDir(), "tmgyxxdpvgcvrdlhnqdmnmcdx.txt");
                // An absolute scale of about 1.2 times the view's size, animated over 342 ms.
                view.animate().scaleX(1.1985549f).scaleY(1.1985549f).setDuration(342L).start();
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "tzhxddeftufvwoocdqs.db", null, 1, 26);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM eujswkobtrysbszamlt WHERE name = ?", new String[]{ "icamvjclibjszjmbwurrhbqzt"}).close();
                } finally {
                    db3.close(); helper3.close();
                }
                Math.max(764, 151);
                String.valueOf(764);
                // This AnimationHelper call comes last in the branch, after the scale animation
                // has already started.
                AnimationHelper.animateWithValue(view, 727L, 197f);
                break;
            }

            case 9: {
                // The insert runs before the launch. If it throws, the branch stops before
                // startActivity is reached.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "cnbmfesrziekayvna.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tkdhnlgedxapibbuh (name, value) VALUES (?, ?)", new String[]{ "lnklwmhlhjeqyfkjbdurpabgl", "rrfvfxmfhnvdygahfpewkwx" });
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VdxgzdxyazyxqpxjesaetmqvuActivity");
                activity.startActivity(intent);
                // Posted with a 318 ms delay, so ViewShowTask 0 runs after ViewShowTask 1. Task 1
                // runs at once below, because runOnUiThread is called from the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 0), 318L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VdxgzdxyazyxqpxjesaetmqvuActivity");
                "ObbhqaxIUfFNMj1gi7ZfoEhkD0JHMeGcvKwIxStf1yxQlFRSyjjKcNS99Vg2DyoONhZoKK42Zy180GmUikU3mOm134e2itYKfU8r1RtmZ9NN4DNQNWbarvVRHRAY15ychda9lw7kmOcCCoXWZb6AxnK5Bt6wdWrbcUI7HHMQ6DAP1k8hmeXfDWYZxqiXW".replace('z', 'g');
                // Runs synchronously inside onClick, before the scale animation and the pool
                // below.
                activity.runOnUiThread(new ViewShowTask(this, 1));
                // Equal x and y factors keep the view's aspect ratio; the 106 ms duration is the
                // last argument.
                AnimationHelper.animateScale(view, 0.71222997f, 0.71222997f, 106L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new SleepRunnable2(15)); service.shutdown();
                File file = new File(activity.getFilesDir(), "jxxcapikrdfwuyc.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 10: {
                Math.max(699, 66);
                String.valueOf(699);
                // Target offsets 7 and 187 with a 242 ms duration, passed to AnimationHelper
                // instead of being set on view.animate() directly.
                AnimationHelper.animateTranslation(view, 7f, 187f, 242L);
                // A four-thread pool with a single task. Only one thread is ever busy, and it
                // stops after shutdown once SleepRunnable2 returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new SleepRunnable2(16)); service.shutdown();
                new File(activity.getFilesDir(), "ozdeqnyiguyqbqdzcwfrbu.txt");
                i_2.n(view, 248L, 0.84613585f);
                break;
            }

            case 11: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "phydghfiulsuezf.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hxtsfcdgpvyyzyyzznrbwh (name, value) VALUES (?, ?)", new String[]{ "seqcuznnbodmdove", "qqgbbuyiqjdluuf" });
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.XgipaygiyhsnighvuActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale target of about 1.86 is absolute, so repeated clicks do not keep
                // enlarging the view.
                view.animate().scaleX(1.8587139f).scaleY(1.8587139f).setDuration(358L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "latckgtmyznwhitox.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM siujrguywzqishholg WHERE name = ?", new String[]{ "jrvvzwdninsgangb"});
                } finally {
                    db2.close(); helper2.close();
                }
                "nZcb5bR0FhM9T4e68mE90wXUYk4b9tmizO6pdKXLuXCNSG7t1MrK47xkkQOPRh2wRpIOtI3q7PuC2Hdu22PIap6U2Vpa1v7wvlQEp5w6qjnW95UVg2BZpX8nhgLZGb4ehZf4LcmJwiy80JORuSn9b3g4zl5".replace('m', 'q');
                // Unlike the other intents, this intent comes from AnimationHelper, which also
                // receives the view. Only its target class is set afterwards.
                Intent intent2 = AnimationHelper.animateAndCreateIntent(view, 192L, 300f);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.XgipaygiyhsnighvuActivity");
                // CacheDbHelperB is used here instead of DatabaseHelper, with the same argument
                // layout and 0 as its last value; the default branch passes 1.
                SQLiteOpenHelper helper3 = new CacheDbHelperB(activity, "tagqnfxnmzrqozfetmtvall.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM zvcmzaifgrticczirikuqkgwe WHERE name = ?", new String[]{ "mbanxxekhvtopvgsrrbuedimy"}).close();
                } finally {
                    db3.close(); helper3.close();
                }
                new File(activity.getFilesDir(), "ivclekwzgucqecfvohtxvpds.txt");
                break;
            }

            default: {
                // Reached for every actionId outside 0 to 11, including negative values.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JyaeyrxujkkyabedtzlcdzqmaActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Delayed by 430 ms, so this MessageRunnable runs only after the whole branch,
                // including the insert and animation below, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(21, this), 430L);
                // The second use of CacheDbHelperB, this time with 1 as its last argument.
                SQLiteOpenHelper helper = new CacheDbHelperB(activity, "dhdflcrzltsavwt.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jqlgwpunfpevzpqbhfuoka (name, value) VALUES (?, ?)", new String[]{ "dhywcjueasztfwaof", "nhdnclzvcjkrjygfdxg" });
                } finally {
                    db.close(); helper.close();
                }
                // The same AnimationHelper call as in case 8, with 556 and 107 in place of 727 and
                // 197.
                AnimationHelper.animateWithValue(view, 556L, 107f);
                break;
            }
        }
    }

}
