/*
 * Another action-coded click listener with the same shape: onClick switches on the stored action
 * and runs one fixed sequence of view animations, explicit launches of activities in the same
 * package, file probes or writes in the private files directory, and single SQL statements. Case 0
 * uses DatabaseHelper7, and cases 1 to 3 use TableSchemaHelper, each opened and closed around one
 * statement. Two branches hand work to a new scheduled executor, and others post runnables to the
 * main looper or run them through runOnUiThread, passing this listener along.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TsdyyrumufaixtxgdinkbActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 3 select a case, and every other value falls through to default.
     */
    public final int action;
    public final TsdyyrumufaixtxgdinkbActivity activity;
    /**
     * The target of the animations. The View passed to onClick is ignored.
     */
    public final View view;

    public SecondaryClickHandler(TsdyyrumufaixtxgdinkbActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Alpha animation
                View targetView = this.view;
                // alpha() sets an absolute opacity, so repeated clicks keep the view at this value
                // rather than dimming it further.
                targetView.animate().alpha(0.35634053f).setDuration(714L).start();
                TsdyyrumufaixtxgdinkbActivity activity = this.activity;
                // Version 1 and the per-call integer 29 are passed along with the context and file
                // name.
                DatabaseHelper7 openHelper = new DatabaseHelper7(activity, "jxynxpytoffbbthcbngm.db", null, 1, 29);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qtqprcmfbfyopzanijuk WHERE name = ?", new String[]{"orepdobghqhqqjwizhfgunyzf"}).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                int max = Math.max(796, 477);
                String s = String.valueOf(796);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.NxhcvthmblybkjmzragActivity");
                activity.startActivity(intent);
                String value = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                View targetView2 = this.view;
                // Scale animates properties separate from alpha, so it can run alongside the fade
                // started above without cancelling it.
                targetView2.animate().scaleX(1.6658794f).scaleY(1.6658794f).setDuration(98L).start();
                String replaced = "LhmYmcCGLjiSp9RcZVk0Zkc65Dn5K2nwiAOSjzqXjoknwnU1m1xAoUO3gnmWl5DpPeu1maacESfjvl4wB0FuwJz2QNQ31h7ZmTkG2rfbW4Vc898JUscov7q0ya34G0VyWJ2w".replace('b', 'g');
                // Because this already runs on the UI thread, the runnable executes immediately.
                activity.runOnUiThread(new DelayedActionRunnable(27, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.NxhcvthmblybkjmzragActivity");

                // Run a task on a single-thread executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(24));
                scheduler.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                TsdyyrumufaixtxgdinkbActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.VljoxusqafjrgwdedtbgbdActivity");
                activity.startActivity(intent);

                // The last argument differs per call site here (0, 1, 2, 5, 6), next to version 1
                // and a null third argument.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "dvugyyamxfiaeeidyodtlukhd.db", null, 1, 0);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO anrvgimzjomarnf (name, value) VALUES (?, ?)", new String[]{"hpncwdsawasvzscjjtqzjjxaf", "keimnafuexbkpbzzirxymbwmr"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                // Write internal file
                File file = new File(activity.getFilesDir(), "ajsdopwzstbggabgkhfsrsb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter without the append flag replaces any earlier content.
                    writer.write("zfgxmffBoePZu2t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Receives the view, 127f, 118f and 537L, and returns an intent aimed below at the
                // same activity this case already started.
                Intent intent2 = helpers.AnimationHelper.translateAndCreateIntent(view, 127f, 118f, 537L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.VljoxusqafjrgwdedtbgbdActivity");
                // The two ToastRunnable calls differ only in their index, 0 here and 1 later, and
                // each runs before the next database step.
                activity.runOnUiThread(new ToastRunnable(this, 0));

                TableSchemaHelper schemaHelper2 = new TableSchemaHelper(activity, "dgtfyslhpaukhahuokawxah.db", null, 1, 1);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // Deleting a name that is not present leaves the table unchanged and raises no
                    // error.
                    db2.execSQL("DELETE FROM nbmeuyawunagazrycawnxvb WHERE name = ?", new String[]{"mgbunsyddeurdhyiocqw"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }

                // Open and close the internal file if it exists
                File file2 = new File(activity.getFilesDir(), "ypshonfzgvrrxiklxobuasdi.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException. The reader is
                    // closed without being read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                activity.runOnUiThread(new ToastRunnable(this, 1));

                TableSchemaHelper schemaHelper3 = new TableSchemaHelper(activity, "elovcazkqoijhsapuzp.db", null, 1, 2);
                SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so only a failing query has any visible
                    // effect, by throwing out of onClick.
                    db3.rawQuery("SELECT * FROM djdidovbamnprsmkjj WHERE name = ?", new String[]{"yaoxqlgpmehhqlshuljqwqr"}).close();
                } finally {
                    db3.close();
                    schemaHelper3.close();
                }
                return;
            }
            case 2: {
                TsdyyrumufaixtxgdinkbActivity activity = this.activity;

                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "fzzezieoksxamdqhv.db", null, 1, 5);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second string matches name.
                    db.execSQL("UPDATE otlsfbehvuixoztzviq SET value = ? WHERE name = ?", new String[]{"qehnjgnixnasabvtosabpwsso", "orvkuaxmomxeqcgxvg"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                int max = Math.max(685, 619);
                String s = String.valueOf(685);
                // Building a File touches nothing on disk.
                File file = new File(activity.getFilesDir(), "znxinwpojsvulsxzlnmq.txt");
                // Alpha animation
                View targetView = this.view;
                targetView.animate().alpha(0.99610287f).setDuration(343L).start();

                // Open and close the internal file if it exists
                File file2 = new File(activity.getFilesDir(), "nbegbleoxtzmrcivfik.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                TsdyyrumufaixtxgdinkbActivity activity2 = this.activity;
                intent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EhbcgcufbjcmdeumxActivity");
                activity2.startActivity(intent);
                return;
            }
            case 3: {
                TsdyyrumufaixtxgdinkbActivity activity = this.activity;
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "znbivauxfxbzfekc.db", null, 1, 6);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fuvocrypbcuaocumsioyd WHERE name = ?", new String[]{"fmcdyrdkqbrntengvcbjt"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                String replaced = "eA5DSxIUwVnqN".replace('y', 'z');
                // Delayed callback on the main thread
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 86 ms later, after this click has returned. The runnable
                // receives 29 and this listener.
                handler.postDelayed(new DelayedActionRunnable(29, this), 86L);
                int max = Math.max(524, 960);
                String s = String.valueOf(524);
                // Open and close the internal file if it exists
                File file = new File(activity.getFilesDir(), "klyofosrgdtbmkuywzexgmav.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Rotation animation
                View targetView = this.view;
                // The rotation starts after the file probe, and the delayed runnable posted above
                // may run while it is still in progress.
                targetView.animate().rotation(110f).setDuration(691L).start();
                String value = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                return;
            }
            default: {
                // Delayed callback on the main thread
                Handler handler = new Handler(Looper.getMainLooper());
                // The 922 ms delay outlasts the startActivity call below, so this runnable runs on
                // the main looper after the launch has been requested.
                handler.postDelayed(new ToastVisibilityRunnable(0, this), 922L);
                Intent intent = new Intent();
                TsdyyrumufaixtxgdinkbActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HbkjkqpoluvxryjlbActivity");
                activity.startActivity(intent);
                // Two threads are requested, but only one task is submitted. Shutting down right
                // after submitting still lets that task complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(29));
                scheduler.shutdown();
                return;
            }
        }
    }
}
