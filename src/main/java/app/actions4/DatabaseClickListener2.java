/*
 * Handles clicks on a DatabaseDemoActivity by branching on the fixed action code. Action 0 queues
 * background work, navigates and updates two databases. Action 1 runs a lookup and then navigates.
 * Any other value removes a private file if present, navigates and queues a background task. Each
 * statement goes through a new FallbackDbHelper whose writable database and helper are closed in a
 * finally, so a failed statement still releases them.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.DatabaseDemoActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.BackgroundTask;

public final class DatabaseClickListener2 implements View.OnClickListener {
    // Selects which click behaviour onClick runs.
    public final int action;
    /**
     * Context for intents, private files and the database helpers; unlike listeners that animate,
     * this one keeps no view.
     */
    public final DatabaseDemoActivity activity;

    public DatabaseClickListener2(DatabaseDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The executor comes from the helper; the one queued task still runs after
                // shutdown, which only blocks further submissions.
                ScheduledExecutorService newScheduledThreadPool = AnimationHelper.createExecutor(889, 138, 889, 4);
                newScheduledThreadPool.execute(new BackgroundTask(23));
                newScheduledThreadPool.shutdown();
                "Sjv94L83NXZhvNFWDefY0mnQUGrr3HffpJIQd2Zgfjz1WBVaHMBvV4Bx5NaldMjilxaA81w31IIRCnKsopTWOmOlzUE9Lrqs8RXubZnEpiepmVnGHLpqtGQJ".replace('x', 's');
                Intent intent = new Intent();
                DatabaseDemoActivity databaseDemoActivity = this.activity;
                intent.setClassName(databaseDemoActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VgesxhdbifjjbxkpavxkunkqwActivity");
                // Navigation is requested before either update, so it goes ahead even if an update
                // below throws.
                databaseDemoActivity.startActivity(intent);
                "TiCCSl31ROyOv7TKHeuq8tJwMF2Ut1RpOs93XRTIZ3mO3k7TyQzJrqyaRjFM2ZWOr3zVoJNdUosLoneT9df4baQrhudpzY5YT3NHHzBwnq2VSbL2Vvsm".replace('f', 'i');
                // Each helper is built for one statement and closed in its finally, so the two
                // updates use separate helpers on different database names.
                FallbackDbHelper fallbackDbHelper = new FallbackDbHelper(databaseDemoActivity, "yvtybekedibpsyddhmmia.db", null, 1, 20);
                SQLiteDatabase writableDatabase = fallbackDbHelper.getWritableDatabase();
                try {
                    // An update that matches no row changes nothing and raises no error; an
                    // exception here skips the second update and leaves onClick.
                    writableDatabase.execSQL("UPDATE omfdfzedxwmqdxrdhq SET value = ? WHERE name = ?", new String[]{"czypfmzawvfatvuizzkbha", "fiqtwgrzpjhujsqbzdeavol"});
                } finally {
                    writableDatabase.close();
                    fallbackDbHelper.close();
                }
                "DTxi5AMXmXiaKPA8FnlNO6ioLhPkjEgiJj4KJkudcUBW7I7hHsHNLdZ8Lp2BtYU0UMkHsePU".replace('m', 'm');
                FallbackDbHelper fallbackDbHelper2 = new FallbackDbHelper(databaseDemoActivity, "tbsqbarlwfnglcwqakcvcai.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = fallbackDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE hzqnmspvbamarxrizbum SET value = ? WHERE name = ?", new String[]{"zsbwwxxtcjftslgjuxrmlqn", "lxgtzcqfdjsxmyowhefgtujsh"});
                } finally {
                    writableDatabase2.close();
                    fallbackDbHelper2.close();
                }
                return;
            case 1:
                DatabaseDemoActivity databaseDemoActivity2 = this.activity;
                // The lookup runs before navigation, so if it throws, the exception leaves onClick
                // and the activity below is never started.
                FallbackDbHelper fallbackDbHelper3 = new FallbackDbHelper(databaseDemoActivity2, "pfyfsilszphrdlush.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = fallbackDbHelper3.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the finally closes the
                    // database it came from.
                    writableDatabase3.rawQuery("SELECT * FROM hmgujzvltgjgyqqwcvhqahav WHERE name = ?", new String[]{"hlyzbutdcgflynmrbdfes"}).close();
                } finally {
                    writableDatabase3.close();
                    fallbackDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(databaseDemoActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YfomunwrvjdgeiizActivity");
                databaseDemoActivity2.startActivity(intent2);
                return;
            default:
                Math.max(61, 49);
                String.valueOf(61);
                DatabaseDemoActivity databaseDemoActivity3 = this.activity;
                File file = new File(databaseDemoActivity3.getFilesDir(), "dqgqwjkwygzbfpzvsvmse.txt");
                // The exists check guards delete(), whose boolean result is not checked, so the
                // branch continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(databaseDemoActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OellwszbaqrauzwpqtuActivity");
                databaseDemoActivity3.startActivity(intent3);
                // The task is submitted before shutdown, so it still executes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // This task is queued only after the activity start has been requested, so it runs
                // alongside the newly requested screen.
                newScheduledThreadPool2.execute(new BackgroundTask(24));
                newScheduledThreadPool2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(databaseDemoActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OellwszbaqrauzwpqtuActivity");
                new File(databaseDemoActivity3.getFilesDir(), "qaptmiiplucexoyhp.txt");
                return;
        }
    }
}
