/*
 * Handles clicks for a ZovinsojgfgoyyhelvqekeActivity, mixing animations of a stored view, short
 * database statements, private file writes or deletes and explicit launches of sibling activities,
 * chosen by a mode fixed at construction. Every database step follows one pattern: build a
 * DatabaseHelper, get a writable database, run one statement, then close the database and the
 * helper in a finally block. File writes catch IOException and only print it, so a failed write
 * does not stop the remaining steps. Mode 0 also hands work to a background pool and posts a
 * UiUpdateTask2 that holds this listener to the UI thread.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZovinsojgfgoyyhelvqekeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import helpers.AnimationHelper;

public final class AnimatedClickListener implements View.OnClickListener {
    public final ZovinsojgfgoyyhelvqekeActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the view passed to onClick.
     */
    public final View view;
    /**
     * 0, 1 and 2 pick their own branches; any other value runs the default branch.
     */
    public final int mode;

    public AnimatedClickListener(ZovinsojgfgoyyhelvqekeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(2));
                // shutdown lets the queued SleepRunnable finish but accepts no further tasks, and
                // the pool's threads end after it; the click handler does not wait for it.
                service.shutdown();
                ZovinsojgfgoyyhelvqekeActivity activity = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "rojlysczythpkjdqdcha.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cnfwdrmpgosdhxnrdogz (name, value) VALUES (?, ?)", new String[]{"kaytlacvmcgheosxult", "igchkytgdnkqmwlgdpqjw"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "vvhiipnappnwkmlrhqafp.txt");
                View target = this.view;
                // The animation starts asynchronously and runs for 547 ms while the following
                // steps continue at once.
                target.animate().scaleX(0.28210557f).scaleY(0.28210557f).setDuration(547).start();
                // runOnUiThread runs the task immediately when called on the UI thread, where
                // click callbacks arrive, and otherwise posts it; passing this gives the task
                // access to the listener's fields.
                activity.runOnUiThread(new UiUpdateTask2(2, this));
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KusuywfaejbfcwpoaypcwdnActivity");
                context.startActivity(intent);
                Math.max(815, 51);
                String.valueOf(815);
                View target = this.view;
                target.animate().rotation(302.0f).setDuration(159).start();
                File firstFile = new File(context.getFilesDir(), "iupdxrzjxeidertbl.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending; a failure while closing is printed as well.
                    writer = new FileWriter(firstFile);
                    writer.write("DBuuEM2dwreWJmkMA7WUMdeW7NHJDc9XGAFiHpvV0MxCwqgvoepm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A different property from the rotation above, so both animations run together on
                // the same view.
                target.animate().scaleX(0.54035914f).scaleY(0.54035914f).setDuration(344).start();
                File secondFile = new File(context.getFilesDir(), "qsejptyivqsfljoh.txt");
                // Reset so the finally block below only closes a writer opened for the second
                // file, not the one already closed.
                writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write("IeDn5dcIM6cFpGGJw6QhbCWZ4lS8ySILANYLb1weBHLXLE6gK5g0ebUib83G7mJ5qv5fuizWULgyNdSjk9G0sm1vY0bGVpvYlwED0NIPYEvkB9gkf28mXqkzbw2CpJ3XpZHh3y1HqJWWH4puifStdHigpupfWAsr17GZqlpYnDgD0QuuIurORqvdhdMkxETEEb8");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The result is not used.
                "2guoTHS6wRwKbotGqPtoA9iddeY8UuJJKWeI7NwtmFMekxUz4jXNewxIaVjbj44O4dVFCfQFgjci4MHf3Le5ft5rJxN3fGYyxZV461cGofgksdiwF4pEfMJA4wWPOQrfSOVHHq6GCSaTQJunM4xngadhOyPSRQenFS4XCU6r5jnl8XbCHpIR3jJGH4LvtwliTZ7iNT".replace('x', 'y');
                SQLiteOpenHelper helper = new DatabaseHelper(context, "gnwdmbipkdgjtdzuqzw.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes only the rows with that name; zero matches is not an error.
                    database.execSQL("DELETE FROM zlfatjofmgvqzgezwprfk WHERE name = ?", new String[]{"qmwqcxozvwyisrgrfgay"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HtshrrrhxqwtrwnhpfkodftjActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "zcqqlmwadhvqqsjiivmzx.txt");
                if (file.exists()) {
                    // Deleting only an existing file; a failed delete leaves the file in place and
                    // raises no error.
                    file.delete();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context, "sbkgcdviuiilmkljrbtgodh.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away without reading any rows.
                    database.rawQuery("SELECT * FROM xpltsxgqociwzmguchr WHERE name = ?", new String[]{"yoeafxgnbmzyjmyukvvbueo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = AnimationHelper.animateAndCreateIntent(this.view, 432, 0.12792766f);
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HtshrrrhxqwtrwnhpfkodftjActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Same pattern as mode 0 with a three-thread pool: the task runs in the background
                // and the pool stops accepting work right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                View target = this.view;
                target.animate().scaleX(0.17113185f).scaleY(0.17113185f).setDuration(143).start();
                ZovinsojgfgoyyhelvqekeActivity activity = this.activity;
                // The two databases are opened one after the other, and each is closed before the
                // next opens, so this branch holds at most one connection at a time.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "vqwtmiemabvnqgnsdfzh.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ffiispvzevqwafcdh WHERE name = ?", new String[]{"duvmbxpviqzfqxludwadncmp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new scale on the same view replaces the 143 ms scale begun above for
                // scaleX and scaleY, animating from wherever that one had reached.
                target.animate().scaleX(1.7860332f).scaleY(1.7860332f).setDuration(690).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "umiimszdqehromxygjg.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO jhwwvfdbrkkoikzxi (name, value) VALUES (?, ?)", new String[]{"ddfvudhtqbflyopnmxqcqpe", "ultfvbldrdkzkinoqtqiizvd"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The fade animates alpha, a property not used by the scale before it, so both run
                // together.
                target.animate().alpha(0.24456942f).setDuration(697).start();
                return;
            }
        }
    }
}
