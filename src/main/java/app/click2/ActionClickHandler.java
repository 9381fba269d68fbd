/*
 * Handles a click by running one fixed sequence chosen by mode, which is stored with the host
 * activity and target view at construction and never changed. Modes 0 to 3 each have a branch that
 * ends in return, and any other value runs the trailing block, so exactly one sequence runs per
 * click. Every sequence starts an activity of this app by class name. Depending on mode, it also
 * animates the view, posts delayed tasks, runs single SQL statements through helpers that are
 * opened and closed on the spot, or writes or deletes files under the host's files directory.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ToolsMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener whose action depends on {@code mode}: it starts
 * activities, animates the view and touches databases and files.
 */
public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 have their own branches, and every other value,
     * negative ones included, runs the final block.
     */
    public final int mode;
    public final ToolsMenuActivity host;
    /**
     * The view that gets animated and handed to delayed tasks. onClick ignores its own argument,
     * so this need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the values without checks, so a null host or view only fails once a click reaches
     * code that uses it.
     */
    public ActionClickHandler(ToolsMenuActivity host,
                              View view,
                              int mode) {
        this.mode = mode;
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The branches are tested in order and each one returns, so later blocks never run for
        // modes 0 to 3.
        if (mode == 0) {
        helpers.AnimationHelper.prepare();
        // translationX and translationY set absolute offsets (147 and 121 px), not deltas, so
        // repeated clicks move the view to the same place rather than further.
        view.animate()
                .translationX(147f)
                .translationY(121f)
                .setDuration(570L)
                .start();
        File unusedFile = new File(host.getFilesDir(), "rwmeghbnmbtpoux.txt");
        Intent intent = new Intent();
        // Pairing the host's package name with a full class name resolves an activity inside this
        // app. If no such activity is declared, startActivity throws ActivityNotFoundException out
        // of onClick.
        intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.SmasvltcrqewsaetlxwtActivity");
        host.startActivity(intent);
        return;
    }
        if (mode == 1) {
        File unusedFile = new File(host.getFilesDir(), "veboqbcdypdihxtugxyo.txt");
        view.animate()
                .scaleX(1.7563354f)
                .scaleY(1.7563354f)
                .setDuration(272L)
                .start();
        // Runs on the main thread 716 ms after the click returns, after the scale animation below
        // has been started.
        new Handler(Looper.getMainLooper()).postDelayed(
                new VisibilityTask(24, this), 716L);
        File secondUnusedFile = new File(host.getFilesDir(), "qytjjxvtonjrfcep.txt");
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GoujgfoohgamuyoirejiqActivity");
        host.startActivity(intent);
        // This starts on the same view's animator and the same scale properties as the animation
        // above. The later call takes over those properties, so the view settles at about 0.586
        // after 591 ms.
        view.animate()
                .scaleX(0.58615553f)
                .scaleY(0.58615553f)
                .setDuration(591L).start();
        // getWritableDatabase creates or opens the file. Any SQLiteException it throws is not
        // caught here and leaves onClick, so the file write and executor steps below are skipped.
        SQLiteOpenHelper dbHelper = new TableDbHelper(host, "nmraxlfobvwfxlqheflso.db", null, 1, 22);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The arguments are bound to the two placeholders in order. If no row has that name,
            // zero rows change and no error is raised.
            db.execSQL("UPDATE dqnghfnhmwfrgdjjattur SET value = ? WHERE name = ?", new String[]{"qhhpwckhiswvoisqichgbdj", "rpwafssqiqjbjbmqyibg"});
        } finally {
            // Closing in finally releases the connection even when the statement throws. The
            // database is closed before its helper.
            db.close();
            dbHelper.close();
        }
        File outputFile = new File(host.getFilesDir(), "iifxbrhtbwuetxqpjk.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file. An IOException is only logged, so the click
            // carries on to the executor step.
            writer = new FileWriter(outputFile);
            writer.write("8rHiCWFlYwMp9BLGmtCKEoGJamHgP0rfitdlgEruWdj1D2TJ5NdDh171Kb4Ww00P1Vo9SgbWqNNe0jucAR3mE3KpqFSzz0Gy37WC6XwlfUScn1pqL68LeuGkJpizpJjNBDQUe4JJHNHYcE2JfjENJx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // The pool has one thread and runs the task off the main thread. shutdown still lets the
        // queued task finish but refuses new ones, so the thread can exit afterwards.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable3(28));
        scheduler.shutdown();
        return;
    }
        if (mode == 2) {
        // The intent comes from the helper, is given this app's activity class, and is started at
        // once.
        Intent firstIntent = helpers.AnimationHelper.createIntent(561, 35, 561);
        firstIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OypyxuzidehgghbczquepActivity");
        host.startActivity(firstIntent);
        Intent scaleIntent = helpers.AnimationHelper.scaleAndCreateIntent(view, 1.6981529f, 1.6981529f, 475L);
        scaleIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OypyxuzidehgghbczquepActivity");
        view.animate()
                .rotation(356.0f)
                .setDuration(263L).start();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OypyxuzidehgghbczquepActivity");
        int larger = Math.max(951, 55);
        String largerText = String.valueOf(larger);
        SQLiteOpenHelper dbHelper = new TableDbHelper(host, "tbinjjpcfanmriwionbck.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE qfjmapwyutlbbfcg SET value = ? WHERE name = ?", new String[]{"svhhraxsemccuaj", "iglrlvbppealskvdftaxoek"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent lastIntent = new Intent();
        lastIntent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OypyxuzidehgghbczquepActivity");
        helpers.AnimationHelper.animateScale(view.animate(), 0.958454f, 453L);
        return;
    }
        if (mode == 3) {
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ShxeyqsubwqhkswllqgkdhydhActivity");
        host.startActivity(intent);
        SQLiteOpenHelper queryHelper = new TableDbHelper(host, "kkrqewojbhulxzlnijd.db", null, 1, 25);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so nothing is read from it and no cursor stays open
            // after the helper is closed.
            queryDb.rawQuery("SELECT * FROM deaxizrzewdlwxvxo WHERE name = ?", new String[]{"ueelhxzakhymlbfdt"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        // Four threads are allowed for a single task. shutdown right after execute lets that task
        // finish and then frees the pool.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable2(0));
        scheduler.shutdown();
        SQLiteOpenHelper insertHelper = new TableDbHelper(host, "ftdobyvkmircuffsn.db", null, 1, 26);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Runs on every mode 3 click, so repeated clicks keep inserting the same name and
            // value.
            insertDb.execSQL("INSERT INTO nudqvcpegnayfgxzurovboxe (name, value) VALUES (?, ?)", new String[]{"gqstlsholdnxbxmzxnzujojb", "avmfwfjvwajbmnzi"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        File firstFile = new File(host.getFilesDir(), "cgwwdmfxkkhbzlyuvdxsyua.txt");
        FileWriter firstWriter = null;
        try {
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("wvRZ82Pu50kYCiIYlXVYvWlubROLEIvF30bPSK8UpAy5Kr12MSoXlxVcea6FP9E36");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        "IFcZNmwn7MEMkRatW3hcRU390Ksl8MufhTSjR4CATJXuOBhogeHWTig0Kr8w91fzcF269Muqga7wFuMsZ0u".replace('x', 'r');
        // Uses its own writer and try block, so a failure writing the first file does not stop
        // this one.
        File secondFile = new File(host.getFilesDir(), "pxhylxuzjphmuuxgvmzfyllau.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("6aMWsO6bbSrYeEbmlPjUkDQH1laQVXOUZt6IW4");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        int larger = Math.max(510, 885);
        String smallerText = String.valueOf(510);
        com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 37L, 0.26673234f);
        return;
    }
        // Reached for any mode other than 0 to 3.
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QbcozcirloukxaizyogyxvvActivity");
        host.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable2(1));
        scheduler.shutdown();
        File staleFile = new File(host.getFilesDir(), "rlfakxgngmakmglgdmvkzb.txt");
        // The result of delete is ignored, so a file that cannot be removed fails silently.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // Posted 190 ms ahead, after the activity start and the executor task have been issued.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(25, this), 190L);
    }

}
