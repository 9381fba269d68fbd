/*
 * Handles clicks on a ButtonListActivity by running the routine picked by the action code: codes
 * 0, 1 and 2 have cases, and every other code runs the default. The routines launch activities in
 * this app's package by explicit class name, queue a VisibilityTask on the UI thread, and run
 * single DELETE or INSERT statements on separate databases. Each database is closed in a finally
 * block. Each click builds its own Intents, helpers and readers, so nothing carries over between
 * clicks.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import helpers.AnimationHelper;

/**
 * Click listener for ButtonListActivity; action is fixed at construction, and the branches use
 * DatabaseHelper instead of the cache helper.
 */
public final class NavigationClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick. Every value other than 0, 1 and 2 reaches the default.
     */
    public final int action;

    public final ButtonListActivity activity;

    public NavigationClickHandler(ButtonListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // These locals are declared once and assigned in each case that uses them.
        SQLiteDatabase sQLiteDatabase;
        Intent intent;
        switch(this.action) {
            case 0: {
                Context context = this.activity;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OcsecagbcjqjvyqwvnfxuipydActivity");
                // Only this first Intent is started. It names the activity by its full class name
                // within this app's package.
                context.startActivity(intent);
                new File(context.getFilesDir(), "zbbejoylkfsoqloepwjfwvxp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OcsecagbcjqjvyqwvnfxuipydActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.OcsecagbcjqjvyqwvnfxuipydActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                // AnimationHelper.createIntent supplies the Intent; only the target class is set here.
                intent = AnimationHelper.createIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZztuouvbrambmuqxtActivity");
                // startActivity needs the Intent from the helper to be non-null. The class name
                // set just above replaces any component the helper may have set.
                context.startActivity(intent);
                Math.max(52, 122);
                String.valueOf(52);
                return;
            }
            case 2: {
                ButtonListActivity context = this.activity;
                // onClick runs on the main thread, so runOnUiThread runs the VisibilityTask at
                // once, before the database work below. The task receives code 11 and this
                // listener.
                context.runOnUiThread(new VisibilityTask(11, this));
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "uiufrawqwxejbiqmhwigl.db", null, 1, 19);
                sQLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Deletes the rows that match the bound name. The database and helper are
                    // closed in finally even if the statement throws, and in that case onClick
                    // ends there.
                    sQLiteDatabase.execSQL("DELETE FROM kfmyusrlixadymqgdneu WHERE name = ?", new String[]{"mkwykswtxjnpfzvgvu"});
                }
                finally {
                    sQLiteDatabase.close();
                    databaseHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TwopycyrsafzpymqfijlraveActivity");
                // Starts the activity only after the delete above succeeded, and before the insert
                // below.
                context.startActivity(intent2);
                databaseHelper = new DatabaseHelper(context, "rvzsooagesdumvhmufmf.db", null, 1, 20);
                sQLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Inserts one row per click into a second, separate database.
                    sQLiteDatabase.execSQL("INSERT INTO sxwsqogkhkwilkwubzq (name, value) VALUES (?, ?)", new String[]{"mqxeurxxxnuenvmdnhq", "xnpiuplhwvzxnqehqowb"});
                }
                finally {
                    sQLiteDatabase.close();
                    databaseHelper.close();
                }

                Reader reader = null;
                File file = new File(context.getFilesDir(), "yizvyjzmfmkftlvluigfp.txt");
                // Opens the file if present and closes it right away
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                    // If the open fails, the error is printed and the branch ends here.
                    return;
                }

                // reader is null when the file did not exist, so there is nothing to close.
                if(reader == null) {
                    return;
                }

                try {
                    reader.close();
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.HhlundbpqwetztrrnulzfkActivity");
                // The activity is started before the delete, so a failing delete does not undo the
                // launch.
                context.startActivity(intent);
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "khdfunlnnphennfezznwvcn.db", null, 1, 21);
                sQLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM iucnouobjrcnxvdzdgy WHERE name = ?", new String[]{"lkxhrsuvyiaweatxdbxpjmvii"});
                    // The return inside try ends the default branch, and finally still closes the
                    // database and helper before onClick returns.
                    return;
                }
                finally {
                    sQLiteDatabase.close();
                    databaseHelper.close();
                }

            }
        }
    }
}
