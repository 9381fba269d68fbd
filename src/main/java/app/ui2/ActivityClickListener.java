/*
 * Handles clicks for a SwitchSettingsActivity by running one of four fixed sequences chosen by the
 * action code. The sequences combine several kinds of work. They launch activities in the app's
 * own package by explicit intent. They write to or look up small SQLite databases that are opened
 * and closed inside the branch. They hand a SleepTask to a short-lived thread pool. They do view
 * work: an animation, or a ViewVisibilityTask run on the main thread at once or after a delay.
 * Database work runs synchronously on the click thread, so each statement finishes before the next
 * step.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * 0, 1 and 2 have their own branches; any other value, negative ones included, runs the
     * default branch.
     */
    public final int action;
    public final SwitchSettingsActivity activity;
    /**
     * Target of the animations and ViewVisibilityTask work; onClick never reads its own view
     * argument and uses this one instead.
     */
    public final View view;

    public ActivityClickListener(SwitchSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String str;
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // A helper is built per click with its own file name and trailing number; finally
                // closes both database and helper even when the statement throws.
                SchemaHelper3 helper = new SchemaHelper3(context, "hmcgrwqhggmraszmpjykiybid.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is stored
                    // as name and the second as value.
                    db.execSQL("INSERT INTO psfcelaizjjzuydpoz (name, value) VALUES (?, ?)", new String[]{
                        "pxuddwcbejdapymkh",
                        "rvlpgrsuaubolcwucdmsa"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                str = "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.TgmnvmtbghmmffxqActivity";
                // Using the app's own package name makes this an explicit intent for that one
                // activity; an activity context needs no new-task flag to start it.
                intent.setClassName(context.getPackageName(), str);
                context.startActivity(intent);
                helpers.AnimationHelper.animateView(this.view, 494L, 259.0f);
                return;
            case 1:
                Intent intent2 = new Intent();
                str = "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.KhsthcsvlhvdbpmxjActivity";
                SwitchSettingsActivity activity = this.activity;
                intent2.setClassName(activity.getPackageName(), str);
                // The launch is requested first here, but the new activity only comes up after
                // onClick returns, so the database steps below still run before it.
                activity.startActivity(intent2);
                SwitchSettingsActivity context2 = this.activity;
                SchemaHelper3 helper2 = new SchemaHelper3(context2, "wzkishraanmlkfrc.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wwzlidcpmtwjvzlvq (name, value) VALUES (?, ?)", new String[]{
                        "ddhrlwdbxdioywupwe",
                        "fqqjloeztutobheqblygxmmdr"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation() targets an absolute angle: the first click turns the view to 324
                // degrees over 690 ms, and later clicks find it already there.
                this.view.animate().rotation(324.0f).setDuration(690L).start();
                // Click handlers run on the main thread, so runOnUiThread executes the task
                // immediately instead of queueing it.
                context2.runOnUiThread(new ViewVisibilityTask(13, this));
                Context context3 = this.activity;
                SchemaHelper3 helper3 = new SchemaHelper3(context3, "mcuhcljmuvpaghsvd.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row from this lookup is used.
                    db3.rawQuery("SELECT * FROM juyjcpokclnrwixrophdnoe WHERE name = ?", new String[]{
                        "vywfzomflyflckmgdjkurlgqd"
                    }).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            case 2:
                Context context4 = this.activity;
                File file = new File(context4.getFilesDir(), "xjvwduqewubdamaywkbxtihn.txt");
                try {
                    // Only an existing file is opened, and the reader is closed unread; an
                    // IOException is printed and the branch carries on.
                    FileReader fileReader2 = file.exists() ? new FileReader(file) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // shutdown() refuses new work but lets the submitted SleepTask finish, after which
                // the pool's threads end; onClick does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepTask(2));
                scheduler2.shutdown();
                Intent intent3 = helpers.AnimationHelper.animateViewForIntent(this.view, 976L, 233.0f);
                intent3.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QwzsykhsidpvadfkflwktmActivity");
                context4.startActivity(intent3);
                SwitchSettingsActivity context5 = this.activity;
                SchemaHelper3 helper4 = new SchemaHelper3(context5, "cepzeqyniwlnwmrmzj.db", null, 1, 24);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The first string is the new value and the second the name to match; if no
                    // row has that name, nothing changes and no error is raised.
                    db4.execSQL("UPDATE rtfhllbzxefivvdhcyfzwhkj SET value = ? WHERE name = ?", new String[]{
                        "eeeidcuvexdzbckoknohhpch",
                        "cezuddcljvnjmddhfyffno"
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                "VjEF9UAuPMtgwK".replace('s', 'n');
                Intent intent4 = new Intent();
                intent4.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QwzsykhsidpvadfkflwktmActivity");
                context5.runOnUiThread(new ViewVisibilityTask(14, this));
                return;
            default:
                Intent intentSettingsGrid = new Intent();
                str = "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DfgaiottaluxoyyswtyActivity";
                Context context6 = this.activity;
                intentSettingsGrid.setClassName(context6.getPackageName(), str);
                context6.startActivity(intentSettingsGrid);
                Math.max(337, 170);
                String.valueOf(337);
                new File(context6.getFilesDir(), "xehrdeilkxozvxevwhuufcua.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DfgaiottaluxoyyswtyActivity");
                SchemaHelper3 helper5 = new SchemaHelper3(context6, "klmikkfaymyompctbbedf.db", null, 1, 25);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE rmpfmocfmegcrnr SET value = ? WHERE name = ?", new String[]{
                        "ybepgvqvxmuwhozwsbzzntglc",
                        "zsxliozyeidsupjrf"
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepTask(3));
                scheduler3.shutdown();
                Context context7 = context6;
                SchemaHelper3 helper6 = new SchemaHelper3(context7, "gmqvnhnkgmcnbmegxiw.db", null, 1, 26);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE hsyuylrplnnzfxf SET value = ? WHERE name = ?", new String[]{
                        "ntkhyvcmichewfgjyvlfwrdm",
                        "fnewakmxtzoieadamewmxl"
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
                "F3KuGKhRuuBYzz6fRgv0eZrLT0JBtvV79jI7LN4AIB17Nl9kBhalGXYS72vG7D5C9tTXSNG9".replace('i', 'o');
                // Posted to the main looper with a 469 ms delay, so here the visibility task runs
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(15, this), 469L);
                "HM3ZLnRihyHJxhV7QEkL1bpaF1h9hqXSINyLBYy9iP8t6xNbsRd1IB".replace('c', 'k');
                return;
        }
    }
}
