/*
 * Handles clicks for a CheckBoxPanelActivity view. Mode 0 posts a delayed ViewActionRunnable,
 * launches an activity, inserts into one database and updates another, and deletes a text file if
 * present. Any other mode runs a query, submits two SleepRunnable2 tasks (one to an executor
 * returned by AnimationHelper), inserts a row, starts a rotation while launching an activity, and
 * opens then closes a file when it exists. Each database helper is opened and closed within its
 * own try/finally.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.CheckBoxPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * Click listener for {@link CheckBoxPanelActivity}; {@code mode} selects the action run on click.
 */
public final class SyncClickListener implements View.OnClickListener {

    /**
     * 0 selects the first case; any other value runs the default branch.
     */
    public final int mode;
    public final CheckBoxPanelActivity activity;
    /**
     * onClick ignores its own view argument and acts on this one.
     */
    public final View view;

    public SyncClickListener(CheckBoxPanelActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The delay is 743 ms, so this runs only after the database work and activity
                // start below, which all happen within this call.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 743L);
                Intent intent0 = new Intent();
                intent0.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.NxjntywzqbachwdcvlwActivity");
                this.activity.startActivity(intent0);

                "DAjHF0A1uuP1ZElyjsdeLUDt5BGK1nezOu8FRMdNSVU3pUhlXHwqaKSFQ6GQ0aO7Uzsm4utqOwGrCRPKOebyNIYk4iAExzGVqG1f18n0RmuqxbQgjwSBPyp"
                        .replace('m', 'z');

                // Opened with version 1 and the extra value 26; the finally block closes the
                // database and then the helper even if the INSERT throws.
                ActionDbHelper database_2 = new ActionDbHelper(activity, "fpmblncconwpkdjrndna.db", null, 1, 26);
                SQLiteDatabase db = database_2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ilhcpcbrmwgqoglvuvy (name, value) VALUES (?, ?)", new String[]{"hcyhpudltsxcprwamyx", "mgpzvszaogzifagladl"});
                } finally {
                    db.close();
                    database_2.close();
                }
                "Oi3mLOGScy39Oe6A5CnIVKzneOzzgqM3hC8tjyHW2N2ZanEX3ZIzSFBZFnu8RJX5wRV8XCNlVjned3KD35TAbPDVqGmuxypF8hdj9kqAOYXcXBHDRYYyhwDr6RvQ5T9LmghFRwXJEokx7Wz8oTqqiPa"
                        .replace('n', 'e');
                ActionDbHelper database_4 = new ActionDbHelper(activity, "axinwbcvqzhuotbxvguaxro.db", null, 1, 27);
                SQLiteDatabase db4 = database_4.getWritableDatabase();
                try {
                    // The first bind value fills SET value and the second fills WHERE name.
                    db4.execSQL("UPDATE oenuvfhnlyvjsops SET value = ? WHERE name = ?", new String[]{"nbuaosskdlbafnedseen", "ukcrssfjiecfdjxeho"});
                } finally {
                    db4.close();
                    database_4.close();
                }
                Intent intentHome5 = new Intent();
                intentHome5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.NxjntywzqbachwdcvlwActivity");
                File fileInfo6 = new File(activity.getFilesDir(), "ophyvvdzpqsxqzpvjc.txt");
                // File.delete reports failure by returning false, and that result is not checked.
                if (fileInfo6.exists()) fileInfo6.delete();

                break;
            }

            default: {
                    // Declared here so the finally block at the end of this branch can see it; it
                    // stays null unless the file exists and opens.
                    Reader reader = null;
                    ActionDbHelper database_6 = new ActionDbHelper(activity, "gxsalopcldtmgnselrnkkf.db", null, 1, 28);
                    SQLiteDatabase db6 = database_6.getWritableDatabase();
                    try {
                        // The returned cursor is closed inline, before the finally block closes
                        // the database.
                        db6.rawQuery("SELECT * FROM sjdbiwzvoemqkwmbbihlu WHERE name = ?", new String[]{"stwbbqjghpwcwxpgaip"}).close();
                    } finally {
                        db6.close();
                        database_6.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                    service7.execute(new SleepRunnable2(26));
                    service7.shutdown();
                    ScheduledExecutorService service8 = AnimationHelper.fadeAndCreateExecutor(this.view, 0.7309763f, 984L, 1);
                    service8.execute(new SleepRunnable2(27));
                    service8.shutdown();

                        // A further database with the extra value 29, closed before the rotation
                        // and launch.
                        ActionDbHelper database_10 = new ActionDbHelper(activity, "gulnrcvkpqqhkxey.db", null, 1, 29);
                        SQLiteDatabase db10 = database_10.getWritableDatabase();
                        try {
                            db10.execSQL("INSERT INTO xjjbyezvrhcgufuwzlxkiot (name, value) VALUES (?, ?)", new String[]{"hyljlhirajwtwwumvfhlfrb", "bktjkxtlsbewivpskmnu"});
                        } finally {
                            db10.close();
                            database_10.close();
                        }
                        // The rotation to 186 degrees is passed to AnimationHelper with 773 ms,
                        // which returns the Intent started two lines below.
                        Intent intentC11 = AnimationHelper.startAndCreateIntent(this.view.animate().rotation(186.0f), 773L);
                        intentC11.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YtvwkxrvjrwhmutebnvojwcidActivity");
                        this.activity.startActivity(intentC11);
                        File fileInfo11 = new File(activity.getFilesDir(), "strgtneopmvqouxdrmokjujt.txt");

                // A break inside the try still runs the finally block; when the file is missing or
                // opening fails, reader is null and nothing is closed.
                try {
                    if (!fileInfo11.exists()) {
                        break;
                    }
                    reader = new FileReader(fileInfo11);
                } catch (IOException e_err11) {
                    e_err11.printStackTrace();
                    break;
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ee11) { ee11.printStackTrace(); }
                    }
                }
                // When the file opens, the finally block has already closed the reader without any
                // read, so all three paths leave the switch the same way.
                break;
            }
        }
    }
}
