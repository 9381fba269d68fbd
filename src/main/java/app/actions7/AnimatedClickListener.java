/*
 * Handles a click in one of two ways chosen by the kind given at construction. Kind 0 and every
 * other value each run a fixed sequence: SQLite statements, an explicit launch of another activity
 * in the app's own package, and scale animations on the stored view. Each database step opens a
 * helper, runs one statement, and closes both the database and the helper in a finally block
 * before the next step begins, so no connection outlives its step. The default branch also hands
 * one task to a short-lived thread pool.
 */
package app.actions7;

import android.view.View;


import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AvkhxffxmvawcsfwoupActivity;

import java.util.Date;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 runs the first sequence, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    public final AvkhxffxmvawcsfwoupActivity activity;
    /**
     * The view the scale animations act on; it need not be the view passed to onClick.
     */
    public final View view;

    public AnimatedClickListener(AvkhxffxmvawcsfwoupActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                AvkhxffxmvawcsfwoupActivity ctx0 = this.activity;
                View btn0 = this.view;
                android.database.sqlite.SQLiteOpenHelper helper0 = new app.ui2.TableDbHelper(ctx0, "wkctckjzyicxyigfilnxgfgnc.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The String array binds its two values to the placeholders in order, the
                    // first to value and the second to name; if the statement throws, the finally
                    // block still closes the connection and the exception leaves onClick.
                    db0.execSQL("UPDATE nrrddgmowgeffwzaqtzxcsgni SET value = ? WHERE name = ?",
                            new String[]{"vxjcmnxmixmmkazwefgein", "arkhehzqagrjyowigbp"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                new java.io.File(ctx0.getFilesDir(), "yabxxfouqmyafdi.txt");
                android.content.Intent intent0 = new android.content.Intent();
                String packageName2 = ctx0.getPackageName();
                intent0.setClassName(packageName2, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XvxebqfiltkzuxqzgwdActivity");
                // startActivity returns at once, so the insert and animation below run before the
                // new activity appears; a component missing from the manifest throws
                // ActivityNotFoundException here and skips them.
                ctx0.startActivity(intent0);
                android.database.sqlite.SQLiteOpenHelper helper1 = new app.ui2.TableDbHelper(ctx0, "wxmjrzbkwqyxqxbvnjx.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qpemlxtqnhivlaly (name, value) VALUES (?, ?)",
                            new String[]{"cboqfrvzykxbtfvqf", "dpuwfqavteytrnrw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                helpers.AnimationHelper.scaleView(btn0, 0.57506907f, 0.57506907f, 842L);
                return;
            }
            default: {
                AvkhxffxmvawcsfwoupActivity ctx1 = this.activity;
                new java.io.File(ctx1.getFilesDir(), "aqlryhncfczfghtzbuzmfze.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new app.ui2.TableDbHelper(ctx1, "zqcgpmrxxzfloaqvhdcciwlsi.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE wpcxtkeemhcohdnradqdfeedz SET value = ? WHERE name = ?",
                            new String[]{"odtnrosuikymycwii", "fwijjflzeqjgpughautde"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(99, 544);
                String.valueOf(99);
                android.view.View view2 = this.view;
                android.content.Intent intent1 = helpers.AnimationHelper.scaleViewAndCreateIntent(view2, 1.4830505f, 1.4830505f, 826L);
                String packageName3 = ctx1.getPackageName();
                intent1.setClassName(packageName3, "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EarhvmmeouxzbkbnuyvrcActivity");
                ctx1.startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper helper3 = new app.ui2.TableDbHelper(ctx1, "meobucuvpjvevmygkwc.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so no cursor is left open when the
                    // database is closed in the finally block.
                    db3.rawQuery("SELECT * FROM oqcuwthsnyuuacdpwzyvzv WHERE name = ?",
                            new String[]{"xmozuvivvdgltzasqjtyxrvrq"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // ViewPropertyAnimator scales from whatever scale the view has at this moment to
                // 1.098172 over 654 ms.
                view2.animate().scaleX(1.098172f).scaleY(1.098172f).setDuration(654L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new three-thread pool gets one task; shutdown accepts no further work but lets
                // that task finish without blocking this click handler, and then the threads end.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new app.actions7.SleepRunnable(8));
                ses.shutdown();
                return;
            }
        }
    }
}
