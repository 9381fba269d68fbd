/*
 * Runs one of several fixed click responses for a view on the alarm-time screen, picked by the
 * kind given at construction: 0 to 4 each have their own branch and any other value takes the
 * default. The responses combine view animations, single-statement SQLite writes or queries
 * through VersionedDbHelper, private text files, launches of in-app activities by class name, and
 * background or main-thread tasks. DelayedRunnable receives this listener and reads its activity
 * and view fields back when it runs. Each database helper a branch opens is closed in a finally
 * block before that branch returns.
 */
package app.ui2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.AlarmTimeActivity;

import helpers.AnimationHelper;

import java.io.File;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Context for the databases, files, intents and toasts; DelayedRunnable also reads it through
     * this field.
     */
    public final AlarmTimeActivity activity;
    public final View view;
    /**
     * Final, so one listener instance always performs the same response on every click.
     */
    public final int kind;

    public ActionClickListener7(AlarmTimeActivity activity, View view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        android.content.Context context;
        java.util.concurrent.ScheduledExecutorService executor;
        // Every case ends in return, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                "9HPHmuy1qrV0wynP6PSg2z1wjKcYi2lU56Zg1LvhUMSC90XTtcXlhbIPsjE".replace('a', 'q');
                context = this.activity;
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments, so repeated clicks animate to the same 172, 21 spot instead of
                // drifting further.
                view.animate().translationX(172.0f).translationY(21.0f).setDuration(930).start();

                android.database.sqlite.SQLiteOpenHelper helper = new VersionedDbHelper(context, "nvgfhhkgsshlbdkswd.db", null, 1, 9);
                // getWritableDatabase opens or creates the file and may run the helper's create or
                // upgrade callbacks before returning.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, value first and then
                    // name; an UPDATE that matches no row changes nothing and raises no error,
                    // while a missing table throws SQLException out of onClick after the finally
                    // closes both handles.
                    db.execSQL("UPDATE jxmenxncajjoqjhsmfjmgw SET value = ? WHERE name = ?", new String[]{"apginelkefyzmgu", "vttrimjxtsnbfwucoefyrubi"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "waluzkimfhnrohulv.txt");
                return;
            case 1:
                // shutdown after execute lets the submitted task run to completion while refusing
                // new work; onClick doesn't wait for it.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(19));

                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                context = this.activity;
                // The class is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest doesn't declare it.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PrgzbnpcmwjkjzksudfActivity");
                context.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs this toast task
                // immediately, before the lines below.
                activity.runOnUiThread(new DelayedRunnable(this, 0));

                view.animate().translationX(84.0f).translationY(12.0f).setDuration(482).start();
                File cacheFile = new File(activity.getFilesDir(), "nsaxgfvzxappcky.txt");

                android.os.Looper looper = android.os.Looper.getMainLooper();
                // Kind 1 falls to DelayedRunnable's default branch, which makes the view visible
                // about 506 ms later on the main thread.
                new android.os.Handler(looper).postDelayed(new DelayedRunnable(this, 1), 506L);

                File toDelete = new File(activity.getFilesDir(), "pmktopqcdijjhdfsfmznx.txt");
                // The exists check means a file that isn't there is simply skipped.
                if (toDelete.exists()) {
                    toDelete.delete();
                }

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.PrgzbnpcmwjkjzksudfActivity");
                // rotation is an absolute angle, so the view ends at 13 degrees however many times
                // this branch runs.
                view.animate().rotation(13.0f).setDuration(626L).start();

                // A fresh pool is needed because the earlier one was already shut down and would
                // reject this task.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(20));


                executor.shutdown();
                return;
            case 2:
                view.animate().alpha(0.10573435f).setDuration(490L).start();
                context = this.activity;
                int a = 314;
                int b = 327;

                android.database.sqlite.SQLiteOpenHelper h2 = new VersionedDbHelper(context, "adbkgzfcrsbtlljwpxv.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vpqxhxplpisasslrmssuf (name, value) VALUES (?, ?)", new String[]{"uvstneczjqateirpjcxehc", "suclhccopibmfftugojtwp"});
                } finally {
                    db2.close();
                    h2.close();
                }

                Math.max(a, b);
                String.valueOf(a);
                // This alpha animation starts while the 0.106 fade is running and takes over that
                // property, so the view settles near 0.83 opacity over 521 ms.
                view.animate().alpha(0.8280812f).setDuration(521L).start();

                File file2 = new File(context.getFilesDir(), "rvxoydumvhhqnnpemd.txt");
                java.io.Writer wr = null;
                try {
                    // FileWriter truncates any existing file, so after each click it holds only
                    // this string; an IOException is printed, not rethrown, and the branch
                    // continues to the next database step.
                    wr = new java.io.FileWriter(file2);
                    wr.write("oHKhIjeeRtgcm3FFN1K3R9uwyBwjX6i6jdeny5oNacaJfT3yfjfTEY9dOj0xwAet2Opgl3psifEX8OsWWufCapglNwEVYkk0TVV0WGlE8KsYlYFXODB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // wr is still null if the FileWriter constructor failed, hence the null check
                    // before close.
                    try { if (wr != null) wr.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }

                android.database.sqlite.SQLiteOpenHelper h3 = new VersionedDbHelper(context, "iebfxihiszmkrdgjka.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // Each insert goes to its own database file and helper, and with no
                    // transaction open each commits by itself, so a failure here leaves the
                    // earlier insert in place.
                    db3.execSQL("INSERT INTO iktlsxetolitzefndcef (name, value) VALUES (?, ?)", new String[]{"rfxfsmrnthvbdmjxbmruhbt", "ejdsoieyiihvinwfloqidfzua"});
                } finally {
                    db3.close();
                    h3.close();
                }

                view.animate().rotation(53.0f).setDuration(690L).start();
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                // ViewVisibilityTask receives kind 4 and this listener and runs on the main thread
                // after 519 ms.
                new android.os.Handler(mainLooper).postDelayed(new ViewVisibilityTask(4, this), 519L);


                android.database.sqlite.SQLiteOpenHelper h4 = new VersionedDbHelper(context, "gqumiosrszpzokfnkvhrz.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row; the statement still
                    // throws SQLException if the table is missing.
                    db4.rawQuery("SELECT * FROM sbrcadbgrbsvbaedfq WHERE name = ?", new String[]{"wrswfxgwrsylqqrnrelu"}).close();
                } finally {
                    db4.close();
                    h4.close();
                }
                return;
            case 3:
                view.animate().alpha(0.87875235f).setDuration(631L).start();
                File file3 = new File(activity.getFilesDir(), "cdsvslwvlzppcdifrnig.txt");

                // The same factor for both axes gives a uniform scale of about 1.44 over 592 ms.
                AnimationHelper.scaleTo(view, 1.4428995f, 1.4428995f, 592L);
                return;
            case 4:
                android.content.Intent intent2 = new android.content.Intent();
                context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OkrqoyiwpmnefqbdtdoActivity");
                // Launched from the activity context, so the new screen joins the current task.
                context.startActivity(intent2);

                int num1 = 523;
                int num2 = 39;
                Math.max(num1, num2);
                String.valueOf(num1);

                // setClassName replaces whatever component the helper's intent carried, so this
                // intent names the same activity as intent2.
                android.content.Intent animIntent = AnimationHelper.animateIntent(view, 55.0f, 133.0f, 289L);
                animIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.OkrqoyiwpmnefqbdtdoActivity");

                int num3 = 418;
                int num4 = 911;
                Math.max(num3, num4);
                String.valueOf(num3);

                return;
            // Any kind outside 0 to 4, negatives included, lands here.
            default:
                int nx1 = 795;
                int nx2 = 377;
                Math.max(nx1, nx2);
                String.valueOf(nx1);

                android.content.Context ctx10 = this.activity;
                android.database.sqlite.SQLiteOpenHelper h10 = new VersionedDbHelper(ctx10, "xibamrygztswbrnimradggbd.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO lccvhtsvxmegziwucy (name, value) VALUES (?, ?)", new String[]{"dbiynppfekhvvtnq", "xttjlegksgzdmfcgbyi"});
                } finally {
                    db10.close();
                    h10.close();
                }

                "XbycY1cP8EoBGZEYwIVPGJEhIEGNCzvgTwPqfunsdAjNKIfZYVqaMgfQWaSZk2Os51sZwW4jL1bVr4igV".replace('k', 'w');

                java.io.File cacheFile10 = new java.io.File(ctx10.getFilesDir(), "gvnatemfbiozesi.txt");
                java.io.Writer wr10 = null;
                try {
                    wr10 = new java.io.FileWriter(cacheFile10);
                    wr10.write("VQAROaAoEjI64fdXA5UVp99xzTOfWWk");
                } catch (java.io.IOException e10) {
                    e10.printStackTrace();
                } finally {
                    try { if (wr10 != null) wr10.close(); } catch (java.io.IOException e10) { e10.printStackTrace(); }
                }

                android.os.Looper looper10 = android.os.Looper.getMainLooper();
                // The 830 ms delay ends while the 877 ms scale started just below is still
                // running.
                new android.os.Handler(looper10).postDelayed(new ViewVisibilityTask(5, this), 830L);

                AnimationHelper.scaleTo(view, 1.723704f, 1.723704f, 877L);
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(21));


                executor.shutdown();
                // A separate database file from the earlier insert in this branch, so the two
                // writes succeed or fail independently.
                android.database.sqlite.SQLiteOpenHelper h11 = new VersionedDbHelper(ctx10, "mazyniugclrpkunlguoa.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO diaikynovnlozopgoyvrxsszc (name, value) VALUES (?, ?)", new String[]{"ofrcvicydlnqtdfpl", "kkbtcmoipkdppksi"});
                } finally {
                    db11.close();
                    h11.close();
                }

                return;
        }
    }
}
