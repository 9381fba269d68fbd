/*
 * Click listener for a ScheduleActivity that runs one of four maintenance routines, chosen by the
 * action code fixed at construction. Each routine works in the activity's private files directory
 * or on a SQLite database: it may write a fixed text file, update, insert into or query one table,
 * or hand a SleepRunnable to a scheduled pool. Every database block opens a helper and a writable
 * database, then closes both in a finally, so no connection outlives the click, even when the SQL
 * throws.
 */
package app.click3;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.ScheduleActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 버튼 클릭 시 파일 쓰기와 데이터베이스 작업을 수행하는 리스너
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 select the named routines. Any other value, including negatives, falls
     * through to queryRecords.
     */
    public final int action;
    public final ScheduleActivity activity;

    public MaintenanceClickListener(ScheduleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                writeFirstFile();
                break;
            case 1:
                updateRecords();
                break;
            case 2:
                writeSecondFile();
                break;
            default:
                queryRecords();
                break;
        }
    }

    /**
     * Exceptions from the file write are printed and swallowed, so the sleep task below is still
     * started when the write fails.
     */
    private final void writeFirstFile() {

        File file = new File(activity.getFilesDir(), "vwxcsgrnmhgkugmadtvevxyp.txt");
        {
            Writer out = null; {
    try {
        // FileWriter creates the file or truncates it, so each click replaces the previous
        // contents instead of appending.
        out = new FileWriter(file);
        out.write("bKPRVbwB1B8NhTihL3bW1kZfYKGtfi6wq7HLAu92W7C5p76T2uiqYLCBNTfeIGYhoBHtsZXwaATtukej1njKW0kYcvsN7s3LMCuW93prW");
    } catch (IOException e) { e.printStackTrace(); } finally { if (out != null) { try { out.close(); } catch (IOException e) { e.printStackTrace(); } } }
}
        }

        // The pool has three threads but gets one task. shutdown lets that task finish and then
        // frees the threads without blocking the click thread.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new SleepRunnable(9));
        executor1.shutdown();
    }

    private final void writeSecondFile() {

        // The sleep task is handed off before the file and database work, so it runs on its own
        // thread alongside them.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new SleepRunnable(13));
        executor1.shutdown();

        File file = new File(activity.getFilesDir(), "fbnaihxddmzxzqarupora.txt");
        {
            Writer out = null; {
    try {
        out = new FileWriter(file);
        out.write("RyJOmWyZHERB8GCLkT3Y8rwTi98NfyNJsoTJtYxo");
    } catch (IOException e) { e.printStackTrace(); } finally { if (out != null) { try { out.close(); } catch (IOException e) { e.printStackTrace(); } } }
}
        }

        {
    // Table index 4 makes TableDbHelper create qmxukackfkjwojms, the table this UPDATE names. That
    // only happens when the database file is first created.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "xttjqwtsftsdtke.db", null, 1, 4);
    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Bind arguments fill the two placeholders in order. No matching row is not an error, and
        // every matching row is changed.
        db.execSQL("UPDATE qmxukackfkjwojms SET value = ? WHERE name = ?", new String[]{"tzbhouydeiatqvvrhhj", "zflqyvxxtwdftbyphznt"});
    } finally { db.close(); dbHelper.close(); }
}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private final void queryRecords() {

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new SleepRunnable(17));
        executor1.shutdown();

        {
    // Index 8 pairs with caazhcegxzfxccgeuihyvhmvr, the table the SELECT reads.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "mglvwyczhmnbjcpuulhqh.db", null, 1, 8);
    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The cursor is closed straight away without reading any rows.
        db.rawQuery("SELECT * FROM caazhcegxzfxccgeuihyvhmvr WHERE name = ?", new String[]{"jplwisreitsuuemtschk"}).close();
    } finally { db.close(); dbHelper.close(); }
}

        "bo4E0udiuy985NnaEM5i6vOMWqnU4w7S3SjRLG".replace('a', 'm');
    }

    private final void updateRecords() {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        {
    String statsId = "vumvlcsckbxschxrjwmt";
    // db and dbHelper are closed in the finally block, even if the UPDATE throws an SQLException.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDbHelperB(activity, "lshnerxtnrynnohwutwqrdn.db", null, 1, 26);
    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("UPDATE lwprmerqfiugzazftptg SET value = ? WHERE name = ?", new String[]{statsId, "cdgszzcehmagkqlypb"});
    } finally { db.close(); dbHelper.close(); }
}

        Math.max(5,892);
        String.valueOf(5);

        {
    android.database.sqlite.SQLiteOpenHelper dbHelper = new CacheDbHelperB(activity, "uekxfrvnegylolpjscj.db", null, 1, 27);
    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Each run appends one row with the fixed name and value. Repeated clicks repeat the
        // insert.
        db.execSQL("INSERT INTO dojmpmxaevkohbym (name, value) VALUES (?, ?)", new String[]{"vbmnragsncayhqplfbxh", "pwlwlgazxnhmehyqldvnj"});
    } finally { db.close(); dbHelper.close(); }
}
    }
}
