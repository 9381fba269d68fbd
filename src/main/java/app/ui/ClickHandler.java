/*
 * Handles a click by running one of ten branches, chosen by the mode fixed when the listener was
 * built. Nine of them start an activity in this app by its explicit class name. Several branches
 * also open a SQLite database through DatabaseHelper, run one statement and close it, write text
 * files in the app's private storage, animate the stored view, or run a DelayTask on a short-lived
 * thread pool. The three fields are set once and read on every click, so one instance always
 * repeats the same branch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DatabaseHelper;
import app.actions5.DelayTask;
import app.actions5.UiUpdateTask2;
import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens2.MenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one activity, one view and one mode, so a screen needs one instance per behaviour: a
 * listener built with mode 4 runs case 4 on every click.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 8 have their own case; any other int, including negatives, runs the default
     * branch.
     */
    public final int mode;
    public final MenuActivity activity;
    /**
     * All animations in onClick target this stored view, not the v argument that Android passes to
     * onClick.
     */
    public final View view;

    public ClickHandler(MenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in break, so no branch runs into the next; default is last and needs
        // none.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                // The package comes from the activity itself, so the explicit component resolves
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SkdvvdpxvqwvjaayiovhActivity");
                activity.startActivity(intent);
                i_2.n(view, 88L, 0.2830518F);
                break;
            }
            case 1: {
                // Creating a File only builds a path and does not touch the disk, so nothing is
                // created here.
                File file = new File(activity.getFilesDir(), "joxcbyrkyalizvsuiwix.txt");
                Intent intent = AnimationHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DxgqdtewdnzptwnblugysActivity");
                activity.startActivity(intent);
                i_2.n(view, 402L, 0.722698F);
                break;
            }
            case 2: {


                // Each branch names its own database file, so branches never share a database or
                // its tables.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "kiktswwidcsenneg.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // There is no catch here: if the query throws, the finally still closes the database
                // and then the helper, and the exception leaves onClick, so the steps after it in
                // this branch are skipped.
                try {
                    db.rawQuery("SELECT * FROM cqqxltbxfsaekjpjrlyxawzb WHERE name = ?", new String[]{"tvgdeodmqmvfntc"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                AnimationHelper.animateView(view, 884L, 285F);

                String text = "E4VFMEtxskqslhOZlLnjNK0LObhm7mN3HCuGVCWUTR9vm5mTcpCyoA6662etvzHzYfTwPnlKOFK2CYAkhZP7lQ1CojBjFn6j1GaiZ";
                // Strings are immutable, so replace returns a new string in which every 'f'
                // becomes 'v', and the result must be reassigned.
                text = text.replace('f', 'v');

                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FrrdjpnrysctiovqoduzfoqupActivity");
                activity.startActivity(intent);
                // The pool is created, given one task and shut down within this click, so its
                // threads do not outlive that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(4));
                // shutdown only refuses new tasks, so the DelayTask already handed over still runs
                // to completion; without it the pool's idle threads would stay alive after each
                // click.
                service.shutdown();
                // The later alpha animation on the same view does not cancel this rotation,
                // because a ViewPropertyAnimator only cancels earlier animations of the same
                // property.
                view.animate().rotation(153F).setDuration(428L).start();

                Writer firstWriter = null;
                File firstFile = new File(activity.getFilesDir(), "uinnmjorpeurjmyngkf.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // overwrites the file rather than appending to it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("jpdI9qkLk8cqeQbexC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try, so a failing close is logged and does not skip
                    // the rest of the branch.
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().alpha(0.46814966F).setDuration(995L).start();

                Writer secondWriter = null;
                File secondFile = new File(activity.getFilesDir(), "jvyngwgdqxknkklezzbocg.txt");
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Izvz2E9BLMF0ysvl9xFlApS8NOS7tAuME1fXRlRssJNDtAHq4DLY4MIyU1LJK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Opened only after both files are written, so file errors never leave this
                // database open.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "ybfkmbmgstaxlvz.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A String[] is a valid Object[] for the bind arguments; each click adds
                    // another row. An SQLException propagates once the finally has closed the
                    // database, so the intent below is not built.
                    db.execSQL("INSERT INTO zoshycmlllmerxfbavfppegg (name, value) VALUES (?, ?)", new String[]{"hsoyodbbjgnvwimtqloooy", "oxsvwdtptfshhvyshub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FrrdjpnrysctiovqoduzfoqupActivity");
                break;
            }
            case 4: {
                AnimationHelper.moveView(view, 70F, 153F, 723L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(5));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.AdxphxbfkgdglfeioActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.GxegutjwosqemhfmjkkActivity");
                activity.startActivity(intent);

                // Runs after startActivity, which only queues the launch, so the query still runs
                // while this activity is in the foreground.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "pgvmadbfmtflugpr.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lpmapzowwbymxscoxpdl WHERE name = ?", new String[]{"qlsqnxhdecgyjegl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "vnzmtutufgfdtimajlcwrm.txt");
                // The task runs on the main thread about 490 ms after this click returns and
                // receives this listener. By then the activity started above may already cover
                // this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(3, this), 490L);
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ShzidnuuksmhhoqidjmukplfActivity");
                activity.startActivity(intent);
                int firstValue = 685, secondValue = 422;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "gctcvzbzfxopczwdop.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE bllqzgxurdwpnrqkn SET value = ? WHERE name = ?", new String[]{"kymxfcljvbiqbjye", "dgcqioamaoggtcfawxacldml"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "fzhqccuxkjeomglbk.txt");
                // The helper hands back an executor that this branch then owns, so the branch adds
                // its own task and shuts it down like the pools built directly.
                ScheduledExecutorService service = AnimationHelper.fadeWithExecutor(view, 0.8406525F, 468L, 3);
                service.execute(new DelayTask(6));
                service.shutdown();
                int thirdValue = 671, fourthValue = 183;
                int otherMax = Math.max(thirdValue, fourthValue);
                String otherText = String.valueOf(thirdValue);
                break;
            }
            case 7: {
                File file = new File(activity.getFilesDir(), "xorhlpmlotbtcwgbussksda.txt");
                // The exists check lets a missing file skip the delete; a delete that fails only
                // yields false and does not stop the branch.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = AnimationHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.PogbyjwrnenshusltyhActivity");
                activity.startActivity(intent);

                DatabaseHelper dbHelper = new DatabaseHelper(activity, "yxxvmhiyeekyutizphesvk.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every row with that name is removed; if none match, the statement succeeds
                    // with no effect.
                    db.execSQL("DELETE FROM khfujpyaevbqkyjzlsvrmwxyk WHERE name = ?", new String[]{"gnzobtzmabnuseamfezqxrcas"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(7));
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are set on one animator, so both offsets move
                // together over the same 635 ms.
                view.animate().translationX(122F).translationY(86F).setDuration(635L).start();
                File otherFile = new File(activity.getFilesDir(), "oibfrftvgthyxcgorqt.txt");
                Intent nextIntent = AnimationHelper.buildIntent(644, 456, 644);
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.PogbyjwrnenshusltyhActivity");
                break;
            }
            case 8: {
                AnimationHelper.prepare();
                AnimationHelper.moveView(view, 19F, 11F, 944L);
                Intent intent = AnimationHelper.buildIntent(264, 849, 264);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.YlpdtkolscarhutbActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ktlbnbahkazfegumerjcww.txt");
                // The returned executor is shut down right after its one task is added, the same
                // pattern as the pools above.
                ScheduledExecutorService service = AnimationHelper.rotateWithExecutor(view, 89F, 663L, 1);
                service.execute(new DelayTask(10));
                service.shutdown();

                break;
            }
            // Reached for any mode outside 0 to 8, for example 9 or -1; no break is needed because
            // it is the last block.
            default: {
                AnimationHelper.scaleView(view, 0.066957116F, 0.066957116F, 61L);
                Intent intent = AnimationHelper.intentFromText('t', "9hYIQJVS8aZrJhwCq6uzSHoqOm5SlDwwK9VUdo0vdJ8368wVykCSXKSXgZ42WNGoIarnLakecTyqaHHMMfN488ZlbmfUwGCq2KYvCKuF1oFjJvNZ9BrvN4YGq1RpJ3BjbX1mfu6dLOKSZ24Vo", 'z');
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RmpahktjnffcgywxqfmtfamhActivity");
                activity.startActivity(intent);
                // The 41 ms fade starts right after the launch request, so it runs while the new
                // activity is still being started.
                view.animate().alpha(0.82351446F).setDuration(41L).start();

                // If the database cannot be opened, getWritableDatabase throws before the try, so
                // the pool below is never created.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "noocrzvdxznwahoziqbaatw.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lbscrpurvznhkfqnhifb WHERE name = ?", new String[]{"ajkpneqvdfgxqwwafnrh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool is created, given DelayTask(11) and shut down in this click, so no idle
                // threads are left after the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(11));
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        }
    }
}
