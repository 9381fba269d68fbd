/*
 * Handles clicks on one view of a list-menu screen by switching on an action id fixed at
 * construction, with each id running its own mix of view animations, private-file writes, SQLite
 * statements, background tasks and explicit launches of activities in the app's own package. The
 * listener keeps the activity and view it was built with, and every branch works from those two
 * references. Each database helper is opened for one statement and closed in a finally block, so
 * no connection outlives the click. Tasks given to runOnUiThread run inside the click, while
 * Handler posts and executor tasks run after it or beside it.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens2.ListMenuActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import ui.DelayedTask5;

/**
 * All three fields are final, so one instance always runs the same branch against the same
 * activity and view; a different action needs a separate listener instance.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 7 have their own cases, and every other value,
     * negatives included, falls to the default case.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for intents and the context for database
     * helpers, and is the target of runOnUiThread and startActivity.
     */
    public final ListMenuActivity activity;
    /**
     * View captured at construction that the branches animate.
     */
    public final View view;

    /**
     * Arguments are stored as given with no null checks, so a null activity or view only shows up
     * later, when a branch dereferences it.
     */
    public ClickActionListener(ListMenuActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own sequence of animations, file and database writes and screen launches.
    @Override
    public final void onClick(View view) {
        // The fields are copied to locals once, so every step of a branch uses the same
        // references.
        ListMenuActivity listMenuActivity = this.activity;
        View view2 = this.view;
        switch (this.actionId) {
            case 0:
                // Android calls onClick on the main thread, so runOnUiThread runs this task at
                // once, before the insert below, instead of queueing it.
                listMenuActivity.runOnUiThread(new ClickActionTask(1, this));
                // A new helper is built for this single statement, and the finally block closes
                // both the database and the helper, so an SQL exception still releases them before
                // it propagates out of onClick.
                ActionDatabaseHelper actionDatabaseHelper = new ActionDatabaseHelper(listMenuActivity, "wqeqqagnbvbqklimxxqumtov.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase = actionDatabaseHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, so SQLite treats them as literals
                    // and never parses them as SQL.
                    writableDatabase.execSQL("INSERT INTO acztawdwwfjofpmtxg (name, value) VALUES (?, ?)", new String[]{"wnpahdnsghulczke", "yyixjsotdtwxuolt"});
                } finally {
                    writableDatabase.close();
                    actionDatabaseHelper.close();
                }
                File file = new File(listMenuActivity.getFilesDir(), "bywhbgxapdrllgj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jesH5E4urPIglv7yBxmnkcsZRgxlJsgsNSapaRxoCXCh3mXqQK6xhjEkQmkBD6Fm1LDzbK6Tb7SV8tYDHIZ2K4r57PdDdWFZLKqVxxtsIs5sIoEIlsoTElHUW3NDTEUplAgVxhi6AHe4ZKrwJtjVW");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch goes on to the activity
                    // launch below.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, so close is attempted
                    // only after a successful open.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent startIntent = AnimationHelper.newIntent();
                startIntent.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.PofavsjvjgbotwuwvbsujvzrActivity");
                // startActivity only requests the launch, so the rest of this branch keeps running
                // inside the same click.
                listMenuActivity.startActivity(startIntent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayedTask5(5));
                // shutdown after execute lets the already submitted task finish, refuses new tasks
                // and allows the pool's threads to end afterwards.
                executorService.shutdown();
                File file2 = new File(listMenuActivity.getFilesDir(), "pufxlenuxerumjbofpd.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("Mx3HSgzVrKl9FYXSwVkb0aiIQ5CJBoujTV0YTkoLa7eYsyrYrjdn9Jbj6V0CTATZHPu8e0X2htNG8ntFgt8p71WyEINRYk9qcSfWAXBhZT4yQDUqFZMTi4IaYJ8tp831QdyySVyrPhj6jfjeSOJEZITGuFdO5JoWXStGlw6X5h4QLW8844pXEDUbgu8V");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // rotation is an absolute target, so repeated clicks animate to the same 311
                // degrees, and only a view that starts at another angle visibly turns during the
                // 855 ms.
                view2.animate().rotation(311.0f).setDuration(855L).start();
                ActionDatabaseHelper actionDatabaseHelper2 = new ActionDatabaseHelper(listMenuActivity, "khwypsrmqfnvruk.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase2 = actionDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO idohoiedgfyddzxe (name, value) VALUES (?, ?)", new String[]{"qbjgitgaajviqtnx", "wwkoklqvoshgorbgnburhofab"});
                    // The return inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    actionDatabaseHelper2.close();
                }
            case 1:
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new DelayedTask5(6));
                executorService2.shutdown();
                File file3 = new File(listMenuActivity.getFilesDir(), "zgdpfkvcrycmstulvy.txt");
                {
                    try {
                        // A reader is opened only if the file exists; if the file disappears
                        // between the exists check and the open, the FileNotFoundException is
                        // caught by the outer handler.
                        FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Scale targets are absolute: a view at scale 1 grows to about 1.8 times its size
                // in 257 ms, and a view already at that scale does not change.
                view2.animate().scaleX(1.7950172f).scaleY(1.7950172f).setDuration(257L).start();
                new File(listMenuActivity.getFilesDir(), "jqokutzhkgavfzklf.txt");
                i_2.n(view2, 119L, 0.69144493f);
                return;
            case 2:
                File file4 = new File(listMenuActivity.getFilesDir(), "dfjzdpehnkkryzgu.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Same truncating write as in case 0: the file ends up holding only this text,
                    // or keeps whatever the failed open left.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("TdoiTqHwDm2gSwHjW4Y7sNo6nwbon69xSolKpLGNPMmlXmn1JGiyo7DdBEIVq3z8spWHZcClff");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService3 = AnimationHelper.newScheduledPool(1);
                executorService3.execute(new DelayedTask5(7));
                // As in case 0, shutdown does not cancel the task that was just submitted.
                executorService3.shutdown();
                view2.animate().rotation(53.0f).setDuration(678L).start();
                // This task also runs synchronously on the main thread, after the rotation has
                // started and before onClick returns.
                listMenuActivity.runOnUiThread(new ClickActionTask(2, this));
                return;
            case 3:
                // Two alpha animations start in this click; the later one at 163, toward about
                // 0.32 over 504 ms, takes over the alpha property from this 92 ms fade.
                view2.animate().alpha(0.909279f).setDuration(92L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.LqtuoksqahrasiruhhqActivity");
                // The launch is only requested here, so the insert, task and animations below
                // still run in this click.
                listMenuActivity.startActivity(intent);
                ActionDatabaseHelper actionDatabaseHelper3 = new ActionDatabaseHelper(listMenuActivity, "hmcvpiyalhydgbfaqwlw.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase3 = actionDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO fiynnxqjpdxrcdjxhdqe (name, value) VALUES (?, ?)", new String[]{"faoeinpgkawqzwyumswtbd", "xootwfnatdyvxsvpmieh"});
                } finally {
                    writableDatabase3.close();
                    actionDatabaseHelper3.close();
                }
                // Runs at once on the main thread, after the insert above has been committed and
                // closed.
                listMenuActivity.runOnUiThread(new ClickActionTask(0, this));
                view2.animate().scaleX(0.5786854f).scaleY(0.5786854f).setDuration(304L).start();
                new File(listMenuActivity.getFilesDir(), "xtbcdybfnduajunavtbobc.txt");
                view2.animate().alpha(0.3177253f).setDuration(504L).start();
                ActionDatabaseHelper actionDatabaseHelper4 = new ActionDatabaseHelper(listMenuActivity, "pfntzwkqwaacrtrsuzj.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase4 = actionDatabaseHelper4.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the bound value; with no
                    // match it changes nothing and raises no error.
                    writableDatabase4.execSQL("UPDATE fbmazcnjbgssayoddjwy SET value = ? WHERE name = ?", new String[]{"xrvnafdbaiyzwjg", "qmauslmpjxvscbwfxazkxc"});
                    return;
                } finally {
                    writableDatabase4.close();
                    actionDatabaseHelper4.close();
                }
            case 4:
                // Runs synchronously on the main thread before the first database write of this
                // branch.
                listMenuActivity.runOnUiThread(new ViewRunnable(this, 0));
                Math.max(618, 411);
                String.valueOf(618);
                VariantTableHelper variantTableHelper = new VariantTableHelper(listMenuActivity, "opbrisomiyutoaons.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = variantTableHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO qowmtahjljblpqbwexdfximu (name, value) VALUES (?, ?)", new String[]{"eunoxlyxfmdpkyimeblgaxspy", "zhczjhbmunvotdecasf"});
                } finally {
                    writableDatabase5.close();
                    variantTableHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SrrheuwztwsnpxdwilwsjmlvtwActivity");
                listMenuActivity.startActivity(intent2);
                // Posted to the main looper with a 580 ms delay, so it runs after onClick has
                // returned, not inside this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 1), 580L);
                // Each of the three helpers in this branch is opened and closed in turn, so at
                // most one of them is open at any moment.
                VariantTableHelper variantTableHelper2 = new VariantTableHelper(listMenuActivity, "ziqmqixiuanuvqgfzangc.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = variantTableHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE bxsmwqtgnbcggeuqr SET value = ? WHERE name = ?", new String[]{"jffzhmjyzhbxzqzjzzfonszyh", "lcpjlpgpzvrdaga"});
                } finally {
                    writableDatabase6.close();
                    variantTableHelper2.close();
                }
                new File(listMenuActivity.getFilesDir(), "bnvejkulyzolnvbgnncpdgdfm.txt");
                VariantTableHelper variantTableHelper3 = new VariantTableHelper(listMenuActivity, "tsuwlxfhmidcoxvdql.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = variantTableHelper3.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO nxovgtsxyzlmgfvqur (name, value) VALUES (?, ?)", new String[]{"kelipvwcvfetpxavqxc", "zdstpjjtkbdeayd"});
                } finally {
                    writableDatabase7.close();
                    variantTableHelper3.close();
                }
                "3YMpna4U84qygKzg3L8SJPComsDRmB94yj0xza2rBA9EF1MI17KRnj4GlWD01jSS36742S3dCtZA5qTdoAdKZ21DXgCma9OwwRNpxfKYlR0NfURicojs0EWE".replace('g', 'v');
                AnimationHelper.animateView(view2, 272L, 339.0f);
                return;
            case 5:
                VariantTableHelper variantTableHelper4 = new VariantTableHelper(listMenuActivity, "tfxenxjyfnkjxwvhs.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase writableDatabase8 = variantTableHelper4.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally block closes the
                    // database it came from.
                    writableDatabase8.rawQuery("SELECT * FROM ddfwwtpjrliaukhou WHERE name = ?", new String[]{"wanwbyzikkmvglwxwtbdhslm"}).close();
                } finally {
                    writableDatabase8.close();
                    variantTableHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TqntchzzbbekouqdgkxapActivity");
                // This is the only intent for this activity that is passed to startActivity in
                // this branch.
                listMenuActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.TqntchzzbbekouqdgkxapActivity");
                ScheduledExecutorService executorService4 = AnimationHelper.animateAndNewPool(view2, 0.5974261f, 996L, 3);
                // Like the other pools, this one is shut down right after one execute, so this
                // task runs and no later task can be added.
                executorService4.execute(new DelayedTask5(9));
                executorService4.shutdown();
                "FbGe5w1bxZVUSKBPMG4P0Yt00FoRTC46Utd29SKrATnWBVFUuIcFaQTRA0LFI3nRO3N3Nb7LbdVBmsV7ErxditPvTP1ReOmQAHQ7wbCG7jWGAMDQkq2VYQWQypny3WlDYg1NsCnogBBjPRdCKekcfgn3ztEJ6s0jykWYKZkjktQlixOJzFIo".replace('e', 'a');
                // Runs synchronously on the main thread after the launch request and the executor
                // hand-off.
                listMenuActivity.runOnUiThread(new ClickActionTask(3, this));
                Math.max(277, 595);
                String.valueOf(277);
                return;
            case 6:
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new DelayedTask5(11));
                executorService5.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(listMenuActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.UzxhrwapghxzjhikmsotActivity");
                // The launch is only requested, and control goes on to the remaining steps of this
                // case.
                listMenuActivity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                i_2.n(view2, 6L, 0.19867593f);
                return;
            case 7:
                VariantTableHelper variantTableHelper5 = new VariantTableHelper(listMenuActivity, "idprhacnyggmroutzwiemrhkn.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase9 = variantTableHelper5.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO gkvqalblwrhiraylnt (name, value) VALUES (?, ?)", new String[]{"tyfrmlurlisrnwrclofhklk", "iqtsnchmmtlsmlgtuzqo"});
                } finally {
                    writableDatabase9.close();
                    variantTableHelper5.close();
                }
                // The task runs 796 ms later on the main looper, after onClick has returned; the
                // cast only picks the Runnable overload of postDelayed.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable)(new ClickActionTask(5, this)), 796L);
                return;
            default:
                // Any action id outside 0 to 7 only shrinks the view to about 0.14 of its size
                // over 974 ms; no database, intent or executor work runs.
                view2.animate().scaleX(0.136765f).scaleY(0.136765f).setDuration(974L).start();
                new File(listMenuActivity.getFilesDir(), "ncdswbevvjtldqqemjxarkd.txt");
                Math.max(791, 315);
                String.valueOf(791);
                return;
        }
    }
}
