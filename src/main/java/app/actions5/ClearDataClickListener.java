/*
 * Runs one of two fixed sequences on click, chosen by mode. Mode 0 launches an activity and then
 * deletes a row. Any other mode launches a different activity, submits a background task and
 * updates a row. Database work goes through SchemaHelper, opened and closed around a single
 * statement.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.MultiClickActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClearDataClickListener implements View.OnClickListener {
    public final MultiClickActivity activity;
    public final int mode;

    public ClearDataClickListener(MultiClickActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the first branch. Every other value, including a negative one, takes the
        // default branch.
        switch (mode) {
            case 0:
                Context a = activity;

                File f3 = new File(a.getFilesDir(), "xbcehzrxoackqqj.txt");
                Intent i0 = new Intent();

                // This start comes before the delete, so the activity is launched even if the
                // delete throws.
                i0.setClassName(a.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZnbgmodnekypavxvmksuaezeActivity");
                a.startActivity(i0);
                File f = new File(a.getFilesDir(), "ahzibkdubywwvozy.txt");
                SchemaHelper h1 = new SchemaHelper(a, "nwzyauiiycthnrcmcyfycp.db", null, 1, 5);
                SQLiteDatabase db1 = h1.getWritableDatabase();

                try {
                    // The name is bound as a parameter. If no row matches, nothing is deleted and
                    // no error is raised.
                    db1.execSQL("DELETE FROM csfvdyocccnrmiz WHERE name = ?", new String[]{"abwfdjjclinexkaikkbqe"});
                } finally {
                    // Closing in finally releases the connection even when the delete throws.
                    db1.close();
                    h1.close();
                }
                Intent i = new Intent();
                i.setClassName(a.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ZnbgmodnekypavxvmksuaezeActivity");
                break;
            default:
                // This reuses the local a declared in case 0, because all cases of a switch share
                // one scope. It is assigned again here before it is used.
                a = activity;

                f3 = new File(a.getFilesDir(), "aixgeqrjxzbrlda.txt");
                Intent e = new Intent();
                e.setClassName(a.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KgsfktcxydgychtvsyjnefActivity");

                a.startActivity(e);

                String s1 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();


                // A four-thread pool runs this single task. shutdown() lets the task finish
                // without blocking the UI thread.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new SleepRunnable2(16));
                e2.shutdown();

                SQLiteOpenHelper h2 = new SchemaHelper(a, "luhnnspeuwiukjcxafqta.db", null, 1, 6);
                SQLiteDatabase db;
                db = (h2).getWritableDatabase();
                try {
                    // The update runs on the UI thread right after the task is submitted, so it
                    // can overlap with the background sleep.
                    db.execSQL("UPDATE bdtfistixqtprciwqhohencg SET value = ? WHERE name = ?", new String[]{"znxqsdqgiarluydtcgv", "pjhlxjjntidubhkbda"});
                } finally {
                    db.close();
                    h2.close();
                }
                String replacedText = "96qsgxcoLfurtlXQGL1MOXBPeAbNso".replace('j', 'y');
        }
    }
}
