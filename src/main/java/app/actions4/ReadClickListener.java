/*
 * Handles clicks on a SpinnerDemoActivity by branching on the fixed action code. Action 0
 * navigates, runs two lookups and one insert, and checks a private file. Action 1 touches no
 * storage: it runs UI runnables, executor tasks and an animation. Any other value navigates,
 * inserts and deletes database rows, checks a file and animates. Database work follows one
 * pattern: a new DatabaseHelper6, one statement, then the database and helper closed in a finally.
 * File checks open a reader only when the file exists and close it immediately without reading.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SpinnerDemoActivity;

import app.tasks2.DelayTask2;
import tasks.DatabaseHelper6;
import app.tasks2.ViewUpdateRunnable;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ReadClickListener implements View.OnClickListener {
    // Selects which click behaviour onClick runs.
    public final int action;
    /**
     * Context for intents, private files and database helpers, and the thread target for the UI
     * runnables.
     */
    public final SpinnerDemoActivity activity;
    /**
     * The view stored at construction is the one animated; onClick ignores its own view parameter.
     */
    public final View view;

    public ReadClickListener(SpinnerDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The intent built by AnimationHelper gets its explicit target on the next lines
                // before it is started.
                Intent intent = AnimationHelper.buildIntent('v', "yeJTtnkrpbW0aLCL9aEobJJqfxPs0EQs8T4mpWBgGMes3T85Sx7BG89og033o2hMQNUocLZygw8DxUsVROYChmNceCFPEZvc", 'm');
                SpinnerDemoActivity spinnerDemoActivity = this.activity;
                // Using the app's own package name keeps the target inside this app.
                intent.setClassName(spinnerDemoActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MedbefvlekprirkiapmeActivity");
                spinnerDemoActivity.startActivity(intent);
                DatabaseHelper6 variantDbHelper = new DatabaseHelper6(spinnerDemoActivity, "apjcizehgpjuaudpujt.db", null, 1, 12);
                SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                // The finally closes the database before its helper on both success and failure.
                // An exception here ends the click.
                try {
                    // The cursor is closed at once, so no rows are kept after the lookup.
                    writableDatabase.rawQuery("SELECT * FROM iydaslqzzfjzznuprzscdrns WHERE name = ?", new String[]{"cuywillijhnbsrseojf"}).close();
                } finally {
                    writableDatabase.close();
                    variantDbHelper.close();
                }
                View view2 = this.view;
                Intent intent2 = AnimationHelper.createIntentAfterMove(view2, 424L, 137.0f);
                intent2.setClassName(spinnerDemoActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MedbefvlekprirkiapmeActivity");
                DatabaseHelper6 variantDbHelper2 = new DatabaseHelper6(spinnerDemoActivity, "paimiublbcwvfotmoelbacmb.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM icbylefbsptcxybmwodkyrx WHERE name = ?", new String[]{"dftmwphvylnfwyzybsr"}).close();
                } finally {
                    writableDatabase2.close();
                    variantDbHelper2.close();
                }
                // Called from a click on the UI thread, runOnUiThread runs the runnable
                // immediately, before the animation below starts.
                spinnerDemoActivity.runOnUiThread(new ViewUpdateRunnable(20, this));
                // Both translations go on one animator, so the view moves to the 151 and 155 pixel
                // offsets together over 403 ms.
                view2.animate().translationX(151.0f).translationY(155.0f).setDuration(403L).start();
                DatabaseHelper6 variantDbHelper3 = new DatabaseHelper6(spinnerDemoActivity, "ugmjwwtwczacqvbadtdplsv.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; if a constraint rejects it, execSQL
                    // throws, the finally closes the database and the file check below is skipped.
                    writableDatabase3.execSQL("INSERT INTO jxelcucjcwnkdthn (name, value) VALUES (?, ?)", new String[]{"hjteipwckifectiqzthrgkbac", "kgqkfhiipxoegzvuuctsvwm"});
                } finally {
                    writableDatabase3.close();
                    variantDbHelper3.close();
                }
                File file = new File(spinnerDemoActivity.getFilesDir(), "lrjwiwnhlihodcesfbndrmh.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, because the FileReader
                    // constructor throws for a missing file.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Every path in this block returns: file absent, opened and closed, close
                    // failed, or open failed all end the branch here.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 1:
                "qP6Nil10JsjfrlRLm00utrr20wyboA0lvKFVjDOUtDe2A9OWQUlaSvpSne2LRHMuIDzExTCIkRYNNzAs1o1B8lEASl4ocpLT39ONQPp6mZa8tFYcWo2QMn7D1cNkM9jOP18WHZI95Wfpy98nr7ACVnOp0sB0B2S2".replace('o', 'm');
                ViewUpdateRunnable viewUpdateRunnable = new ViewUpdateRunnable(21, this);
                // Called from the UI thread, this runs at once rather than being queued.
                this.activity.runOnUiThread(viewUpdateRunnable);
                "Q1HxGrUUGkQaUfNfUx5PEvjHP1mmqtt6XoSjaQe8wrQPsF8Cz5LdmwFKGW3BUUE8YeXblauylN5tjzH5LjYbyAlLd6Y1wZxsA0YVoLdQOV6PXlXQuNpQZqhlBZPykLXZRa".replace('q', 'z');
                // Two separate pools, of three threads and one thread, each run one task; shutdown
                // after each submission lets the task finish and then frees that pool's threads.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayTask2(15));
                newScheduledThreadPool.shutdown();
                Math.max(446, 378);
                String.valueOf(446);
                // Animates the stored view to the 94 and 126 pixel offsets over 992 ms through the
                // helper.
                AnimationHelper.animateTranslation(this.view, 94.0f, 126.0f, 992L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayTask2(16));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                // The helper supplies a blank intent that gets its explicit target below.
                Intent intent3 = AnimationHelper.newIntent();
                SpinnerDemoActivity spinnerDemoActivity3 = this.activity;
                intent3.setClassName(spinnerDemoActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QdbnuegieghjtbxwvActivity");
                spinnerDemoActivity3.startActivity(intent3);
                DatabaseHelper6 variantDbHelper4 = new DatabaseHelper6(spinnerDemoActivity3, "mtxulpasiljvbcuvzargt.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = variantDbHelper4.getWritableDatabase();
                try {
                    // A rejected insert throws out of onClick after the finally closes the
                    // database, so the file check, animations and delete below do not run.
                    writableDatabase4.execSQL("INSERT INTO ttgctaeotbpspakamlstc (name, value) VALUES (?, ?)", new String[]{"hpwwiitzomxlzhbqema", "gdglquglqcfpcryfz"});
                } finally {
                    writableDatabase4.close();
                    variantDbHelper4.close();
                }
                File file2 = new File(spinnerDemoActivity3.getFilesDir(), "fzrfvektlscxjnwczovvyvebu.txt");
                try {
                    // The same exists-then-open check as action 0, but nothing returns here, so
                    // the animations and delete below run even after a file error.
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                View view4 = this.view;
                // The 923 ms rotation is still running when the runnable posted next fires 625 ms
                // later.
                view4.animate().rotation(212.0f).setDuration(923L).start();
                // Posted to the main looper, so the runnable runs only after this handler returns,
                // and no sooner than 625 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(22, this), 625L);
                DatabaseHelper6 variantDbHelper5 = new DatabaseHelper6(spinnerDemoActivity3, "pblhngyssdseygmtkzrxno.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = variantDbHelper5.getWritableDatabase();
                try {
                    // Deleting when no row has this name is not an error, so a second click after
                    // a successful delete simply removes nothing.
                    writableDatabase5.execSQL("DELETE FROM bhgwgtiydlqatmcaxfyng WHERE name = ?", new String[]{"fmavmrmknumbnycuxapxn"});
                } finally {
                    writableDatabase5.close();
                    variantDbHelper5.close();
                }
                // This translation starts only after the delete returns; if the delete throws, the
                // rotation and the delayed runnable still take effect but this move does not.
                view4.animate().translationX(126.0f).translationY(192.0f).setDuration(858L).start();
                return;
        }
    }
}
