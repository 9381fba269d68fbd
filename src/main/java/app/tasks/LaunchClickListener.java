/*
 * Handles clicks from TimePickerPairActivity by starting an activity of the same app by explicit
 * class name, changing or querying SQLite tables and scaling a stored view. Kind 0 starts one
 * activity, then posts a DeferredActionRunner to the main thread 303 ms later. It then updates one
 * table and scales the view before querying a second database. Any other kind starts a different
 * activity, hands one DelayRunnable to a thread pool and scales the view through AnimationHelper.
 * startActivity only asks for the launch, so the later steps still run inside the same onClick
 * call.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.TimePickerPairActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int kind;

    public final TimePickerPairActivity activity;

    /**
     * Kept so both branches can scale this view; it must be non-null when onClick runs.
     */
    public final View view;

    public LaunchClickListener(TimePickerPairActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own branch; every other value, negative ones included, takes the default
        // sequence.
        switch (kind) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                // The class name is combined with this app's own package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BxhvkkaefqxzmixjActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BxhvkkaefqxzmixjActivity");
                // The Handler targets the main looper, so the runner receives this listener and 14
                // on the main thread no sooner than 303 ms from now, after this onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 14), 303);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(context, "esrdopllbuhquaurcwmcsu.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: "aqxtullhlvlznnx" becomes the new
                    // value of every row whose name equals "qunvmeqjfawnvwvnkrcqver"; matching no
                    // row changes nothing.
                    database.execSQL("UPDATE bajbavbdeawekjprbmzj SET value = ? WHERE name = ?", new String[]{"aqxtullhlvlznnx", "qunvmeqjfawnvwvnkrcqver"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates the view given at construction, not the clicked one.
                this.view.animate().scaleX(0.627496f).scaleY(0.627496f).setDuration(734).start();
                // This second database is opened only after the first has been closed, so at most
                // one of the two connections is open at a time.
                SQLiteOpenHelper secondHelper = new KeyValueDatabaseHelper(context, "aplmcmczvhimxqtxlovbg.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading a row.
                    secondDatabase.rawQuery("SELECT * FROM xbktjxoqfdaripadqjakxa WHERE name = ?", new String[]{"fpjkcmzxcfcbvpesuyaavjys"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BxhvkkaefqxzmixjActivity");
                // Ends kind 0 so it does not run on into the default sequence.
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = activity;
                // The default branch targets a different activity class of the same app package.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AclnootkehtdekbgyaybwyrvbbActivity");
                context.startActivity(intent);
                // Building a File object only forms a path; nothing is created, opened or checked
                // on disk.
                new File(context.getFilesDir(), "xtkbdibajilkrjlic.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                new File(context.getFilesDir(), "dyjgsgezodwkgmakrbwzcnl.txt");
                Math.max(350, 265);
                String.valueOf(350);
                // The default branch also scales the stored view rather than the clicked one,
                // passing the same factor for X and Y.
                AnimationHelper.animateScale(this.view, 0.64790916f, 0.64790916f, 533);
                "2M3KKwZ2hsnYqhl4xsukjofX3dYosHPAsvuFpdAliAeAfNfaEUVWB".replace('x', 'r');
            }
        }
    }
}
