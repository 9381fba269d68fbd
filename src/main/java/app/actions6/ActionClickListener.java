/*
 * Handles a click with one of three fixed behaviours, chosen by the action code given at
 * construction. Code 0 updates a value in a local SQLite database, starts another activity in the
 * same package and overwrites a text file in the app's private files directory. Code 1 deletes
 * named rows from two separate databases, with a UI-thread task run between the two deletes. Any
 * other code starts a different activity. Each database step opens its own helper and closes the
 * database and the helper in a finally block, so a failed statement still releases both.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.DashboardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import app.ui.ClickActionTask;
import app.ui.TableOpenHelper;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own branches, and every other value,
     * negative ones included, goes to default.
     */
    public final int action;
    public final DashboardActivity activity;

    public ActionClickListener(DashboardActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                "wqLA55G6CAMcsgrcu2B7umMKJbzlhGpZEFsEH0a7pmdKlLp8u9METSyBA45MiE2dsQPgqyBeL46vnVflH5D8wJeVi1qaWcS".replace('z', 'i');
                // The fifth argument, 2, is passed through to TableOpenHelper, and its meaning is
                // set in that class.
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "bgteosedaevsfbz.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is the name matched. If no row has that name, the statement
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE dcmsjvokbdbrwdtm SET value = ? WHERE name = ?", new String[]{"jofdvvypkjiligrruhgbswg", "npvjydpvqczqogqrqomseloiu"});
                } finally {
                    // Closing the database before its helper happens even when the UPDATE throws.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is set by class name within this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AozrxfhuzbvfyqzhvwActivity");
                activity.startActivity(intent);
                Math.max(654, 747);
                String.valueOf(654);
                File file = new File(activity.getFilesDir(), "jeehmwyvjyxtzxlzrtcw.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("SSM3LtXRmk1Rv34sarjFK4wVxNvztwv510G2dsG1sZLfTewvW8m1KJWmrq7yugZhLtgqDWYdoUxqpxwtqPmrHSaUVQpYq93CJWFzVm2rnu08RhkDbDqaQZVlwYIxDtPF7Ob");
                } catch (IOException e) {
                    // Write failures are only logged, and the click still finishes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, because then no
                    // stream was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                "KAssbD3lwRmIo4JfdWeWa5CCNp7OuOwUdT3SeCNK044yOSETFCd2m8taU7ItPdx6G7WxmBdBs6pQ3WOIxLvf7rKhaRfclN6zTC7XPANOrVb7BBj60NfW2JE".replace('h', 'g');
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "xiclxoeoxmhyiddrdghpgjb.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not just the first one; zero matches
                    // is not an error.
                    db.execSQL("DELETE FROM nocqsyqujincinxpuegkxdit WHERE name = ?", new String[]{"vrsszfvehksmfbfotzwzzl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(771, 199);
                String.valueOf(771);
                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks arrive. The task therefore finishes before the second database below
                // is opened.
                activity.runOnUiThread(new ClickActionTask(24, this));
                // The helper and db variables are reused here only because the first pair was
                // closed in the finally above.
                helper = new TableOpenHelper(activity, "sqnngxhazdkpoqqdqtfkep.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ilzvzpfnshoycolbdwbyvkqd WHERE name = ?", new String[]{"bzjtvyfqqcvgxdyrvneiv"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                new File(activity.getFilesDir(), "cfoytbkqsjcymgexyoljrdyud.txt");
                Intent intent = new Intent();
                // This target differs from the one in case 0, and the same rule about a missing
                // activity applies.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.WbvjsbvqpvfvlgtyaodqActivity");
                activity.startActivity(intent);
                "Zv72ZPxcIDtxv6jeFlQOsQnuj98IpabxS6fD3OzHuuMBhIAyEKk1DrXqXXJPQoPtrAc1UEL5lk9H90vFPXrRRuzvO6w8y2BuOgQg9GJD63XmMd".replace('l', 'u');
                break;
            }
        }
    }
}
