/*
 * Runs one of two click actions for a DateStampActivity, chosen by mode. Mode 0 inserts a fixed
 * name and value row into two TableDbHelper databases one after the other, deletes a file from the
 * files directory if present, and submits a SleepRunnable to a one-thread pool. Any other mode
 * launches an activity in the host package by class name and submits SleepRunnables to two
 * three-thread pools. Each database and each pool is opened and released within the same click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DateStampActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is chosen by {@code mode}.
 */
public final class ExportClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the Context for databases, file paths and launches.
     */
    public final DateStampActivity activity;
    /**
     * Selects the action: only 0 inserts records, and every other value opens the screen.
     */
    public final int mode;

    public ExportClickListener(DateStampActivity activity,
                               int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: insertRecordsAndDeleteFile(v); break;
            default: openScreenRepeatedly(v); break;
        }
    }

    private void insertRecordsAndDeleteFile(View v) {
        Context p = this.activity;

        // The database and helper are closed in finally, so they are released even when the insert
        // throws, although the exception still leaves onClick.
        SQLiteOpenHelper helper = new TableDbHelper(p,
                "lpgmxfifmtehgjraczxqgduip.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO ozcbdaajhsjrzeujuxzuyqp (name, value) VALUES (?, ?)",
                    new String[]{"tseqmhbcfxowzzvxuq",
                            "zrodsntkpddyefukd"});
        } finally {
            db.close();
            helper.close();
        }
        new File(p.getFilesDir(), "oiyuporjlklqlxncgznduszkm.txt");
        // The second insert starts only after the first database is closed, so a failure in the
        // first insert skips it.
        SQLiteOpenHelper helper1 = new TableDbHelper(p,
                "rtvomrfmutqwsuy.db", null, 1, 18);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(
                    "INSERT INTO zqvqfqiyiusvihzfjivyvv (name, value) VALUES (?, ?)",
                    new String[]{"kdbuefhpubftfupqrq",
                            "baauzbfggwhfyrqlxnrwqo"});
        } finally {
            db1.close();
            helper1.close();
        }
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        // The exists check means a missing file is simply skipped; the result of delete is not
        // checked.
        File file = new File(p.getFilesDir(), "yytguxfshanszwikmvvasy.txt");
        if (file.exists()) {
            file.delete();
        }
        // The pool is shut down right after its only submit, so the sleep finishes on its own
        // thread while the click returns.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(4));
        service.shutdown();
    }

    private void openScreenRepeatedly(View v) {
        Intent intent = new Intent();
        Context p = this.activity;
        intent.setClassName(
                p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirb" +
                        "bwtxrboeonowih.VlzaydmehxnbzqvjlvgmnoActivity"
        );
        // The launch is queued before the pools run, so the SleepRunnable tasks do not delay it.
        p.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable(5));
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.VlzaydmehxnbzqvjlvgmnoActivity");
        new File(p.getFilesDir(), "rvkgbcyddacscygpdluyxy.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.VlzaydmehxnbzqvjlvgmnoActivity");
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new SleepRunnable(6));
        service1.shutdown();
        Intent intent6 = new Intent();
        intent6.setClassName(p.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.VlzaydmehxnbzqvjlvgmnoActivity");
    }
}
