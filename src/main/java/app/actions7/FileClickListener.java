/*
 * Handles a click on a ToolsActivity view by running the branch picked by a fixed action index.
 * Each branch starts an activity in this package by explicit class name, in some branches before
 * and in others after local work. That work includes writing fixed text to private files, which
 * replaces their contents; running a statement through TableHelper and closing it in finally;
 * probing a file by opening and closing a reader; and handing tasks to one-shot thread pools. I/O
 * errors are printed and do not stop the branch, while database errors propagate out of onClick
 * after the connection is closed.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler for views of ToolsActivity; the action index picks what a click does.
public final class FileClickListener implements View.OnClickListener {

    public final ToolsActivity activity;
    /**
     * Chooses the branch: 0, 1 and 2 are explicit and every other value runs the default.
     */
    public final int action;

    public FileClickListener(ToolsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent it2 = new Intent();
                ToolsActivity activity2 = this.activity;
                it2.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BgenjkmmiopglxwdwbbvdhfmukActivity");
                activity2.startActivity(it2);
                // The writer starts as null so that the finally block closes it only if the
                // constructor succeeded.
                Writer writer = null;
                File outFile = new File(activity2.getFilesDir(), "xhvjpgylbahxktgwqppti.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves only this text in it.
                    writer = new FileWriter(outFile);
                    writer.write("2httZNbANQjTYTrN");
                } catch (IOException ioException) {
                    // A write failure is printed and the branch continues with the next steps.
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // The returned intent gets an explicit component on the next statement; it is not
                // started here.
                Intent it5 = helpers.AnimationHelper.buildIntent('d', "5Uo685tEbW9RKdTdSg1qWeMML8y3PchXLVx9mlSuh5mmwMRgKnPjsurhKpePVQ6" +
                        "ndpHgmrpM4ejz3AKGAlvYPgvRODR2ZMmC3vJDgEVgV8ZnVi4sD92PskVcA7djfosIdW", 'n');

                it5.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.BgenjkmmiopglxwdwbbvdhfmukActivity");

                String l5mope = "tbtgxbhkoqtwonyetm";
                String ltw = "ffuvudjktceygxdfwnmjbbku";
                SQLiteOpenHelper helper = new TableHelper(activity2, "mzqioqzkmwgnkwfyvijgjia.db", null, 1, 15);
                // The order matters: ltw binds to the SET value placeholder and l5mope binds to
                // the WHERE name placeholder.
                String[] tsdf = {ltw, l5mope};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name, the update changes nothing and raises no error.
                    db.execSQL("UPDATE oslqvxgirzmyjapzy SET value = ? WHERE name = ?", tsdf);
                } finally {
                    db.close();
                    helper.close();
                }
                int sldff = 460 + 1;
                int sldthere = Math.max(sldff, 373);
                String valuesld = String.valueOf(sldff);
                
                File file2 = new File(activity2.getFilesDir(), "xeuplymkaphwdxfaggzix.txt");
                return;
            case 1:
                ToolsActivity activity1 = this.activity;
                int sldd = 668 + 1;
                Math.max(sldd, 309);
                String.valueOf(sldd);
                File file = new File(activity1.getFilesDir(), "kqzxosnwlqsmqkaxrtuxuuds.txt");
                Reader reader = null;
                try {
                    // A reader is opened only if the file exists, and it is closed without being
                    // read. If the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException2) {
                            ioException2.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the code below continues.
                activity1.runOnUiThread(
                    new ViewActionRunnable(7, this)
                );
                File ldfile = new File(activity1.getFilesDir(), "pjfrodpukhrxtbwqvyxgevblb.txt");
                // Two separate pools each run one task; the activity launch lies between them, but
                // the two tasks have no guaranteed order.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new DelayTask2(12));
                ses0.shutdown();
                Intent sp = new Intent();
                sp.setClassName(activity1.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.GuzsbqelfarwofuwxjxoeeActivity");
                activity1.startActivity(sp);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new DelayTask2(13));
                ses.shutdown();
                return;
            case 2:
                Writer textWriter = null;
                Context vcontext = this.activity;
                // Opened with version 1 and extra argument 19; a failing query still closes the
                // database and helper before the exception leaves onClick.
                SQLiteOpenHelper helper2 = new TableHelper(vcontext, "rupdmxdrxbpbtabgk.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read.
                    db2.rawQuery("SELECT * FROM jeqwjbctwppcfbxbwgj WHERE name = ?",
                            new String[]{"jtsyaljhgrpewfhzb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "ggjG3JvjIc4lbNKvmufouyhkKiCcSpS3zaEI7XYODLPMN6JFnXPJNipvjVB2HuvM4H53mw7dJbKFLImXAZkJVKUrVMurUoGm3BU0ljRyyHszGyovoabHjhGAzJWuUE"
                        .replace('c', 'b');
                
                Intent it3 = new Intent();
                it3.setClassName(vcontext.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.InzdiinqlhqxasjsActivity");
                vcontext.startActivity(it3);

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new DelayTask2(16));
                ses2.shutdown();
                
                File outFile2 = new File(vcontext.getFilesDir(), "fbrqryjorklmikfbgibwot.txt");
                try {
                    // Overwrites the file with this fixed text; an exception from the write or the
                    // close is printed, not rethrown.
                    textWriter = new FileWriter(outFile2);
                    textWriter.write("7t4zqInUx4DBm6lRs5JGvntugN1JfVZmt2bHlkuaaHBAumsZHJsZnCapA7zYZLcfl0fMZJULCsECtHGXtV7sNC7wd6ZZmDoBJqRaSjNml8Xp4qdaS3WETxa5zfpGnatXnX3Rxaw2qZFF");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                helpers.AnimationHelper.markStep();
                return;
            default:
                // The default branch has no return because it is the last case and simply ends the
                // method.
                Intent contextVthis = new Intent();
                Context context4 = this.activity;
                contextVthis.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UdwejpqswbrqqjsybActivity");
                context4.startActivity(contextVthis);
                int f = 54 + 1;
                Math.max(f, 361);
                String.valueOf(f);
                File avfileV = new File(context4.getFilesDir(), "nnjzjibcqidozeamvjxd.txt");
                // A missing file is skipped; an existing one is removed each time this branch
                // runs.
                if (avfileV.exists()) {
                    avfileV.delete();
                }
                // A two-thread pool runs one task, and shutdown lets it finish in the background.
                ScheduledExecutorService asess = Executors.newScheduledThreadPool(2);
                asess.execute(new DelayTask2(17));
                asess.shutdown();
                String timestampdg = String.valueOf(new Date().getTime());
                long currtimemili = System.currentTimeMillis();
        }
    }

}
