/*
 * Handles a click on a CheckboxActivity view by running one of two fixed sequences, chosen by the
 * mode passed at construction: mode 0, or any other value. Each sequence opens an SQLite database
 * through VersionedDatabaseHelper, runs one parameterized DELETE, and closes the database and the
 * helper in a finally block before moving on, so no handle outlives its step. Mode 0 also launches
 * an activity of this app by explicit class name. The other branch first runs a DelayedUiAction,
 * overwrites a text file in internal storage and hands a DelayRunnable3 to a short-lived thread
 * pool.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.CheckboxActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Used as the Context for the databases, intents and files in both branches, and held for as
     * long as this listener lives.
     */
    public final CheckboxActivity activity;
    /**
     * Fixed at construction, so every click on a given instance takes the same branch; 0 selects
     * the first branch and any other value, negatives included, selects the default.
     */
    public final int mode;

    public ActionClickListener6(CheckboxActivity checkboxActivity, int i) {
        this.mode = i;
        this.activity = checkboxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(context, "qptmjxqmvsfeejnyifqgfuu.db", null, 1, 19);
                // The database is closed before the helper inside finally, so both are released
                // even when execSQL throws an SQLException; that exception then propagates out of
                // onClick and skips the remaining steps.
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text;
                    // if no row matches, the statement deletes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM mqcpnrszaijmtswszp WHERE name = ?", new String[]{"snlxtblvkridlwdrau"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.XmvrqhppyrqanujpjfnryrxjkActivity");
                // startActivity only queues the launch, so the target screen starts after onClick
                // returns and the second DELETE below finishes first; a class name the manifest
                // does not declare makes this throw ActivityNotFoundException.
                context.startActivity(intent);
                Math.max(226, 372);
                String.valueOf(226);

                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(context, "hzcxhtyozcvdxrnovnttqzob.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM smgnqpltmjfilttzyykzkhgjh WHERE name = ?", new String[]{"texveuvinrpuyhpsgzzpz"});
                } finally {
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                }
                "VZHPL6do8txQZfXE1S3j0Y3VLa0yestLDSRw9ylrbZ5y0QgYU5RElXLkecN4bcJ0HY1EcqJ2CL6O5oDKks2i9eI0v8GrDhM7qzUBDjt55UdsZnsDTE8VzWlmt3Etc8Qt7PlzASFTeAU3q0bbecq4adQ".replace('b', 'l');
                return;
            default:
                "N2fZ0h4XboYWNZqEaNjWVfFOw1642YcYmMAH9kNmAFo4QMo8VUkPRqI7ebEKhDCzpDd7CXIuGLdepHhjZZaVNbwyFo6M8Cye5QPzuI7iTk3DUBOdb2LjfY2bGxnippbXH".replace('k', 'm');
                CheckboxActivity checkboxActivity = this.activity;
                // onClick runs on the main thread, where runOnUiThread runs the action at once
                // instead of queueing it, so it completes before the file write starts.
                checkboxActivity.runOnUiThread(new DelayedUiAction(8, this));
                File file = new File(checkboxActivity.getFilesDir(), "mqjqyujlwrjzvbhzylka.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KHc8BeGtbwcH3nefh20sldoiSPEOXPA0QFTAO43P11QYNeRBh7SBes0QGxH4LfoTRElI08o5XYFBIyqRAm0iiSF6UC2ZbbiTyDNFWCZphAf2QKbiMpyl8jXLUCCpKdq9L50TLO1glMKFIkqF25EDtBHH6LQZxdvPYo2bMOStVMAI4quhj7q709rusVsaq3LlbNTuwS");
                } catch (IOException e) {
                    // A failed write is only logged; the method still goes on to the thread pool
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable3(7));
                // shutdown lets the task already submitted run to completion but accepts no new
                // ones, so the pool's threads end once it is done and onClick does not wait for
                // it.
                executor.shutdown();
                VersionedDatabaseHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(checkboxActivity, "tapodofvizdbbksmkhnogaqdv.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM yrckvkgqzfhvaukars WHERE name = ?", new String[]{"ilvmqrzaqmwfjyhnvjpr"});
                    // Returning inside try still runs the finally block, so the database and the
                    // helper are closed before the method exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                }
        }
    }
}
