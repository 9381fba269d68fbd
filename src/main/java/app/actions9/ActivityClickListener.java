/*
 * Handles a click on a ToggleButtonActivity view by running one of two fixed sequences, both on
 * the thread that delivers the click. Each sequence opens AltTableSchemaHelper databases in the
 * activity's context, runs one SQL statement on each, and closes the database and its helper
 * before the next step. Both sequences end by starting an activity in the app's own package by
 * class name. The default sequence also hands JitterTask instances to new thread pools and writes
 * a fixed text into a file under getFilesDir().
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ToggleButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler shared by views of ToggleButtonActivity. kind picks the sequence: 0 runs the first
 * branch, and every other value, negative ones included, falls to default.
 */
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for the database helpers and files, and as the source of
     * getPackageName and startActivity.
     */
    public final ToggleButtonActivity activity;
    /**
     * Set once in the constructor, so a given listener runs the same branch on every click.
     */
    public final int kind;

    public ActivityClickListener(ToggleButtonActivity mainScreenActivity, int kind) {
        this.kind = kind;
        this.activity = mainScreenActivity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                ToggleButtonActivity context = this.activity;
                new File(context.getFilesDir(), "govqgulrijmbujgbykzhk.txt");
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context, "zgyujkejnvfkiowkswxgkkg.db", null, 1, 24);
                // getWritableDatabase opens or creates the database file and may throw
                // SQLiteException. It is called before the try, so the finally only runs once a
                // database exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the two placeholders in order. execSQL returns
                    // nothing, so success shows only as the absence of an exception.
                    db.execSQL("INSERT INTO njmptynvrlfqtfkqqj (name, value) VALUES (?, ?)", new String[]{"kwixfdnzfzjrollqexqbie", "eejbcbnvagmnkdnrinxj"});
                } finally {
                    // The database is closed before its helper. If the insert throws, the
                    // exception leaves onClick after these closes and the activity launch below
                    // never happens.
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                // Pairing setClassName with getPackageName names an explicit component in this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NldxoreawxrxvfuklpbhxltcActivity");
                // startActivity only requests the launch, so the second database step below still
                // runs within this same click.
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "ghdyfiuappnkdtaxmquac.txt");
                AltTableSchemaHelper dbHelper2 = new AltTableSchemaHelper(context, "qzoqyqqqfqzkmouns.db", null, 1, 25);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, in the same statement.
                    database2.rawQuery("SELECT * FROM xywgjbbcjfpgdtsj WHERE name = ?", new String[]{"irokbjsptavkhjti"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                return;
            }
            default: {
                ToggleButtonActivity context2 = this.activity;
                AltTableSchemaHelper dbHelper = new AltTableSchemaHelper(context2, "zkugzqseiumpedglzv.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tieyefaynoocwvd WHERE name = ?", new String[]{"fcsjetzhshesdlepqbjnw"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                "5LPpIMnnyS436".replace('d', 'u');
                // Shutting down right after execute lets the one queued task finish while refusing
                // new ones. onClick does not wait for the task.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new JitterTask(4));
                scheduledExecutorService8.shutdown();
                AltTableSchemaHelper helper = new AltTableSchemaHelper(context2, "cifgfcrbvrkpexui.db", null, 1, 27);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Deletes by bound name. If no row matches, nothing is removed and no error is
                    // raised.
                    db3.execSQL("DELETE FROM yjxblxmsjegddthulfaffrs WHERE name = ?", new String[]{"olcigywhfakziforbhp"});
                } finally {
                    db3.close();
                    helper.close();
                }
                Math.max(264, 580);
                String.valueOf(264);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new JitterTask(5));
                executor.shutdown();
                File outFile = new File(context2.getFilesDir(), "rjxxodpxxczvvurcvoxbxtpjq.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents.
                    writer = new FileWriter(outFile);
                    writer.write("hK6d6Yr6H7THSTNXxvJvlCnaEf05Sy0Dis22yycREvq5HDdNMuzl63zLfxDDY16ObxXaFUHREcW9f9QCLWxlQoj5yt7FckSEPilglZrGtg9uODTfo2J437");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws. The check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent finalIntent2 = new Intent();
                finalIntent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YqvqzaytxbxjgduutdsxgwkcActivity");
                context2.startActivity(finalIntent2);
                return;
            }
        }
    }

}
