/*
 * Handles a click in ToggleActivity2 by running one of five fixed sequences picked by the mode
 * given at construction: 0 to 3, or any other value. The sequences mix file checks and writes in
 * the app's internal files directory, SQLite statements through TableSchemaHelper and
 * TableSchemaHelper2, and explicit launches of activities in this app. Every database and helper
 * is closed in a finally block right after its single statement. Any IOException from file work is
 * only logged, so later steps still run, while a database exception propagates out of onClick.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.ToggleActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

public final class NavClickListener implements View.OnClickListener {

    public final ToggleActivity2 activity;
    /**
     * Set once in the constructor, so each click on the same instance repeats the same branch.
     */
    public final int mode;

    public NavClickListener(ToggleActivity2 toggleActivity2, int i) {
        this.mode = i;
        this.activity = toggleActivity2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                // Resolved under getFilesDir, the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(context.getFilesDir(), "trezmccaidqbbbxeeqdlck.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading anything, so a missing file simply skips this step.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Catches the FileNotFoundException that FileReader throws if the file
                    // vanishes after the exists check; the database step below still runs.
                    e2.printStackTrace();
                }
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "xuccggnvyjuorpqw.db", null, 1, 28);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dvzweikziwmjkslwzwlgyvzr WHERE name = ?", new String[]{"lwktwxwvbusqmxawcvt"}).close();
                    // The return inside try runs the finally block first, so the database and the
                    // helper close before onClick exits; this case therefore never falls into case
                    // 1.
                    return;
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
            case 1:
                Context context2 = this.activity;
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context2, "rqjgdhgfkwxsasd.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The name and the value go in as bind arguments, and this database is closed
                    // before the file write below begins.
                    writableDatabase2.execSQL("INSERT INTO ftxfpdzanmohwvnbw (name, value) VALUES (?, ?)", new String[]{"wirxjmjoirpbcpuvti", "nlezxwtjnrbgibglawjpoyht"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                File file2 = new File(context2.getFilesDir(), "lodjgqpwshfhyklamhh.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening a FileWriter without the append flag creates the file or empties an
                    // existing one, so the text replaces earlier contents on every click.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("pCE3teL2zpbIcQnc1OE2cAQX4MHX28dnI06ZH6gDCk5Dh045sfP7Q2tkp6dhhhYvjRgv2EX0HYXgvweWGT4KPWSsVw9HCeqHdTJIghOGiUE2rzWC37MrDcGggVJJ");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(context2, "gqhrppzvhqzzzekjckoyozrvs.db", null, 1, 1);
                SQLiteDatabase writableDatabase22 = tableSchemaHelper22.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so only the query itself
                    // runs.
                    writableDatabase22.rawQuery("SELECT * FROM itdfsbajjmvuboqqqjo WHERE name = ?", new String[]{"cznucaupekrqgzzqtydz"}).close();
                } finally {
                    writableDatabase22.close();
                    tableSchemaHelper22.close();
                }
                new File(context2.getFilesDir(), "exjdaordiouhjhsztzmhdvwx.txt");
                return;
            case 2:
                ToggleActivity2 toggleActivity2 = this.activity;
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(toggleActivity2, "xjtujusulmidbjxdatdbsfsd.db", null, 1, 2);
                SQLiteDatabase writableDatabase23 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase23.rawQuery("SELECT * FROM pcpzpqcsenllypsxnzqabfhnl WHERE name = ?", new String[]{"gpuvhamnlwnjqqqgl"}).close();
                } finally {
                    writableDatabase23.close();
                    tableSchemaHelper23.close();
                }
                "zv1VlvE3GbhwAzgVbQ6I6qCQX101cfxz8ym1dNjKmSEq47Q21pgZabuKa0VJLSJNASi9hQfFEWbUZ5l9Dxibrzm0oOl76vZoqOYhEGj2h3Dl84pWYAPApROqeZmThy5SqfT7GYBEBBRFaTOfhwavyrdUZDU2pZVDlgW4hCGDOgfalBN9TIjGI20bh26lSh".replace('b', 'r');
                File file3 = new File(toggleActivity2.getFilesDir(), "qnouxhgjlgepryidhxxw.txt");
                // Checking existence first means a missing file is passed over without a delete
                // attempt.
                if (file3.exists()) {
                    file3.delete();
                }
                // Because onClick runs on the main thread, runOnUiThread executes
                // ViewUpdateTask(16) immediately, before the next file check.
                toggleActivity2.runOnUiThread(new ViewUpdateTask(16, this));

                File file4 = new File(toggleActivity2.getFilesDir(), "tlmdhxjgvcnkuocwjhurmo.txt");
                Reader reader2 = null;
                try {
                    // This is the same open-and-close check as in mode 0, applied to a different
                    // file; nothing is read.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(toggleActivity2, "yeojlagtmuyfjiwv.db", null, 1, 3);
                SQLiteDatabase writableDatabase24 = tableSchemaHelper24.getWritableDatabase();
                try {
                    // The name is a bind argument again, and a DELETE that matches zero rows is
                    // not an error.
                    writableDatabase24.execSQL("DELETE FROM fxsprgntgvqxewoiipgpdtby WHERE name = ?", new String[]{"valaflwvapqvqvbpvltbpgmv"});
                } finally {
                    writableDatabase24.close();
                    tableSchemaHelper24.close();
                }
                new File(toggleActivity2.getFilesDir(), "uzldwqrsllurslvu.txt");
                Intent intent = helpers.AnimationHelper.createIntent();
                intent.setClassName(toggleActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.GlctbbdqijehbtncuurytsaqActivity");
                // The launch is queued and happens after onClick returns, so the DELETE above has
                // already completed by then.
                toggleActivity2.startActivity(intent);
                Math.max(305, 556);
                String.valueOf(305);
                return;
            case 3:
                Intent intent2 = new Intent();
                Context context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AdeawujanofiecpvepnxzkeActivity");
                // The query below runs before the new screen starts, because startActivity only
                // queues the request.
                context3.startActivity(intent2);

                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(context3, "afifppyqkzjschkkvaioprj.db", null, 1, 4);
                SQLiteDatabase writableDatabase25 = tableSchemaHelper25.getWritableDatabase();
                try {
                    writableDatabase25.rawQuery("SELECT * FROM ppcgkmlsmasvavj WHERE name = ?", new String[]{"gfqdsfmdaunyrlyaektn"}).close();
                    // Returning here still runs the finally block, which closes the database and
                    // the helper.
                    return;
                } finally {
                    writableDatabase25.close();
                    tableSchemaHelper25.close();
                }
            // Any mode outside 0 to 3, negatives included, lands here and performs one launch and
            // one DELETE.
            default:
                Intent intent3 = new Intent();
                Context context4 = this.activity;
                intent3.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.AfydlcttmlawohvkfruzjrActivity");
                // A class name that the manifest does not declare makes this throw
                // ActivityNotFoundException, and the DELETE below is then skipped.
                context4.startActivity(intent3);

                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(context4, "usignkcxypobxoky.db", null, 1, 6);
                SQLiteDatabase writableDatabase26 = tableSchemaHelper26.getWritableDatabase();
                try {
                    writableDatabase26.execSQL("DELETE FROM fkariwtvaibbffjxpy WHERE name = ?", new String[]{"dwdozfwrdpwdejt"});
                    return;
                } finally {
                    writableDatabase26.close();
                    tableSchemaHelper26.close();
                }
        }
    }
}
