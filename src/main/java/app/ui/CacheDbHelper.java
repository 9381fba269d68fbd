/*
 * Click listener for a CacheSettingsActivity that runs one of three fixed sequences selected by
 * mode: mode 0, mode 1, or any other value. Each sequence combines short-lived
 * ActionDatabaseHelper instances, file deletions under the activity's files directory, activity
 * launches by class name in the same package, and PauseRunnable tasks handed to throwaway thread
 * pools. Every database step follows the same order. It builds a helper whose variant matches the
 * table the statement names, opens it for writing and runs one statement. It then closes both the
 * database and the helper in a finally block.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.CacheSettingsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheDbHelper implements View.OnClickListener {
    public final CacheSettingsActivity activity;
    public final int mode;

    public CacheDbHelper(CacheSettingsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override public void onClick(View v) {
        switch (mode) {
            case 0:
                Context context = activity;
                // Variant 4 makes onCreate build xvcuyezuzznvyudflvpm, the table named in the
                // DELETE below. A mismatched variant on a fresh file would leave the statement
                // naming a missing table, and execSQL would throw SQLiteException.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "yybhfgrbchvramxbodlyd.db", null, 1, 4);
                // getWritableDatabase creates the file and calls onCreate on first use, so the
                // table exists before the statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes db then helper even if execSQL throws, so an exception
                // leaves onClick with the connection released.
                try {
                    db.execSQL("DELETE FROM xvcuyezuzznvyudflvpm WHERE name = ?", new String[]{"shnrueutjhtgdixh"});
                } finally { db.close(); helper.close(); }
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "xguetcrgriqqbgnnyk.txt");
                // exists is checked first, so a file that is not there is simply skipped.
                if (file.exists()) file.delete();
                // Each pool receives one task and is shut down right after. The queued task still
                // runs to completion, further submissions are refused, and the threads end once it
                // finishes, so onClick does not wait for PauseRunnable.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new PauseRunnable(27));
                executor.shutdown();
                // Variant 5 pairs with qycnlbstgxyvwtionrkyb, the table the UPDATE targets. If no
                // row has that name, zero rows change and no error is raised.
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "vjjcoqghrlebtxdktkwymuzc.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qycnlbstgxyvwtionrkyb SET value = ? WHERE name = ?", new String[]{"vrcbhllycyyqsxevj", "wdyxnpdvnverrjclw"});
                } finally { db2.close(); helper2.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new PauseRunnable(28));
                executor2.shutdown();
                break;
            case 1:
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KpbtytsgmdyyqcjsActivity");
                ctx.startActivity(intent);
                "A3BCpxHDssgKPmOI7xsvFlRhv8oLOyZz7EqAhV3bU6OOLlcwWHakwRcBhTCW4ZcOA05mrroA1aQtY1PuEOmDvZflLbqDObjPcHTuzFNp8KAqb8cKmmjAquPFGdNlr1bApBPcVTuTWz2WfZjE7f0JxEzikGR0EgmjFaFluI9IAZhk".replace('p', 'y');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new PauseRunnable(24));
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KpbtytsgmdyyqcjsActivity");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new PauseRunnable(25));
                executor4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KpbtytsgmdyyqcjsActivity");
                "axS0kZpJlmydBiCQOHTcpguo728Z6mcy35KXDGRYoqH0hr42wCEtWJL99wc4lnruR5fYk0CHC3Hc4ohxKrzGcqcKDwLSrW7ZW5gX2oB2DL".replace('d', 'a');
                // Variant 3 creates gjdpymdreeoaqzy on a fresh file, the table queried below.
                SQLiteOpenHelper helper3 = new ActionDatabaseHelper(ctx, "vyeiffrjtkcgvkxfztgr.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, releasing it before the database
                    // itself closes in the finally block.
                    db3.rawQuery("SELECT * FROM gjdpymdreeoaqzy WHERE name = ?", new String[]{"mskdcydtnmwrapycuczeehvc"}).close();
                } finally { db3.close(); helper3.close(); }
                Math.max(152, 865);
                String.valueOf(152);
                File file3 = new File(ctx.getFilesDir(), "djtwkepgyaeypnovpattcskcx.txt");
                if (file3.exists()) { file3.delete(); }
                break;
            default:
                Context context3 = activity;
                // Variant 22 yields baokbqtydecxsbw for the DELETE. This database work finishes
                // and closes before the activity launch below.
                SQLiteOpenHelper helper4 = new ActionDatabaseHelper(context3, "wdurcpdsgorxfmtyyyw.db", null, 1, 22);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM baokbqtydecxsbw WHERE name = ?", new String[]{"agtxbdkfzfipcskerxtzcmz"});
                } finally { db4.close(); helper4.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.KjwykyollwhkcvygActivity");
                context3.startActivity(intent4);
                break;
        }
    }
}
