package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.db.MonitorDatabaseHelper;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode picks one of three click behaviours on the same activity: 0, 1 or any other value.
 */
public final class DataResetListener implements View.OnClickListener {
    public final int mode;
    public final CheckBoxActivity activity;

    public DataResetListener(CheckBoxActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        Intent intent;
        File file;
        switch (this.mode) {
            case 0:
                "NghuTRWeFE9p7twR4EXI3ZauFyqRpIe3FA5hY7OYthIGfTvWeRKOE7UwNaoDrLhzKH8v0BwSp6GP7wAPytK4UBFzHGaMpKm3DF8v848KNCrIeQ6kbnxL1WYromGNjB6GohvRwgJXTirThaZ3yIwq6uWHeuApzWm487PY1nRmlTo".replace('g', 'k');
                // One 83 ms sleep runs on a two-thread pool. shutdown lets that task finish but
                // takes no new ones, and the next activity starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(0));
                service.shutdown();
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.RtxhwvjppeexafiljtjjjActivity");
                this.activity.startActivity(intent);
                return;
            case 1:
                // Files are deleted only if present, so a missing file is not an error.
                file = new File(this.activity.getFilesDir(), "ihkmtuylrybtbhfmqlnm.txt");
                if (file.exists()) {
                    file.delete();
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UefzzusplqehamufebtldijActivity");
                this.activity.startActivity(intent);
                "eYJ10cG6OrEErPBKTJrRyso1OmBLcLGd8pzaGKvhGRfOI67Y0eenfbgvkkENi0yDpyAnWlyFHNcxswwaaISIJKhLd9eWIwLD7is1wo9OvKoL8lvPGdNslDK00zhngG2ePbFvebVVBKktnU8pr".replace('r', 's');
                helper = new MonitorDatabaseHelper(this.activity, "lbkanwxvzyvlwxxwxzzcnqz.db", null, 1, 6);
                database = helper.getWritableDatabase();

                // The database and helper are closed in finally even when the statement throws, so
                // no connection stays open.
                try {
                    database.rawQuery("SELECT * FROM nzddzhfaeurgxkcujzq WHERE name = ?", new String[]{"vcuwremecmihbceutoe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.UefzzusplqehamufebtldijActivity");
                file = new File(this.activity.getFilesDir(), "nscanazejgpwugnjffud.txt");
                if (file.exists()) {
                    file.delete();
                }

                helper = new MonitorDatabaseHelper(this.activity, "xvoecxnrcqsyiiuqmu.db", null, 1, 7);
                database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE nwkwbeejcsomudeihjdi SET value = ? WHERE name = ?", new String[]{"ehludamqvnddbei", "hohdwbsoarugugr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The last step is handed to the UI thread rather than run inside this click
                // handler.
                this.activity.runOnUiThread(new DelayedActionRunnable(3, this));
                return;
            default:
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WkqsnyuwjbehthfviywActivity");
                this.activity.startActivity(intent);
                file = new File(this.activity.getFilesDir(), "xgeiigddpyhocrcyigcv.txt");
                // The reader is opened only if the file exists and is closed at once. Open and
                // close failures are printed and ignored.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WkqsnyuwjbehthfviywActivity");
        }
    }
}
