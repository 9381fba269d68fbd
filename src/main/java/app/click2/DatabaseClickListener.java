/*
 * Handles a click for a ListViewActivity screen by running one of five fixed routines chosen by
 * the mode field: 0 through 3, or default for anything else. The routines open databases through
 * TableSchemaHelper or TableDbHelper, run one parameterized statement per open and close the
 * handles in finally blocks. They also launch explicit intents to activities in the app's package
 * and hand SleepRunnable3 tasks to short-lived executors. Apart from those tasks, all work runs on
 * the thread that delivers the click, and the clicked view is never consulted.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ListViewActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    public final ListViewActivity activity;
    /**
     * Chooses the branch; values outside 0 to 3 run the default branch.
     */
    public final int mode;

    public DatabaseClickListener(ListViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(mode) {
            case 0:
                TableSchemaHelper db = new TableSchemaHelper(activity, "ftdhbqlduxlkkqnjclau.db", null, 1, 22);
                SQLiteDatabase db2_2 = db.getWritableDatabase();
                try {
                    // The cursor is closed unread; a missing table surfaces as an SQLException
                    // after finally has closed both handles.
                    db2_2.rawQuery("SELECT * FROM sycvuqgdpmqpjbrtyzlshaa WHERE name = ?", new String[] {"iffjbsryoprstad"}).close();
                } finally {
                    db2_2.close();
                    db.close();
                }
                int min2 = 932;
                // Math.max(536, 932) gives 932.
                int max2 = Math.max(536, min2);
                String text2 = String.valueOf(536);
                break;
            case 1:
                String text3 = "XbzVzPu0uwJYcLPJagWpeQQCu3wiVMv7U3siwQtjdpsEPTkXAgfYYRAyV";
                // String.replace is case-sensitive, so only lowercase y becomes i.
                String replaced = text3.replace('y', 'i');
                // Runs at once, because onClick is already on the UI thread.
                activity.runOnUiThread(new VisibilityTask(19, this));
                TableSchemaHelper db3 = new TableSchemaHelper(activity, "rusulxzndsscupnqgjpaa.db", null, 1, 23);
                SQLiteDatabase db2_3 = db3.getWritableDatabase();
                try {
                    db2_3.rawQuery("SELECT * FROM eciprxwtfvrtmdipay WHERE name = ?", new String[] {"fnispdgmluflobevgbcqvdb"}).close();
                } finally {
                    db2_3.close();
                    db3.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.GthvzggbkjkdwymbtwcziknbjvActivity");
                activity.startActivity(intent10);
                break;
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZxereowyypoenawiywgxxpnActivity");
                activity.startActivity(intent4);
                // A single-thread pool is enough for the one task submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable3(18));
                // shutdown does not wait: the submitted task still runs to completion on the pool
                // thread, and the pool accepts no further tasks.
                executor4.shutdown();
                // From here on the branches use TableDbHelper instead of TableSchemaHelper, with
                // the same constructor shape.
                TableDbHelper db4 = new TableDbHelper(activity, "dkksflegybayjctbgepiqynde.db", null, 1, 3);
                SQLiteDatabase db2_4 = db4.getWritableDatabase();
                try {
                    db2_4.execSQL("UPDATE xwapmzoruozbcrtfx SET value = ? WHERE name = ?", new String[] {"baocjfcaikrwplemkg", "ougejfevvctrnsvslpx"});
                } finally {
                    db2_4.close();
                    db4.close();
                }
                break;
            case 3:
                TableDbHelper db5 = new TableDbHelper(activity, "pujxkazntseeddyypevga.db", null, 1, 7);
                SQLiteDatabase db2_5 = db5.getWritableDatabase();
                try {
                    // Deletes every row with that name; zero matches is not an error.
                    db2_5.execSQL("DELETE FROM zfgsfhsueektebliudoodt WHERE name = ?", new String[] {"bmyjpitbrpocrlrclnanonm"});
                } finally {
                    db2_5.close();
                    db5.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VhormspwqdkipcuydulActivity");
                // Started between the delete and the insert, but startActivity returns
                // immediately, so both statements finish within this same onClick.
                activity.startActivity(intent9);
                TableDbHelper db6 = new TableDbHelper(activity, "dfomjamblkmjmaxbms.db", null, 1, 8);
                SQLiteDatabase db2_6 = db6.getWritableDatabase();
                try {
                    db2_6.execSQL("INSERT INTO morsbvfpbaolieypgjyolrbqu (name, value) VALUES (?, ?)", new String[] {"kmjqrxjqzyzdlhltlutprv", "nfhtfedyzipborwtwkmvcs"});
                } finally {
                    db2_6.close();
                    db6.close();
                }
                String text4 = "tvbjUa3Xohft9qfwgaxkSoMml8d1u9ZwlYPD8foKEI4il0uTrqcDl3JJUexevit6DpunEbRgIu2tzUtOr1CNiMSUSwzQqXfayog2bddPOzc30pxRU7RA3a";
                String replaced2 = text4.replace('i', 'z');
                break;
            default:
                TableDbHelper db1 = new TableDbHelper(activity, "kjrxmcaoxgrtkiiojbzyflyza.db", null, 1, 9);
                SQLiteDatabase db2 = db1.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zrrgposjmvxlarjppejsomknt SET value = ? WHERE name = ?", new String[] {"essqrhgdmuyckligvhj", "iwlkhmvudhcejldsyexi"});
                } finally {
                    db2.close();
                    db1.close();
                }
                // Core threads start only as tasks arrive, so this single task uses one thread of
                // the three allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable3(19));
                // Non-blocking as in case 2; the intent below is launched while SleepRunnable3(19)
                // may still be running.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.RxkjeilzuaddyeelActivity");
                activity.startActivity(intent);
                int min = 176;
                // Math.max(311, 176) gives 311.
                int max = Math.max(311, min);
                String text = String.valueOf(311);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // A second pool, separate from the first, so tasks 19 and 20 can run at the same
                // time.
                executor3.execute(new SleepRunnable3(20));
                executor3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.RxkjeilzuaddyeelActivity");
                break;
        }
    }
}
