/*
 * Handles a button click in one of two ways, chosen by the kind value fixed at construction: 0
 * launches one screen of this app by explicit class name, and any other value runs a cleanup path.
 * The cleanup path probes a private file, deletes matching rows from a helper-managed database,
 * and then runs a TertiaryUiActionTask, all synchronously on the calling thread.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class DatabaseCleanupClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    /**
     * Value 0 selects the launch branch; every other value, including negatives, selects default.
     */
    public final int kind;

    public DatabaseCleanupClickListener(ButtonPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only kind decides the branch; the clicked view is ignored.
        switch (kind){
            case 0:
                Intent checkIntent = new Intent();
                ButtonPanelActivity agent = activity;
                checkIntent.setClassName(agent.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JqzkpxrfrxgnnvxrjiprwActivity");
                agent.startActivity(checkIntent);
                "GL8ZsxV9g7GSHrhcKCRusRV7vlvNCjvIWsxVsKvR6zyRd2CJe5EW0JycbEbTwh8hDzpYF3H5n2muEKBF2Dp7Yqy9hpHKH0geYVVqcSO87mul6D6ucS7VOQbCmW0r5GKG2cVJvm4WlMwNM0oXZQsFaO94Ter4IcPlfuG4IP".replace('d', 's');
                break;
            default:
                ButtonPanelActivity context = activity;
                File file = new File(context.getFilesDir(), "rarpnptahbbrhgaih.txt");

                try {
                    FileReader fw = null;
                    // The reader is opened only if the file exists, which avoids
                    // FileNotFoundException, and it is closed immediately without reading.
                    if (file.exists()) {
                        fw = new FileReader(file);
                    }
                    if ((fw != null)) {
                        try {
                            fw.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                }
                // getWritableDatabase creates the database on first use; the finally block closes
                // it and its helper even if the DELETE throws.
                SQLiteOpenHelper maindh = new SchemaHelper(context, "lktvcmhtqufokvw.db",null,1,10);

                SQLiteDatabase preal = maindh.getWritableDatabase();
                try {
                    String table = "krbzpomxesrxbxvw";
                    String value = "chgbfdxdsnweksvyuc";
                    // The table name is concatenated into the SQL text while the matched name is
                    // bound; zero matching rows is not an error.
                    preal.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"nahhmkbprscixtvnsowlcc"});
                } finally {
                    preal.close();
                    maindh.close();
                }
                // Because onClick runs on the UI thread, runOnUiThread executes the task
                // immediately, after the database has already been closed.
                context.runOnUiThread(new TertiaryUiActionTask(8, this));
        }
    }
}
