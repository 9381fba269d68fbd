package app.click4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.GridLayoutActivity;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener whose one onClick dispatches on a mode fixed at construction: 0 inserts a database row
 * and writes a file, 1 opens another activity, and every other value deletes matching rows and
 * then posts a toast runnable.
 */
public final class ClickHandler3 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; negative values and values above 1 all take the default
     * branch.
     */
    public final int mode;
    /**
     * Supplies the Context for database, file and intent work, and is the activity whose UI thread
     * runs the toast runnable.
     */
    public final GridLayoutActivity activity;

    public ClickHandler3(GridLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GridLayoutActivity context;
        switch (mode) {
            case 0:
                "OJW8Qe5whQoznrjbEoQaCtESm5aYb7u8DJmwfvpg89".replace('d', 'p');
                android.content.Context ctx = this.activity;
                // Opens the database by file name at schema version 1; the extra trailing argument
                // is interpreted by TableDbHelper3.
                TableDbHelper3 helper = new TableDbHelper3(ctx, "smyamsuxbnjnycroj.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and its helper even if the insert throws, so no
                // connection outlives the click.
                try {
                    db.execSQL("INSERT INTO mbuamlpbmqosuqnbfrvn (name, value) VALUES (?, ?)",
                            new String[]{"lpaktobavgwtlkfsdrpgqmnsh", "katcdjpzailvlwmrwnsd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Each pool gets one task and is shut down at once; shutdown still lets the queued
                // task run but refuses new ones, so the pool's threads end after it.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new ShortSleepRunnable(2));
                service.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file sits in app-private internal storage, and FileWriter replaces any
                // earlier contents.
                java.io.File file = new java.io.File(ctx.getFilesDir(), "vxktaecuwvypkyozxmamhrxdg.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("E7pbCyTomcudaAoL7s2CZR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // tried on a stream that was opened.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new ShortSleepRunnable(3));
                service1.shutdown();

                "89guDO4mawkV7e67tXXt4WD9BWMYBBKqEC2NeYiTYNB1GugbyIZ4qoI9uAO1OLQTNpGxssYbyZ4pntd3noEO0jBJlML65RY0QX7kIFG9lu5SpbTpqUwarfTO7LOpu8WGlpCyjsLa7OpdW1".replace('r','l');
                // Building a File object does not touch the disk, so no file is created here.
                new java.io.File(ctx.getFilesDir(), "cnhcxpzfiokxglyiyhrrodmap.txt");
                break;
            case 1:
                ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new ShortSleepRunnable(4));
                service2.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // Targets an explicit component by package and class name; startActivity throws if
                // no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.RrgopzphsonuvyxeazActivity");
                activity.startActivity(intent);
                break;
            default:
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                context = activity;
                TableDbHelper3 deleteHelper = new TableDbHelper3(context, "prerrymezkedzoaoey.db", null, 1, 29);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM nspibitzvlxvcdl WHERE name = ?", new String[]{"cgcoyocxzalzwedivxlq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the runnable at once when called on the UI thread, as click
                // callbacks normally are, and otherwise queues it there.
                context.runOnUiThread(new ToastActionRunnable(26, this));
                break;
        }
    }
}
