/*
 * Handles a click by running one of five fixed routines, chosen once by the mode given at
 * construction, against the activity's private files directory and local SQLite databases.
 * Routines write or check text files, run parameterised UPDATE, SELECT or DELETE statements
 * through helper objects, and hand DelayRunnable2 tasks to short-lived executors. The only state
 * kept between clicks is the activity and the mode, both final. Every database opened here is
 * closed in a finally block, so a failing statement still releases it.
 */
package app.actions10;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.FormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final FormActivity activity;
    /**
     * Values 0 to 3 select a matching handler; any other value, including a negative one, falls
     * through to handleDefaultClick.
     */
    public final int mode;

    public MaintenanceClickListener2(FormActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                handleClick0(view);
                break;
            case 1:
                handleClick1(view);
                break;
            case 2:
                handleClick2(view);
                break;
            case 3:
                handleClick3(view);
                break;
            default:
                handleDefaultClick(view);
                break;
        }
    }

    private void handleClick0(View view) {
        // getFilesDir points at app-private internal storage, so the path is the same on every
        // click.
        File file = new File(activity.getFilesDir(), "ezemxzgtidmvtvtouvonsufb.txt");
        Reader reader = null;
        try {
            // The reader is only opened when the file exists, so a missing file leaves reader null
            // rather than raising FileNotFoundException.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is still null if the file was absent or the constructor threw, so close is
            // only attempted on a reader that actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "TSnThbbfeTUHNVlx5uCpS4Skj0ow7JA9mH0sw7bA0170sVbYgC".replace('v', 'm');
    }

    private void handleClick1(View view) {
        // Constructing a File only builds a path; nothing on disk is created, read or checked.
        new File(activity.getFilesDir(), "mnkzkodeqzgbrbakdmwxjpgu.txt");
        "H8407i118ejNM3jVEULojS3aK".replace('i', 'y');
    }

    private void handleClick2(View view) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "fgxspvljdcearwn.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // earlier contents instead of appending.
            writer = new FileWriter(file);
            writer.write("tl5YjYiDBWNq2RqIPRIHkDgfA0FfV2RDvF4Msu22KBQE07Ltjz95TGT7XyWmk8F6u0gXc7745Rf2Xr5m2oME1uzTwsnR40ihAhWLP0TD5gOPBGBD");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SchemaHelper helper = new SchemaHelper(context, "gxzfaehertvskxk.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes value and
            // the second is matched against name.
            db.execSQL("UPDATE tutxjgkafohlhjofgrvl SET value = ? WHERE name = ?", new String[]{"vvhebufgdwaawtpdxcvwqcp", "yukfctqlwzleobcbfniy"});
        } finally {
            // The database is closed before its helper, and both run even when the statement
            // throws.
            db.close();
            helper.close();
        }
        // Resetting writer matters: if the next FileWriter constructor throws, the finally block
        // would otherwise close the first, already closed writer a second time.
        writer = null;
        file = new File(context.getFilesDir(), "ejgzoeytmhdxhzfnyxshtuk.txt");
        try {
            writer = new FileWriter(file);
            writer.write("Bk0DxxTLa6cTUMlz7IhITcSViGqPhbHU6CmHtv0z4JEd9kFWj58V0fbv8OI2AZJIqaZKgKVLdVp4BMnKxpgLpMq5WdPNOTY0Q63FbO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void handleClick3(View view) {
        // shutdown does not block, so each task runs alongside the rest of this handler and its
        // order relative to the file and database steps is not fixed.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable2(19));
        service.shutdown();
        Context context = activity;
        File file = new File(context.getFilesDir(), "hyzgcxbrkicvimxakrthnbv.txt");
        // The exists check makes a click with no file present a silent no-op.
        if (file.exists()) file.delete();
        service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable2(20));
        service.shutdown();
        String str = "tmhOZHIR4gtj98AWlK5XQjyg2ErAKRf1bnHQaP2LYYvOG7OBo1D7vWzsT7gLkNnC9cIgGGnevy6y9bkz5b3X4tN3vZGRnYGqeQzfzOyOztl8UsykfwmTtavloBcnzva9MdpohJflo4knJBP3B0Z6xSaqhCfOurFzwMY0aqSTt";
        str.replace('u', 'z');
        service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable2(21));
        service.shutdown();
        SchemaHelper helper = new SchemaHelper(context, "yzgsxhksvfcxdakohwjwvlxlb.db", null, 1, 26);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed inside the try so it is released before the database closes; if
            // rawQuery throws, control goes straight to the finally block.
            Cursor cursor = db.rawQuery("SELECT * FROM mporhahxwypdkuemnvnkkf WHERE name = ?", new String[]{"pbrezodoagdxnuwjigiql"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The earlier helper and database are already closed, so reusing the variables drops
        // nothing still open.
        helper = new SchemaHelper(context, "zarpxkjjuxgmgxjuloxtzff.db", null, 1, 27);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ieiblnoviwdffcad WHERE name = ?", new String[]{"dlwbwqnvgvrzdmwuvnzwhtjrb"});
        } finally {
            db.close();
            helper.close();
        }
        service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable2(22));
        service.shutdown();
    }

    /**
     * Runs for every mode other than 0 to 3.
     */
    private void handleDefaultClick(View view) {
        Context context = activity;
        new File(context.getFilesDir(), "enajyxbtgvhlptuj.txt");
        VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context, "fvospcbdauxdshqrzi.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ccagkwqvfyqtzasuoycc SET value = ? WHERE name = ?", new String[]{"vunzvaufyjwtvqkfspqogrnuz", "sdcvbmkrwnmpvlmiqevy"});
        } finally {
            db.close();
            helper.close();
        }
        // As in handleClick3, the executor accepts only this one task and the click returns
        // without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable2(25));
        service.shutdown();
    }
}
