/*
 * Handles clicks on a SeekBarActivity by running one of four fixed sequences, picked by the action
 * code set at construction. The sequences share the same building blocks. Each submits a
 * SleepRunnable to a fresh scheduled pool that is shut down at once, opens a database through
 * SchemaDatabaseHelper or TableVariantDbHelper for a single parameterised statement, writes or
 * deletes a file in the app's files directory, or starts an activity by class name. Steps within a
 * branch run in order on the calling thread, except the pool tasks, which run in the background
 * and may overlap the steps after them.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions6.SchemaDatabaseHelper;

import com.talvalix.linhbdjushuasa.data.screens3.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SeekBarActivity. Actions 0, 1 and 2 each run a fixed sequence; any other value
 * runs the default branch.
 */
public final class WorkflowClickListener implements android.view.View.OnClickListener {
    /**
     * Values 0, 1 and 2 each select their own branch; any other value, negative ones included,
     * falls through to default.
     */
    public final int action;
    /**
     * Serves as the Context for every helper, file and Intent that the branches create.
     */
    public final SeekBarActivity activity;

    public WorkflowClickListener(SeekBarActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                new File(context.getFilesDir(), "aaikxiowzzgpkceslhiiice.txt");
                // Each click makes a new pool. Calling shutdown right after execute lets the task
                // run to completion while letting the pool's threads end, so repeated clicks do
                // not pile up idle threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                // The helper is opened, used for one statement and closed within the branch; the
                // finally below releases the database and the helper even if the statement throws.
                SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, "jtbrxpwfqtihmxjrs.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills SET value and the second fills
                    // WHERE name, so swapping them would target a different row.
                    writableDatabase.execSQL("UPDATE ifxtjtflzmrjjrkzdve SET value = ? WHERE name = ?", new String[]{"thvpwchwrtdcrjy", "nhdayzoyjverfhqkiwpo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This second, separate pool means its task may run at the same time as the one
                // submitted above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(1));
                service2.shutdown();
                "6EIKOqdUrfPCgY5UcoXxigN7ony65VNpcFAm6ckVkb3JKNBlDqeWVGJUwFwaxkXxkmfOPovz73qZjTES8nQafcbHTVH5oVxBiZx8fHaquaWwjLsogiMTsEm".replace('i', 'd');
                File file2 = new File(context.getFilesDir(), "lrxsdjrhflinmkwxb.txt");
                FileWriter fileWriter = null;
                // An IOException from opening or writing is logged and the branch carries on; any
                // other Throwable closes the writer first and is then rethrown.
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("qunNtTPgqs7osBUAzZoB55BC7ojAnZPKZV8icoCX6JLUzRpw5ZQlM3wPH7UnBUbeDAjYKSlGrFhINNJ9sEJy4g1e7luzwVnEmodkVu7Zebo9tEHp05NAVVSHd1wm6umaoJC8uKyJqm8U9fzpIeGYD");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Reached after a successful write or a logged IOException; fileWriter is still
                // null if the constructor failed, and the check skips the close then.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Math.max(651, 680);
                String.valueOf(651);
                SchemaDatabaseHelper helper2 = new SchemaDatabaseHelper(context, "lyjqjxwrwnljpvq.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before any row is read.
                    writableDatabase2.rawQuery("SELECT * FROM awdwijoeaxicvblpov WHERE name = ?", new String[]{"rybmbkbfudmyvjiwuewlh"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The launch comes last, after both database steps and the file write have
                // finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VgdxhlmvnfvijkgihzActivity");
                context.startActivity(intent);
                return;
            case 1:
                Context context2 = this.activity;
                // Unlike branch 0, this branch uses TableVariantDbHelper and runs its query before
                // submitting the pool task.
                TableVariantDbHelper helper3 = new TableVariantDbHelper(context2, "aluytmmccbatflfcirizljkrd.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM hseckccwioqboualnuhju WHERE name = ?", new String[]{"gsymyvckuxkbzhxbp"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable(8));
                service3.shutdown();
                new File(context2.getFilesDir(), "xxevhxxqcelcjdqz.txt");
                // startActivity only queues the launch, so the update and the file delete below
                // still run during this click.
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.TxxyzkvtrnnveyeshhlActivity");
                context2.startActivity(intent2);
                TableVariantDbHelper helper4 = new TableVariantDbHelper(context2, "bwptnttxyllrffdl.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // As in branch 0, the first argument fills SET value and the second fills
                    // WHERE name.
                    writableDatabase4.execSQL("UPDATE efvwldxxbhwdvjzsfbkxjkco SET value = ? WHERE name = ?", new String[]{"isfcyubtwosfmec", "ttgcaoueddplzic"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file5 = new File(context2.getFilesDir(), "wyghnlwppbcwleyrhxfx.txt");
                // The delete is tried only when the file exists; either way the branch ends here.
                if (file5.exists()) {
                    file5.delete();
                    return;
                }
                return;
            case 2:
                // Branch 2 only hands one task to a pool with a core size of 4 and shuts the pool
                // down; the click returns without waiting for the task.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new SleepRunnable(9));
                service4.shutdown();
                new File(this.activity.getFilesDir(), "gajydjcrwtfzvijgzioafpp.txt");
                return;
            default:
                Context context3 = this.activity;
                File file3 = new File(context3.getFilesDir(), "nkmlpfimrjjtzwiboxyqwie.txt");
                // Opens and immediately closes the file when it exists.
                try {
                    FileReader fileReader3 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    // Reached only if opening the reader fails; the error is logged and the branch
                    // goes on to the write below, so a failed read never stops the write.
                    e11.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(context3.getFilesDir(), "ppvnddzjqbucwpewl.txt");
                FileWriter fileWriter2 = null;
                try {
                    // This uses the same pattern as branch 0: a truncating write, a logged
                    // IOException, and any other Throwable closing the writer before it
                    // propagates.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("QHEQbIgxBXqijEL1Q3nFt4DTzURCKmKCJ7p2r0lAoAQKedB3dU4SAusdUyUb5DKyK1OQcLyrDa54In9mhT4I0WL9TPB15GhKI0SRb4ZQNeobQCtiuvRBowjC8W92DRmM30W7nH5ZGLmgjEwXMvxNaV");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } catch (Throwable th6) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th6;
                }
                // Runs after success or a logged IOException; it is skipped when the constructor
                // failed and left the writer null.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
        }
    }
}
