/*
 * Handles clicks on an EditTextDemoActivity by branching on the action code fixed at construction:
 * 0, 1 and any other value each run a different fixed sequence. The branches mix explicit
 * navigation to activities in the app's own package, view animations or UI runnables, and work on
 * app-private storage. Each database step opens a writable database through a new helper, runs one
 * parameterised statement, then closes the database and helper in a finally, so no connection
 * stays open between clicks. All fields are final, so one instance can serve repeated clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EditTextDemoActivity;

import app.tasks2.DelayTask2;
import tasks.DatabaseHelper6;
import app.tasks2.ViewUpdateRunnable;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    // Selects which click behaviour onClick runs.
    public final int action;
    /**
     * Supplies the context for intents, the files directory and the database helpers, and runs the
     * default branch's runnable on its UI thread.
     */
    public final EditTextDemoActivity activity;
    /**
     * The view stored at construction is the one that gets animated; onClick ignores its own view
     * parameter.
     */
    public final View view;

    public ActionClickListener3(EditTextDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Posting to the main looper with a 96 ms delay means the runnable runs after this
                // click handler returns, not inline with it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(18, this), 96L);
                Intent intent = AnimationHelper.buildIntent('k', "FxKH8i0XqkgR7WLKBwtooZZbVrm2CR7taaKzg9xjMjEZuvfBVT4rTkR3868rIyxezSON83zsPqnZgW1Nnso4F5NEhKm78UEfDbRiRbvSXkuIVlWR4mb3mvX", 'b');
                EditTextDemoActivity editTextDemoActivity = this.activity;
                // Setting the class name with the activity's own package name makes the intent
                // explicit, so it resolves only to that activity in this app.
                intent.setClassName(editTextDemoActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WgnlzasqwlhivvjgzyhohlfrlActivity");
                editTextDemoActivity.startActivity(intent);
                DatabaseHelper6 variantDbHelper = new DatabaseHelper6(editTextDemoActivity, "qbmkyyjemgvihcihh.db", null, 1, 9);
                SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                // The finally closes the database before its helper, whether or not the query
                // succeeds. If the query throws, the exception still leaves onClick.
                try {
                    // The cursor is closed as soon as rawQuery returns, so it holds no resources
                    // past this line.
                    writableDatabase.rawQuery("SELECT * FROM zqshwyriccekpccvevtszhzaz WHERE name = ?", new String[]{"aiwciyukjoaicpmjxw"}).close();
                } finally {
                    writableDatabase.close();
                    variantDbHelper.close();
                }
                Intent intent2 = AnimationHelper.createIntentAfterFade(this.view, 77L, 0.33744264f);
                intent2.setClassName(editTextDemoActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WgnlzasqwlhivvjgzyhohlfrlActivity");
                DatabaseHelper6 variantDbHelper2 = new DatabaseHelper6(editTextDemoActivity, "ximxmsprlvqtrdg.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order: the first is the new value
                    // and the second picks the row by name; if no row matches, nothing changes and
                    // no error is raised.
                    writableDatabase2.execSQL("UPDATE qthfyejshrdodtyusy SET value = ? WHERE name = ?", new String[]{"iodddyqvjmslsrnffuwpxxyul", "odyqozsyvacyxerccyyio"});
                } finally {
                    writableDatabase2.close();
                    variantDbHelper2.close();
                }
                return;
            case 1:
                EditTextDemoActivity editTextDemoActivity2 = this.activity;
                // FileWriter without an append flag truncates any existing file, so after each
                // click the file holds only the string written below.
                File file = new File(editTextDemoActivity2.getFilesDir(), "qpdgwudciswtabogdu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0Zizdiz5YTJWR9sCSrRJp1k34GHcN8evV109PsLjIvn2CbG6fcbnaIKW9Ypgk2ul7iMLF04lEEsReAJqwQIQKQsC2EdYrqxdm2FKhi73D5KSoLs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is called
                    // only on a writer that was opened; a failing close is also just printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(editTextDemoActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MhkfrobimcbbowxzuhejuxcActivity");
                editTextDemoActivity2.startActivity(intent3);
                i_2.n(this.view, 460L, 0.6927963f);
                return;
            case 2:
                Intent intent4 = new Intent();
                EditTextDemoActivity editTextDemoActivity3 = this.activity;
                intent4.setClassName(editTextDemoActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ClepskpfdpkcfbvevhryhwtlActivity");
                editTextDemoActivity3.startActivity(intent4);
                // The helper animates the view and returns the executor; the task queued on it
                // still runs after shutdown, which only refuses new submissions.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.animateAndCreateExecutor(this.view, 67.0f, 606L, 4);
                scheduledExecutorService.execute(new DelayTask2(13));
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(editTextDemoActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ClepskpfdpkcfbvevhryhwtlActivity");
                Math.max(802, 114);
                String.valueOf(802);
                return;
            default:
                // A four-thread pool runs one task; calling shutdown right after submission still
                // lets it finish, and the pool's threads end once it completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask2(14));
                newScheduledThreadPool.shutdown();
                View view2 = this.view;
                view2.animate().alpha(0.89293146f).setDuration(159L).start();
                ViewUpdateRunnable viewUpdateRunnable = new ViewUpdateRunnable(19, this);
                EditTextDemoActivity editTextDemoActivity4 = this.activity;
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click callbacks arrive, so it executes before the database work below.
                editTextDemoActivity4.runOnUiThread(viewUpdateRunnable);
                DatabaseHelper6 variantDbHelper3 = new DatabaseHelper6(editTextDemoActivity4, "mjdwehhnmyzziyfwqxotabj.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; if a table constraint rejects it,
                    // execSQL throws and the finally still closes the database and helper.
                    writableDatabase3.execSQL("INSERT INTO soqgksneugpbooceoinmvlus (name, value) VALUES (?, ?)", new String[]{"pmfavbhkijrgxhlaeluuo", "djgrnpuhkytqpfktbcximc"});
                } finally {
                    writableDatabase3.close();
                    variantDbHelper3.close();
                }
                // This rotation starts only after the insert returns, so if the insert throws, the
                // view is left faded but not rotated.
                view2.animate().rotation(169.0f).setDuration(283L).start();
                return;
        }
    }
}
