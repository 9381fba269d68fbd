/*
 * Runs one of five fixed routines when a view is clicked, chosen by an integer code given at
 * construction and applied to the supplied list activity. The routines insert one parameterized
 * name/value row into a per-routine SQLite database, start screens by explicit class name inside
 * the app's own package, write text to a file in the app's private files directory, or hand a
 * pause task to a scheduled thread pool. Both fields are final, so an instance always runs the
 * same routine for the same activity.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.UiTaskRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.ButtonListActivity;

public final class DatabaseHelper5 implements View.OnClickListener {
    /**
     * Selector read by onClick: 0 to 3 have their own routines, and every other value, negatives
     * included, falls through to action4.
     */
    public final int action;
    public final ButtonListActivity activity;

    public DatabaseHelper5(ButtonListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // For example, action 2 calls action2, while 7 or -1 both reach the default and call
        // action4.
        switch (action) {
            case 0:
                action(activity);
                break;
            case 1:
                action1(activity);
                break;
            case 2:
                action2(activity);
                break;
            case 3:
                action3(activity);
                break;
            default:
                action4(activity);
                break;
        }
    }

    /**
     * startActivity only queues the launch, so the UiTaskRunnable with code 27 is posted while
     * this screen is still current.
     */
    private void action(ButtonListActivity activity){
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.OvgbtybpdrdgxndeweActivity");
            activity.startActivity(intent);
        }
        activity.runOnUiThread(new UiTaskRunnable(this, 27));
    }


    private void action1(ButtonListActivity activity){
        // Each helper is opened for a single insert and closed in finally, so the handle is
        // released even when execSQL throws; the exception still propagates and skips every later
        // step of the method.
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "jawlzjxzzsemufflrhkbgeg.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hsstedotmiexwxvlewewsgud (name, value) VALUES (?, ?)",
                    new String[]{"zkrnpvbvpwplusshn", "fzliuibidbbgjbyyzdyzwjb"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "eckzsskqriiwecwx.txt");

        // onClick runs on the UI thread, and runOnUiThread then runs the task at once, so code 28
        // finishes before the activity below is started.
        activity.runOnUiThread(new UiTaskRunnable(this, 28));
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DvcejjgxjfpzaqpheyqzaupActivity");
            activity.startActivity(intent);
        }

        ScheduledExecutorService scheduler = helpers.AnimationHelper.createScheduler(896, 808, 896, 4);
        // shutdown lets the already submitted pause finish but rejects new tasks; this method does
        // not wait for the pause to end.
        scheduler.execute(new PauseRunnable(2));
        scheduler.shutdown();

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DvcejjgxjfpzaqpheyqzaupActivity");
        }

        // A separate database and table from the first insert, opened and closed the same way, so
        // a failure here leaves the first row already committed.
        SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "woxbkdoyvubvhncqriajncbr.db", null, 1, 18);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO icjimtpsyiomrkf (name, value) VALUES (?, ?)",
                    new String[]{"mqvdpzfhsjyeklnznkmb", "lcuyxeaxbgkfoby"});
        } finally {
            db1.close();
            helper1.close();
        }

        String value1 = "wIvjiYfLA6skmooPbNVzOVizbVdP7nc24U3ohTNG6YS8MjLNVvXQhp5x9hKrak7w3LjsRKwIAlTafVbl9EsI51g9at9h7JOXAUlTGgEOk9NOFmlZU9aV7RZAABmBrKXcdk3H1Z79A";

        value1.replace('k', 'c');
    }
    private void action2(ButtonListActivity activity){
        String value = "dey4ZoOHUlhQ0I6F8wfvNA5p8C6v";
        value.replace('h', 't');

        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "fppwcphwmyklyqcjtpegwkkj.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xswqtrfpsjetaezqudjh (name, value) VALUES (?, ?)",
                    new String[]{"sfohzonjeknkwdafsczam", "rapeugkkmnibdzzkzae"});
        } finally {
            db.close();
            helper.close();
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PdlhaqabcokaulqgzixzaActivity");
            activity.startActivity(intent);
        }

    }



    private void action3(ButtonListActivity activity)  {
        // Declared outside the try blocks so the finally clause can close it; it stays null when
        // the FileWriter constructor fails.
        Writer writer = null;
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "rluqldyoqdbbdys.db", null, 1, 22);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lrvtdpkevuesxngvvahnfqggm (name, value) VALUES (?, ?)",
                    new String[]{"hfdmbsreetjzrheujt", "bzkydrxsjkjyviprknxvons"});
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "aboyrvyyeexnsyfztfmwo.txt");
        try {
            try {
                // FileWriter truncates any existing file before writing, and an IOException is
                // only printed, so control still reaches the close and the callback below.
                FileWriter fileWriter = new FileWriter(file);
                writer = fileWriter;
                writer.write("xiV8Aqvpah5OhoOBG1q8O1E4DjuFdaIJwfhBLUubA5kgZs9st11ZbGApsFhcPJQDrchBc5qKvN1ep8P1oZm629bpi2JfTRcfn2GKAD2IFbZ6mAATGpRPb6hv1rkiByEIyMNJ6lsRVukShaWYyorYpdgFbIRB5qcjMR1EyM130LfSPC7to");

            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            // Closing also flushes buffered text; a failure here is printed and swallowed as well.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        // Reached whether or not the write or close succeeded, since every IOException above is
        // caught.
        helpers.AnimationHelper.onFileWritten();

    }



    private void action4(ButtonListActivity activity){
        // Constructing a File only builds a path under the files directory and creates nothing on
        // disk.
        File myObj = new File(activity.getFilesDir(), "uafetcowgllbtuisfbdmtcipy.txt");
        // Create a scheduled thread pool with four threads
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
        // Create Runnable instances
        Runnable task1 = new PauseRunnable(7);
        // The pool has four threads but receives this single task, and shutdown returns
        // immediately without waiting for it to finish.
        threadPool.execute(task1);
        // Close the thread pool
        threadPool.shutdown();
    }
}
