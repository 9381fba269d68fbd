/*
 * Runs one of four fixed routines when a panel view is clicked, chosen by the mode given at
 * construction. The routines mix property animations on the stored view with small reads and
 * writes in the activity's private files directory, single SQL statements through TableDbHelper,
 * launches of activities by explicit class name, and one BackgroundRunnable handed to a
 * short-lived executor. The view that gets animated is the one stored at construction, not the one
 * passed to onClick. Mode 3 and any value outside 0 to 2 share the same branch.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens6.ClickPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import background.BackgroundRunnable;

public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0, 1 and 2 each have their own routine, and every other value,
     * negatives included, runs the case 3 branch.
     */
    public final int mode;
    public final ClickPanelActivity activity;
    /**
     * Target of every animation in onClick; the view argument that onClick receives is not read.
     */
    public final View view;

    public ActionClickListener5(ClickPanelActivity clickPanelActivity, View view, int i) {
        this.mode = i;
        this.activity = clickPanelActivity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Four threads are created but only one task is queued; shutdown lets that task
                // run to completion while refusing new work, so the pool's threads end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundRunnable(27));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "tadkeycupaouyutt.txt");
                AnimationHelper.prepare();
                View target = this.view;
                // ViewPropertyAnimator moves the view to translation 97, 86 pixels from its layout
                // position over 308 ms, rather than by that amount, so repeated clicks do not push
                // it further.
                target.animate().translationX(97.0f).translationY(86.0f).setDuration(308).start();
                File file = new File(this.activity.getFilesDir(), "dlzkaoqjgaobcnk.txt");
                FileReader fileReader = null;
                // Opens the file if it exists and closes it right away.
                try {
                    if (file.exists()) {
                        // A file that exists but cannot be opened throws FileNotFoundException, an
                        // IOException, which the outer catch prints; a missing file skips the
                        // reader entirely and raises nothing.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                i_2.n(target, 888L, 0.7226934f);
                break;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "sdheitiguvncelrumzmutjlfj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click leaves exactly this one string in it rather than accumulating copies.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ndAfEJ8RRcCLD4Zcd7gEkT8lb0lOJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = AnimationHelper.buildIntent('h', "vVqTCNBAXoTvyEuzCF49niZEXb6CJ8ecVIem1ZZ", 'z');
                // setClassName replaces whatever component the intent already carried.
                firstIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.RsdfkqsnynrbdspkbyawjehActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity of this package.
                this.activity.startActivity(firstIntent);
                View target = this.view;
                Intent secondIntent = AnimationHelper.animateAndCreateIntent(target, 107.0f, 7.0f, 310L);
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.RsdfkqsnynrbdspkbyawjehActivity");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundRunnable(25));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.RsdfkqsnynrbdspkbyawjehActivity");
                // Rotation is set to an absolute 261 degrees over 66 ms, so a second click on an
                // already rotated view produces no visible turn.
                target.animate().rotation(261.0f).setDuration(66L).start();
                File file2 = new File(this.activity.getFilesDir(), "ugttbpjxaczxxipxiijpz.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                Math.max(894, 978);
                String.valueOf(894);
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "ozsvyjrvfuvfyuahw.db", null, 1, 11);
                // getWritableDatabase creates or opens the file on first use; closing both
                // database and helper in finally releases the handle even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, so the first string becomes
                    // value and the second the name matched; if no row has that name, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE dmjwtrvedevyscujoucdoz SET value = ? WHERE name = ?",
                            new String[]{"rjsjytojqoubsfhcbunqnojq", "racuhjegiyylpkk"});
                } finally {
                    database.close();
                    helper.close();
                }
                View target = this.view;
                target.animate().alpha(0.79961455f).setDuration(325L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new alpha animation on the same view cancels the alpha animation
                // begun just before, so the view settles at about 0.85 over 218 ms instead of
                // 0.80.
                target.animate().alpha(0.8488329f).setDuration(218L).start();
                SQLiteOpenHelper secondHelper = new TableDbHelper(this.activity, "cnowfhuhwvrdqvbdxqj.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds another row, since nothing in this statement checks for an
                    // existing row with the same name and value.
                    secondDatabase.execSQL("INSERT INTO xkqhwjmrxrznekthr (name, value) VALUES (?, ?)",
                            new String[]{"gmsuulgzqnoketnkb", "arlqcnfgnabbecr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(841, 680);
                String.valueOf(841);
                File file3 = new File(this.activity.getFilesDir(), "jfkznrhvgwtirerox.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates and rewrites this file on every click, exactly as in mode 1.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("FuypYFbdRF9k5hzdsgX0JnIg5OYOZY0HpmKUflwXYhC9Pu3I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.prepare();
                return;
            }
            // Any mode other than 0, 1 or 2 lands here along with 3, so an out-of-range mode still
            // launches an activity instead of doing nothing.
            case 3:
            default: {
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.SeoqwufpgrvntbrqxjttmfxsbActivity");
                this.activity.startActivity(intent2);
                View target = this.view;
                // The executor returned by the helper receives one task and is shut down at once,
                // so that task runs to the end but nothing else can be queued on it.
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(target, 0.19314414f, 262L, 4);
                executor.execute(new BackgroundRunnable(29));
                executor.shutdown();
                // Translation targets are absolute, so the view ends 132, 97 pixels from its
                // layout position after 938 ms.
                target.animate().translationX(132.0f).translationY(97.0f).setDuration(938L).start();
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before onClick returns, rather than posting it for later.
                this.activity.runOnUiThread(new ActionRunnable(this, 12));
                new File(this.activity.getFilesDir(), "sfrfztowlczaqjkcbaqynfx.txt");
                break;
            }
        }
    }
}
