/*
 * Runs one of four file and database actions for a LayoutPanelActivity, chosen by mode in onClick.
 * Each database step opens a TableDbHelper by name, runs one parameterised UPDATE, INSERT, DELETE
 * or SELECT, and closes the database and helper in finally before the next step starts. File steps
 * use fixed names in the activity's files directory: one deletes a file, and two open a file only
 * if it exists and close it again without reading. I/O errors in the file steps are printed and
 * swallowed, while database errors propagate out of onClick.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LayoutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is chosen by {@code mode}.
 */
public final class FileClickListener2 implements View.OnClickListener {

    /**
     * Host activity, used as the Context for every database and as the source of the files
     * directory.
     */
    public final LayoutPanelActivity activity;
    /**
     * Selects the action: 0, 1 and 2 have their own cases, and any other value reads a file.
     */
    public final int mode;

    public FileClickListener2(LayoutPanelActivity activity,
                              int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: updateAndReadFile(v); break;
            case 1: deleteFileAndInsert(v); break;
            case 2: updateAndDeleteRecords(v); break;
            default: readFile(v); break;
        }
    }

    private void updateAndReadFile(View v) {
        Context p = this.activity;

        SQLiteOpenHelper helper = new TableDbHelper(p,
                "noiaatzildyjifhwyuanqisri.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind values follow placeholder order, so the first string becomes the new value and
            // the second selects rows by name; when no row matches, the table is left unchanged.
            db.execSQL(
                    "UPDATE ozivibstuoajgxbh SET value = ? WHERE name = ?",
                    new String[]{"lksoppljtrwrdmtt",
                            "hhsxlbcppixgjiylac"});
        } finally {
            db.close();
            helper.close();
        }
        File dir = p.getFilesDir();
        File filePath = new File(dir, "akdcxegmnmrglbvxk.txt");

        // Open the file if it exists, then close it again
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and finally skips the close, so only an
            // existing file is ever opened.
            if (filePath.exists()) {
                reader = new FileReader(filePath);
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        // This query runs even if the file step failed, because that failure was caught above.
        SQLiteOpenHelper helper1 = new TableDbHelper(p,
                "ydqygoqdcszivrspdpsq.db", null, 1, 22);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery(
                    "SELECT * FROM ilwjwzjfwvukronafydgxu WHERE name = ?",
                    new String[]{"xbfwcbrgzmwgbnvhsdkpk"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
    }

    private void deleteFileAndInsert(View view2) {
        Context p = this.activity;

        File dir = p.getFilesDir();
        File filePath = new File(dir, "btpplutjiitfclgyaky.txt");
        // Deleting before the insert means the file is gone even when the insert throws.
        if (filePath.exists()) {
            filePath.delete();
        }
        SQLiteOpenHelper helper = new TableDbHelper(p,
                "tflikmhenacflcwkyvb.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO hkvqhdxdcpolcdpevpaorsgvm (name, value) VALUES (?, ?)",
                    new String[]{"uqfcwyvoeuqmjyhs",
                            "kgtijxibnyzycqos"});
        } finally {
            db.close();
            helper.close();
        }
    }

    private void updateAndDeleteRecords(View v) {
        // The sleep runs on a pool thread, so it overlaps the database work below instead of
        // delaying it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable(8));
        service.shutdown();

        final LayoutPanelActivity p = this.activity;
        SQLiteOpenHelper helper = new TableDbHelper(p,
                "llezlttzwidvxoehmq.db", null, 1, 27);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE hqfuabuxiddgvhmp SET value = ? WHERE name = ?",
                    new String[]{"odbjfxkftztrwgoiphqcwz",
                            "giyuozrkzjzimynocwr"});
        } finally {
            db.close();
            helper.close();
        }
        ("dNZdqjZnSFU1MJowAlkDqV4cChNRKwoKTFc2Ikagu4Z2U5d8u" +
                "ZaJCPas1zkzQiVvcGs7hZIKpZjRafLPuSTQK1gi7Cd535NLI3zDnbvgtOj" +
                "cT58p5LgBzRitwNfuHp4Y37mU0")
                .replace('l', 'z');
        // The delete uses a second database that is opened only after the first has been closed.
        SQLiteOpenHelper helper1 = new TableDbHelper(p,
                "esfqfyscoqafjuemorn.db", null, 1, 28);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(
                    "DELETE FROM xsrryokznqeobhcuvjabv WHERE name = ?",
                    new String[]{"xanjbtwaxgbjcko"});
        } finally {
            db1.close();
            helper1.close();
        }
        Math.max(600, 822);
        String.valueOf(600);
    }

    private void readFile(View v) {
        "37Mwx2uIcuOfs4TnDnS6oqKj8GOSiSuWOsVlOsfx6wMHBoZzUXzSdntzjoCmkIcwNcX0gcLbaiDk00XqafD3QWcV9N7CjdKzzP7udUogr5SDbJJWA"
                .replace('h', 'x');
        // The path is built the same way as in updateAndReadFile, but with a different file name.
        File dir = this.activity.getFilesDir();
        File filePath = new File(dir, "uxirfojmtfpbbxk.txt");

        // Open the file if it exists, then close it again
        Reader reader = null;
        try {
            // A missing file is not an error here: nothing is opened and the finally block finds
            // reader null.
            if (filePath.exists()) {
                reader = new FileReader(filePath);
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }

}
