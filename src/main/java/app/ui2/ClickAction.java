/*
 * Runs one of several fixed sequences when a view is clicked, picked by the action code given at
 * construction. Each sequence mixes local SQLite statements issued through short-lived open
 * helpers, file checks or deletes in the app's private files directory, activity starts by
 * explicit class name, sleep tasks handed to small thread pools, delayed runnables posted to the
 * main looper, and animations of the view held by the listener. Every database is opened, used
 * once and closed inside the same branch, so no connection outlives the click. The activity serves
 * as the Context for all file, database and launch calls.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.TableGridActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action}: database statements, file checks,
 * view animations and activity starts.
 */
public final class ClickAction implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each pick their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for every file, database and launch call. The posted runnables reach it
     * only through this listener, which they receive as an argument.
     */
    public final TableGridActivity activity;
    /**
     * Target of every animation. onClick never reads its clickedView argument, so if another view
     * shares this listener, a click on it still animates this view.
     */
    public final View view;

    public ClickAction(TableGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread. Every database statement and file check below
     * therefore finishes before onClick returns, while activity launches and posted runnables take
     * effect only afterwards.
     */
    @Override public void onClick(View clickedView) {
      switch (action) { case 0:
        Context context = activity;
        File cacheFile = new File(context.getFilesDir(), "ukiskktxfynbplfunsep.txt");
        // The reader is opened and closed only when the file exists. An IOException, such as
        // FileNotFoundException if the file vanishes between the check and the open, is printed
        // and swallowed so the rest of the branch still runs. Any other Throwable is rethrown.
        if (cacheFile.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(cacheFile);
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception1) {
                exception1.printStackTrace();
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SchemaHelperSecondary(context, "zfmfbhtixzcakds.db", null, 1, 24);
        // Each database is closed in finally, so the connection is released even when the query
        // throws. It is closed before its helper.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once, so the statement runs but no rows
            // are read.
            database.rawQuery("SELECT * FROM zcuaevscnjofabzfnsxvimqyi WHERE name = ?", new String[]{"iukgpdvrvfbviotwodyxidypq"}).close();
        } finally {
            database.close();
            helper.close();
        }

        File cacheFile2 = new File(context.getFilesDir(), "ytsqrwqwkksbxkopkirchu.txt");

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QjwqizboawahilfueufActivity");
        // The explicit class name lies in the app's own package. startActivity throws
        // ActivityNotFoundException if no such activity is declared, which ends onClick before any
        // of the steps below.
        context.startActivity(intent);

        File cacheFile3 = new File(context.getFilesDir(), "atfxufedxzhbecjr.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // execute hands the task to a pool thread at once, with no scheduling delay. shutdown then
        // lets that task finish but refuses new ones, and the pool's threads end once it
        // completes.
        executor.execute(new DelayedSleepTask(5));
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QjwqizboawahilfueufActivity");

        Handler handler1 = new Handler(Looper.getMainLooper());
        // Runs on the main thread about 412 ms later, after this click has returned and the launch
        // above has been requested.
        handler1.postDelayed(new ViewVisibilityTask(29, this), 412);

        Math.max(118, 654);
        String.valueOf(118);
        break;
      case 1:
        Handler handler8 = new Handler(Looper.getMainLooper());
        // Although it is posted first, this runnable runs about 614 ms later, after both database
        // statements and the activity launch in this branch.
        handler8.postDelayed(new DispatchRunnable(this, 0), 614);

        Context context1 = activity;

        SQLiteOpenHelper helper2 = new SchemaHelperSecondary(context1, "htyxfqztrtaxgubjo.db", null, 1, 26);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than spliced into the SQL. If no row
            // matches, the statement deletes nothing and raises no error.
            database2.execSQL("DELETE FROM iwtlbqukqtsorrhcju WHERE name = ?", new String[]{"jyrkekooahdoorp"});
        } finally {
            database2.close();
            helper2.close();
        }

        "Ri3wIfjwFhvWp".replace('a', 'q');

        // Each database file gets its own helper, here with revision 27, and both the database and
        // the helper are closed before the next step.
        SQLiteOpenHelper helper3 = new SchemaHelperSecondary(context1, "xofgzqsdmtmfcfzgx.db", null, 1, 27);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO zykdmwpycpivbarki (name, value) VALUES (?, ?)", new String[]{"ebmucjlevzdtdnysmivociy", "lsleckfogtviikkzyifv"});
        } finally {
            database3.close();
            helper3.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.UagmpqwawwedrzfvyActivity");
        context1.startActivity(intent3);
        break;
      case 2:
        AnimationHelper.animateScale(view, 1.878545F, 1.878545F, 699);
        Math.max(175, 196);
        String.valueOf(175);
        // rotation(136) sets an absolute angle in degrees rather than adding to the current one,
        // reached over 850 ms.
        view.animate().rotation(136).setDuration(850).start();

        Context context2 = activity;
        File cacheFile10 = new File(context2.getFilesDir(), "yvuqkbxymdsqckmi.txt");
        if (cacheFile10.exists()) {
            // The boolean that delete returns is ignored, so a failed delete goes unnoticed and
            // the branch carries on.
            cacheFile10.delete();
        }

        // The Intent returned by the helper is given an explicit component here, so it launches
        // the activity named on the next line.
        Intent intent7 = AnimationHelper.animateScaleWithIntent(view, 1.8048252F, 1.8048252F, 648);
        intent7.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PzamafyesiuxohchdughgdtsActivity");
        context2.startActivity(intent7);

        Math.max(884, 446);
        String.valueOf(884);

        File cacheFile11 = new File(context2.getFilesDir(), "piwndbreerfcdjkik.txt");
        break;
      case 3:
        Intent intent4 = new Intent();
        Context context3 = activity;
        intent4.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.CmcpjfeijlezecoklixihActivity");
        // The launch is only requested at this point. The new screen appears after onClick
        // returns, by which time the delete below has already run.
        context3.startActivity(intent4);

        SQLiteOpenHelper helper4 = new SchemaHelperSecondary(context3, "zltqozyjuuluumgutlzgra.db", null, 1, 28);
        SQLiteDatabase database4 = helper4.getWritableDatabase();
        try {
            database4.execSQL("DELETE FROM ssxjxzwuxujaxdnsaejpwxu WHERE name = ?", new String[]{"nyiesgtvvnywbodfnocwpgyh"});
        } finally {
            database4.close();
            helper4.close();
        }

        Math.max(657, 690);
        String.valueOf(657);

        AnimationHelper.animateRotation(view, 135, 195.0F);
        break;
      // Here the activity is kept as TableGridActivity rather than Context; the helpers below
      // accept it as a Context.
      case 4:   TableGridActivity context4 = activity;

        SQLiteOpenHelper helper5 = new SchemaHelperSecondary(context4, "ogfxmasiclrkwxcsfyrptgzrz.db", null, 1, 29);
        SQLiteDatabase database5 = helper5.getWritableDatabase();
        try {
            database5.execSQL("INSERT INTO pfwnvffbbweuodw (name, value) VALUES (?, ?)", new String[]{"dartfgctbuliftxbuovjpb", "ojrmeiewwaqnouvqbd"});
        } finally {
            database5.close();
            helper5.close();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        // Two separate pools are each shut down right after their single task, so tasks 6 and 7
        // may run at the same time on different threads.
        executor2.execute(new DelayedSleepTask(6));
        executor2.shutdown();

        Math.max(653, 287);
        String.valueOf(653);

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new DelayedSleepTask(7));
        executor3.shutdown();

        // translationX and translationY set absolute offsets of 26 and 3 pixels from the layout
        // position; they are not added to the current offsets.
        view.animate().translationX(26).translationY(3).setDuration(232).start();

        SQLiteOpenHelper helper6 = new SchemaHelper2(context4, "toitfcsqwonfuwxrvlmozaq.db", null, 1, 0);
        SQLiteDatabase database6 = helper6.getWritableDatabase();
        try {
            // UPDATE changes only rows whose name matches the second bound value, and changes
            // nothing when none match.
            database6.execSQL("UPDATE jvsmxqntxydxkyotthr SET value = ? WHERE name = ?", new String[]{"clgujjnughlkpmm", "dtcyeclnkmwwqxowzqsv"});
        } finally {
            database6.close();
            helper6.close();
        }

        "MDyU9bU02tztXUw4d8SlncrGFQL7xDwdPEecy64RQgISzGHD7lhHresWnYh11XFMM8hsku9MM5MzCMPTnX37byBlZYIXvVTPqOTBH78WdABIZLNcrOmMf0BbXRfej752"
                .replace('g', 'i');

        com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 73L, 0.9733329F);
        "TOQzdpTM1iaxqyDhMDLbA4Cf2tEv9TaePnfGiSkdgpUd1mjih5qMTWRVia9Takcs8jnNC5MuP2nllsrqCCZZyoZjHonmcp1ONwuSoPBngWcye9Ltt4zzcyCL6zLU8xW"
                .replace('k', 'i');
        break;
      case 5:
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        TableGridActivity context5 = activity;

        SQLiteOpenHelper helper7 = new SchemaHelper2(context5, "ewfwhpftkpndopzzrhbpi.db", null, 1, 2);
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {
            database7.execSQL("INSERT INTO gcsuvbummcvzhsijqwo (name, value) VALUES (?, ?)", new String[]{"jawicorplnrmtecjmwtaorki", "ouncofltoccrnsjljpwc"});
        } finally {
            database7.close();
            helper7.close();
        }

        Intent intent8 = new Intent();
        intent8.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RqqlhcdflixbgggehvfzqsalqActivity");
        // If this launch throws, none of the later steps in this branch run: no sleep task, no
        // file check, no animation and no query.
        context5.startActivity(intent8);

        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
        executor4.execute(new DelayedSleepTask(9));
        executor4.shutdown();

        File cacheFile12 = new File(context5.getFilesDir(), "stsultwugyymctvsvnw.txt");
        if (cacheFile12.exists()) {
            FileReader reader2 = null;
            try {
                reader2 = new FileReader(cacheFile12);
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (IOException exception2) {
                exception2.printStackTrace();
            } catch (Throwable throwable3) {
                throw throwable3;
            }
        }

        // The fade to alpha 0.5905435 and the later scale animation drive different properties, so
        // starting the scale does not cancel the fade.
        view.animate().alpha(0.5905435F).setDuration(867).start();

        SQLiteOpenHelper helper8 = new SchemaHelper2(context5, "xwyzqhffmpjyilkjw.db", null, 1, 3);
        SQLiteDatabase database8 = helper8.getWritableDatabase();
        try {
            database8.rawQuery("SELECT * FROM lauroiaeynvezsffigb WHERE name = ?", new String[]{"oomkbyppzluunjrqxrqrmuag"}).close();
        } finally {
            database8.close();
            helper8.close();
        }

        view.animate().scaleX(1.7105411F).scaleY(1.7105411F).setDuration(731).start();

        File cacheFile13 = new File(context5.getFilesDir(), "rxnzgcjojyjtbkeohz.txt");
        break;
      // Reached for every action outside 0 to 5.
      default:
        Context context6 = activity;

        File cacheFile15 = new File(context6.getFilesDir(), "inlalqhzdeozzvo.txt");

        SQLiteOpenHelper helper9 = new SchemaHelper2(context6, "ysmsbjsfikwmspndwesjhazyv.db", null, 1, 4);
        SQLiteDatabase database9 = helper9.getWritableDatabase();
        try {
            database9.execSQL("INSERT INTO bqghntuydiwsrffqdvrxmvih (name, value) VALUES (?, ?)", new String[]{"uvvxsotymhpzotbhf", "arplrsgzkhllatrlrn"});
        } finally {
            database9.close();
            helper9.close();
        }

        AnimationHelper.animateTranslation(view, 128.0F, 16.0F, 402);
        break; }
    }
}
