/*
 * Handles clicks in a ScrollMenuActivity by running one of four fixed sequences, picked by the
 * action code given at construction. Each sequence opens a SQLite database, runs one parameterized
 * DELETE, INSERT or UPDATE, and closes it in a finally block. Two sequences then launch another
 * activity of the same package by class name, and one first hands a SleepTask to a one-thread
 * pool.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.ScrollMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener2 implements View.OnClickListener {
    /**
     * Codes 0, 1 and 2 have their own cases, and any other value runs the UPDATE branch.
     */
    public final int action;
    public final ScrollMenuActivity activity;

    public DbClickListener2(ScrollMenuActivity scrollMenuActivity, int action) {
        this.action = action;
        this.activity = scrollMenuActivity;
    }

    /**
     * The clicked view is ignored. The stored activity is the only context used, both for the
     * database helpers and to start activities.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScrollMenuActivity scrollMenuActivity = this.activity;
                SchemaHelperSecondary schemaHelperSecondary = new SchemaHelperSecondary(scrollMenuActivity, "qxfabpgajgenxfppu.db", null, 1, 3);
                SQLiteDatabase writableDatabase = schemaHelperSecondary.getWritableDatabase();
                try {
                    // If the DELETE throws, finally still closes the database and helper, but the
                    // exception skips the activity launch below.
                    writableDatabase.execSQL("DELETE FROM ydchgjlttctfwvmwefqrnqs WHERE name = ?", new String[]{"sfphyitetnwompmxdbd"});
                } finally {
                    writableDatabase.close();
                    schemaHelperSecondary.close();
                }
                Intent intent = new Intent();
                // Naming the class by string means a missing activity is found only when
                // startActivity throws at runtime.
                intent.setClassName(scrollMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.XpksfkfmrrkuxwxckcbnqywhdrActivity");
                scrollMenuActivity.startActivity(intent);
                return;
            case 1:
                // The single-thread pool runs the SleepTask off the UI thread. shutdown right
                // after execute lets that task finish and then lets the thread exit.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask(24));
                newScheduledThreadPool.shutdown();
                ScrollMenuActivity scrollMenuActivity2 = this.activity;
                new File(scrollMenuActivity2.getFilesDir(), "fzaugipkwewmpbhajntkv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike the other branches, this one opens its database with SchemaHelper instead
                // of SchemaHelperSecondary.
                SchemaHelper schemaHelper = new SchemaHelper(scrollMenuActivity2, "yfvptxclarvabent.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = schemaHelper.getWritableDatabase();
                try {
                    // Every click adds one row. A constraint on name would turn a repeat into an
                    // SQLException thrown from onClick.
                    writableDatabase2.execSQL("INSERT INTO mjjhvglmhhrjvap (name, value) VALUES (?, ?)", new String[]{"xqvwgrbgxhewzixojewl", "xksckqyaosxutnqmafuu"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper.close();
                }
                return;
            case 2:
                ScrollMenuActivity scrollMenuActivity3 = this.activity;
                SchemaHelperSecondary schemaHelperSecondary2 = new SchemaHelperSecondary(scrollMenuActivity3, "gkekmqdqrsdzrvf.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = schemaHelperSecondary2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO ocexqunkgomjriwyay (name, value) VALUES (?, ?)", new String[]{"wjkjftmhoyhnujcfdhatinlg", "wymurmzzmutiqoszlqkakps"});
                } finally {
                    writableDatabase3.close();
                    schemaHelperSecondary2.close();
                }
                "VYApdSEOV2nL600X29lzooZNLVcVoUV9Q94E2bKQjGoB8lPlIXO6ZwN8nvTvJ46RAcj5dBCtDQDhRMLAQizhVp1sN10mALReii5oRufD7dO9EF4IKmGLOKso8".replace('n', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(scrollMenuActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DzabgqdrmdicagayduActivity");
                scrollMenuActivity3.startActivity(intent2);
                return;
            default:
                Math.max(895, 613);
                String.valueOf(895);
                SchemaHelperSecondary schemaHelperSecondary3 = new SchemaHelperSecondary(this.activity, "tikizkwysggcnare.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = schemaHelperSecondary3.getWritableDatabase();
                try {
                    // Binds the value first and the name second, matching the placeholder order. A
                    // name with no matching row updates nothing and raises no error.
                    writableDatabase4.execSQL("UPDATE ipyoqkywsjquccmpekot SET value = ? WHERE name = ?", new String[]{"bvpmwfdentlpzthyroub", "dyxufbkimbdhsibkbfqa"});
                } finally {
                    writableDatabase4.close();
                    schemaHelperSecondary3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
