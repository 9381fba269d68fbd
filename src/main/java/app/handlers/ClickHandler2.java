/*
 * Dispatches a view click to one of seven branches chosen by the action code fixed at
 * construction. Codes 0 to 5 each have their own branch, and any other value falls to the default.
 * Branches start activities in the host's own package by explicit class name, change rows in small
 * SQLite databases through KeyValueDbHelper, delete a file in the host's files directory, or hand
 * runnables to short-lived scheduled thread pools. Each database a branch opens is closed in a
 * finally block before the branch continues, so no connection outlives the click.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CheckBoxActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so one instance can be attached to a view and reused for
 * every click.
 */
public final class ClickHandler2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; negative values and values above 5 are not rejected and take
     * the default branch.
     */
    public final int action;
    public final CheckBoxActivity activity;

    /**
     * The activity is held for the handler's lifetime and supplies the files directory, the
     * package name and the context for each database helper.
     */
    public ClickHandler2(CheckBoxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                CheckBoxActivity host = this.activity;
                String.valueOf(Math.max(841, 349));
                new File(host.getFilesDir(), "lnxheehdsfbklpmgntwc.txt");
                return;
            case 1:
                CheckBoxActivity host2 = this.activity;
                // A two-thread pool is created on each click and shut down right after submitting;
                // shutdown does not block, and the submitted DelayRunnable still runs before the
                // threads end, so the click never waits on it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable(28));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Setting the host's own package and a class name makes this an explicit intent,
                // so only that activity can receive it; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BzlqbzlfefziigkpglbnActivity");
                host2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.BzlqbzlfefziigkpglbnActivity");
                return;
            case 2:
                CheckBoxActivity host3 = this.activity;
                // The class name set on the next line replaces any component the helper may
                // already have put on the intent.
                Intent animationIntent = AnimationHelper.createIntent(869, 931, 869);
                animationIntent.setClassName(host3.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AywyqgmjykqfictuActivity");
                host3.startActivity(animationIntent);
                // The file is deleted only if it exists, and the branch continues whether or not
                // the delete succeeds.
                File file = new File(host3.getFilesDir(), "vkzlqkovtedgjewehsxbkiqo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The last constructor argument differs for each database this handler opens (4 to
                // 7); the helper and database are opened on each click and released in the finally
                // block even if the statement throws.
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(host3, "dzrinzeumscmkvkwp.db", null, 1, 4);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // Bound strings fill the placeholders in order: the first is the new value and
                    // the second picks rows by name; if no row matches, nothing changes and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE clpgfeqgnsaacrw SET value = ? WHERE name = ?", new String[]{"xyomfdolkiswbeezwldsu", "uvxtzvlndayvusajolxafcbk"});
                } finally {
                    // The database is closed before its helper; both closes run even when execSQL
                    // throws, and the exception then propagates out of onClick.
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                new File(host3.getFilesDir(), "khgmvbokkdggkhrdral.txt");
                return;
            case 3:
                CheckBoxActivity host4 = this.activity;
                // The branch runs its steps in a fixed order: delete a row, queue two
                // MaintenanceTask runs on separate pools, start an activity, run a UI runnable,
                // then update a row in a third database.
                KeyValueDbHelper keyValueDbHelper2 = new KeyValueDbHelper(host4, "fvbdenptlhdxuubzrm.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    writableDatabase2.execSQL("DELETE FROM gxwqnbxykhyihvwgoiy WHERE name = ?", new String[]{"uqmodjgsocjfwfabil"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper2.close();
                }
                "W0AomvYX1uoEVg3EBxCi3IZBokw44ONm5ModUD9XYizuvkugcvEe5YlnEn83aIH0i7Oa3mXEDQpujKf3q1msJPHKqWIkpCjSLtSXQMIO2352F2PFUk2rFwVUi91Ef49bF".replace('i', 'z');
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                // MaintenanceTask(4) sleeps 0 ms on its pool thread, so it ends almost at once;
                // the pool is shut down right after the submit.
                newScheduledThreadPool2.execute(new MaintenanceTask(4));
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XlrcmcttqtbrtmboxjbqyrpActivity");
                host4.startActivity(intent3);
                "s5WOn37LpVkhPetvs2ekRKgTpdS03aEAeC1SasBFX3wskTDWXzVeXObIZsUWjVa6k3jCgzkdiC4dXsBA3CI1lOhFFSE9nadIVLs7kxJfqheAX0f7cT2aa6VLztVPSJZsvoGmob8js2TBa7IMjOu".replace('n', 'f');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                // MaintenanceTask(5) sleeps 75 ms on a pool thread; shutdown does not block, so
                // the UI thread moves on while that thread sleeps.
                newScheduledThreadPool3.execute(new MaintenanceTask(5));
                newScheduledThreadPool3.shutdown();
                String.valueOf(Math.max(724, 612));
                // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when
                // called from that thread.
                host4.runOnUiThread(new UiUpdateRunnable(23, this));
                Intent intent4 = new Intent();
                intent4.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.XlrcmcttqtbrtmboxjbqyrpActivity");
                // This third database is opened only after the activity start and the UI runnable
                // above have been issued.
                KeyValueDbHelper keyValueDbHelper3 = new KeyValueDbHelper(host4, "qdvohegyadbupkgmolodesjod.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE orqtcqmydgqscivaxrvglge SET value = ? WHERE name = ?", new String[]{"evzdobvvxooeapdgumbzahnn", "ciccmdgyshlnahazefplcarr"});
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelper3.close();
                }
                return;
            case 4:
                CheckBoxActivity host5 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(host5.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DekdrvfditrlwihydActivity");
                // The branch needs no cleanup afterwards, because it opens no database and no
                // pool.
                host5.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                CheckBoxActivity host6 = this.activity;
                new File(host6.getFilesDir(), "jrzejiseugndpqd.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(host6.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.OpgdzkjnfpiomsdkzhpsnlbnorActivity");
                // Explicit launch of another activity in the same package; startActivity only
                // queues the launch and returns at once.
                host6.startActivity(intent6);
                return;
            default:
                CheckBoxActivity host7 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(host7.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.IfyajqphsxcprnqlbActivity");
                host7.startActivity(intent7);
                // startActivity has only queued the new screen, so this insert still runs within
                // the same click before that screen appears.
                KeyValueDbHelper keyValueDbHelper4 = new KeyValueDbHelper(host7, "stmnfdlxrvvratwzeljdggg.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = keyValueDbHelper4.getWritableDatabase();
                try {
                    // Each click adds one more row; whether a repeated name is rejected depends on
                    // the table's own constraints.
                    writableDatabase4.execSQL("INSERT INTO ourgblmybkkrhfcsez (name, value) VALUES (?, ?)", new String[]{"sncfzrpypluuoatbetpmdclgq", "ahqmvlsowfmapgmybwrwoy"});
                } finally {
                    writableDatabase4.close();
                    keyValueDbHelper4.close();
                }
                "OnUGTThlwPu0RKKJN".replace('n', 'j');
                return;
        }
    }
}
