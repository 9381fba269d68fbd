/*
 * Handles clicks on an image screen, with a mode fixed at construction choosing case 0, 1, 2 or
 * the default for anything else. Each branch runs on the UI thread and mixes three kinds of steps.
 * One is posting an ActionRunnable with a branch-specific code through runOnUiThread. Another is
 * launching an explicit activity in the app's own package. The last is opening a database helper
 * to run one SELECT and close it again. Mode 1 also hands a SleepRunnable2 to a short-lived thread
 * pool.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.ImageViewActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ModeClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 select their own case; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final ImageViewActivity activity;

    /**
     * The clicked view is never stored, so only this activity and mode decide what a click does.
     */
    public ModeClickListener(ImageViewActivity imageViewActivity, int i) {
        this.mode = i;
        this.activity = imageViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String query;
        switch (mode) {
            case 0:
                ImageViewActivity imageViewActivity = this.activity;
                File filesDir = imageViewActivity.getFilesDir();
                File file = new File(filesDir, "igminpjesvwbaqgf.txt");

                // onClick is already on the UI thread, so ActionRunnable 20 runs inline before the
                // timestamp line below.
                imageViewActivity.runOnUiThread(new ActionRunnable(20, this));

                String currentDate = new Date().getTime() + "";
                System.currentTimeMillis();
                break;
            case 1:
                // The runnable is handed to a four-thread pool; shutdown rejects new work but lets
                // SleepRunnable2 finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(15));
                executor.shutdown();

                ImageViewActivity imageViewActivity2 = this.activity;

                // The finally block closes the database and then the helper, even when the query
                // throws. The exception still leaves onClick.
                KeyValueDbHelper favoritesDbHelper = new KeyValueDbHelper(imageViewActivity2, "bbkxbczxpffxqsmjk.db", null, 1, 24);
                SQLiteDatabase favoritesDb = favoritesDbHelper.getWritableDatabase();
                try {
                    query = "SELECT * FROM lpjbxpeiptdogxcyob WHERE name = ?";
                    favoritesDb.rawQuery(query, new String[]{"eynszibwhfsrbqqych"}).close();
                } finally {
                    favoritesDb.close();
                    favoritesDbHelper.close();
                }

                // Runs only after the query above succeeded, since a throwing query leaves onClick
                // first.
                imageViewActivity2.runOnUiThread(new ActionRunnable(22, this));

                String currentDate2 = new Date().getTime() + "";
                System.currentTimeMillis();
                break;
            case 2:
                Intent intent3 = new Intent();
                ImageViewActivity imageViewActivity3 = this.activity;

                // Explicit component inside this app's package.
                intent3.setClassName(imageViewActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.BmifolxtucsqjfdovfrkptlActivity");
                // The launch is queued first, so the database query below still runs within this
                // click.
                imageViewActivity3.startActivity(intent3);

                // Same open, query, close pattern as mode 1, with a different helper argument and
                // table.
                KeyValueDbHelper encoderDbHelper = new KeyValueDbHelper(imageViewActivity3, "bkkhkyeqmabqcrsuvvrgulwyh.db", null, 1, 29);
                SQLiteDatabase encoderDb = encoderDbHelper.getWritableDatabase();
                try {
                    query = "SELECT * FROM likqnpbjiejhxzeyijkgm WHERE name = ?";
                    encoderDb.rawQuery(query, new String[]{"soxazrtydnwneyupaotkkczd"}).close();
                } finally {
                    encoderDb.close();
                    encoderDbHelper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(imageViewActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.BmifolxtucsqjfdovfrkptlActivity");
                break;
            default:
                ImageViewActivity imageViewActivity4 = this.activity;

                // Runs inline, before the launch below.
                imageViewActivity4.runOnUiThread(new ActionRunnable(23, this));

                String stringRes = "rCy98qrIwI2UYHMJOx5gkNxkMGxIrVqyc3y37LIE4Q5TNyWCyuviqlOTo3iuxLhSITjUn7aBSPX7RFuDCE75ne3omajt9YAdxEm".replace('o', 'o');

                Intent intent7 = new Intent();
                intent7.setClassName(imageViewActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TdvbeiazcjhxbylwyActivity");
                imageViewActivity4.startActivity(intent7);

                String currentDate3 = new Date().getTime() + "";
                System.currentTimeMillis();

                Intent intent8 = new Intent();
                intent8.setClassName(imageViewActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TdvbeiazcjhxbylwyActivity");

                String stringRes2 = "5tYx4iaaboErHTbmC9Gzk4w6JQkq2A3iB2cwgd1oKikyThiWRufNj612AFS6LDEBpZJX6muVfvG0F5Nwy92piE0CoswP3dVH9E7bwQAMY8gDxbkmaPrLqbqI8sbxAtXPKT5mkoIiYhekLHDLnLbLYgFzbVjLccdtJsX".replace('l', 'b');

                // A third helper class, used in the same way: the cursor is closed unread and the
                // finally block closes the database before the helper.
                SchemaHelper pdfDbHelper = new SchemaHelper(imageViewActivity4, "ihaqxjvwypuxvlubvs.db", null, 1, 0);
                SQLiteDatabase pdfDb = pdfDbHelper.getWritableDatabase();
                try {
                    query = "SELECT * FROM ejtqggnrqzoqtspjxs WHERE name = ?";
                    pdfDb.rawQuery(query, new String[]{"bodmssotankzzpyjdhoqnbzsx"}).close();
                } finally {
                    pdfDb.close();
                    pdfDbHelper.close();
                }

                String currentDate4 = new Date().getTime() + "";
                System.currentTimeMillis();

                Intent intent10 = new Intent();
                intent10.setClassName(imageViewActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.TdvbeiazcjhxbylwyActivity");
                break;
        }
    }
}
