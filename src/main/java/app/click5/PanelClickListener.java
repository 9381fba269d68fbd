/*
 * Handles clicks for PanelActivity with two branches chosen by the mode given at construction.
 * Mode 0 launches an activity by explicit class name, hands a DelayRunnable to a short-lived pool
 * and deletes rows from its own database; every other mode hands off a different DelayRunnable and
 * reads matching rows from a second database. Both branches build a SchemaDbHelper with a derived
 * version, run one parameterized statement, and close the database and helper in finally.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.PanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PanelClickListener implements View.OnClickListener {
    /**
     * 0 selects the launch-and-delete branch; any other value selects the default branch.
     */
    public final int mode;
    public final PanelActivity activity;

    public PanelClickListener(PanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                Intent intent = AnimationHelper.newIntent();
                PanelActivity context = this.activity;
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QmcagcxgzhixuzwyitfrtlvActivity");
                // An ActivityNotFoundException here skips the scheduling and delete that follow.
                context.startActivity(intent);
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
                mScheduledExecutorService.execute(new DelayRunnable(20));
                mScheduledExecutorService.shutdown();
                String dbNameControl = "lqxzbnvlliddvpigu.db";
                String tableNameSettings = "tobojkwbesbrfbxpfziepbs";
                int mode = 1;
                // Derived version: 1 + 21 = 22.
                int dbVersion = mode + 21;
                SchemaDbHelper mSchemaDbHelper = new SchemaDbHelper(context, dbNameControl, null, mode, dbVersion);
                SQLiteDatabase mDb = mSchemaDbHelper.getWritableDatabase();
                String defaultColor0 = "gjjllqjqyggcsyitojd";
                String defaultColor1 = "yueidkgylynfgdm";
                try {
                    mDb.execSQL("DELETE FROM " + tableNameSettings + " WHERE name = ?", new String[]{defaultColor0});
                    // The return still runs the finally block, and it stops case 0 from falling
                    // through into the default branch.
                    return;
                } finally {
                    mDb.close();
                    mSchemaDbHelper.close();
                }
            default:
                "xGxuq9ZDJPXuapt90DUmHOastWqUF5vzI0HHMZ387cLvIjj7VCSSbWltxRykGbtl8fkaUiVzmJjhT1HBwt4JmLr6fs3fcEFQbm2K0TEnp2F6qe20pTb".replace('f', 'g');
                // A four-thread pool for one task; shutdown lets DelayRunnable finish and then
                // releases the threads.
                ScheduledExecutorService mScheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                mScheduledExecutorService1.execute(new DelayRunnable(21));
                mScheduledExecutorService1.shutdown();
                PanelActivity context2 = this.activity;
                new File(context2.getFilesDir(), "woxyforyqsrvkvrvti.txt");
                String dbNameControl2 = "mnuxxbcetcdmwmxysgqtrltgg.db";
                String tableNameSettings2 = "gktiekjiaxfzoim";
                int mode2 = 1;
                // Derived version: 1 + 24 = 25.
                int dbVersion2 = mode2 + 24;
                SchemaDbHelper mSchemaDbHelper2 = new SchemaDbHelper(context2, dbNameControl2, null, mode2, dbVersion2);
                SQLiteDatabase mDb2 = mSchemaDbHelper2.getWritableDatabase();
                String defaultColor2 = "hzwnoyqrgygixndfh";
                String defaultColor3 = "sqiampfxsyqvdsttqbrp";
                try {
                    // The cursor is closed without being read; the return inside try still passes
                    // through finally, which closes the database and helper.
                    mDb2.rawQuery("SELECT * FROM " + tableNameSettings2 + " WHERE name = ?", new String[]{defaultColor2}).close();
                    return;
                } finally {
                    mDb2.close();
                    mSchemaDbHelper2.close();
                }
        }
    }
}
