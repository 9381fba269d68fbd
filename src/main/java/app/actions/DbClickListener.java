/*
 * Runs a fixed sequence of database, activity-launch and background-task steps when a
 * DatePickerActivity view is clicked. Each database step opens a TableDatabaseHelper, gets a
 * writable database, runs one statement, and closes the database and then the helper in a finally
 * block. A failing statement still releases both but ends the click at that point.
 */
package app.actions;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DatePickerActivity;

/**
 * Click handler for a DatePickerActivity view. Action 0 runs a single database statement, and any other
 * value runs the default branch.
 */
public final class DbClickListener implements View.OnClickListener {
    
    public final DatePickerActivity activity;
    public final int action;
    public DbClickListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
            {
            final android.content.Context context = activity;
            final java.io.File filesDir = context.getFilesDir();
            // Only a path is formed; no file is created or read.
            final java.io.File configFile = new java.io.File(filesDir, "aqgdyrtsjtxolnj.txt");
            final TableDatabaseHelper helper = new TableDatabaseHelper(context, "cawubyrxatfkvajvxxjxp.db", null, 1, 9);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                final android.database.Cursor cursor = db.rawQuery("SELECT * FROM qoyycygklgeuqxohgzz WHERE name = ?", new String[]{"ofmbzuvejbwcoos"});
                // The cursor is closed without reading any rows, so this branch takes nothing from
                // the query.
                cursor.close();
            } finally {
                db.close();
                helper.close();
            }
            break;
            }
            default:
            {
            // maxVal is always 975, so result is always "975".
            final int maxVal = Math.max(975, 672);
            final String result = String.valueOf(maxVal);
            final android.content.Context context = activity;
            final String packageName = context.getPackageName();
            final TableDatabaseHelper helper = new TableDatabaseHelper(context, "itoqsqiljhonktsxnt.db", null, 1, 10);
            final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM pegvrldjpjdswlynlks WHERE name = ?", new String[]{"ixqttorduyhtxczo"});
            } finally {
                db.close();
                helper.close();
            }
            final android.content.Intent intent = new android.content.Intent();
            intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.JsjgkxxreliggvxvfieeActivity");
            // Launches by class name within the app's own package, only after the DELETE
            // succeeded. An activity context needs no new-task flag.
            context.startActivity(intent);
            final String timestamp = String.valueOf(new java.util.Date().getTime());
            final long currentMs = System.currentTimeMillis();
            final android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.JsjgkxxreliggvxvfieeActivity");
            // shutdown lets the one BackgroundTask still run but refuses more work. onClick does
            // not wait, so the INSERT below may overlap with it.
            final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new BackgroundTask(23));
            service.shutdown();
            final TableDatabaseHelper helper1 = new TableDatabaseHelper(context, "bsoevyxaqpgcciwewhmdds.db", null, 1, 11);
            final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // Bind arguments fill name then value. Each click adds another row unless the
                // table's schema rejects it, in which case execSQL throws after the launch has
                // already been queued.
                db1.execSQL("INSERT INTO lwfzvjukdcygdqkdhv (name, value) VALUES (?, ?)", new String[]{"cnfbkdyuukfhkcdvjaqlifro", "okwxxhuwqscgjomyqwset"});
            } finally {
                db1.close();
                helper1.close();
            }
            final String timestamp2 = String.valueOf(new java.util.Date().getTime());
            final long currentMs2 = System.currentTimeMillis();
            break;
            }
        }
    }
}
