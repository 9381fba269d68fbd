/*
 * Click handler bound to a SecondarySeekActivity that runs one of three fixed sequences, chosen by
 * actionIndex, each time the view is clicked. The sequences mix several kinds of steps: starting
 * activities by explicit class name inside the app's own package, running single SQLite
 * statements, and writing a fixed string to a text file in the app's private files directory. Each
 * database statement goes through a fresh helper that is opened, used and closed in a finally
 * block. Index 1 also hands a DelayTask to a short-lived executor. No state is kept between
 * clicks.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondarySeekActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseResetClickListener implements View.OnClickListener {
    /**
     * Indexes 0 and 1 select their own sequences, and any other value runs the default sequence.
     */
    public final int actionIndex;
    /**
     * Supplies the package name for the explicit intents, the Context for the database helpers,
     * the private files directory, and startActivity.
     */
    public final SecondarySeekActivity activity;

    public DatabaseResetClickListener(SecondarySeekActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0:
                Intent intent = new Intent();
                // Setting the package plus a fully qualified class name makes the intent explicit.
                // That activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.WskacosekwrwwxbgpktsrnuofuActivity");
                activity.startActivity(intent);
                // The fully qualified name is needed here because the bare name DatabaseHelper in
                // this package refers to a different class, app.tasks2.DatabaseHelper, which the
                // default branch uses.
                app.actions3.DatabaseHelper dbHelper = new app.actions3.DatabaseHelper(activity, "fivpcghlrgdoitpc.db", null, 1, 26);
                // Opening a writable database creates the file if it is missing, and it may run
                // the helper's create or upgrade logic first.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // fails, for example with an SQLiteException for a missing table. That exception
                // still propagates out of onClick.
                try {
                    // The values are passed as bind arguments rather than concatenated into the
                    // SQL text.
                    db.execSQL("INSERT INTO scwaqviewphaoroudhxawedx (name, value) VALUES (?, ?)",
                            new String[]{"quhabaavfmarjdnfmkmb", "lazswhgwkddophcciscid"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GcxvnhudtcixegzmnmhdlActivity");
                activity.startActivity(intent2);
                "V5mnB9U3XQzW1e8321vqGZaOYLGQf96vyv4kb56CLvAozMtfVlr7SFDtOyJsV4qufteEUebjTN9M1rXGVlKKVrsPCnY1E0YLMomlUBVPLXTnG9Wkao2hEdXIITDxWRXlfvu".replace('s', 'd');
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GcxvnhudtcixegzmnmhdlActivity");
                app.actions3.DatabaseHelper dbHelper2 = new app.actions3.DatabaseHelper(activity, "bkbmmqxqzdnklpmnxhsoogahj.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    db2.execSQL("DELETE FROM qjdvmgcqjxfugvg WHERE name = ?",
                            new String[]{"ntnlelrscktywbzlrjzlpahqi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // getFilesDir is private to the app. Opening a FileWriter on this file truncates
                // any earlier contents.
                File file = new File(activity.getFilesDir(), "choiixvdtsyxwuufyzrcmns.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PAAuZALFJHErSdF1jwdazSF57j78CwQ0Sy2ToDSvotZLVWFg6xc15PVqnaedgdALTQLrwasQEE26NJUc7JUDseddi2ZnzJniI3hgmOIcXmHMMsSyAYjYCQohRxltz0oSm1UhlnHxR9v8riYDtBnj451X6bSKliFFCgWVHJ2hRNUQbc0P8FeKjoDNj3LLWkeQ0F3Imn9A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, so close is only
                    // attempted on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The pool receives a single task. Calling shutdown right after lets that
                // DelayTask finish but accepts no new work, so the pool's threads end once the
                // task completes.
                ScheduledExecutorService runner = Executors.newScheduledThreadPool(4);
                runner.execute(new DelayTask(12));
                runner.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.GcxvnhudtcixegzmnmhdlActivity");
                return;
            default:
                // Uses the same-package helper class. Each instance in this branch gets its own
                // database file and its own final constructor argument.
                DatabaseHelper queryHelper = new DatabaseHelper(activity, "xwsxdqsawashwxvs.db", null, 1, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so no cursor is left open.
                    queryDb.rawQuery("SELECT * FROM ipumroakuyjcvlfubvpsgv WHERE name = ?",
                            new String[]{"phmfbnvudsgumdu"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Math.max(203, 80);
                String.valueOf(203);
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.YwsmdyaxjxlegoxpjaxcxvzioActivity");
                activity.startActivity(intent5);
                new File(activity.getFilesDir(), "kilcycdpoeneralhrzt.txt");
                DatabaseHelper dbHelper3 = new DatabaseHelper(activity, "ryvqikbpfcscyqwjfubrmrj.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM eyzhtusnbrgvdpk WHERE name = ?",
                            new String[]{"ehmlficakuyzgfi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Follows the same open, write, log-on-failure and close-if-opened pattern as
                // index 1.
                File labelFile = new File(activity.getFilesDir(), "ddlfsvcxgytpzcbzz.txt");
                Writer outputStream = null;
                try {
                    outputStream = new FileWriter(labelFile);
                    outputStream.write("uBpz3FdXDFKZeRCYaDqAbkqPOVYC0Gv6F9p99G4BIJbgoegSLHpiEDjBXADI2UOqoTwQxN0ch1J9NeZmGzTNKpUiuNhtn5YbEmGyUm4smEgtlTQODTI21GUDqJLoYzBSDrvO1HNC9mfO8DmhkuJFg29");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The last step opens another database and runs a query with the same
                // close-immediately pattern.
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "iydftypbyrqcizbnev.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM vgamoclniohtclhwyvlzfihl WHERE name = ?",
                            new String[]{"rsdvawmzesedcfr"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;
        }
    }

}
