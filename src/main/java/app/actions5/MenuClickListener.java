/*
 * Handles a click by running one of four numbered sequences, or a fallback, chosen by the mode
 * given at construction. The branches launch activities in the host package by explicit class
 * name, change tables through AltDbHelper with the database closed in a finally block, and remove
 * or reference files in the activity's private files directory; one branch also posts an
 * ActionRunnable and one starts a short-lived pool running a DelayRunnable. Unlike ClickActions it
 * keeps no view of its own, and the clicked view is not read.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XvbwtomtsyasqmptlActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Values outside 0 to 3, negative ones included, select the default branch.
     */
    public final int mode;
    public final XvbwtomtsyasqmptlActivity activity;

    public MenuClickListener(XvbwtomtsyasqmptlActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {

                Intent intent = new Intent();
                XvbwtomtsyasqmptlActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.GjackgjjzbkpvysecbazActivity");
                // startActivity only requests the launch, so both updates and the post below still
                // run in this activity during this click.
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "vorxxfpcssunfawnwjcchtmit.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The two updates use separate helpers and database files, each opened and closed
                // in turn; if the first throws, the second update and the post are skipped and the
                // exception leaves onClick.
                SQLiteOpenHelper helper = new AltDbHelper(activity, "tttgzbefalzldeniuwcdf.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hwlsumjmcmfiggwvfsejjrwjf SET value = ? WHERE name = ?", new String[]{"preffqowlakzpcmgzwtbsn", "aqexmowmyucggpdebu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // On the UI thread this runs the ActionRunnable at once, between the two updates;
                // it is handed this listener.
                activity.runOnUiThread(new ActionRunnable(23, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new AltDbHelper(activity, "ajwcyeroqhdqsmdgvfksjtxd.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lrnnwvyccuzeowodomuuy SET value = ? WHERE name = ?", new String[]{"rmwfsytfeningqo", "wsmcufczihchhsl"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                "M4JLgWkzuQx6WmzaYdlDMaczjVjaYZ4557ZYPCokwHsF".replace('k', 'l');

                new File(activity.getFilesDir(), "mxlisafcppdevbyv.txt");
                break;
            }
            case 1: {
                File txtFile = new File(activity.getFilesDir(), "qebbckedgwumvcwyli.txt");
                // Removes the file only when it exists; a failed delete is not reported.
                if (txtFile.exists()) {
                    txtFile.delete();
                }

                // One task on a pool that is shut down right away, so its single thread ends once
                // the DelayRunnable returns, while the launch below proceeds without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EzonwkntdjqhnspujuqxActivity");
                context.startActivity(intent);
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "inrphvcvubelxanuwcgmxmvud.txt");
                break;
            }
            case 3: {
                new File(activity.getFilesDir(), "glqhyoolkktktynfhtagp.txt");

                SQLiteOpenHelper helper = new AltDbHelper(activity, "gjdorgoaghhkftbbjscl.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value; a constraint
                    // failure throws before the launch below is reached.
                    db.execSQL("INSERT INTO hxtminijtzlfhtfuayf (name, value) VALUES (?, ?)", new String[]{"skheivxdrwgexwkdinbql", "vsjevyulfoxwzbmvpen"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IuwmtebbmqakqyajyActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                // AnimationHelper supplies the Intent, which is then targeted and started the same
                // way as in the numbered branches.
                final Intent intent = AnimationHelper.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BgalxduoxeuntxvabdhwwActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
