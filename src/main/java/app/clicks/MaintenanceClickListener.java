/*
 * Runs one of three fixed jobs when a view is clicked, chosen by the mode given at construction.
 * Mode 0 opens a database through TableDbHelper and runs a single parameterized lookup. Mode 1
 * starts a background LongSleepRunnable and checks a file in the app's private files directory.
 * Any other mode runs parameterized UPDATEs on two databases, one after the other. Each database
 * handle is closed before the handler moves on, and background work is handed off without waiting
 * for it.
 */
package app.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.WidgetPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.LongSleepRunnable;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Picks the onClick branch. Modes 0 and 1 have their own branches, and every other value,
     * negative ones included, takes the default.
     */
    public final int mode;

    public final WidgetPanelActivity activity;

    public MaintenanceClickListener(WidgetPanelActivity activity, int mode) {
        this.mode  = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
            int c = 812;
            Math.max(c, 797);
            String d = String.valueOf(c);
            // The helper and database are closed in finally, the database first, so both handles
            // are released even when the query throws.
            TableDbHelper h = new TableDbHelper(activity, "yfxjcgcelurxcbskht.db", null, 1, 21);
            // Opening for writing may create the database file on first use.
            SQLiteDatabase d2 = h.getWritableDatabase();
            try {
            // The name is bound as the ? argument, and the returned cursor is closed at once
            // without reading any rows.
            d2.rawQuery("SELECT * FROM dvphmkpdzfswcslejsjavv WHERE name = ?", new String[] {"xbgbrwhdzzjbnopsribt"}).close();
            } finally {
            d2.close();
            h.close();
            }
            }
            return;
            case 1: {
            String k = "xyfNJct1ez6EzA1UMYGgpcJ1V38IrZQ3tNX0gOoIcoL4sKrcL7N400YIZQ12wsP768iIZ5qTJoZMpFuTji3ltBtnzQf4nMvdkaVVUz0cs945nlUzQLXHGOAbCvd0udEfVRXGmzXDzL1Gw3HD8wALNGa1G5e5TwWrlX2koFtYMSK6iDbqMnwc7mhjrYD";
            k = k.replace('n', 'a');
            // A single-thread pool runs the task off the UI thread. shutdown lets the task already
            // queued finish but refuses new ones, and onClick does not wait for it.
            ScheduledExecutorService x = Executors.newScheduledThreadPool(1);
            x.execute(new LongSleepRunnable(27));
            x.shutdown();
            File f = new File(activity.getFilesDir(), "uosfomgalhbwhapkdl.txt");
            try {
            // The reader is opened only if the file exists. If the file disappears between the
            // check and the open, the FileNotFoundException is caught below as an IOException.
            Reader r = f.exists() ? new FileReader(f) : null;
                try {
            // Returning from inside the try still runs the finally, which does nothing here
            // because r is null.
            if (r == null) return;
                } finally {
            // Closes the reader when the file existed, so no file handle outlives the click.
            if (r != null) r.close();
                }
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            return;
            default: {
            TableDbHelper h = new TableDbHelper(activity, "dckiknomyxtuzurnjaiwn.db", null, 1, 22);
            SQLiteDatabase d = h.getWritableDatabase();
            try {
            // execSQL takes the String array as bind arguments for the two placeholders, value
            // first and then name.
            d.execSQL("UPDATE gwuomodetwittlhuntuwk SET value = ? WHERE name = ?", new String[] {"dabzrvhvoxcencaou", "khahmejzipfqnzy"});
            } finally {
            d.close();
            h.close();
            }
            String w = "6Fi5v6gSLPjHYjVZrBy6cEu9GohqqKCpY6eCec4kpGaNoMNqqNFSf7JTAS";
            w = w.replace('z', 'n');
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new LongSleepRunnable(28));
            ex.shutdown();
            File pf = new File(activity.getFilesDir(), "bgrqfzzhpbxhkbeulsy.txt");
            // Runs only after the first database is closed. If the first UPDATE throws, the
            // exception leaves onClick and this second update never happens.
            TableDbHelper h2 = new TableDbHelper(activity, "eotqndhefzwcnyznj.db", null, 1, 23);
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
            d2.execSQL("UPDATE dligpmepmljnboulvw SET value = ? WHERE name = ?", new String[] {"yhoalxggcmenzdxcpqsdgrwg", "quoqyfqlrrxgspdivusy"});
            } finally {
            d2.close();
            h2.close();
            }
            }
            return;
        }
    }
}
