/*
 * Handles clicks on a GridMenuActivity screen by running one of three fixed sequences, chosen by
 * the mode given at construction. Any mode other than 0, 1 or 2 takes the default sequence. Each
 * sequence combines single-statement writes to local SQLite databases through DatabaseHelper2,
 * property animations on the stored view, and explicit activity launches built from the app's own
 * package name. Each also hands a single task to a short-lived executor. All of this runs on the
 * thread that delivers the click, so database opens and writes block it; only executor tasks and
 * the Handler post run afterwards.
 */
package app.click4;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.GridMenuActivity;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and every other value,
     * negatives included, falls to default.
     */
    public final int mode;

    /**
     * Used as the context for databases and files, as the launcher of activities, and as the
     * source of the package name for the intents.
     */
    public final GridMenuActivity activity;

    /**
     * The view that gets animated; it need not be the clicked view v, which onClick does not read.
     */
    public final View view;

    public ActionClickListener6(
            GridMenuActivity activity,
            View view,
            int mode
    ) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The trailing int is interpreted by DatabaseHelper2; getWritableDatabase creates
                // or opens the file and can throw SQLiteException if it cannot.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "cyccbeoymnqwpzlghhczr.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes both the database and the helper even when execSQL throws,
                // but the exception still leaves onClick and skips the rest of the branch.
                try {
                    db.execSQL("DELETE FROM yaslvtborhggtqryea WHERE name = ?", new String[]{"wweisyeghnuhpetofep"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This only builds a path under the app's private files directory; constructing a
                // File touches nothing on disk.
                java.io.File cacheFile = new java.io.File(this.activity.getFilesDir(), "pchhyfpolzabdtvrdsonv.txt");


                // alpha is an absolute target, so repeated clicks settle at about 0.47 opacity
                // instead of fading further; 251 is the duration in milliseconds.
                this.view.animate().alpha(0.47101206F).setDuration(251).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately rather than queueing it.
                this.activity.runOnUiThread(new ToastActionRunnable(29, this));

                break;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DipuvsqnmhjqdizvrziActivity");
                // startActivity returns at once and the new screen appears only after this click
                // returns, so every write below still runs first.
                this.activity.startActivity(intent);

                {
                    // The pool gets a single task; shutdown lets that task finish and accepts no
                    // more, so the thread can exit afterwards.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new ShortSleepRunnable(9));
                    executor.shutdown();
                }

                this.view.animate().alpha(0.39876443F).setDuration(232).start();

                // This repeats the open, write and close pattern of mode 0, against another
                // database name with its own trailing int.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(this.activity, "yalzhavaypqksqcpqmyndp.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gdimeznixelnyucrymgbo WHERE name = ?", new String[]{"fnoipmbqafacvczsvbnpwdj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Both lines read wall-clock epoch milliseconds; as two separate reads, they can
                // differ slightly.
                String now = String.valueOf(new java.util.Date().getTime());
                long epochMillis = System.currentTimeMillis();

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new ShortSleepRunnable(10));
                    executor.shutdown();
                }


                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new DatabaseHelper2(this.activity, "cuxjdfvicylsyynrrrpng.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click inserts one more row, so duplicates accumulate unless a table
                    // constraint rejects them, in which case execSQL throws after finally has
                    // closed both handles.
                    db3.execSQL("INSERT INTO rpazibzhowdkmzqlwrkkrt (name, value) VALUES (?, ?)", new String[]{"sztqcjkdpybouygehjchup", "pmmahnblunthitb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                java.io.File cacheFile2 = new java.io.File(this.activity.getFilesDir(), "fvcswwyjmdxlljzhvuvf.txt");

                int n = 326;
                int m = 828;
                // For these constants, max is 828.
                int max = Math.max(n, m);
                String.valueOf(n);
                break;
            case 2:
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new DatabaseHelper2(this.activity, "wmlqnvnttubkwedtflohwh.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // If no row matches the name, no rows change and no error is raised.
                    db4.execSQL("UPDATE nevvzaujgsimcupzfjolllr SET value = ? WHERE name = ?", new String[]{"vzmnwdklfmbimvkr", "rbhwzyscpprurjfnhwhangu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                helpers.AnimationHelper.scaleView(
                        this.view,
                        1.2099553F,
                        1.2099553F,
                        449
                );
                break;
            default:
                // The runnable is posted to the main looper, so ViewActionRunnable mode 0 runs at
                // least 107 ms later, after the rest of this branch has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 107);

                android.content.Context context = this.activity;
                java.io.File cacheFile3 = new java.io.File(context.getFilesDir(), "aqojnrjqnjqpdqadvf.txt");

                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away; if opening
                    // fails, the IOException is printed rather than thrown.
                    if (cacheFile3.exists()) {
                        reader = new java.io.FileReader(cacheFile3);
                    }
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                {
                    // The executor is obtained from AnimationHelper with argument 4; as with the
                    // other pools, it receives one task and is then shut down.
                    java.util.concurrent.ScheduledExecutorService executor = helpers.AnimationHelper.newScheduledExecutor(4);
                    executor.execute(new ShortSleepRunnable(14));
                    executor.shutdown();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EhsbjrddojtowgzlicActivity");
                this.activity.startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new DatabaseHelper2(this.activity, "nztkzqzqcuphqmirtn.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM rqmzdddmjpthlzeo WHERE name = ?", new String[]{"jefoqnarcevzypwklzig"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // rotation is also absolute, so the first click turns the view to 200 degrees over
                // 435 ms and later clicks leave it there.
                this.view.animate().rotation(200.0F).setDuration(435).start();

                // This is a second delete in the branch, against another database; each helper is
                // opened and closed in turn, never both at once.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new DatabaseHelper2(this.activity, "aqisccrzmbmibmqmgdggyss.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM numyypccpftudmidfebz WHERE name = ?", new String[]{"mzuwyaowuzlboyakqdwdj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String now2 = String.valueOf(new java.util.Date().getTime());
                long epochMillis2 = System.currentTimeMillis();

                break;
        }
    }
}
