/*
 * Runs database work, file cleanup and activity launches when clicked on behalf of a
 * ListDetailActivity, with the branch fixed by the action code stored at construction. Each
 * database step opens a helper, gets a writable database, runs one parameterised statement and
 * closes both in a finally block, so a statement that throws still releases the connection.
 * Maintenance tasks go to single-use executors that are shut down at once, so they run beside the
 * click work without being awaited. Activity launches come only after the database and file steps
 * before them in the same branch have finished.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ListDetailActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for ListDetailActivity. Any action other than 0 or 1 takes the default branch. Each
 * database is opened through PanelHolder with the variant whose table the statement names.
 */
public final class CacheDbHelper2 implements View.OnClickListener {
    /**
     * Serves as the Context for opening databases, reaching the files directory and starting
     * activities.
     */
    public final ListDetailActivity activity;
    public final int action;

    public CacheDbHelper2(ListDetailActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The executor comes from the animation helper with a pool size of 1, and shutdown
                // follows execute, so the pool ends once task 19 finishes.
                ScheduledExecutorService poolExecutor = AnimationHelper.newScheduledExecutor(1);
                poolExecutor.execute(new MaintenanceTask(19));
                poolExecutor.shutdown();
                Context selectContext = activity;
                SQLiteOpenHelper selectHelper = new PanelHolder(selectContext, "dcfrgjjgbnbvrvzjro.db", null, 1, 0);
                // getWritableDatabase calls PanelHolder.onCreate only if the file does not exist
                // yet, creating the variant 0 table before the query runs; the disk I/O happens on
                // the calling thread.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so it does not outlive this
                    // line, even though the finally block closes only the database and the helper.
                    selectDatabase.rawQuery("SELECT * FROM kwxpwuxgfudhdzqrvyotbaq WHERE name = ?", new String[]{"kbngyuummdyobbujvhiq"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                "7UziKZTCq4DWtveB6Sdus6SOT5MUl4Ow140V6rb41seHPut7LUXdBYMSPPhih0B1xpCFifpzVaQzzGQYnLoK7tNsHfzjmBr2iQkxcrSe3jOLUnPO4EXCyNO3SFgab2SwEDCxkTQvvGiNPo7LAMI6tiwdSugIyLo4m6gQ5Qh2M9mkq0pjUmd2oYj4hfivBwZCak0".replace('s','g');
                break;
            case 1:
                Context insertContext = activity;
                SQLiteOpenHelper insertHelper = new PanelHolder(insertContext, "vraimwfpmzhybdnchjvbg.db", null, 1, 6);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO lbbnxnstglekfai (name, value) VALUES (?, ?)", new String[]{"ugbbbnvblvyvxyshldrgna", "eryvplozxhqoctndp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File firstFile = new File(insertContext.getFilesDir(), "kdytzkfmsbwtyguwyiidi.txt");
                // A missing file is skipped by the existence check, and a false return from
                // delete() does not stop the branch.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent intent = new Intent();
                // Setting the app's own package name makes the intent explicit, so only the named
                // activity in this package can receive it; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(insertContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LexkgqeikzicghhmvxgdkdlcActivity");
                insertContext.startActivity(intent);
                "5xnsgs99kzgIUwsltT3YpbOgkXEljwpS3f8D1wBxRVFo6NVsuVRRj8HS3TGUdmbDS1EfxpOqs1Ui0EIfPSrgvOhpf8RVXfjyPWyltGQXF1xwJf".replace('p','h');
                File secondFile = new File(insertContext.getFilesDir(), "efscckvartvcgklahqzjp.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                break;
            default:
                // Statements run in order on this thread, while tasks 21 and 22 may still be
                // running when the launch at the end of this branch happens.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new MaintenanceTask(21));
                firstExecutor.shutdown();
                Context updateContext = activity;
                SQLiteOpenHelper updateHelper = new PanelHolder(updateContext, "fseghoeknknfpeb.db", null, 1, 7);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kczhmzgkndzyymbqj SET value = ? WHERE name = ?", new String[]{"cwzvnngyrhckpimairka", "eicfpinsnkjpyqozncwg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new MaintenanceTask(22));
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context queryContext = activity;
                SQLiteOpenHelper queryHelper = new PanelHolder(queryContext, "rfxwyjvnxjqbxrnaspyarp.db", null, 1, 8);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM rqetbbxquuyvnfpupajpdlww WHERE name = ?", new String[]{"vhjrujltwcoxghanhiosy"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(queryContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KlwxtchafiszsuiphyeygmmprActivity");
                queryContext.startActivity(launchIntent);
                break;
        }
    }
}
