/*
 * Handles a click with one of three branches chosen by actionId: 0 starts an activity in the same
 * package and then overwrites a text file, 1 builds two File paths and a pair of values and
 * returns, and any other value writes a text file, runs one parameterized query through
 * SchemaHelper, and then starts a second activity. The activity given at construction is the
 * Context for all files, databases and launches, and the clicked view is never read. File write
 * failures are printed and then ignored, while a query failure propagates.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Both fields are fixed at construction; a null activity would only fail once a branch uses it as
 * a Context.
 */
public final class FileDbClickListener implements View.OnClickListener {

    public final ListViewActivity activity;
    public final int actionId;

    public FileDbClickListener(ListViewActivity listViewActivity, int actionId) {
        this.actionId = actionId;
        this.activity = listViewActivity;
    }

    /**
     * Only 0 and 1 have their own branches; every other actionId, negatives included, takes the
     * default.
     */
    @Override
    public final void onClick(View view) {
        ListViewActivity activity;
        File file;
        switch (this.actionId) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.EvnqraapigbvytbrActivity");
                // The launch is requested before the write, so it still goes ahead if the write
                // below fails.
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "lvkxssdwbcmazoowxdczcsy.txt");
                Writer writer2 = null;
                try {
                    // FileWriter truncates or creates the file, so each click leaves exactly this
                    // text in it.
                    writer2 = new FileWriter(file2);
                    writer2.write("FarnoEiFxRp1gq1pi1nAXACNvGQnNgMFAFybTJo2HtBKuzuDS5mMXHjXFKNnaGcF4qq0EYeM1ywaoPjA5xZYW8DcyVpOOlENStjkR3W1j");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer2 is null only when the FileWriter constructor threw; otherwise close
                    // runs and flushes the text.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                activity = this.activity;
                // Constructing a File only forms a path under the files directory; nothing is
                // created or read on disk.
                file = new File(activity.getFilesDir(), "dqkruaaywlsarfyim.txt");
                "z8hMhdYo5kanDV4HE9mIX8zs6zIs77XKT4YlYg8SpA7vZcV1xQAogVuhzrwhoJSv7IQHXgsOEPHoLE9qZBv8AxDOPhm8u6CytthbwKLO41IhRiWFs6uFqNc0ySuUehVZLQP3EOerTbOZxJv9Etr0".replace('g', 'o');
                file = new File(activity.getFilesDir(), "hrnfukqqfnuqhslhsfxetjiq.txt");
                // Math.max(510, 40) gives 510, the same number that is turned into text on the
                // next line.
                int maxValue = Math.max(510, 40);
                String valueText = String.valueOf(510);
                return;
            }
            default: {
                String abc = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context23 = this.activity;
                File outputFile = new File(context23.getFilesDir(), "qkcdqsfiilzzetpivsmmf.txt");
                Writer writer2 = null;
                try {
                    // As in case 0, this write replaces the file's previous contents, and an
                    // IOException is printed rather than rethrown.
                    writer2 = new FileWriter(outputFile);
                    writer2.write("6fpBsiCBAsTZBlZiM2sb5cN7AKQZc3nb2TQuUtKH2LxV7ux8cvlPcMaXeMxTa75dJdbfSb3lSFb2pCNbb0h9N0K5fMofwR8CNpa4sHF9tZMAE4Tvz0ISCtsmi9Cr3XHSIwzkuLXp8PSKRR25h2q");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper is opened only after the file step has finished, whether or not the
                // write succeeded.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(context23, "tmyufwwjpglrnqesjyy.db", null, 1, 24);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws. The
                // exception then propagates, and the activity below is not started.
                try {
                    db.rawQuery("SELECT * FROM ewuqtoybiikdmhak WHERE name = ?", new String[]{"vmnxgxnnnlgdpamqrxsmjjt"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                Intent intent = new Intent();
                // This launch is reached only if the query succeeded.
                intent.setClassName(context23.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CgezliqnhcwkoiqibqbiceActivity");
                context23.startActivity(intent);
                return;
            }
        }
    }
}
