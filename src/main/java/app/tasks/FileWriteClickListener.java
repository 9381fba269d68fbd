/*
 * Handles a click in MainMenuActivity by running one of two fixed sequences chosen by kind. Kind 0
 * hands one DelayRunnable to a short-lived thread pool, then runs a parameterized SELECT on one
 * app database. Any other kind deletes matching rows from a second database, then overwrites a
 * text file in the app's files directory with a fixed string. It then hands two DelayRunnable
 * tasks to two separate pools. The SQL and file work run on the thread that calls onClick; only
 * the submitted tasks run on pool threads. Each database is opened and closed within the same
 * call.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int kind;

    /**
     * Serves as the Context for the database helpers and, in the default branch, as the source of
     * the files directory.
     */
    public final MainMenuActivity activity;

    public FileWriteClickListener(MainMenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own branch; every other value, negative ones included, runs the default
        // sequence.
        switch (kind) {
            case 0: {
                // shutdown right after execute lets the task already submitted finish while the
                // pool takes no new work, and the call does not wait, so onClick goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                // The finally block releases the database and helper even if the query throws, and
                // the exception still leaves onClick.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "pyzpdooazogzfcavzdxe.db", null, 1, 7);
                // Opening may create the database file on first use, and that work happens here on
                // the calling thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the single ? so the name is never spliced into the
                    // SQL text; the returned cursor is closed without reading any row.
                    database.rawQuery("SELECT * FROM bbpbfxmbihrhbapgjngnheins WHERE name = ?", new String[]{"sbmcsddbnivlbzdbg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(409, 368);
                String.valueOf(409);
                // Ends kind 0 here so it never continues into the default sequence.
                return;
            }
            default: {
                Writer writer = null;
                Context context = activity;
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "oqvlettuiugdkbdmapzvhfg.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete uses a bound name; matching no rows is not an error and leaves
                    // the table unchanged.
                    database.execSQL("DELETE FROM qmiqxeuwretfygfmnh WHERE name = ?", new String[]{"xalejumciideqqc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter is opened without the append flag, so each click truncates the file
                // and writes the same fixed string again.
                File file = new File(context.getFilesDir(), "eglwpkivhspjhhpj.txt");
                try {
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        // writer is set only after the FileWriter opens, so the catch blocks below
                        // close it only when opening succeeded.
                        writer = fileWriter;
                        fileWriter.write("AWkBJ7n5UiuLIc8GnGnvpHAmoaKTk6etSdEWPF0FeGosbrrLR4tgVdXZdY5t7Dd63OvWn8duDlndeFf7TTgusgZe9XpOpMq3KjkFXtpqlTqpVcTtmmG2D1XgnQVQWluQPGvj");
                        try {
                            // close flushes the buffered characters to the file; if that fails the
                            // exception is printed and not rethrown.
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    } catch (IOException writeException) {
                        // An IOException from opening or writing is only printed, and onClick then
                        // carries on to the executor steps as if the write had worked.
                        writeException.printStackTrace();
                        // writer is non-null here only when the open succeeded and the write then
                        // failed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    // The inner block already catches IOException, so only unchecked exceptions
                    // arrive here; the writer is closed and the exception leaves onClick, skipping
                    // the steps after it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    // Java's precise rethrow lets th be thrown with no throws clause, because only
                    // unchecked exceptions can reach this point.
                    throw th;
                }
                // Each pool gets one task and is shut down at once; the tasks of this pool and the
                // next can run in either order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(9));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new DelayRunnable(10));
                secondService.shutdown();
                Math.max(824, 58);
                String.valueOf(824);
            }
        }
    }
}
