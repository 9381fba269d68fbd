/*
 * Maps a click to one of five fixed routines, picked by the id given at construction. Ids 0 to 3
 * each touch a local SQLite database (update, query or insert), and some also delete or write
 * files in the app's files directory, post a UI task or open an activity of this app. Any other id
 * starts background delays around an activity launch. Each background task goes to a fresh
 * scheduled thread pool that is shut down right after the task is handed over, so it runs
 * alongside the rest of the click.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.DatabaseHelper;
import app.actions9.JitterTask;
import app.actions9.UiTask;
import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens10.HomeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * The id is fixed per instance, so every click on one listener runs the same routine.
     */
    public final int caseId;
    public final HomeActivity activity;

    public MaintenanceClickListener(HomeActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (caseId) {
            case 0: {
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new JitterTask(29));
                // shutdown lets the task already handed over finish but refuses new work and does
                // not wait. The update below is therefore not ordered relative to that task.
                service1.shutdown();
                Context contextGet = activity;
                SQLiteOpenHelper dbGetHelper = new DatabaseHelper(contextGet, "ejwkhcungfddqixfxtorm.db", null, 1, 26);
                SQLiteDatabase dbGet = dbGetHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bound string. If
                    // none match, it changes nothing and raises no error.
                    dbGet.execSQL("UPDATE mglikdtvjvyushhtpp SET value = ? WHERE name = ?", new String[]{"gopwpgsmqpybksyfo", "dmqxhujtuhxounvisamx"});
                } finally {
                    dbGet.close();
                    dbGetHelper.close();
                }
                File filesDirGet = contextGet.getFilesDir();
                File fileGet = new File(filesDirGet, "eptpyxtkuziwmega.txt");
                AnimationHelper.trigger();
                break;
            }
            case 1: {
                HomeActivity contextWrite = activity;
                SQLiteOpenHelper dbWriteHelper = new DatabaseHelper(contextWrite, "fqvkkhdfdhischrvxpjd.db", null, 1, 28);
                SQLiteDatabase dbWrite = dbWriteHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the database is closed in
                    // finally, and its rows are never read.
                    dbWrite.rawQuery("SELECT * FROM uniqsitibckfkivo WHERE name = ?", new String[]{"osejfdskileyigwtkvfszvid"}).close();
                } finally {
                    dbWrite.close();
                    dbWriteHelper.close();
                }

                String legacyName = "wdxdldiqznufckusjuuqpg.txt";
                File cacheDir = contextWrite.getFilesDir();
                File cacheFile = new File(cacheDir, legacyName);
                // The boolean returned by delete is ignored, so a file that cannot be removed
                // stays in place without any error.
                if (cacheFile.exists()) cacheFile.delete();

                UiTask runnable2 = new UiTask(16, this);
                // On a main-thread click, UiTask 16 runs at once, before the file write below.
                contextWrite.runOnUiThread(runnable2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String filenameWrite = "qbmmzxwzdrhetpry.txt";
                Context contextPayload1 = contextWrite;
                File filesDirPayload1 = contextPayload1.getFilesDir();
                File filePayload1 = new File(filesDirPayload1, filenameWrite);
                // Starting from null lets the finally block tell whether FileWriter was ever
                // created. If its constructor throws, there is nothing to close.
                FileWriter writerPayload1 = null;
                try {
                    writerPayload1 = new FileWriter(filePayload1);
                    writerPayload1.write("pWu91nPuNJLSJ55STLf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerPayload1 != null) {
                        try {
                            // A failure while closing is printed and not rethrown, so the click
                            // still completes.
                            writerPayload1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Case 2 uses two separate pools, one before and one after the query. Both tasks
                // may still be running when onClick returns.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3);
                service6.execute(new JitterTask(26));
                service6.shutdown();
                Context contextDispatch = activity;
                String dir = "wyuxubgoxflkdxbggjgmlnmj.txt";
                File dirFileDispatch = contextDispatch.getFilesDir();
                File dirFile = new File(dirFileDispatch, dir);

                Math.max(617, 427);
                String.valueOf(617);

                Context contextUpdate = contextDispatch;
                File filesDirUpdate = contextUpdate.getFilesDir();
                File payloadFileUpdate = new File(filesDirUpdate, "mhowfpfwgribphvakjc.txt");

                SQLiteOpenHelper dbDeleteHelper = new DatabaseHelper(contextUpdate, "svcfcbrhschrvaes.db", null, 1, 25);
                SQLiteDatabase dbDelete = dbDeleteHelper.getWritableDatabase();
                try {
                    dbDelete.rawQuery("SELECT * FROM avrjvpujbxygbunfxa WHERE name = ?", new String[]{"vgjhrrvivsmjfvil"}).close();
                } finally {
                    dbDelete.close();
                    dbDeleteHelper.close();
                }

                ScheduledExecutorService service17 = Executors.newScheduledThreadPool(4);
                service17.execute(new JitterTask(27));
                service17.shutdown();
                break;
            }
            case 3: {
                // This is posted before the insert, so on a main-thread click UiTask 17 finishes
                // before any database work starts.
                UiTask runnable15 = new UiTask(17, this);
                HomeActivity contextWrite3 = activity;
                contextWrite3.runOnUiThread(runnable15);
                Math.max(382, 54);
                String.valueOf(382);
                SQLiteOpenHelper dbPutHelper = new SchemaHelper(contextWrite3, "vyfulhfttvrlnfpoaj.db", null, 1, 2);
                SQLiteDatabase dbPut = dbPutHelper.getWritableDatabase();
                try {
                    dbPut.execSQL("INSERT INTO yqkxyhmcifmpmktb (name, value) VALUES (?, ?)", new String[]{"mxihcdmewqmnwmy", "lzzpveapwbgfrfxbloqdzw"});
                } finally {
                    dbPut.close();
                    dbPutHelper.close();
                }

                File dirtyUpdate = new File(contextWrite3.getFilesDir(), "wcoidpkffxvmqanem.txt");
                if (dirtyUpdate.exists()) {
                    dirtyUpdate.delete();
                }
                Context contextDispatch = contextWrite3;
                Intent intentDispatch2 = new Intent();
                intentDispatch2.setClassName(contextDispatch.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.QebfioxqhxkmimexanActivity");
                // startActivity comes last, so if the class is not declared, its exception arrives
                // after the insert and the file delete are already done.
                contextDispatch.startActivity(intentDispatch2);
                break;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The first delay task runs on its own pool while the activity launches. The
                // second pool is created only after startActivity returns, so a failed launch
                // skips it.
                service.execute(new DelayRunnable2(4));
                service.shutdown();

                Intent intentDispatch = new Intent();
                Context contextDispatch = activity;
                intentDispatch.setClassName(contextDispatch.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.FdxsycavwywnfezdhgboncovmActivity");
                contextDispatch.startActivity(intentDispatch);

                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(4);
                service10.execute(new DelayRunnable2(5));
                service10.shutdown();
                break;
            }
        }
    }
}
