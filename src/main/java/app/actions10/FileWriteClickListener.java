/*
 * On a click from a listener built with id 0, runs a fixed sequence. It launches an activity of
 * this app by class name, adds one name/value row to each of two separate SQLite databases, then
 * overwrites a text file in the app's private files directory. The steps run one after another on
 * the clicking thread, so a failure in the launch, a database open or an insert stops the steps
 * after it. Only the file write catches its own error.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.VolumeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FileWriteClickListener implements View.OnClickListener {

    /**
     * The id is chosen when the listener is built, so every click on the same instance follows the
     * same branch.
     */
    public final int caseId;
    public final VolumeActivity activity;

    public FileWriteClickListener(VolumeActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only caseId 0 does the launch and writes. Any other id posts a ViewUpdateTask with id
        // 28 and does nothing else.
        switch (caseId) {
            case 0: {
                // Giving setClassName the context's own package name makes the intent explicit, so
                // it can only open that class inside this app.
                Intent intentDispatch = new Intent();
                Context contextDispatch = activity;
                intentDispatch.setClassName(contextDispatch.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WthuzdvipzmkgtfjpfcerrActivity");
                // startActivity only requests the launch and returns. Every later step still runs
                // in this click. If the class is not declared, it throws and the rest of the case
                // is skipped.
                contextDispatch.startActivity(intentDispatch);

                Context contextPrefix = contextDispatch;
                // Each helper opens its own database file, so the two inserts land in separate
                // databases and tables. A click adds one row to each, and repeated clicks keep
                // adding rows because nothing checks for an existing name.
                SQLiteOpenHelper dbPlaceholderHelper = new KeyValueDbHelperAlt(contextPrefix, "evstflnocufrxotepdhczveb.db", null, 1, 18);
                SQLiteDatabase dbPlaceholder = dbPlaceholderHelper.getWritableDatabase();
                try {
                    dbPlaceholder.execSQL("INSERT INTO ouvezcqcfihwfjfkzmgre (name, value) VALUES (?, ?)", new String[]{"ruovidpqmiehwmkhzpgrylh", "eiwuxnkxvzvrnvljcoplwfqnh"});
                } finally {
                    // Closing the database and then its helper here releases the connection even
                    // when the insert throws; that exception still ends the click.
                    dbPlaceholder.close();
                    dbPlaceholderHelper.close();
                }

                Context contextPlaceholder = contextPrefix;
                Intent intentPlaceholder = new Intent();
                intentPlaceholder.setClassName(contextPlaceholder.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WthuzdvipzmkgtfjpfcerrActivity");

                Context contextUsername = contextPlaceholder;
                // This database is opened only after the first one is fully closed, so only one
                // helper is open at a time.
                SQLiteOpenHelper dbUsernameHelper = new KeyValueDbHelperAlt(contextUsername, "ozathpesxbgqmamkbl.db", null, 1, 19);
                SQLiteDatabase dbUsername = dbUsernameHelper.getWritableDatabase();
                try {
                    dbUsername.execSQL("INSERT INTO geovsuhlaivzqudngt (name, value) VALUES (?, ?)", new String[]{"boznwcozxoidonboovadggkj", "qgwdmgntohmlsvbpszkibz"});
                } finally {
                    dbUsername.close();
                    dbUsernameHelper.close();
                }

                // getFilesDir is the app's private internal storage, so writing there needs no
                // storage permission and the file is removed with the app.
                File outUsername = new File(contextUsername.getFilesDir(), "zmwsjplfrurcikslaecppwe.txt");
                // FileWriter truncates any existing file. try-with-resources closes it even on
                // failure. An IOException is only printed.
                try (FileWriter writer = new FileWriter(outUsername)) {
                    writer.write("BKc2cOHsr8g4b3D2WZ1fBd6DBcwSHjzKGzwU");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Context contextPayload = contextUsername;
                Intent intentPayload = new Intent();
                intentPayload.setClassName(contextPayload.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WthuzdvipzmkgtfjpfcerrActivity");

                File outSession = new File(contextPayload.getFilesDir(), "cocfwtynyujwbvocezlch.txt");
                break;
            }
            default: {
                ViewUpdateTask runnable3 = new ViewUpdateTask(28, this);
                activity.runOnUiThread(runnable3);
                Math.max(164, 144);
                String.valueOf(164);
                break;
            }
        }
    }
}
