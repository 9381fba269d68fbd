/*
 * Dispatches clicks from ButtonGridActivity2 by an action code fixed at construction. Cases 0
 * through 3 and a default each run a fixed mix of file-existence checks, explicit activity
 * launches, UI-thread tasks, background tasks and one-statement SQLite operations. Each SQLite
 * step pairs a SchemaHelper variant with the table that variant's onCreate creates (4, 5, 6, 7 and
 * 10 here), so the first open of a database file creates the table the statement then uses.
 * Helpers and databases are closed in finally blocks, so no handle stays open between clicks.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ButtonGridActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonGridActivity2 activity;

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 pick their own cases, and any other value, including negatives, falls to
        // the default.
        switch (this.action) {
            case 0: {
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                ButtonGridActivity2 act = this.activity;
                File fileD = new File(act.getFilesDir(), "xdufruolnxdapdvliflfflofs.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away, so a
                    // missing file skips the reader entirely; an IOException, such as the file
                    // vanishing between the check and the open, is printed and the branch carries
                    // on.
                    if (fileD.exists()) {
                        reader = new FileReader(fileD);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileC = new File(act.getFilesDir(), "yfooypcligvkerssbkiuktnkj.txt");
                Reader reader2 = null;
                try {
                    // Same open-then-close probe as above, applied to a second file.
                    if (fileC.exists()) {
                        reader2 = new FileReader(fileC);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Variant 4 creates jkyiqdogpycagbkxzvng on first open, the table the insert below
                // writes to.
                helper = new SchemaHelper(act, "keoofzxfsbxzemsr.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jkyiqdogpycagbkxzvng (name, value) VALUES (?, ?)", new String[]{"fjkeiabjsynptqvwnyxt", "vkcuhemzcfphxsddnuqceesi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the UI thread, and runOnUiThread runs its task immediately when
                // called from that thread, so runner 21 completes before the second database is
                // opened.
                act.runOnUiThread(new DeferredActionRunner(this, 21));
                helper = new SchemaHelper(act, "chxtettjosttntljzf.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // An update whose name matches no row changes nothing and is not an error.
                    db2.execSQL("UPDATE tcnrzubljcqyqtlndkpyjy SET value = ? WHERE name = ?", new String[]{"uytrgcbiyopoalhhkkymaui", "dfaahnjbidnfjorhbte"});
                } finally {
                    db2.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                ButtonGridActivity2 act = this.activity;
                intent.setClassName(act.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.SaiyaofaqtofmrsxysnActivity");
                act.startActivity(intent);
                // The pool has four threads but gets a single task; shutdown lets it finish and
                // accepts no more.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new DelayRunnable(22));
                es.shutdown();
                Math.max(893, 190);
                String.valueOf(893);
                // Variant 6 matches wvzgavycxciitwuajxbvi, the table updated below.
                SQLiteOpenHelper helper = new SchemaHelper(act, "jpubrlpgqoofzoarlum.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wvzgavycxciitwuajxbvi SET value = ? WHERE name = ?", new String[]{"lukhhuhuswtmbwrqwogg", "ehtfzmguqwtjxjnebiijwtws"});
                } finally {
                    db.close();
                    helper.close();
                }
                "LhTmk2i2y3zEwuTOTqU2Qoc4iP84cHwOIbKaIWlVqZkBRHcE610q2rcHsgurXRxAk2wSiEWIUDwoNdhAPstBKXSK5PBrTmwCTf5sp6gNMRbDtChSyrJ8tqm".replace('d', 'c');
                break;
            }
            case 2: {
                Intent intent = new Intent();
                ButtonGridActivity2 act = this.activity;
                intent.setClassName(act.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.WxstjfiblilzhnvpvixkmyeActivity");
                act.startActivity(intent);
                File fileD = new File(act.getFilesDir(), "pbuikgtytawbyea.txt");
                "FJwVKBnVIGacmaQmk4xfJNjQpfID21JI".replace('n', 'p');
                // As in case 0, this runner executes inline before the query below, because the
                // click arrives on the UI thread.
                act.runOnUiThread(new DeferredActionRunner(this, 22));
                SQLiteOpenHelper helper = new SchemaHelper(act, "zitprdannejxorun.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The rows are never read; the cursor is closed at once so it cannot outlive
                    // the db.close() in the finally block.
                    db.rawQuery("SELECT * FROM bswszusxzowlmhnxukj WHERE name = ?", new String[]{"iffijpietfaxmxdmbj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                ButtonGridActivity2 act = this.activity;
                // Variant 10 creates qbkbgbedbzaspqdpzvmem, the table queried below.
                helper = new SchemaHelper(act, "mzoooskmbbfxzoxehnl.db", null, 1, 10);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qbkbgbedbzaspqdpzvmem WHERE name = ?", new String[]{"rnsvdnnqvejlxpsfwm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(429, 267);
                String.valueOf(429);
                break;
            }
            default: {
                ButtonGridActivity2 act = this.activity;
                File fileD = new File(act.getFilesDir(), "hmnvdinxddpvnubtoe.txt");
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                // Each BackgroundTaskRunnable gets its own pool, so tasks 0 and 1 can run
                // concurrently with no order between them.
                es.execute(new BackgroundTaskRunnable(0));
                es.shutdown();
                Math.max(545, 340);
                String.valueOf(545);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new BackgroundTaskRunnable(1));
                es2.shutdown();
            }
        }
    }

    /**
     * The action code is fixed for the life of the listener, so one instance always takes the same
     * branch.
     */
    public ActivityClickListener(ButtonGridActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
