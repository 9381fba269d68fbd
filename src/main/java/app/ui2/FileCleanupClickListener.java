/*
 * Runs one of five fixed click sequences for FormInputActivity: modes 0 to 3 have their own case,
 * and any other value takes the default. Modes 0, 1, 2 and the default start an activity of this
 * app by explicit class name. Modes 0 to 2 then delete a named file from the private files
 * directory, and mode 2 also deletes matching database rows. Mode 3 starts nothing and instead
 * updates rows and overwrites a text file. Each database and its helper are closed in a finally
 * block.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click5.PauseRunnable;
import app.click5.TableSchemaHelper2;
import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens7.FormInputActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCleanupClickListener implements View.OnClickListener {
    public final int mode; public final FormInputActivity activity;
    public FileCleanupClickListener(FormInputActivity activity, int mode) { this.mode = mode; this.activity = activity; }
    @Override public final void onClick(final View view) { switch (this.mode) {
        // Mode 0 queues one PauseRunnable on a new two-thread pool that is shut down at once, so
        // the task still runs without holding up the click; it then navigates and deletes its file
        // if present.
        case 0: final java.util.concurrent.ScheduledExecutorService backgroundExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(2); backgroundExecutor1.execute(new PauseRunnable(19));backgroundExecutor1.shutdown();final Intent navigationIntent = new Intent();final Context currentContext = this.activity;navigationIntent.setClassName(currentContext.getPackageName(),"com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HxuvhvgcxgamxutrkfcActivity");currentContext.startActivity(navigationIntent);final File storageDir1 = currentContext.getFilesDir();final File dataFile = new File(storageDir1,"zglrtbxbiwlfvuf.txt");if(dataFile.exists()){dataFile.delete(); }
            break;
        // The activity is started before the file is deleted. If the file is
        // missing, the deletion is skipped.
        case 1: final Intent secondNavigationIntent = new Intent();final Context secondCurrentContext = this.activity;secondNavigationIntent.setClassName(secondCurrentContext.getPackageName(),"com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VnirjgehzyexkyltauoiawActivity");secondCurrentContext.startActivity(secondNavigationIntent);final File secondStorageDir = secondCurrentContext.getFilesDir();final File secondDataFile =new File(secondStorageDir,"nnvhxvzrqszhuntucv.txt");if(secondDataFile.exists()){secondDataFile.delete(); }final Intent nextIntent = new Intent();nextIntent.setClassName(secondCurrentContext.getPackageName(),"com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.VnirjgehzyexkyltauoiawActivity");
            break;
        // Mode 2 starts its activity first, so if startActivity throws, neither the database
        // delete nor the file delete below runs.
        case 2: final Intent launchIntent = AnimationHelper.createIntent(); final Context activityContext = this.activity; launchIntent.setClassName(activityContext.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.ZbnfmdbijzfpuoatyqouActivity"); activityContext.startActivity(launchIntent); ScheduledExecutorService preloadExecutor; preloadExecutor = AnimationHelper.createExecutor(938, 116, 938, 4);
        preloadExecutor.execute(new PauseRunnable(21)); preloadExecutor.shutdown(); TableSchemaHelper2 dataBaseHelper; dataBaseHelper = new TableSchemaHelper2(activityContext, "awzyzoidmeandzmiwqqej" + ".db", null, 1, 20);
        // Every row whose name equals the bound value is removed; the finally block releases the
        // database and its helper even when execSQL fails, for example because the table does not
        // exist.
        android.database.sqlite.SQLiteDatabase databaseHandle; databaseHandle = dataBaseHelper.getWritableDatabase(); try { databaseHandle.execSQL("DELETE FROM parmbwshurvkflqggerqaej WHERE name = ?", new String[] { "awwshnqudgnrtaif" }); } finally { databaseHandle.close();dataBaseHelper.close(); }
        Math.max(632, 135);String.valueOf(632); final File storageDirectory = activityContext.getFilesDir(); final File exportFile = new File(storageDirectory, "zkqfxsutbpvgkxmghyqmrhfqc" + ".txt"); if (exportFile.exists()){ exportFile.delete(); }
            break;
        // Bind values follow placeholder order, so the first string becomes the new value and the
        // second selects rows by name; every matching row is changed, and if none matches, nothing
        // changes and no row is added.
        case 3: final Context finalContext = this.activity; SQLiteOpenHelper dbHelper;dbHelper = new TableSchemaHelper2(finalContext,
                        "hiymiqzfxewklnsssqaraspar" + ".db",
                        null,
                        1,
                        26); SQLiteDatabase database;database = dbHelper.getWritableDatabase();try {database.execSQL("UPDATE atfanateqklcbqff SET value = ? WHERE name = ?", new String[]{"xijksjddfqaughmnqjgesdiz","qoljkxffmxxhadam"});} finally {database.close();dbHelper.close();}
                String.valueOf(new java.util.Date().getTime());

                final long currentTimestamp = System.currentTimeMillis();

                final File storageDir = finalContext.getFilesDir();
                // FileWriter opens without append, so earlier contents are truncated and each
                // successful click leaves just the fixed string in the file.
                final File outputFile =
                        new File(
                                storageDir,
                                "cektuiupwcyikji" + ".txt"
                        ); java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("8f4TYyRam9wUIzFHMFqU7WCkoa");
                } catch (IOException exception) {
                    // A failure to open or write is only printed; the branch still reaches the
                    // close step and then breaks.
                    exception.printStackTrace();
                } finally {
                    // writer stays null when its constructor threw, and this check keeps close
                    // from running in that case; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            break;
        // Modes below 0 or above 3 only start their activity.
        default: final Intent intent3 = new Intent();final Context context = this.activity;intent3.setClassName(context.getPackageName(),"com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.BysquvkuyiotlbksActivity");context.startActivity(intent3);String.valueOf(new Date().getTime());System.currentTimeMillis();
            break;
        } } }
