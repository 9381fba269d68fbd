/*
 * A click listener that runs one of three routines against the owning activity's private files
 * directory, its SQLite databases and a stored view, chosen by a mode fixed at construction. Mode
 * 0 writes two text files, runs animations and background tasks, deletes a row and hands a task to
 * the UI thread. Mode 1 deletes a file, moves the view and inserts a row. Any other mode schedules
 * a delayed main-thread task, briefly opens a file, starts another activity by class name and
 * updates rows in two databases. Every database step closes both the database and its helper in a
 * finally block, so a failed statement still releases them.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens4.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the routine in onClick: 0 and 1 have their own branches, and every other value,
     * negatives included, goes to modeTwo.
     */
    public final int mode;
    public final ProgressBarActivity activity;
    /**
     * The view that is animated and handed to each routine. onClick ignores its own argument, so
     * this view is used even when the listener is attached to a different one.
     */
    public final View view;

    public MaintenanceClickListener2(ProgressBarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // For example, mode 5 or mode -1 both reach the default branch and run doFileOp2.
        switch (mode) {
            case 0: modeZero(activity, view); break;
            case 1: modeOne(activity, view); break;
            default: modeTwo(activity, view); break;
        }
    }

    private void modeZero(ProgressBarActivity context, View target) {
        doFileOp0(context, target);
    }
    private void modeOne(ProgressBarActivity context, View target) {
        doFileOp1(context, target);
    }
    private void modeTwo(ProgressBarActivity context, View target) {
        doFileOp2(context, target);
    }

    private void doFileOp0(ProgressBarActivity activity, View view) {
        // FileWriter without the append flag truncates an existing file. An IOException is only
        // printed, so the animation and database steps below still run after a failed write.
        File file = new File(activity.getFilesDir(), "tiucqnxinrhvstvlgi.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("l2tyJPF0AheSRRIvZeFuS5tYirvjRgw3IrUDGIVqN3eEcK7HSOGdcipCFDktSrDL9YAcz2FDUNNtfv9Iuv5Wli9UsjoRaiVfmt2XPXrswsXhnPPrmKveFdXnD67DLsF7GnNs5t2Hp48jhmyjBYwKw55WiDJjeZgziB5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor threw, so there is nothing to
            // close.
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        AnimationHelper.animateView(view, 1.023890f, 1.023890f, 557L);

        // shutdown right after execute lets the one submitted task finish but accepts no further
        // work. The pool threads therefore end once that task returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable(9));
        executor.shutdown();

        File file2 = new File(activity.getFilesDir(), "ztubjryzcrswmhesq.txt");
        FileWriter fw2 = null;
        try {
            fw2 = new FileWriter(file2);
            fw2.write("vOALlXu0xuoGdBkfvbZF4YN7oQJlc5QcltmexGV3IIQLmZG3Twl4ltGyKa8h6wlon9wrP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw2 != null) {
                try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        ScheduledExecutorService executor2 = AnimationHelper.animateWithExecutor(view, 271.0f, 473L, 3);
        executor2.execute(new DelayRunnable(10));
        executor2.shutdown();

        // getWritableDatabase opens or creates the file, and execSQL throws SQLException if the
        // table is absent. The finally block still closes db and helper before that exception
        // leaves onClick.
        SchemaHelper2 helper = new SchemaHelper2(activity, "vhsxbarfasgzkrzr.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fmsbakkjilgxbhtlwogt WHERE name = ?",
                    new String[]{"cokmvfqfkxhavwtiejavkp"});
        } finally {
            db.close();
            helper.close();
        }

        int max = Math.max(892, 467);
        String maxStr = String.valueOf(892);

        // onClick runs on the UI thread, and runOnUiThread runs its action at once when called
        // there. The task therefore finishes before the rotation below starts.
        activity.runOnUiThread(new ViewActionTask(this, 13));

        // rotation sets an absolute angle of 238 degrees, so a second click animates from 238 to
        // 238 and the view does not move.
        view.animate().rotation(238.0F).setDuration(902L).start();
    }
    private void doFileOp1(ProgressBarActivity activity, View view) {
        File file = new File(activity.getFilesDir(), "tdfdbbjelsxjrbolvxnmzi.txt");
        // The result of delete is ignored; a missing or undeletable file makes no difference to
        // the steps that follow.
        if (file.exists()) {
            file.delete();
        }
        // Translation values are absolute pixel offsets, so repeated clicks leave the view at 83,
        // 170 instead of moving it further.
        view.animate().translationX(83.0F).translationY(170.0F).setDuration(219L).start();

        SchemaHelper2 helper = new SchemaHelper2(activity, "npddcqjabvkpuomda.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wfbmihqpdqtvfkknulnn (name, value) VALUES (?, ?)",
                    new String[]{"mffjpsjsnlewsramyzxhkjina", "gqssnalcfroslii"});
        } finally {
            db.close();
            helper.close();
        }
    }
    private void doFileOp2(ProgressBarActivity activity, View view) {
        // The task runs 193 ms later on the main thread, after this whole method has returned,
        // including the activity start below.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 14), 193L);

        File file = new File(activity.getFilesDir(), "dszwvyitjcavhriatdcufcfdw.txt");
        FileReader reader = null;
        try {
            // The reader is only opened and closed and no data is read from it. A missing file is
            // skipped by the exists check, and an open failure is printed.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        Intent intent = new Intent();
        // The explicit component is built from this app's package name. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and both database updates below
        // are skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FclmzngtqoonhtqceActivity");
        activity.startActivity(intent);

        SchemaHelper2 helper = new SchemaHelper2(activity, "zxuylcxfenbjcpjwvwxa.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
            db.execSQL("UPDATE wrhbfncbmoucczbdez SET value = ? WHERE name = ?",
                    new String[]{"zwkgjmejkatqtuhvrlsj", "nlptcdqcuawpoybj"});
        } finally {
            db.close();
            helper.close();
        }

        File dir = new File(activity.getFilesDir(), "noicbeuxhjfpyppqxnlib.txt");
        int x = Math.max(448, 318);
        String str = String.valueOf(448);

        SchemaHelper2 helper2 = new SchemaHelper2(activity, "qasskomlmntyubogsuevrcf.db", null, 1, 20);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE hhfutriqvzpiaighw SET value = ? WHERE name = ?",
                    new String[]{"ccfjtiakpkqpwtznwshf", "zfyovhwkumqjqlnktggsbsprn"});
        } finally {
            db2.close();
            helper2.close();
        }

        String replaced = "ixejmyYZZYyjZT9j53K8f8KZ0zcezOJy6thfXMe1tXJazfJLy7gVcPnqZwpIEWFLuhL6S2VzclmNCLiA5018sj3FW2vZtmXJqYfwYCJyOwv5mY2jonqRi64TBOtW40Thuy8Tbmx9jBt18wJwm7RuvzQhl3UC3H5q7Qnsz".replace('j', 'p');

        // Same pattern as in doFileOp0: one task is submitted and the pool is shut down at once,
        // so its threads end after that task.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new DelayRunnable(11));
        executor2.shutdown();
    }
}
