/*
 * Handles a click on a view hosted by an activity by running one of three fixed sequences, chosen
 * by the mode given at construction. Each sequence opens SQLite databases through a helper, runs
 * one parameterized statement per database, and closes the database and helper in a finally block
 * so a failing statement still releases them. Between database steps it animates the stored view,
 * writes or deletes a file under the app's private files directory, and starts an activity in the
 * same package by class name. Mode 0 also posts a delayed DispatchRunnable to the main thread, and
 * mode 1 runs a task on an executor that it then shuts down.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui2.DispatchRunnable;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.GrcierlfdcxlzafvonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and any other value,
     * negative ones included, takes the default sequence.
     */
    public final int mode;
    /**
     * Serves as the Context for every database helper, for getFilesDir and for startActivity, so
     * it must stay valid for as long as clicks can arrive.
     */
    public final GrcierlfdcxlzafvonActivity activity;
    /**
     * The view that gets animated; it is the one captured at construction, which need not be the
     * view passed to onClick.
     */
    public final View view;

    public ActionClickListener11(GrcierlfdcxlzafvonActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view parameter of onClick is never read; every branch works on the stored activity
        // and view fields.
        switch (mode) {
            case 0: {
                Context context = activity;
                // The final argument is handed to the helper as is; each TableSchemaHelper opened
                // in this class gets a different value (21, 22, 25, 26, 28, 29).
                TableSchemaHelper databasehelper = new TableSchemaHelper(context, "vvkwbfsrqqshgoygx.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = databasehelper.getWritableDatabase();
                try {
                    // The two strings are bound as arguments rather than spliced into the SQL; if
                    // no row has that name, the update changes nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE ssmcurskizrsslkb SET value = ? WHERE name = ?", new String[]{"khwnsgvmrhhqoqfyykzrijfqa", "fmzjopcfmoozjke"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception then leaves onClick and the rest of this branch does
                    // not run.
                    writableDatabase2.close();
                    databasehelper.close();
                }
                Intent intent2 = new Intent();
                // Using the app's own package name with a full class name targets an activity
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared.
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BnzkanjtikuzcpykiwwjqActivity");
                context.startActivity(intent2);
                // Scales the stored view to about 61% on both axes over 678 ms; the animation runs
                // asynchronously, so the code below continues at once.
                this.view.animate().scaleX(0.6134845f).scaleY(0.6134845f).setDuration(678L).start();
                FileWriter fileWriter = null;
                File file = new File(context.getFilesDir(), "igfrbuganpeizidgdetbd.txt");
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("1dYGS0d25u32kdjwfghYXbue850LvLybHHRARBYxC1mhwsgLIbXQGD1JKNj360bmZaxAc6sWgqJ0fFWtFP0RBxWVE8e3htQkKxuIyXpqp9QOy85CqdoGivP6irF77Zk4vZEjoxqwt7yS0fPmKLe82OAS2hluw1jLE0D9AAqJec4");
                } catch (IOException e) {
                    // A failed open or write is only logged, so the branch still goes on to the
                    // second database step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper databasehelper2 = new TableSchemaHelper(context, "fjeyyhekvaesvqe.db", null, 1, 22);
                SQLiteDatabase writableDatabase = databasehelper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name; if none match, nothing
                    // happens and no error is raised.
                    writableDatabase.execSQL("DELETE FROM wkoxwsoojhtubyfje WHERE name = ?", new String[]{"vwinmliwkoldapw"});
                } finally {
                    writableDatabase.close();
                    databasehelper2.close();
                }
                // DispatchRunnable runs on the main thread about 426 ms later, well after onClick
                // has returned, so it must not rely on locals of this method.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 29), 426L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BnzkanjtikuzcpykiwwjqActivity");
                return;
            }
            case 1: {
                "CwH3WgIYvupzq0wfw2C5qYqkV96X9e1iniYjgaYyy97r3TStb1e7X7u7GribMdwBkBjNHIEanfjfjjI9RS4HfCudrZQHMUhH0CdekCPW1xIEBGFW4uWQBmu5uq87iV82TlZyIflx4kw9Gaw9q8kNB1ytCAuY3kbwvT9".replace('y', 'f');
                Context context2 = activity;
                TableSchemaHelper databasehelper3 = new TableSchemaHelper(context2, "ybdcmqaitsamdfbkwgluv.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = databasehelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so no row data is used;
                    // closing it before the database closes releases it in the right order.
                    writableDatabase3.rawQuery("SELECT * FROM pvuxsvxqxkldqkvhmzff WHERE name = ?", new String[]{"nbmvkardzpjfakqpqhsg"}).close();
                } finally {
                    writableDatabase3.close();
                    databasehelper3.close();
                }
                "CP6l9sNNpdLuYDeE1Wtm0H36RMaUxZqDxu9UulZ97oKMcvkOXr5ILKmJvWjs8wa5pceW6KS1BJtXFXmT42VwqnesNMO3AILi5tjkGAQKTERuKWxR7Vi6OWozG9pNy6cS7DVdNuINhUVrydDg4wsQeuG1e5PYpbT2b9xXmZtk0DN9Diw".replace('l', 'u');
                TableSchemaHelper helper2 = new TableSchemaHelper(context2, "qbfcsvfuejpssaptaxyyhmr.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same delete-by-name rule as the other branches: all matching rows go, and
                    // zero matches is not an error.
                    db2.execSQL("DELETE FROM ucpjfvqivfxztwjwohkdmbr WHERE name = ?", new String[]{"hrzbcndjwmrgwfxvctbzsos"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = helpers.AnimationHelper.scheduleAnimation(this.view, 317.0f, 293L, 2);
                // shutdown after execute still lets the submitted SleepRunnable finish, but any
                // later submission to this executor is rejected.
                service.execute(new SleepRunnable(28));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.WhysqibrwzoztpzybeoacmryActivity");
                // Starts a different activity from the one mode 0 opens, again resolved by full
                // class name inside this package.
                context2.startActivity(intent);
                return;
            }
            default: {
                Context mainActivity = activity;
                TableSchemaHelper databaseHelper = new TableSchemaHelper(mainActivity, "uzjaeoxqhjpsuyc.db", null, 1, 28);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Runs first in the default branch; if it throws, the finally block closes the
                    // database and nothing below it happens, including the animation and activity
                    // start.
                    db.execSQL("DELETE FROM tqflczzsmqjnlghcmdej WHERE name = ?", new String[]{"ixmhxmnfjjgawqcsaxpkxf"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                helpers.AnimationHelper.animateView(this.view, 31.0f, 126.0f, 644L);
                // The Intent comes from AnimationHelper.createIntent; its target class is set
                // afterwards, so only the class name below decides which activity opens.
                Intent intent3 = helpers.AnimationHelper.createIntent(344, 439, 344);
                intent3.setClassName(mainActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.IfrvkqnfazkpcpomActivity");
                mainActivity.startActivity(intent3);
                Math.max(766, 260);
                String.valueOf(766);
                File file2 = new File(mainActivity.getFilesDir(), "vpcjegiqsqhftbhugrep.txt");
                // The existence check skips the delete when there is no file; the result of delete
                // is not checked, and the branch continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                TableSchemaHelper databaseHelper2 = new TableSchemaHelper(mainActivity, "ihixuogkfxrofctglfqwonqc.db", null, 1, 29);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // This insert runs on every click of the default branch, so repeated clicks
                    // add a new row each time unless the table itself rejects duplicates.
                    db2.execSQL("INSERT INTO oxthdaxbelibqxztfaebsa (name, value) VALUES (?, ?)", new String[]{"auxjaiemmarpseqqscn", "tftvtkoyqxtlqraec"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                Intent b5 = new Intent();
                b5.setClassName(mainActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.IfrvkqnfazkpcpomActivity");
                // The last step uses TableHelper, a separate helper class, with 0 as its final
                // argument, unlike the TableSchemaHelper opens above.
                TableHelper databaseHelper3 = new TableHelper(mainActivity, "hieialzbkkatgxnhvufgdqm.db", null, 1, 0);
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO qxbvpulrwcqrrvjhmikje (name, value) VALUES (?, ?)", new String[]{"ozlcqxlwkadhsbaxcy", "xapyuvuimqbwmpcpztgaekp"});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }
                return;
            }
        }
    }
}
