/*
 * Runs one of eleven fixed click sequences, chosen by the mode given at construction. Each
 * sequence combines some of the following: animations on the view stored at construction, starts
 * of activities in the app's own package named by class, single SQL statements against private
 * SQLite databases opened through helper classes, and checks, writes or deletes of files in the
 * app's files directory. The clicked view argument reaches every handler, but the animations
 * always use the stored view. Database and file work runs synchronously on the calling thread.
 * Other steps are handed to the UI thread, a main-looper Handler, or short-lived scheduled
 * executors.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens.NavigationActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器的通用实现类
 * 通过构造时传入的mode进行不同的点击事件处理
 */

public final class ClickActionListener2 implements android.view.View.OnClickListener {
    /**
     * Supplies the Context for databases, files and activity starts, and the UI thread for the
     * posted runnables.
     */
    public final NavigationActivity activity;
    /**
     * Target of every animation in the handlers, which may differ from the view actually clicked.
     */
    public final View view;
    /**
     * Fixed for the listener's lifetime, so the same instance always runs the same sequence.
     */
    public final int mode;

    public ClickActionListener2(NavigationActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 9 map to handlers 1 to 10 in order, and any other value goes to handler 11.
        // For example, mode 3 runs makeHandler4, while mode 42 or -1 runs makeHandler11.
        switch(mode) {
            case 0: makeHandler1(v); break;
            case 1: makeHandler2(v); break;
            case 2: makeHandler3(v); break;
            case 3: makeHandler4(v); break;
            case 4: makeHandler5(v); break;
            case 5: makeHandler6(v); break;
            case 6: makeHandler7(v); break;
            case 7: makeHandler8(v); break;
            case 8: makeHandler9(v); break;
            case 9: makeHandler10(v); break;
            default: makeHandler11(v); break;
        }
    }

    // Handler 1
    private void makeHandler1(View v) {
        final Context context = activity;

        // getWritableDatabase may create or upgrade the database file, so this step can touch disk
        // even before the query runs.
        final TableVariantHelper helper = new TableVariantHelper(context, "casbyhkwhgyzums.db", null, 1, 29);
        final SQLiteDatabase db = helper.getWritableDatabase();

        // The database and helper are closed in finally, so they are released even when the query
        // throws; the exception itself still leaves onClick.
        try { db.rawQuery("SELECT * FROM qmmbzybbwzrbuismurgbcnh WHERE name = ?", new String[]{"zgmjcanrvqqlonronjfcrjw"}).close();} finally { db.close(); helper.close(); }

        // The intent is explicit, addressed by package and class name. startActivity throws if no
        // such activity is declared, and by then the database step has already finished.
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(),"com.talvalix.linhbdjushuasa.data."+"gppmrlwtggfjbnqyggut"+".CkbtgkzflmtxfehxmmiqousActivity");
        context.startActivity(intent);

        final File file = new File(context.getFilesDir(), "nldvqrrufitssgsbopsyk.txt");
        // ViewPropertyAnimator.start returns at once, so the animation plays while the remaining
        // steps run.
        view.animate().alpha(0.9824222f).setDuration(156L).start();

        final File file2 = new File(context.getFilesDir(), "dbyqeszzdqcwlig.txt");
    }

    // Handler 2
    private void makeHandler2(View v) {
        // onClick is delivered on the UI thread, and runOnUiThread runs the action immediately
        // when called there. So this runnable finishes before the activity start below.
        Runnable r = new ViewUpdateRunnable(6, this);
        activity.runOnUiThread(r);

        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PjzfzlqpgzsziddnbpuphdknActivity");
        activity.startActivity(intent);

        // Each handler opens its helper and database and closes both in finally, so no connection
        // outlives the click.
        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "lpxuwnqbibxemjackthrtbqd.db", null, 1, 0);
        final SQLiteDatabase db = helper.getWritableDatabase();

        // execSQL binds the two strings to the placeholders in order: name, then value.
        try { db.execSQL("INSERT INTO rfficundbjyuqct (name, value) VALUES (?, ?)", new String[]{"ejiasgaixcpryosphupolond", "seqnafzcxddvnirhle"});} finally { db.close(); helper.close(); }

        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.PjzfzlqpgzsziddnbpuphdknActivity");

        AnimationHelper.animateScale(view, 0.9215945f, 0.9215945f, 971L);
        final String text = "LSYpxFkMA8jLW9mewZuxIZr4";
        text.replace('u','g');
        view.animate().translationX(45.0f).translationY(119.0f).setDuration(897L).start();

        // A second, separate database file. Its update is independent of the insert above, which
        // is already committed when this one runs.
        final SecondaryKeyValueDbHelper helper2 = new SecondaryKeyValueDbHelper(activity, "pqplgycacpkskqowacpchzeb.db", null, 1, 1);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();

        try { db2.execSQL("UPDATE zifzjmghossaecljvcqxve SET value = ? WHERE name = ?", new String[]{"eybgiiiixuxppxqqsnkhayr", "rmuaengarmvhcfucp"});} finally { db2.close(); helper2.close(); }

        final int value = 773;
        Math.max(value, 997);

        final String str3 = String.valueOf(value);
    }

    // Handler 3
    private void makeHandler3(View v) {
        // Separate properties animate in parallel on the one animator. Each start uses the
        // duration set just before it, so translation runs 829 ms and the scale below runs 608 ms.
        view.animate().translationX(171.0f).translationY(21.0f).setDuration(829L).start();

        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "fihtvbcptogcnvfyoo.db", null, 1, 2);
        final SQLiteDatabase db = helper.getWritableDatabase();

        try { db.execSQL("DELETE FROM rhqmphsaztfqkhdwloevn WHERE name = ?", new String[]{"nxvdpwhgytknddgsxkahmfz"});} finally { db.close(); helper.close(); }

        view.animate().scaleX(0.33286726f).scaleY(0.33286726f).setDuration(608L).start();

        // The reader is opened only when the file exists and is closed straight away. An
        // IOException from either call is printed and swallowed, so the activity start still
        // happens.
        final File file = new File(activity.getFilesDir(), "fiokhdpqnrweurkdsgsdpv.txt");
        FileReader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
        } catch (final IOException e) { e.printStackTrace(); }

        final android.content.Intent intent = AnimationHelper.newIntent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.UrjurkeqbbnaqfovActivity");
        activity.startActivity(intent);
    }

    // Handler 4
    private void makeHandler4(View v) {
        i_2.n(view, 435L, 0.08279961f);
        String s0 = "fYkUlCoSXLtJt8uDllo63427XRF2Qdp6yKViu0n5zFuaazeGndVuNt1hddCi1EYZvkY5U3zZooE3XHLJdONwkKlqNDSpVejgtEEN19Tc2sCFbTSKO8CVQiEbVBix0LqY0KGajiDMZQpb1mf1sWL4ZEKQJiKYDI0AUQd9sHhzEWCFtxXxtNVorF9r2Sf";

        String replaced = s0.replace('p', 'i');

        // A pool of 5 - 1 = 4 threads receives one task with argument 8 + 7 = 15. shutdown stops
        // new submissions but lets the queued task run, after which the pool's threads end.
        ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(5 - 1);
        scheduler1.execute(new SleepRunnable(8 + 7)); scheduler1.shutdown();

        view.animate().scaleX(1.8789976f).scaleY(1.8789976f).setDuration(349L).start();

        // This insert runs on the click thread while the executor task may still be running.
        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "jfjihqbwpbaxnkjdmfwcb.db", null, 1, 3);
        final SQLiteDatabase db = helper.getWritableDatabase();

        try { db.execSQL("INSERT INTO adqsxzfqjdznamgoo (name, value) VALUES (?, ?)", new String[]{"hjhvkgyquwcwfkw", "xmlwaxukuspwphm"});} finally { db.close(); helper.close(); }
    }

    // Handler 5
    private void makeHandler5(View v) {
        // Two executors, 4 - 1 = 3 threads each, get tasks with arguments 14 - 3 = 11 and 17 - 5 =
        // 12. The tasks may run concurrently with each other and with this method.
        ScheduledExecutorService scheduler1 = AnimationHelper.newScheduler(4 + -1);
        scheduler1.execute(new SleepRunnable(14 + -3));
        scheduler1.shutdown();

        final File file = new File(activity.getFilesDir(), "qmhkdfadscjdpczw.txt");
        FileReader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
        } catch (final IOException e) { e.printStackTrace(); }

        ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4 + -1);
        scheduler2.execute(new SleepRunnable(17 + -5));
        scheduler2.shutdown();

        // The scale starts while both executor tasks may still be running.
        view.animate().scaleX(1.880756f).scaleY(1.880756f).setDuration(373L).start();

        final File file2 = new File(activity.getFilesDir(), "eaddlqtdepxvtlmhktmxnexle.txt");
        FileReader reader2 = null;
        try {
            if (file2.exists()) reader2 = new FileReader(file2);
            if (reader2 != null) reader2.close();
        } catch (final IOException e) { e.printStackTrace(); }
    }

    // Handler 6
    private void makeHandler6(View v) {
        // Scale and the later alpha use different properties. Both run over their own durations,
        // 777 ms and 601 ms.
        view.animate().scaleX(0.53781843f).scaleY(0.53781843f).setDuration(777L).start();

        final File file = new File(activity.getFilesDir(), "tyhkbetlkzlxoys.txt");
        FileReader reader = null;
        try {
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
        } catch (final IOException e) { e.printStackTrace(); }

        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "gafpbxfjopbropyaxjbh.db", null, 1, 4);
        final SQLiteDatabase db = helper.getWritableDatabase();

        try { db.execSQL("UPDATE zuxqyqqcrxeaoeziaz SET value = ? WHERE name = ?", new String[]{"jvdhtqtozukddlmenft", "mqcjfopmnrexjunb"});} finally { db.close(); helper.close(); }

        // Runs immediately on the UI thread, after the update and before the activity start.
        activity.runOnUiThread(new ViewUpdateRunnable(7, this));

        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GzzwlrosjtnekmgdnlwusvjqpActivity");
        activity.startActivity(intent);

        // Fades the view to about 6% opacity, leaving it nearly invisible.
        view.animate().alpha(0.06060773f).setDuration(601L).start();

        final File file2 = new File(activity.getFilesDir(), "ejsihgmsqolilprzbrefmss.txt");
        // The return value of delete is ignored, so a failed delete goes unnoticed.
        if (file2.exists()) file2.delete();

        final int value = 353;
        Math.max(value, 390);

        final String str7 = String.valueOf(value);
    }

    // Handler 7
    private void makeHandler7(View v) {
        final File file = new File(activity.getFilesDir(), "ovyidtrupglwjktpfsh.txt");

        // The activity start comes before the insert. If the start throws, the insert is skipped.
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.LqibscqyiuqmucpzyActivity");
        activity.startActivity(intent);

        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "kyhtpmtffbrstfmrmntd.db", null, 1, 5);
        final SQLiteDatabase db = helper.getWritableDatabase();

        try { db.execSQL("INSERT INTO tllcsjrxfjofpwdvcoegbnzfe (name, value) VALUES (?, ?)", new String[]{"mfsafpuhqxuhwksaac", "pcsbxsiyxedxtwzfnqq"});} finally { db.close(); helper.close(); }

        // Runs synchronously, because the click arrives on the UI thread.
        activity.runOnUiThread(new ViewUpdateRunnable(8, this));

        view.animate().translationX(137.0f).translationY(90.0f).setDuration(512L).start();

        final File file2 = new File(activity.getFilesDir(), "dpbqgstuuasgziapzmk.txt");
    }

    // Handler 8
    private void makeHandler8(View v) {
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.VxghfxbqykkftxkhaekfvrcgijActivity");
        activity.startActivity(intent);

        final File file = new File(activity.getFilesDir(), "yaatywtgyvywucqvaeequ.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one. The text is written in the
            // platform default charset, and the writer is closed in finally even if write fails.
            writer = new FileWriter(file);
            writer.write("lLJaU8q1ZQD9be1njiz8IUgg3nun1CaEWNyFLR5XGJDq9Vc7r8UkYzFZKvq4v3R5br9EO4LnimNN3qAVitr64f1UpjbEgiKHFxAhz392qHh7QdA0SxUMeJyyrsRc6lKdBoLaeuXI2grqGqIy4mTrooXXLBFgBMolACMdsnCzZULcflFVnluaPs5wNSB");
        } catch (final IOException e) { e.printStackTrace(); } finally { if (null != writer) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

        view.animate().alpha(0.08487803f).setDuration(702L).start();

        // Posted to the main looper, the runnable runs no sooner than 846 ms later, after this
        // method and the insert below have returned. It holds a reference to this listener until
        // then.
        final Handler r2handler = new Handler(Looper.getMainLooper());
        final Runnable r2runnable = new ViewUpdateRunnable(9, this);
        r2handler.postDelayed(r2runnable, 846L);

        view.animate().translationX(31.0f).translationY(11.0f).setDuration(514L).start();

        final File file2 = new File(activity.getFilesDir(), "ceytnhxefwdtujnb.txt");

        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "dqcnpzrvlevnwjlkecijgbud.db", null, 1, 6);
        final SQLiteDatabase db = helper.getWritableDatabase();

        try { db.execSQL("INSERT INTO clwxhfzvulyrqsxpvgxduhtid (name, value) VALUES (?, ?)", new String[]{"dbgktitxtqwtfvjhrpw", "ljttdqhcfnifiewj"});} finally { db.close(); helper.close(); }
    }

    // Handler 9
    private void makeHandler9(View v) {
        // Each delete below is committed on its own. If the second one throws, the first deletion
        // stays in place.
        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "ysonwndwtdyosomuophll.db", null, 1, 8);
        final SQLiteDatabase db = helper.getWritableDatabase();

        try { db.execSQL("DELETE FROM arpuhsekqkerdhhjfloscv WHERE name = ?", new String[]{"zgshglxhkirbwcxrykta"});} finally { db.close(); helper.close(); }

        view.animate().alpha(0.6855962f).setDuration(867L).start();

        final SecondaryKeyValueDbHelper helper7 = new SecondaryKeyValueDbHelper(activity, "epjirncsgpieict.db", null, 1, 9);
        final SQLiteDatabase db7 = helper7.getWritableDatabase();

        try { db7.execSQL("DELETE FROM wcgjfhqmirphlbxb WHERE name = ?", new String[]{"ligjcrekalnlshmdlbxfndxjn"});} finally { db7.close(); helper7.close(); }

        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.OifjbbunmpwngxmdActivity");
        // This activity starts only after both deletes have completed without error.
        activity.startActivity(intent2);

        view.animate().translationX(177.0f).translationY(182.0f).setDuration(696L).start();

        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.OifjbbunmpwngxmdActivity");
    }

    // Handler 10
    private void makeHandler10(View v) {
        i_2.n(view, 631L, 0.66354984f);

        // The intent comes from the helper and is then pointed at a class in the app's own package
        // before starting.
        final android.content.Intent intent = AnimationHelper.buildIntent(26, 639, 26);
        intent.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DtuomobcjcicqucqexfnncwrActivity");
        activity.startActivity(intent);

        final String text = "HuvXsUFyUcCychDcOBFwDStJ2AiCW1hvbfXRk0CvlJZg4gyYAwPbqsYiMT";
        text.replace('x','o');

        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "hpetuvaiunorigxhqswodnc.db", null, 1, 10);
        final SQLiteDatabase db = helper.getWritableDatabase();

        // The insert completes before the delayed runnable is posted, so that runnable always runs
        // after the insert.
        try { db.execSQL("INSERT INTO knluwfvervhdostrb (name, value) VALUES (?, ?)", new String[]{"eebtarvbwlefmme", "dluytkbigiateaiyaixasdmil"});} finally { db.close(); helper.close(); }

        final Handler r10handler = new Handler(Looper.getMainLooper());
        final Runnable r10runnable = new ViewUpdateRunnable(10, this);
        // Runs on the main thread about 456 ms later. It fires after the file steps below, which
        // all run within this call.
        r10handler.postDelayed(r10runnable, 456L);

        final File file2 = new File(activity.getFilesDir(), "dkhcvbjrpzqufocgletagwa.txt");
        // The delete result is not checked, so a missing or locked file leaves no trace.
        if (file2.exists()) file2.delete();

        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(),"com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.DtuomobcjcicqucqexfnncwrActivity");

        final File file = new File(activity.getFilesDir(), "qtdteeurcyztdvvwq.txt");
        FileWriter writer = null;
        try {
            // Overwrites any earlier contents. IOExceptions from writing or closing are printed,
            // not rethrown.
            writer = new FileWriter(file);
            writer.write("kVPzBasbas9MQzivTJ6g");
        } catch (final IOException e) { e.printStackTrace(); } finally { if (null != writer) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }

    // Handler 11 (default)
    private void makeHandler11(View v) {
        final Runnable mRunnable11 = new ViewUpdateRunnable(11, this);
        // Executes immediately on the UI thread, before the database delete.
        activity.runOnUiThread(mRunnable11);

        final SecondaryKeyValueDbHelper helper = new SecondaryKeyValueDbHelper(activity, "ksbmzykeazhpoieqe.db", null, 1, 11);
        final SQLiteDatabase db = helper.getWritableDatabase();

        // A delete matching no row is not an error, and the statement simply changes nothing.
        try { db.execSQL("DELETE FROM vlsdrqmpsjbsnvdxcxchk WHERE name = ?", new String[]{"vxubduzjwjcwcwidyluggcoo"});} finally { db.close(); helper.close(); }

        AnimationHelper.animateView(view, 563L, 195.0f);
    }
}
