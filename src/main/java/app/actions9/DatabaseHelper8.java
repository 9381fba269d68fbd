/*
 * A click listener that runs one of five fixed sequences, chosen by the integer given at
 * construction. The sequences start activities inside the host app's own package, animate the
 * stored view, write or probe files in the activity's private files directory, run single SQL
 * statements against databases opened through SqlTableOpenHelper, and hand DelayRunnable tasks to
 * short-lived executors. All state is the three final fields set in the constructor. Every click
 * on one instance therefore repeats the same branch.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.TextProcessingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseHelper8 implements View.OnClickListener {
    /**
     * The view that each branch animates. It can differ from the view passed to onClick, which the
     * method never reads.
     */
    public final View view;
    // Selects which click behaviour runs.
    public final int action;
    /**
     * Supplies the Context for package names, startActivity, getFilesDir paths and the database
     * helpers.
     */
    public final TextProcessingActivity activity;

    @Override
    public final void onClick(View v) {
        // Values 0 to 3 each have their own branch, and any other value, negatives included, runs
        // the default branch. Every case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // The path is relative to the app's internal files directory. The reader is opened
                // and closed without reading anything, and a missing or unreadable file only
                // prints a stack trace.
                File file = new File(this.activity.getFilesDir(), "rurlxtrpaoulolzwzs.txt");
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent activityIntent = helpers.AnimationHelper.buildIntent('o', "E4WAs9YAvxaA0qqbdupSJl0saw", 'h');
                Context activityContext = this.activity;
                // setClassName replaces any component already on the intent with an explicit
                // activity in this same package, so the launch cannot resolve to another app.
                activityIntent.setClassName(activityContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HmzfgixtmwwosayifbxeuActivity");
                activityContext.startActivity(activityIntent);
                View animation = this.view;
                helpers.AnimationHelper.animateScale(animation, (float)0.8042712, (float)0.8042712, 840);
                // Only one task is submitted to this three-thread pool. Calling shutdown right
                // after execute still lets the queued task run, refuses new work, and lets the
                // threads end once it finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(24));
                scheduledExecutorService.shutdown();
                Intent scaleIntent = helpers.AnimationHelper.animateForIntent(animation.animate().scaleX((float)0.12445629).scaleY((float)0.12445629), 876);
                // This targets the same component as the intent above.
                scaleIntent.setClassName(activityContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HmzfgixtmwwosayifbxeuActivity");
                return;
            case 1:
                new File(this.activity.getFilesDir(), "iupuavkdsxzrbpkzipzjqe.txt");
                this.view.animate().alpha((float)0.6526439).setDuration(177).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "usjhhplkkuehcipvpycrcjd.txt");
                // getWritableDatabase opens the database file, creating it if needed. The finally
                // block closes the database and then the helper even when execSQL throws, for
                // example with an SQLException when the table does not exist.
                SqlTableOpenHelper really = new SqlTableOpenHelper(this.activity, "dnduxvxoxgqavhsaqauz.db", null, 1,9);
                SQLiteDatabase really2 = really.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than concatenated into the SQL.
                    // If no row matches, nothing changes and no error is raised.
                    really2.execSQL("DELETE FROM ihvwyoxmbepfzxmk WHERE name = ?", new String[]{"rhhosofbdoycvmjljdunsc"});
                } finally {
                    really2.close();
                    really.close();
                }

                // The intent carries only an explicit component. Because it is started from an
                // Activity context, it needs no new-task flag.
                Intent activityLauncher = new Intent();
                Context context = this.activity;
                String pkg = context.getPackageName();
                String cmp9 = "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VxecwqxbyljzqxccpsblcivtnoActivity";
                activityLauncher.setClassName(pkg, cmp9);
                context.startActivity(activityLauncher);

                "pRovMI7cuNzl2mAIQP0arSrJVOqsX0DHaB9XOt3BPXv5coSIFqlT9WVMWeTG1JYJhmqXkIbmDcJ2H8agxv423FY6aJNINOsTCpF2RDTSxTzgFC8x315wr3AvUARQzN6VVVAaRG5QgBYeAAHtUVSmgiGkem1h"
                        .replace('s','z');
                return;
            case 2:
                // The same execute-then-shutdown pattern as above, but on a single-thread pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new DelayRunnable(25));
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                Context hostContext = this.activity;
                intent2.setClassName(hostContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.IsucrsprckcextzaeydeebjActivity");
                // startActivity only queues the launch. The fade, the file write and the three
                // database statements below still run on the click thread before the new screen
                // appears.
                hostContext.startActivity(intent2);
                this.view.animate().alpha((float)0.045292377).setDuration(618).start();
                File file2 = new File(this.activity.getFilesDir(), "ssoxxwbauagxhxcs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("usF71GgVtm065GRUSw2I0wBgGiESBcXqh9iayBZWkoglGcVnw36D86tzw6lBQPHRtug3niWSZZe7YzzvahLQ0oUp72MfblpqB8p2rjJw4HMceqvJS0VcLxpnrKA0x2kwxdbi4iZJxrmdAkuX0ySRuvYxOVw1bhqUbHsFTa5S4BksjoXQyIzm");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // any writer exists. In that case there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of the three databases is opened, used and closed in turn. An unchecked
                // exception from execSQL leaves onClick after its finally block runs, so the later
                // statements in this branch are skipped.
                SqlTableOpenHelper helper2 = new SqlTableOpenHelper(this.activity, "ebigbsgbulcofoxnfdmenc.db", null, 1,10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO otwwcvlmsmeqwlyvquih (name, value) VALUES (?, ?)", new String[]{"ylynixebcujwrsotqdrmwtk", "eixlcbrufxmyrukgcxgt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(hostContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.IsucrsprckcextzaeydeebjActivity");
                SqlTableOpenHelper helper3 = new SqlTableOpenHelper(this.activity, "bcxvvdnbyovqhogzu.db", null, 1,11);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Binds the new value first and the row name second, matching the order of the
                    // placeholders. A name with no match updates zero rows.
                    database3.execSQL("UPDATE ejxrmykjegpwpjpskyfkgcj SET value = ? WHERE name = ?", new String[]{"wplddpyebjnizvne", "nvpptqlpskldajm"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                new File(this.activity.getFilesDir(), "aoispcgqzjpvonxdz.txt");
                SqlTableOpenHelper helper4 = new SqlTableOpenHelper(this.activity, "upnycqflrntvhyezefmafokj.db", null, 1,12);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM rsavumjgciqguhaqysjzrwn WHERE name = ?", new String[]{"uqpdjpszrzevpowi"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                return;
            case 3:
                new File(this.activity.getFilesDir(), "gkzxhforofibdptiij.txt");
                // The intent comes from scaleForIntent. Its component is then set explicitly
                // before it is started, as in the other branches.
                Intent launchIntent = helpers.AnimationHelper.scaleForIntent(this.view, (float)0.65716434, (float)0.65716434, 383);
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BkjvqgkyaceliwmvgzywuActivity");
                this.activity.startActivity(launchIntent);
                File textFile = new File(this.activity.getFilesDir(), "ixeagdetkrwyecyghtnu.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(textFile);
                    fileWriter2.write("kxDV94ZBrGytXpuIiWrEFIBGNDkKuzn2T91G0yCph16OOhHR0khH99wzv1YeRkNoJ4NqRmSVv7fiY0xpjCULkRfZZ3qNPCfuceHkvBiVVdL35yTMXCtd7gpq126sfoyqS");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is posted to the main looper and runs about 990 ms after this
                // method returns. It is passed action 9 and this listener, and the handler holds
                // that reference until the runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 990);
                Math.max(62, 419);
                String.valueOf(62);
                // Requests a 131-degree rotation on the view's animator. The returned executor
                // receives one DelayRunnable and is then shut down like the pools above.
                ScheduledExecutorService rotationExecutor = helpers.AnimationHelper.animateForExecutor(this.view.animate().rotation((float)131), 578, 3);
                rotationExecutor.execute(new DelayRunnable(26));
                rotationExecutor.shutdown();
                return;
            default:
                // Two executors are created and shut down in sequence here, each after a single
                // task. Their tasks can run concurrently with the rest of this branch.
                ScheduledExecutorService scheduledExecutorService3 = helpers.AnimationHelper.createExecutor(1);
                scheduledExecutorService3.execute(new DelayRunnable(27));
                scheduledExecutorService3.shutdown();
                new File(this.activity.getFilesDir(), "jyypblxjbvfgwglmypctjr.txt");
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new DelayRunnable(28));
                scheduledExecutorService4.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "uxgehtryilaafyulhpyvvnghd.txt");
                try {
                    // As in case 0, the file is opened only when it exists, and any failure is
                    // printed rather than rethrown.
                    if (file3.exists()) {
                        FileReader fileReader = new FileReader(file3);
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService5 = helpers.AnimationHelper.computeForExecutor(942, 637, 942, 4);
                scheduledExecutorService5.execute(new DelayRunnable(29));
                scheduledExecutorService5.shutdown();
                // An 11 ms duration makes the scale to about 1.24 look almost instant.
                this.view.animate().scaleX((float)1.2417228).scaleY((float)1.2417228).setDuration(11).start();
                new File(this.activity.getFilesDir(), "ptirgwggsowsrbkcho.txt");
                return;
        }
    }

    /**
     * No arguments are checked here. A null activity or view fails only when a click reaches the
     * first call that uses it.
     */
    public DatabaseHelper8(TextProcessingActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
}
