/*
 * Runs one of two fixed click sequences for MainMenuActivity. Mode 0 starts another activity of
 * this app by explicit class name, then deletes matching rows from a database opened through
 * TableSchemaHelper2. The default path deletes matching rows from a second database, then removes
 * a file from the app's private files directory. Exceptions from startActivity or the SQL are not
 * caught, so any of them ends the click.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click5.ActionRunnable;
import app.click5.PauseRunnable;
import app.click5.TableSchemaHelper2;

import com.talvalix.linhbdjushuasa.data.screens7.MainMenuActivity;

import java.io.File;
import java.io.IOException;

/**
 * Click handler for MainMenuActivity. The mode is fixed when the listener is built, and every
 * click runs the same branch. Mode 0 has its own branch, and any other value takes the default
 * branch.
 */
public final class DataResetClickListener implements View.OnClickListener {
    public final int mode; public final MainMenuActivity activity;
    public DataResetClickListener(MainMenuActivity activity, int mode) { this.mode = mode; this.activity = activity; }
    @Override public final void onClick(final View view) {
        switch (this.mode) {
        // Each click builds a new pool, queues one PauseRunnable and shuts the pool down at once;
        // shutdown still lets that queued task finish, so the click never waits for it.
        case 0: { final java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4); backgroundExecutor.execute(new PauseRunnable(16));backgroundExecutor.shutdown(); final MainMenuActivity targetActivity = this.activity;
                final File storageDir = targetActivity.getFilesDir();
                final File dataFile = new File(storageDir,"abfhlfdtzfkmkrtnlsdb.txt");
                java.io.FileReader reader = null;

                try {
                    if (dataFile.exists()) {
                        reader = new java.io.FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // startActivity throws ActivityNotFoundException if this class is not a declared
                // activity, and the database delete below would then be skipped.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(targetActivity.getPackageName(),"com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XkxbokomnakkjrvxeaActivity");
                targetActivity.startActivity(nextIntent);
                // onClick runs on the UI thread, so runOnUiThread runs the action immediately.
                targetActivity.runOnUiThread(new ActionRunnable(this, 23));final Intent recoveredIntent = new Intent();
                recoveredIntent.setClassName(targetActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XkxbokomnakkjrvxeaActivity");
                // The DELETE removes every row whose name equals the bound value, or none if no
                // row matches; the finally block closes the database and then its helper, even
                // when execSQL throws.
                SQLiteOpenHelper dbHelper;dbHelper = new TableSchemaHelper2(targetActivity,
                        "bixcamczggbwwgecw" + ".db",
                        null,
                        1,
                        12);SQLiteDatabase database;database = dbHelper.getWritableDatabase();try {database.execSQL("DELETE FROM aaeqzqflpsgfgvusaubzf WHERE name = ?", new String[]{"zpcgmqmhakjwxagasjnkhspe"});} finally {database.close();dbHelper.close(); }
                break;
                }
        default: { "FgDMm5I0vnQGyHqhDTP8DN1n6CrbExSdHyxFNMo88S0".replace('t','i'); final java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2); backgroundExecutor.execute(new PauseRunnable(17));backgroundExecutor.shutdown(); String.valueOf(new java.util.Date().getTime());

                final long currentTimestamp = System.currentTimeMillis();

                final MainMenuActivity targetActivity=this.activity; final Context appContext = targetActivity;
                // Same open, delete, close pattern as mode 0, but on another database file and
                // table, with 13 instead of 12 as the helper's last argument.
                SQLiteOpenHelper dbHelper;dbHelper = new TableSchemaHelper2(appContext,
                        "qgwqzxduxyskwquemlwpj" + ".db",
                        null,
                        1,
                        13); SQLiteDatabase database;database = dbHelper.getWritableDatabase();try {database.execSQL("DELETE FROM vurtuwiltnkdgksqrfqt WHERE name = ?", new String[]{"rlfrcvajbxlztpkrdvzzjjl"});} finally {database.close(); dbHelper.close();}
                final File storageDir = appContext.getFilesDir();
                final File dataFile = new File(storageDir,"pptgkrglmrmxeziajidtzeb.txt");
                // File.delete returns false rather than throwing when removal fails, and that
                // result is not checked, so the branch finishes either way.
                if(dataFile.exists()){dataFile.delete(); }
                break; } } } }
