/*
 * Runs one of two branches on click, picked by the fixed mode: mode 0 removes a named row from
 * each of two private SQLite databases, runs a task on a throwaway thread pool, opens a screen in
 * the app's own package and deletes a file, while any other mode only opens a different screen.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.SqrtMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that launches one of two screens, chosen by its mode.
 */
public final class LauncherClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the database branch; every other value, negative ones included, takes the
     * default.
     */
    public final int mode;
    public final SqrtMenuActivity activity;

    public LauncherClickListener(SqrtMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                "dmKVNvNWas4frWp0WJB7ZNdkb56FBhyMXsBQ630IpYmnoGuHGKrc6fcm6c2bUemMCQpFTpSdltKiu55ckzmG1koZvDPaiSPujqevFLgpHs8W"
                    .replace('g', 'i');

                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(
                    activity, "rokbnhjbifykdcwn.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing in finally releases both handles even if the DELETE throws; the
                // exception then skips the rest of the branch, including the launch.
                try {
                    db.execSQL("DELETE FROM dopkryoymmdoetoz WHERE name = ?",
                            new String[]{"tbunghchtetpwhr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool is created with a core size of four for a single task; shutdown lets
                // that task finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(17));
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(
                    activity, "xdwzncfylcwrhntmubcqkkfgd.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mrzbaqkihydsgsvh WHERE name = ?",
                            new String[]{"fnedwotjpjpflhc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent declaredIntent = new Intent();
                declaredIntent.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.GpfzvoexhejludbhazwheukzActivity");
                // Explicit intent within the app's package; startActivity throws
                // ActivityNotFoundException if the class is not a declared activity.
                activity.startActivity(declaredIntent);

                File file0 = new File(activity.getFilesDir(), "krlchfcnfhzcpzqbthyhqdpwm.txt");
                if (file0.exists()) file0.delete();
                break;

            default:
                Intent intent1 = helpers.AnimationHelper.emptyIntent();
                intent1.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.EpdbfhgbpztceydgcvwwnmposgActivity");
                // No database or file step comes before this launch, so the default branch does no
                // blocking I/O ahead of it.
                activity.startActivity(intent1);

                File file1 = new File(activity.getFilesDir(), "ofudnlvqqptqahfbwuvuqrp.txt");
                break;
        }
    }
}
