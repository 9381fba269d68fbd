/*
 * Handles clicks on NumberKeyboardActivity buttons by running one fixed branch, chosen by the
 * action code set at construction. The branches mix animations on the stored view and launches of
 * activities in this package by class name. They also run single SQL statements on databases
 * opened through VariantDatabaseHelper, open, write or delete small files in the app's files
 * directory, and hand tasks to one-shot executors or post them back to the UI thread. Database and
 * file handles are opened and closed inside the branch that uses them. Apart from the three final
 * fields and what LoadingTask keeps from the constructor arguments, nothing persists between
 * clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.NumberKeyboardActivity;

/**
 * Click handler for NumberKeyboardActivity buttons. Actions 0 to 6 each pick a branch; any other
 * value runs the default branch.
 */
public final class MultiActionClickListener extends tasks.LoadingTask implements View.OnClickListener {
    /**
     * Used as the Context for every database, file path and startActivity call, and also handed to
     * LoadingTask.
     */
    public final NumberKeyboardActivity activity;
    /**
     * onClick's parameter shadows this field, so the branches reach it as this.view; it is the
     * view that gets animated, not necessarily the one clicked.
     */
    public final View view;
    public final int action;

    public MultiActionClickListener(NumberKeyboardActivity activity, View view, int action) {
        // super must run first, so LoadingTask receives the same activity and view before these
        // fields are assigned.
        super(activity, view);
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // this.view, not the clicked parameter, is the view passed to the helper.
                helpers.AnimationHelper.animateScale(this.view, 0.65073824F, 0.65073824F, 694L);
                Intent intent20 = helpers.AnimationHelper.createIntent(898, 907, 898);
                intent20.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RqjolbqgycrhsxrgyfqkiprActivity");
                activity.startActivity(intent20);
                // The main-looper Handler runs the runnable on the UI thread 528 ms from now,
                // after the launch has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new com.gyf.immersionbar.g_2(this, 5), 528L);
                Intent intent21 = new Intent();
                intent21.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RqjolbqgycrhsxrgyfqkiprActivity");
                "gvDo88eckWDOpCUn3XHym96ALvo5LJBJ3xLqj8sOryUM1YMUIH2xumMYuGefF7PwaN2mcp9GTZ4Lzv13atoXitk4nScZ59xDAfYa1EyCsrW".replace('n', 'j');
                // Three threads for a single task; shutdown still lets BackgroundTaskRunnable(18)
                // finish before the pool's threads exit.
                ScheduledExecutorService service22 = Executors.newScheduledThreadPool(3);
                service22.execute(new app.tasks.BackgroundTaskRunnable(18));
                service22.shutdown();
                // Each bound value is passed as a string argument, so no quoting is needed; the
                // finally closes the database and helper even when the insert fails, for example
                // on a missing table.
                SQLiteOpenHelper helper22 = new VariantDatabaseHelper(activity, "ytlvuldrxxkuztvdbuoyr.db", null, 1, 9);
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try { db22.execSQL("INSERT INTO fchxiuoenqouagslmvlgmganx (name, value) VALUES (?, ?)", new String[] {"mreeaurhfvzxvpnw", "bvisdrnilypqcaoxueqxiarrc"});
                } finally { db22.close(); helper22.close(); }
                break;
            // Order in this branch: insert, delete one file, launch, then post a g_2 task of kind
            // 6 after 607 ms. An exception from the insert leaves onClick before the launch is
            // reached.
            case 1: File file12 = new File(activity.getFilesDir(), "rkhlhduwrnezrfrsixcouvid.txt");
                "1INoQbrE2ns7jakWWtR30JTjRk6v0WViZuiz0IJBXDDnpgU50wp0uKG3WPR1ejkJMcIIMfudgJfoXX9burfegQyCgmSvttO49pkfb".replace('i', 'i');
                SQLiteOpenHelper helper13 = new VariantDatabaseHelper(activity, "xulwsqyzyqmpqfbsoqqcilzlc.db", null, 1, 12);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL("INSERT INTO nkduswfnxomghteesqx (name, value) VALUES (?, ?)", new String[] {"aoamanxdyghdzijhkjhdawxbl", "hwoeyodklsstculfypjgwzvu"});
                } finally { db13.close(); helper13.close(); }
                File file19 = new File(activity.getFilesDir(), "brpwbmbyecrkpsweagnlrlo.txt");
                String dateStr19 = String.valueOf(new Date().getTime());
                long now19 = System.currentTimeMillis();
                File file20 = new File(activity.getFilesDir(), "pqqkugzcellezvrbfu.txt");
                // The exists() guard makes a missing file a no-op.
                if (file20.exists()) file20.delete();
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TjmadtcfusenjosxnihgwActivity");
                activity.startActivity(intent15);
                "K39aXlVQWbD9qZRIsN7F7twRVYGmKG2vPEEdBBu2JLPZo2KsArGZCeb7FPTr6wOUUt4UnLhRapaIoXsWw3oHreLwN7iRpGAIAV5ffJBN0dAXI6fJKKxN87i7nOXcfuFtD8NRQLoOFcCZJ".replace('r', 'e');
                // The runnable is queued on the main looper and runs 607 ms later on the UI
                // thread, after the launch has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new com.gyf.immersionbar.g_2(this, 6), 607L);
                break;
            case 2: File file2 = new File(activity.getFilesDir(), "vocgbggmswumfelal.txt");
                helpers.AnimationHelper.animateView(this.view, 788L, 98.0F);
                "SnWT9SgdBoP3VAKY6Vgv2jHpcFM1EMZBHsSpiv36RlhahiaBlot0znFinzyknEUFGFGF8m0vi3fqAJGTISYyojrhlg5nFYXP7ceDuCorpktfvaKFn641JBz9IkgPj5".replace('g', 'm');
                File file3 = new File(activity.getFilesDir(), "hhfmfzqiiftllqrllphejfzro.txt");
                // reader4 is only opened and closed again, and nothing is read. If the file exists
                // but cannot be opened, the FileNotFoundException is an IOException, so the outer
                // catch prints it and the branch still goes on to the launch below.
                FileReader reader4 = null;
                try {
                    if (file3.exists()) {
                        reader4 = new FileReader(file3);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th) {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.XizifrjboxzlbtvplmdaActivity");
                activity.startActivity(intent8);
                // Fades this.view to about 0.07 alpha over 337 ms, starting after the launch
                // request.
                this.view.animate().alpha(0.06937337F).setDuration(337L).start();
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "tsytlqbljtgbzcntmsim.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and helper even if the delete throws; a name
                // with no matching rows deletes nothing and raises no error.
                try { db.execSQL("DELETE FROM itoknyqqudrnkndjsnci WHERE name = ?", new String[] {"vtaqrvpsinslhlm"});
                } finally { db.close(); helper.close(); }
                File file9 = new File(activity.getFilesDir(), "nkcuozrbnvfpyewx.txt");
                break;
            case 3: File file10 = new File(activity.getFilesDir(), "mthxihivttldpholjno.txt");
                FileWriter writer11 = null;
                // FileWriter(file) creates the file or truncates its old content, so each click
                // leaves the same fixed text. An IOException while opening or writing is printed,
                // the writer is still closed if it was opened, and the launch below still happens.
                try {
                    try {
                        writer11 = new FileWriter(file10);
                        writer11.write("aNziyKchLXQ0LbxeLhCCIMjroAPaI3vrYOzLC5WEZ5U8f7xO5TIq0LbGqSExGepiKRhbXxwlAMuyjjaCmhwEm7Z97p9Z79LKaQLRSZDnRCB4lspq6GaTXMlGOXSYHy0P0fkwSvMAKhFzYDvSNlE8u3EsGARFA4QBVCP2Xs0stM");
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th2;
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QklaxfdrqyxctvpfkzfrtActivity");
                activity.startActivity(intent11);
                // Two threads for one task; shutdown still lets BackgroundTaskRunnable(20) run to
                // completion.
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
                service11.execute(new app.tasks.BackgroundTaskRunnable(20));
                service11.shutdown();
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 442L, 0.080087245F);
                break;
            // The only branch with no database or file work.
            case 4: helpers.AnimationHelper.prepare();
                this.view.animate().translationX(144.0F).translationY(47.0F).setDuration(193L).start();
                // When onClick is already on the UI thread, runOnUiThread runs the kind 8 task
                // immediately, before onClick returns, instead of queuing it.
                activity.runOnUiThread(new com.gyf.immersionbar.g_2(this, 8));
                break;
            case 5: SQLiteOpenHelper helper5 = new VariantDatabaseHelper(activity, "phvcckywkqrgliew.db", null, 1, 17);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The bind order is positional: the first string becomes value, and the second is
                // the name matched by WHERE.
                try { db5.execSQL("UPDATE iwvdfhkwptdmjdlq SET value = ? WHERE name = ?", new String[] {"sdayqsfjzzwbpxnbsp", "lgarmyqywabskypgypizezfks"});
                } finally { db5.close(); helper5.close(); }
                // Four threads for one task; shutdown still lets BackgroundTaskRunnable(22)
                // complete.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new app.tasks.BackgroundTaskRunnable(22));
                service5.shutdown();
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 97L, 0.8808479F);
                break;
            case 6: SQLiteOpenHelper helper6 = new VariantDatabaseHelper(activity, "kmufnmqtdbnayjwvbdevzmrb.db", null, 1, 18);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Only moveToFirst is called. On an empty result it returns false and nothing
                // depends on it, and the inner finally closes the cursor before the outer one
                // closes the database.
                try { Cursor cursor6 = db6.rawQuery("SELECT * FROM ayzlnlffidduqlppslegpxdsd WHERE name = ?", new String[] {"iydqijsrnrwpqen"});
                    try { cursor6.moveToFirst(); } finally { cursor6.close(); }
                } finally { db6.close(); helper6.close(); }
                // These animate() calls share the view's one ViewPropertyAnimator and do not
                // queue. The later 549 ms alpha to about 0.17 takes the alpha property over from
                // this 15 ms one, while the translation runs alongside.
                this.view.animate().alpha(0.96523184F).setDuration(15L).start();
                // If already on the UI thread, the kind 9 task runs right here, between the first
                // fade and the translation.
                activity.runOnUiThread(new com.gyf.immersionbar.g_2(this, 9));
                this.view.animate().translationX(47.0F).translationY(42.0F).setDuration(244L).start();
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new app.tasks.BackgroundTaskRunnable(23));
                service6.shutdown();
                this.view.animate().alpha(0.17400372F).setDuration(549L).start();
                break;
            // Order in the default branch: update, fade, rewrite one file, start a background
            // task, delete a second file, launch, then open and close a third file. An exception
            // from the update stops every later step.
            default: SQLiteOpenHelper helper7 = new VariantDatabaseHelper(activity, "jqxtyiyppnevkmuuhu.db", null, 1, 19);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL("UPDATE yyizthevuoeqzkkdd SET value = ? WHERE name = ?", new String[] {"nkcuauhgvzkvogacmuo", "qitxnigpiacjfvy"});
                } finally { db7.close(); helper7.close(); }
                this.view.animate().alpha(0.32249445F).setDuration(221L).start();
                File file6 = new File(activity.getFilesDir(), "opwmbkcpbndqscyy.txt");
                FileWriter writer7 = null;
                try {
                    try {
                        // The file is truncated and rewritten with the same fixed text on each
                        // click.
                        writer7 = new FileWriter(file6);
                        writer7.write("6UzVKBYcYv7E5z0dGHQY0L9ZE1xtTZIoAiIgSb8Bx1YyN3sSsGXCF8chcKFnpxQ5nOsdw8xIHsYTUXLpYkWvuHRcE");
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th3;
                }
                // Four threads for one task; shutdown still lets BackgroundTaskRunnable(24)
                // finish.
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4);
                service7.execute(new app.tasks.BackgroundTaskRunnable(24));
                service7.shutdown();
                "00zedWwNXFDqjL".replace('j', 'n');
                File file7 = new File(activity.getFilesDir(), "ltiqmztofsvhxlwgkcs.txt");
                if (file7.exists()) file7.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.GfcajzdfxgdvcqhnActivity");
                activity.startActivity(intent3);
                File file8 = new File(activity.getFilesDir(), "plhsehrcniuglduult.txt");
                FileReader reader8 = null;
                try {
                    // Here the inner catch handles IOException from opening, so a file that exists
                    // but cannot be opened only prints a trace.
                    try {
                        if (file8.exists()) {
                            reader8 = new FileReader(file8);
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th4) {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th4;
                }
                break;
        }
    }
}
