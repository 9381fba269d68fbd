/*
 * Handles a click by branching on the action code given at construction. Code 0, code 1 and every
 * other value each run a fixed sequence of steps in the app's private files directory, plus
 * activity launches. Code 1 and the default branch also run one parameterized UPDATE on a database
 * opened through SchemaHelper. Every step except the task handed to the scheduler in case 0 runs
 * on the calling thread. The two final fields are the only state, so nothing carries over between
 * clicks.
 */
package app.actions8;

import app.actions7.DelayRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.RelativeLayoutActivity;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Codes 0 and 1 have their own branches, and any other
     * int, negatives included, falls to the default.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the context for launching activities and
     * opening databases.
     */
    public final RelativeLayoutActivity activity;

    public NavigationClickListener2(RelativeLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is never read, so the listener behaves the same on whichever view it
        // is attached to.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                // The target is named by a string, so a missing or renamed activity is not caught
                // at compile time. In that case startActivity throws ActivityNotFoundException,
                // and none of the later steps in this case run.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.IymajtghwewsajfnttActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "hagzozunjrqkxvautbwgh.txt");
                // The file is only opened and closed again; nothing is read from it.
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file. Any other open error is printed and leaves reader null, so the
                    // close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread pool runs the DelayRunnable off the click thread. execute starts it
                // at once, with no scheduling delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(28));
                // shutdown lets the submitted task finish but accepts no further work, so the
                // pool's thread ends after that task and each click builds its own pool.
                scheduler.shutdown();
                return;
            }
            case 1: {
                SchemaHelper dbHelper = new SchemaHelper(this.activity, "teyhwpbnzaxplnojg.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, value first and name
                    // second. If no row has that name, the statement changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE bxaknnlosellkxjavwn SET value = ? WHERE name = ?", new String[]{"rqrqrlyujyvfapqqamk", "lbcbocmvqkgjkfsdthdi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file6 = new File(this.activity.getFilesDir(), "zldhgpkatobpfhyhbzqvwftue.txt");
                // The file is only opened and closed again; nothing is read from it.
                Reader reader = null;
                try {
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent8 = helpers.AnimationHelper.newIntent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KwjkttzfxflhyiixphActivity");
                this.activity.startActivity(intent8);
                File file8 = new File(this.activity.getFilesDir(), "excezptjgbtwfirjyxplmgcgf.txt");
                if (file8.exists()) file8.delete();
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KwjkttzfxflhyiixphActivity");
                File txtFile4 = new File(this.activity.getFilesDir(), "dvovqxymkzzijceskf.txt");
                Writer fileWriter2 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // click the file holds exactly this text, in the platform default charset.
                    fileWriter2 = new FileWriter(txtFile4);
                    fileWriter2.write("VDPT37m6DYhUR86pAOOQyd4aCSaBDUWkYhGaem1txJj7MxKigz59aaS3qHkFqQ4PE787THiOfPugOMP58qyTR89MXRhLU4lww9PrmvQ7mFqDmfL0Ha6i2IVjYf1O7TG89DaLHUe9QIdIkDRUHkfF");
                } catch (IOException ownThrow2) {
                    ownThrow2.printStackTrace();
                } finally {
                    try { if (fileWriter2 != null) fileWriter2.close(); } catch (IOException t5) { t5.printStackTrace(); }
                }
                return;
            }
            // Launches the activity before the database update.
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HdzwdauptyuoxxmfdibindnvmjActivity");
                this.activity.startActivity(intent);
                // This branch uses a different database name and fifth argument than case 1, so
                // its update goes to a separate file.
                SchemaHelper dbHelper2 = new SchemaHelper(this.activity, "dronqhajfsmrcobjefsfqbdcg.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE soawgjbtcphgujexttlpujyal SET value = ? WHERE name = ?", new String[]{"tapjvrjmelwzmprbaea", "ojgvdfrnucxofqed"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.HdzwdauptyuoxxmfdibindnvmjActivity");
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new File(this.activity.getFilesDir(), "sqeypvhppshqndavrsohyqrgc.txt");
                return;
            }
        }
    }
}
