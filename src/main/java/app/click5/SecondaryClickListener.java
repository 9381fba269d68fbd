/*
 * Routes a click to one of three fixed sequences picked by the mode given at construction: 0, 1,
 * and a branch shared by 2 and any other value. Each sequence mixes animations on the bound view,
 * single statements on SQLite databases opened through TableSchemaHelper, executors that each run
 * one DelayRunnable2, and existence-guarded reads or a delete in the activity's files directory.
 * Modes 0 and 2 post WebSocketTask objects to the UI thread, and mode 1 takes an Intent from
 * AnimationHelper and launches an activity with it. Every database opened is closed in a finally
 * block before the next step runs.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks3.WebSocketTask;
import com.talvalix.linhbdjushuasa.data.screens6.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own branch; 2, negatives and all larger values share the last one.
     */
    public final int mode;
    public final ListViewActivity activity;
    public final View view;

    public SecondaryClickListener(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of animations, database statements and file access.
        switch (this.mode) {
            case 0:
                // The click already runs on the UI thread, so this WebSocketTask, given this
                // listener, executes immediately before any database work.
                this.activity.runOnUiThread(new WebSocketTask(this, 17));

                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "dcwrfdyhfpzalpwilshjqwafd.db", null, 1, 17);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nxopqxcidgtqayc (name, value) VALUES (?, ?)", new String[]{"mvkijjnmpiayjleze", "vgdbpcdxlgsqwqvudsu"});
                } finally {
                    // Closing in finally releases the connection even if the INSERT fails, for
                    // example on a missing table or a constraint violation.
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }

                View view = this.view;
                AnimationHelper.animateScale(view, 1.0505781f, 1.0505781f, 297L);
                Math.max(180, 994);
                String.valueOf(180);

                // An absolute angle: the view ends at 142 degrees however many times it is
                // clicked.
                view.animate().rotation(142.0f).setDuration(167L).start();

                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(this.activity, "nunjhzxjzksafmuqbyw.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE rtjxvrhwxsctcqyjasywqq SET value = ? WHERE name = ?", new String[]{"szdhmyhinjujzbdxw", "ozgntweimzpobvbsqxxvbfh"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }

                // One DelayRunnable2 is queued and the pool is shut down, so its two threads end
                // once that task finishes without blocking the click.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new DelayRunnable2(6));
                scheduledThreadPool.shutdown();

                Reader reader = null;
                // Opened only when the file exists and closed at once, so a missing file is
                // skipped and an IOException is just logged.
                File file = new File(this.activity.getFilesDir(), "unyozpntahyihzs.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }

                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new DelayRunnable2(7));
                scheduledThreadPool2.shutdown();
                return;

            case 1:
                // The activity is used only as a Context here, for the files directory, the
                // package name and the database helper.
                Context context = this.activity;
                Reader reader2 = null;
                File file2 = new File(context.getFilesDir(), "obhrhltjsepxuvdkzhoiff.txt");
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }

                // The helper returns the Intent that is then aimed at an explicit activity class.
                Intent intent = AnimationHelper.animateRotationForIntent(this.view, 839L, 87.0f);
                // setClassName sets the target component by package and class, so the launch goes
                // to that activity regardless of what the helper put in the Intent.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UxnntojfatmcrcjqccActivity");
                // Throws ActivityNotFoundException if the class is not declared, ending the click
                // before the second file check and the UPDATE.
                context.startActivity(intent);

                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool3.execute(new DelayRunnable2(8));
                scheduledThreadPool3.shutdown();

                Reader reader3 = null;
                File file3 = new File(context.getFilesDir(), "iengfbthtjdmdipr.txt");
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }

                Intent intent2 = AnimationHelper.animateAlphaForIntent(this.view, 181L, 0.41370124f);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UxnntojfatmcrcjqccActivity");

                Math.max(797, 294);
                String.valueOf(797);

                // rotation is absolute, so the view settles at 19 degrees no matter what angle an
                // earlier rotation reached.
                this.view.animate().rotation(19.0f).setDuration(204L).start();

                SQLiteOpenHelper schemaHelper1 = new TableSchemaHelper(context, "virmdrdheclgbqjejxcqal.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = schemaHelper1.getWritableDatabase();
                try {
                    // The UPDATE matches on name; with no matching row it changes nothing and
                    // raises no error.
                    writableDatabase3.execSQL("UPDATE vvogwvvkmwjbzntlyzmjpjna SET value = ? WHERE name = ?", new String[]{"nxlmkgkwbudapewyeuc", "jvxsqjdqjrvwyxxciqmyplpio"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper1.close();
                }
                return;

            case 2:
            // Grouping case 2 with default makes mode 2 behave exactly like any unlisted mode.
            default:
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool4.execute(new DelayRunnable2(9));
                scheduledThreadPool4.shutdown();

                View view2 = this.view;
                view2.animate().alpha(0.6247946f).setDuration(667L).start();

                File file4 = new File(this.activity.getFilesDir(), "ymxmftljatoxauwhkhl.txt");
                // Deleted only if present, so a missing file simply lets the branch continue.
                if (file4.exists()) {
                    file4.delete();
                }

                "65erroMrhFRkwp9gKQEWZVjn2ZoT".replace('p', 'l');

                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(this.activity, "sqdwqdjmcbctoqx.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed without reading rows; an error such as a missing table
                    // surfaces here and skips the WebSocketTask below.
                    writableDatabase4.rawQuery("SELECT * FROM dtqeexbmfucnqhothnflag WHERE name = ?", new String[]{"eekqxoxrzsfhttcixdyqrl"}).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper3.close();
                }

                this.activity.runOnUiThread(new WebSocketTask(this, 18));
                // Starting a new alpha animation through view.animate() cancels the one begun
                // above, so the view ends at about 0.611 opacity over 967 ms.
                view2.animate().alpha(0.6110822f).setDuration(967L).start();
                return;
        }
    }
}
