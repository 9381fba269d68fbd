/*
 * Click handler for DatePickActivity whose action is chosen by the mode fixed at construction.
 * Each branch works through a fixed sequence. A branch opens a database through a fresh
 * SchemaHelper3, runs one parameterized statement, and closes the database and helper in a finally
 * block before moving on. Between those steps it starts activities by explicit class name in the
 * app's own package, deletes or writes files in the app's private files directory, or hands a task
 * to a short-lived executor. Modes 0 and 1 have their own sequences, and any other value runs the
 * default sequence.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens7.DatePickActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have cases, and every other value falls to default.
     */
    public final int mode;
    /**
     * Serves as the Context for every database, file and activity launch in onClick.
     */
    public final DatePickActivity activity;

    public ActivityClickListener2(DatePickActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(this.mode) {
            case 0:
                Context context0 = this.activity;
                // A new helper is created on each click and closed right after its one statement,
                // so no database stays open between clicks.
                SchemaHelper3 schemaHelper = new SchemaHelper3(context0, "shrxzuqkmbwusbdly.db", null, 1, 9);
                SQLiteDatabase db0 = schemaHelper.getWritableDatabase();
                try {
                    String[] args0 = {"wyqkjxfryivmfjfsuehigyix"};
                    // The name is passed as a bound argument rather than pasted into the SQL. The
                    // finally block closes both the database and the helper even if the statement
                    // throws.
                    db0.execSQL("DELETE FROM qvtbnvyiuodljducibeqy WHERE name = ?", args0);
                } finally {
                    db0.close();
                    schemaHelper.close();
                }
                String str = "INZ7pqLslVZnYby6n3Cr5sdAWC1CZ3LMCMoS0OK5FLkkRnR4QkLi0GBWJk8asDipRxDaEzPCq4MXpQvwvpvkgOjuVW29f7LkFmu1XugrKefYjN4EIvRNMty";
                String modifiedStr = str.replace('i', 'g');
                File file = new File(context0.getFilesDir(), "jfzkjhzzwhmsnup.txt");
                Intent intent = new Intent();
                String packageName = context0.getPackageName();
                intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.CwwclecbxlesukexvvxlActivity");
                // startActivity only queues the launch; the remaining database work in this branch
                // still runs on the click thread before the new screen appears.
                context0.startActivity(intent);
                SchemaHelper3 schemaHelper2 = new SchemaHelper3(context0, "kxwwuoxopjzrjezsooawvh.db", null, 1, 10);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    String[] args2 = {"axfdgmkzvidkztlvm"};
                    db2.execSQL("DELETE FROM pktebujurwmqxvvdmiasivugj WHERE name = ?", args2);
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                Intent intent2 = new Intent();
                String packageName3 = context0.getPackageName();
                intent2.setClassName(packageName3, "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.CwwclecbxlesukexvvxlActivity");
                SchemaHelper3 schemaHelper4 = new SchemaHelper3(context0, "blwunwtruoatntrv.db", null, 1, 11);
                SQLiteDatabase db4 = schemaHelper4.getWritableDatabase();
                try {
                    String[] args3 = {"dzfoylexkbcixjgrdlwwoftx"};
                    // The cursor is closed straight away, without reading any of its rows.
                    db4.rawQuery("SELECT * FROM mgxkmppufbmtqqsa WHERE name = ?", args3).close();
                } finally {
                    db4.close();
                    schemaHelper4.close();
                }
                // A one-thread executor runs the task once. shutdown lets the queued task finish
                // and then releases the thread, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                DelayRunnable delayRunnable = new DelayRunnable(26);
                executor.execute(delayRunnable);
                executor.shutdown();
                SchemaHelper3 schemaHelper3 = new SchemaHelper3(context0, "myxncyckikkjsewl.db", null, 1, 12);
                SQLiteDatabase db5 = schemaHelper3.getWritableDatabase();
                try {
                    String[] args5 = {"pjipkqzddvrzoxlymdtt", "ciesffyitntqsidpveeu"};
                    // Arguments bind in order: the first string becomes value, and the second is
                    // the name matched in WHERE.
                    db5.execSQL("UPDATE agmrfadzjbvzqyecsnb SET value = ? WHERE name = ?", args5);
                } finally {
                    db5.close();
                    schemaHelper3.close();
                }
                return;
            case 1:
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Context context1 = this.activity;
                SchemaHelper3 schemaHelper3_1 = new SchemaHelper3(context1, "bgmcnroadxjnwegbe.db", null, 1, 13);
                SQLiteDatabase db = schemaHelper3_1.getWritableDatabase();
                try {
                    String[] args = {"uwlakvkzdycjqemcfe"};
                    db.execSQL("DELETE FROM pqgymnysxxiqzubey WHERE name = ?", args);
                } finally {
                    db.close();
                    schemaHelper3_1.close();
                }
                File file2 = new File(context1.getFilesDir(), "raajmqwseezjrpydizkqqcb.txt");
                // Deletes the file only if it exists; the result of delete is not checked, so the
                // branch continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                SchemaHelper3 schemaHelper5 = new SchemaHelper3(context1, "oefexrfsciashchrlbxbhthkj.db", null, 1, 14);
                SQLiteDatabase db2_2 = schemaHelper5.getWritableDatabase();
                try {
                    String[] args2 = {"bzpcdyhqajlsdiefphpnboti", "xmbuoobjuvujbnjshryx"};
                    // The first argument becomes value and the second is matched against name.
                    db2_2.execSQL("UPDATE jvndcmhililyrovdhp SET value = ? WHERE name = ?", args2);
                } finally {
                    db2_2.close();
                    schemaHelper5.close();
                }
                Intent intent3 = new Intent();
                String packageName3_2 = context1.getPackageName();
                intent3.setClassName(packageName3_2, "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DcnseqlfkpqqdfxqiipaglprjxActivity");
                // This launch is queued before the last delete runs, so that delete still
                // completes within this click.
                context1.startActivity(intent3);
                SchemaHelper3 schemaHelper4_2 = new SchemaHelper3(context1, "tjccuggcaohrtpbzukueob.db", null, 1, 15);
                SQLiteDatabase db4_2 = schemaHelper4_2.getWritableDatabase();
                try {
                    String[] args3 = {"wvsjhzdsbdcjxbnbfkpmjcch"};
                    db4_2.execSQL("DELETE FROM qehsdrhhvyktkjokzrtqsf WHERE name = ?", args3);
                } finally {
                    db4_2.close();
                    schemaHelper4_2.close();
                }
                return;
            default:
                // The pool has three threads but receives only one task; shutdown after execute
                // still lets that task run to completion.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                SleepTask sleepTask = new SleepTask(0);
                executor2.execute(sleepTask);
                executor2.shutdown();
                Context context2 = this.activity;
                SchemaHelper3 schemaHelper3_3 = new SchemaHelper3(context2, "iwxuxqiatfprkklonbznn.db", null, 1, 19);
                SQLiteDatabase db_3 = schemaHelper3_3.getWritableDatabase();
                try {
                    String[] args_3 = {"zywajsulopoxciwumnbcfb", "ilpufooyyfhkfznbtgahytgm"};
                    // Adds a new row on every click that reaches this branch, with name and value
                    // bound in that order.
                    db_3.execSQL("INSERT INTO wubkmbbclmjsaafwebon (name, value) VALUES (?, ?)", args_3);
                } finally {
                    db_3.close();
                    schemaHelper3_3.close();
                }
                File tempFile = new File(context2.getFilesDir(), "srnzpuyelyshmhjuvgj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so after a successful write the file
                    // holds only this string.
                    writer = new FileWriter(tempFile);
                    writer.write("smTfpQwDCZBIWgjrYr4sP6ZelnqG5WOFsarBvp6aI8Zdd2YUb96jqOd4FDidouZAMQWDt74mQ3jTMBgey4hw0Fv3foZCRVgvhHq1Rd5i4nRoEop2pcn66QsXV5jPdpisHnPOkXciXDfX6DJzGCuDTSzn1GwjPPZ34mhd58AdTSZsGIhpl20YHMaN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // when the file was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e_close) {
                            e_close.printStackTrace();
                        }
                    }
                }
                String rawValue = "ecBE7D6yElWxd9OBZHoDngByhuVeTFjg2jLtJTbGsSdCFcbcND64uyjjkCRPJ5grBGTvBLaAhbVmoFWTQoMn4vFCwYLG379c4rZC1TepHgjsqlkPZdZPt46bGzNVp6cpnyk";
                char specialChar = 'y';
                // The Intent returned here is then pointed at an explicit activity class in this
                // package and started.
                Intent launchIntent = helpers.AnimationHelper.buildIntent('c', rawValue, specialChar);
                String launchPackageName = context2.getPackageName();
                launchIntent.setClassName(launchPackageName, "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.QcyfhnummxgspdbenrljfxjxfdActivity");
                context2.startActivity(launchIntent);
        }
    }
}
