/*
 * Runs one of twelve numbered click sequences (0 to 11) or a default sequence, chosen by the
 * action index fixed at construction and applied to the stored GridMenuActivity and view. Each
 * branch combines the same building blocks in its own order: one parameterised statement per
 * SQLite database, each opened and closed around that statement; deletion of named files in the
 * app's files directory; view property animations; explicit intents launching activities in the
 * app's own package; and runnables handed to the main thread, a delayed main-looper Handler or
 * short-lived thread pools. All steps start synchronously on the click's thread, and deferred work
 * runs only after onClick returns.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GridMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by the action index given at construction.
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values outside 0 to 11, including negatives, fall to
     * the default branch. Because the field is final, one listener instance runs the same branch
     * on every click.
     */
    public final int action;
    /**
     * Serves as the Context for every database, file and startActivity call in onClick, and is
     * passed to the runnables as part of this listener, so it stays reachable for as long as the
     * listener or those runnables are.
     */
    public final GridMenuActivity activity;
    /**
     * The view that every animation targets. onClick ignores its own View argument and uses this
     * one, so the listener can be attached to one view while animating another.
     */
    public final View view;

    /**
     * Stores the three values unchanged and checks none of them, so a null activity or view shows
     * up only later, as a NullPointerException inside onClick.
     */
    public ActionClickListener8(GridMenuActivity gridMenuActivity, View view, int i) {
        this.action = i;
        this.activity = gridMenuActivity;
        this.view = view;
    }

    /**
     * Runs the chosen branch strictly in source order on the calling thread, which is the main
     * thread for a click. Anything that throws, such as a database that cannot be opened or an
     * activity that is not declared, stops the rest of the branch and propagates out of onClick.
     * Work passed to executors or main-looper posts finishes after this method returns.
     */
    @Override
    public final void onClick(View view) {
        int i = this.action;
        View view2 = this.view;
        GridMenuActivity activity = this.activity;
        switch (i) {
            case 0:
                Context context = activity;
                // Version 1 is passed in the position SQLiteOpenHelper uses for the schema
                // version. The trailing integer differs at every call site in this method, running
                // from 8 through 25.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "vigfbtocvayvtlzkz.db", null, 1, 8);
                // getWritableDatabase sits outside the try, so the finally below runs only for a
                // database that actually opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order: value first, then name. If no
                    // row has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE zwkbdrhitunbktlxyhphzkwbj SET value = ? WHERE name = ?", new String[]{"immvbizrdkszfzddssvjj","ezlerssqdnxgmmjm"});
                } finally {
                    // Closing the database before its helper releases the connection even when the
                    // statement throws. That exception still leaves onClick and skips every later
                    // step of the branch.
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "tudsrsirctmsragl.txt");
                // The existence check restricts the delete to a file that is present. The branch
                // continues whatever delete returns.
                if (file.exists()) {
                    file.delete();
                }
                AnimationHelper.animateTranslation(view2, 164.0f, 32.0f, 816L);
                // A four-thread pool is created for a single task. Calling shutdown right after
                // execute lets that task run to completion but refuses new submissions, so onClick
                // does not wait for the task.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new SleepRunnable3(4));
                sleepExecutor.shutdown();
                String str2 = "y6iLpM2zL9x0tzwZRVrMe3zvu0zc3UUgb25luU09ALvzGuv7QhBA9Lcf4UTuJlRzZDc6zUrn7RcyDTgIDOS8";
                str2.replace('a', 's');
                Intent intent = new Intent();
                // The intent is explicit: it names a class in the app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // which would skip the alpha animation below.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VvdkgyqxxxyskthejiizmhbiActivity");
                // The new activity appears only after this handler returns to the main loop, so
                // the lines below still run first.
                context.startActivity(intent);
                Math.max(960, 431);
                String.valueOf(960);
                // alpha sets an absolute target, so repeated clicks fade the view to the same
                // 0.327 rather than compounding.
                view2.animate().alpha(0.3271966f).setDuration(207L).start();
                break;
            case 1:
                AnimationHelper.animateScale(view2, 1.3032433f, 1.3032433f, 974L);
                Math.max(59, 404);
                String.valueOf(59);
                Intent alphaInt = AnimationHelper.buildAlphaIntent(view2.animate().alpha(0.58523905f), 355L);
                alphaInt.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FlfuxpqfjzvmdgpptwActivity");
                // The launch comes before the runnable, the file deletion and the query below, and
                // all of them still run before the new screen shows.
                activity.startActivity(alphaInt);
                // Because onClick runs on the main thread, runOnUiThread executes this runnable
                // immediately, before the file check below, instead of queuing it.
                activity.runOnUiThread(new ActionRunnable2(8, this));
                File toufuFile = new File(activity.getFilesDir(), "wvkzryfkuxogsmz.txt");
                if (toufuFile.exists()) {
                    toufuFile.delete();
                }
                Intent finalIntentJumpIntent = new Intent();
                finalIntentJumpIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FlfuxpqfjzvmdgpptwActivity");
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "zxahqiwarbkwvtzwkt.db", null, 1, 9);
                SQLiteDatabase dbSQLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, so it holds no reference to the
                    // database past the close in the finally block.
                    dbSQLiteDatabase.rawQuery("SELECT * FROM ymyeqtplhgaszsuatbljgomc WHERE name = ?", new String[]{"plfpjmztdpaffoqyx"}).close();
                } finally {
                    dbSQLiteDatabase.close();
                    dbHelper.close();
                }
                Math.max(445, 429);
                String.valueOf(445);
                break;
            case 2:
                new File(activity.getFilesDir(), "fpepixjirybyflawymavnnzks.txt");
                AppDatabaseHelper helperdb2 = new AppDatabaseHelper(activity, "zutbdkmfikbqzelmvelrwyvt.db", null, 1, 10);
                SQLiteDatabase writedb2 = helperdb2.getWritableDatabase();
                try {
                    writedb2.rawQuery("SELECT * FROM suetfmcrvagmtpsefzyg WHERE name = ?", new String[]{"clvqasmgfosdtlthxr"}).close();
                } finally {
                    writedb2.close();
                    helperdb2.close();
                }
                Intent jumpIntent9 = AnimationHelper.buildTranslationIntent(view2, 985L, 271f);
                jumpIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZcgiycduksqcsghejhxActivity");
                // This launch happens after the query, so a database failure above prevents the
                // activity from opening.
                activity.startActivity(jumpIntent9);
                String str10 = "9qbNO385ZVod9q4iw0Pef7cPfWBysZ4TUwkiYNQwOEEhBFvdVzpXp2QaELfnHo94gkSZKKTkvMfsCVHBvv7qnq7mY9nPlKU7DfDhXiPX3yCdZy6BSjpv5RKlDF7";
                str10.replace('l', 'o');
                Intent jumpIntent11 = AnimationHelper.buildAlphaIntent(view2.animate().alpha(0.7971964f), 646L);
                jumpIntent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZcgiycduksqcsghejhxActivity");
                // postDelayed queues the runnable on the main looper 738 ms from now, so it always
                // runs after onClick returns, and it receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(9, this), 738L);
                break;
            case 3:
                Intent jumpIntent12 = new Intent();
                jumpIntent12.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.IqjdsoysyccjefeoqActivity");
                // The launch comes first in this branch, so a missing activity class throws before
                // any database or file work is done.
                activity.startActivity(jumpIntent12);
                i_2.n(view2, 71L, 0.85425675f);
                Math.max(848, 853);
                String.valueOf(848);
                // runOnUiThread runs the runnable inline here, because the click is already on the
                // main thread, so it finishes before the INSERT below.
                activity.runOnUiThread(new ActionRunnable2(10, this));
                AppDatabaseHelper dbHelper13 = new AppDatabaseHelper(activity, "nuhecvlpxigrsmljaoymmsjfz.db", null, 1, 11);
                SQLiteDatabase dbSQLiteDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    // Each click runs this INSERT again. Whether repeated rows build up depends on
                    // the table's schema.
                    dbSQLiteDatabase13.execSQL("INSERT INTO atcsygssivwlutq (name, value) VALUES (?, ?)", new String[]{"cdwfnkqxrnxfnqaepjigzltrv","ilbkjalirugxuts"});
                } finally {
                    dbSQLiteDatabase13.close();
                    dbHelper13.close();
                }
                File file15 = new File(activity.getFilesDir(), "ggztimphnigmwsdtevu.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                Intent rotateIntent16 = AnimationHelper.buildRotationIntent(view2, 59f, 20f, 493L);
                rotateIntent16.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.IqjdsoysyccjefeoqActivity");
                // This is a different database file from the one above. Each statement
                // autocommits, so a failure here leaves the earlier INSERT stored.
                AppDatabaseHelper dbHelper17 = new AppDatabaseHelper(activity, "pvpulvwoiozmdwm.db", null, 1, 12);
                SQLiteDatabase dbSQLiteDatabase17 = dbHelper17.getWritableDatabase();
                try {
                    dbSQLiteDatabase17.execSQL("INSERT INTO zcuwfrcgefwqioftxtfvnjme (name, value) VALUES (?, ?)", new String[]{"gmeldenotfrgvvwvtfdhr","uallxeemmhvymuvlg"});
                } finally {
                    dbSQLiteDatabase17.close();
                    dbHelper17.close();
                }
                // The pool accepts this one task and then shuts down, which lets the task finish
                // on its own thread.
                ScheduledExecutorService exec19 = Executors.newScheduledThreadPool(4);
                exec19.execute(new SleepRunnable3(5));
                exec19.shutdown();

                break;
            case 4:
                Intent jumpIntent20 = AnimationHelper.buildCodeIntent('u', "fywkr0Nto5M82lSLQqzq1oAiTaGWzek4uD1uwhB1krF4uTVbn5dc976LG0dqk", 'z');
                Context context21 = activity;
                jumpIntent20.setClassName(context21.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.GsolgtkcriypbkekcxqgjzcActivity");
                context21.startActivity(jumpIntent20);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(4);
                exec22.execute(new SleepRunnable3(6));
                exec22.shutdown();
                // The UPDATE here and the DELETE below target separate database files, each opened
                // and closed in turn. A failure opening the second leaves the first change
                // committed.
                AppDatabaseHelper dbHelper22 = new AppDatabaseHelper(context21, "pztnhfjhjrxojecak.db", null, 1, 13);
                SQLiteDatabase dbSQLiteDatabase22 = dbHelper22.getWritableDatabase();
                try {
                    dbSQLiteDatabase22.execSQL("UPDATE rmunnflmqhqmqcypningvofa SET value = ? WHERE name = ?", new String[]{"kceroukuuskfudova","vuzfutqnmxoqoax"});
                } finally {
                    dbSQLiteDatabase22.close();
                    dbHelper22.close();
                }
                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(3);
                exec24.execute(new SleepRunnable3(7));
                exec24.shutdown();
                AppDatabaseHelper dbHelper25 = new AppDatabaseHelper(context21, "yshsoynsadndewwxhtjw.db", null, 1, 14);
                SQLiteDatabase dbSQLiteDatabase25 = dbHelper25.getWritableDatabase();
                try {
                    dbSQLiteDatabase25.execSQL("DELETE FROM mrghoxytnwtrpbk WHERE name = ?", new String[]{"irvrnifqycotsvekdtsufd"});
                } finally {
                    dbSQLiteDatabase25.close();
                    dbHelper25.close();
                }
                // Queued 543 ms later on the main looper, so the runnable runs after this branch
                // ends, including the executor submitted below.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(11, this), 543L);
                new File(context21.getFilesDir(), "scznngvgescqwhuchy.txt");
                ScheduledExecutorService exec28 = Executors.newScheduledThreadPool(3);
                exec28.execute(new SleepRunnable3(8));
                exec28.shutdown();
                break;
            case 5:
                Context context29 = activity;
                AppDatabaseHelper dbHelper29 = new AppDatabaseHelper(context29, "gfdxaqagwzhjplog.db", null, 1, 15);
                SQLiteDatabase dbSQLiteDatabase29 = dbHelper29.getWritableDatabase();
                try {
                    dbSQLiteDatabase29.execSQL("UPDATE gamxzzfsybvhiziyeuc SET value = ? WHERE name = ?", new String[]{"yzkuyrekgretogzkqcnwvi","fxbngxbifcpukbexieufj"});
                } finally {
                    dbSQLiteDatabase29.close();
                    dbHelper29.close();
                }
                // Although this post sits between the two database statements, it runs only after
                // onClick returns, so both statements complete before it, whatever the 498 ms
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(12, this), 498L);
                File firstFile = new File(context29.getFilesDir(), "sknimsdelqkqtjxckeqsmi.txt");
                // Rotation here and the scale below animate different properties, so they run
                // together. The view turns to 76 degrees over 433 ms while shrinking to about 0.69
                // of its size over 632 ms; a 100 px wide view ends near 69 px.
                view2.animate().rotation(76f).setDuration(433L).start();
                AppDatabaseHelper db32 = new AppDatabaseHelper(context29, "bqadvdqimchvfaabxoeaabiu.db", null, 1, 16);
                SQLiteDatabase db4Database32 = db32.getWritableDatabase();
                try {
                    db4Database32.execSQL("DELETE FROM mtylpyshftaptsclzcimgee WHERE name = ?", new String[]{"psuginzenkttsseaqktu"});
                } finally {
                    db4Database32.close();
                    db32.close();
                }
                view2.animate().scaleX(0.6889572f).scaleY(0.6889572f).setDuration(632L).start();
                File requestFile = new File(context29.getFilesDir(), "qgtrciqrrygiauvjnnlpqkrc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File lastFile = new File(context29.getFilesDir(), "cgcqeqrlwwgpvjz.txt");
                break;
            case 6:
                // rotation sets an absolute angle, so a second click leaves the view at 203
                // degrees instead of turning it further.
                view2.animate().rotation(203f).setDuration(236L).start();
                Context htkjhtkContext = activity;
                File txtFile = new File(htkjhtkContext.getFilesDir(), "rqhxyrznxdsxblfh.txt");
                if (txtFile.exists()) {
                    txtFile.delete();
                }
                Intent finalHtkjhtkIntent = new Intent();
                finalHtkjhtkIntent.setClassName(htkjhtkContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NgpkjawmukiushdmgvrgjggugiActivity");
                // The launch is the last step of this branch, so a missing activity throws only
                // after the animation and the file deletion are done.
                htkjhtkContext.startActivity(finalHtkjhtkIntent);

                break;
            case 7:
                AnimationHelper.animateRotation(view2, 655L, 96f);
                Intent sizeIntent17 = AnimationHelper.buildSizeIntent(660, 697, 660);
                sizeIntent17.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YnwmkxhayhplckvnbnxActivity");
                // Launched before the runnable below, which still completes before the new
                // activity is shown.
                activity.startActivity(sizeIntent17);
                // Runs inline on the UI thread, after the startActivity call.
                activity.runOnUiThread(new ActionRunnable2(13, this));
                Intent sizeIntent18 = AnimationHelper.buildSizeIntent(606, 82, 606);
                sizeIntent18.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YnwmkxhayhplckvnbnxActivity");
                break;
            case 8:
                // This translation is overridden shortly afterwards by the one further down in the
                // same branch.
                view2.animate().translationX(112f).translationY(116f).setDuration(708L).start();
                Context context56 = activity;
                // Three independent database files are touched in sequence here and below, each
                // opened and closed around a single statement.
                AppDatabaseHelper dbHelper56 = new AppDatabaseHelper(context56, "vgjtolnzgvipqelnzi.db", null, 1, 17);
                SQLiteDatabase dbSQLiteDatabase56 = dbHelper56.getWritableDatabase();
                try {
                    dbSQLiteDatabase56.execSQL("INSERT INTO gxnkxvtnfajobyndfkppwuzl (name, value) VALUES (?, ?)", new String[]{"sxyzbuienhmqlwcsfzi","yzmjdugdrfcmduzccqs"});
                } finally {
                    dbSQLiteDatabase56.close();
                    dbHelper56.close();
                }
                File file58 = new File(context56.getFilesDir(), "diiavydcdqcnxkwthtgbwvmuj.txt");
                AppDatabaseHelper dbHelper59 = new AppDatabaseHelper(context56, "hbnnsjhvzoeukrgct.db", null, 1, 18);
                SQLiteDatabase dbSQLiteDatabase59 = dbHelper59.getWritableDatabase();
                try {
                    dbSQLiteDatabase59.execSQL("INSERT INTO urnvrfpmvmwaleqa (name, value) VALUES (?, ?)", new String[]{"mvuvktxlnhmjhtm","pcfjwrcfntumjjrijqdjee"});
                } finally {
                    dbSQLiteDatabase59.close();
                    dbHelper59.close();
                }
                // Starting a new translationX/translationY animation cancels the running animation
                // of those properties. The view therefore heads for 187, 45 over 626 ms rather
                // than settling at 112, 116.
                view2.animate().translationX(187f).translationY(45f).setDuration(626L).start();
                AppDatabaseHelper dbHelper61 = new AppDatabaseHelper(context56, "luezycrfkrraosejqmsyacip.db", null, 1, 19);
                SQLiteDatabase dbSQLiteDatabase61 = dbHelper61.getWritableDatabase();
                try {
                    dbSQLiteDatabase61.rawQuery("SELECT * FROM hqgggbwbasoygzpjojdtpyoyq WHERE name = ?", new String[]{"ttwcthxajtfbbqdmefucxef"}).close();
                } finally {
                    dbSQLiteDatabase61.close();
                    dbHelper61.close();
                }
                // The post runs after onClick returns, so the launch and executor steps below
                // precede it despite the 262 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(14, this), 262L);
                Intent fnDdaIntent = new Intent();
                fnDdaIntent.setClassName(context56.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YouhjsugqrmndsnnlkapewfulActivity");
                context56.startActivity(fnDdaIntent);
                // A single-thread pool runs the one task submitted to it and then accepts no more
                // after shutdown.
                ScheduledExecutorService exec64 = Executors.newScheduledThreadPool(1);
                exec64.execute(new SleepRunnable3(9));
                exec64.shutdown();
                Intent bhDdaIntent = new Intent();
                bhDdaIntent.setClassName(context56.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YouhjsugqrmndsnnlkapewfulActivity");

                break;
            case 9:
                String str66 = "ZSAzPSz3uxoX3pYk8VJcxZuNzr3bSgURL2wbgwwCEuXrLQlSMYNrfxwvhePdGD6zH0";
                str66.replace('v', 'c');
                // The executor comes back from AnimationHelper. Calling shutdown here lets tasks
                // already on it proceed but rejects any later submission.
                ScheduledExecutorService exec66 = AnimationHelper.scheduleAnimation(view2, 0.5700768f, 850L, 2);
                exec66.execute(new SleepRunnable3(10));
                exec66.shutdown();
                // The DELETE removes only rows with this exact name. If none match, it succeeds
                // and changes nothing.
                AppDatabaseHelper dbHelper67 = new AppDatabaseHelper(activity, "yrtdjergofcxlowuqfs.db", null, 1, 20);
                SQLiteDatabase dbSQLiteDatabase67 = dbHelper67.getWritableDatabase();
                try {
                    dbSQLiteDatabase67.execSQL("DELETE FROM xufimglsbbvabtiwkeeyvf WHERE name = ?", new String[]{"qpkiohgqdqyrcxwhljidojb"});
                } finally {
                    dbSQLiteDatabase67.close();
                    dbHelper67.close();
                }
                ScheduledExecutorService exec69 = Executors.newScheduledThreadPool(4);
                exec69.execute(new SleepRunnable3(11));
                exec69.shutdown();
                Intent lingdanja = new Intent();
                lingdanja.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YyxfxpxycybmaaijubtActivity");
                // The launch comes after the database and executor steps, so a failure in those
                // prevents the activity from opening.
                activity.startActivity(lingdanja);
                ScheduledExecutorService exec70 = Executors.newScheduledThreadPool(1);
                exec70.execute(new SleepRunnable3(12));
                exec70.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "oviyxecygkrbwwuclvmibj.txt");
                Intent xingfu = new Intent();
                xingfu.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.YyxfxpxycybmaaijubtActivity");
                break;
            case 10:
                Context gmbCtx = activity;
                File gmbFile = new File(gmbCtx.getFilesDir(), "hdwpwcxhbemennhkdcwmszmm.txt");
                // The returned intent receives its component on the next line before the launch.
                Intent gmbIntent = AnimationHelper.buildRotationIntent(view2, 58f, 143f, 749L);
                gmbIntent.setClassName(gmbCtx.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.UbpgwwrnmvnfpttytActivity");
                // Launched before both database statements, so a database failure below does not
                // stop the new activity.
                gmbCtx.startActivity(gmbIntent);
                AppDatabaseHelper gmbDbHelper = new AppDatabaseHelper(gmbCtx, "jyhzbwhjtbmtcrbsn.db", null, 1, 21);
                SQLiteDatabase gmbDbSQLiteDatabase = gmbDbHelper.getWritableDatabase();
                try {
                    gmbDbSQLiteDatabase.execSQL("INSERT INTO lmrlhsrgsxldxpxebc (name, value) VALUES (?, ?)", new String[]{"ajjevqkvdfuyqtmkd","bfxtdkvnkvdmnxpesbib"});
                } finally {
                    gmbDbSQLiteDatabase.close();
                    gmbDbHelper.close();
                }
                // Translation and the scale below run at the same time on different properties. A
                // 200 px wide view shrinks to about 15.5 px (0.0775 of its size) within 245 ms
                // while it keeps moving toward 107, 120 for about 400 ms more.
                view2.animate().translationX(107f).translationY(120f).setDuration(643L).start();
                AppDatabaseHelper gmbDbHelper2 = new AppDatabaseHelper(gmbCtx, "wynnxtdnukcizbjcsleumi.db", null, 1, 22);
                SQLiteDatabase gmbDbSQLiteDatabase2 = gmbDbHelper2.getWritableDatabase();
                try {
                    gmbDbSQLiteDatabase2.execSQL("DELETE FROM lsgdctgvmhhsfnwapfpinjl WHERE name = ?", new String[]{"rsoidvqopnvxkwsd"});
                } finally {
                    gmbDbSQLiteDatabase2.close();
                    gmbDbHelper2.close();
                }
                view2.animate().scaleX(0.07746196f).scaleY(0.07746196f).setDuration(245L).start();
                break;
            case 11:
                Intent huibaoIntent = new Intent();
                huibaoIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.DuhiyduuumsgvdbjghobyActivity");
                // The launch comes first, so an undeclared activity throws before the runnable or
                // any database work runs.
                activity.startActivity(huibaoIntent);
                // runOnUiThread executes the runnable immediately, because the click is already on
                // the main thread.
                activity.runOnUiThread(new ActionRunnable2(15, this));
                AppDatabaseHelper jbgxDbHelper = new AppDatabaseHelper(activity, "zhnmjazdqjyyublyvw.db", null, 1, 23);
                SQLiteDatabase jbgxDbSQLiteDatabase = jbgxDbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as rawQuery returns, before the finally block
                    // closes the database.
                    jbgxDbSQLiteDatabase.rawQuery("SELECT * FROM tnouucqjstzfvzdbptihgo WHERE name = ?", new String[]{"jbgxvwhssdsfmbhmvjmvd"}).close();
                } finally {
                    jbgxDbSQLiteDatabase.close();
                    jbgxDbHelper.close();
                }
                AnimationHelper.animateTranslation(view2, 7f, 115f, 531L);
                ScheduledExecutorService jbgxExec = Executors.newScheduledThreadPool(1);
                jbgxExec.execute(new SleepRunnable3(13));
                jbgxExec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            // Reached for any action other than 0 to 11, for example 12 or -1.
            default:
                AppDatabaseHelper dbHelper24 = new AppDatabaseHelper(activity, "mvvbymxtedqfrvainmjevfys.db", null, 1, 24);
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL("UPDATE pmzbukublozvjtnazdteamixd SET value = ? WHERE name = ?", new String[]{"sybzksrilwijepqoul","nzilgkhslnjtumwi"});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // runOnUiThread runs this runnable inline on the click's main thread, between the
                // UPDATE and the launch.
                activity.runOnUiThread(new ActionRunnable2(16, this));
                Intent sizeIntent24 = AnimationHelper.buildSizeIntent(645, 319, 645);
                sizeIntent24.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RpxpthdedghioteqceqjkirActivity");
                // Launched after the UPDATE and the runnable, so a failure in either prevents the
                // activity from opening.
                activity.startActivity(sizeIntent24);
                // Fades the view to an absolute 0.80 alpha over 420 ms, so repeated clicks end at
                // the same opacity.
                view2.animate().alpha(0.8001858f).setDuration(420L).start();
                AppDatabaseHelper dbHelper25b = new AppDatabaseHelper(activity, "mlhmzmlrbrqrlxpfs.db", null, 1, 25);
                SQLiteDatabase db25 = dbHelper25b.getWritableDatabase();
                try {
                    db25.rawQuery("SELECT * FROM sxidlvtdwojzreldr WHERE name = ?", new String[]{"kuvqndnlywoiajz"}).close();
                } finally {
                    db25.close();
                    dbHelper25b.close();
                }
                Intent huibaoIntent2 = AnimationHelper.buildAlphaIntent(view2.animate().rotation(79.0f), 681L);
                huibaoIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RpxpthdedghioteqceqjkirActivity");
                String s = "jj8GShW16dA6cXlSULA6nDuSzBmedezX2Wr1ulbroU5TdkWm0WzyMs1tYt8gVKfqDNLqsi66AU4jtfypzm938juz5nDNbAZy5kITBpqasS1pOZ";
                s.replace('m', 'x');
                break;
        }
    }




}
