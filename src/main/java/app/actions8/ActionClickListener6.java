/*
 * Handles a click by running one of eight fixed sequences of side effects, chosen by the action
 * index given at construction: indexes 0 to 6 each have a branch and any other value takes the
 * default branch. The sequences mix explicit launches of activities in the app's own package,
 * property animations on the stored view, single SQL statements against databases opened and
 * closed within the click, file writes, reads and deletions under the app's files directory, tasks
 * handed to thread pools, and runnables run on or posted to the main thread. The listener holds no
 * mutable state; its three final fields are set once and reach the runnables it creates through
 * this. Database and file steps run synchronously on the thread that delivers the click, the main
 * thread on Android, while executor tasks and delayed posts finish after onClick returns.
 */
package app.actions8;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.PowerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler for views in PowerMenuActivity; the action index selects the behaviour
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on a given listener repeats the same branch; values 0
     * to 6 have their own branches and anything else, negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the context for the files directory, databases, package name, startActivity and
     * runOnUiThread in every branch.
     */
    public final PowerMenuActivity activity;
    /**
     * Target of all animations; onClick ignores its own argument, so this stored view is animated
     * even if the listener is attached to a different view.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view surfaces only
     * as a NullPointerException inside onClick.
     */
    public ActionClickListener6(PowerMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Cases 0, 1 and 3 use braces and get their own variable scopes; the brace-less cases
        // share one scope, which is why their local names must all differ.
        switch (action) {
            case 0: {
                // First Executor - with SleepTask
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new SleepTask(9));
                // shutdown right after execute lets the submitted task run to completion but does
                // not wait for it, so the click carries on immediately and the pool's threads end
                // once the task is done.
                delayExecutor.shutdown();
                // String replace
                String string = "tB9Q2a6M7LM3nVLsyeigUrH".replace('t', 'i');
                Intent intent = new Intent();
                // An explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.RnzdfhbnujgimrartpActivity");
                activity.startActivity(intent);
                // Database
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(activity, "frlkfanjpethsvtirakeqe.db", null, 1, 8);
                // Opens the database, creating it if needed; the finally block closes both
                // database and helper even when the statement throws, and the exception then still
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = {"ikftwcflvwnwappqiyskkvufh", "jbytupxhwpckprlhftesu"};
                    // Bind arguments fill the placeholders in order: the first element becomes the
                    // new value and the second selects rows by name; an UPDATE matching no row
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE auieqxsvlzeprfcmxdihxubs SET value = ? WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // String replace
                String string2 = "PRka98a5Y9LQa9T6RxgbfU8b2sK0afuz9j1JysNzX33RbNBwoAMcUCVclzQsCNAhifJgBNxejzx".replace('t', 'e');
                AnimationHelper.animateScale(view, 117f, 95f, 15L);
                // Second Executor - with SleepTask
                ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(4);
                // A second, independent pool; since nothing waits on the first task, the two tasks
                // can run at the same time.
                anotherExecutor.execute(new SleepTask(10));
                anotherExecutor.shutdown();
                // Math max
                int mathResult = Math.max(49, 62);
                // Math.max above yields 62, while this string is built from the literal 49 on its
                // own, giving "49".
                String string4 = String.valueOf(49);
                // File
                File file = new File(activity.getFilesDir(), "spiwtmdtewqnoxkwclu.txt");
                // The File above only names a path; constructing it creates nothing on disk.
                break;
            }
            // Alpha and scale are separate properties, so both animations run together with their
            // own 363 and 417 ms durations; scale targets are absolute factors, so 0.8623483 sets
            // about 86% of the laid-out size and repeat clicks land on the same size.
            case 1: {
                // Create new File
                File file = new File(activity.getFilesDir(), "rjpqpotueltrrmonbt.txt");

                // View.animate():
                view.animate()
                        .alpha(0.6023256f)
                        .setDuration(363)
                        .start();


                // Another File
                File file2 = new File(activity.getFilesDir(), "fsbnxsgpokxqrma.txt");
                // Date and time
                String string = String.valueOf(new Date().getTime());
                // Both values are epoch milliseconds read a moment apart, so they can differ by a
                // millisecond or more.
                long timestamp2 = System.currentTimeMillis();
                // File deletion
                File file3 = new File(activity.getFilesDir(), "kzeumrsxwyxpkouuuhwtfzfl.txt");
                // The exists check means nothing happens when the file is absent; a present file
                // is removed.
                if (file3.exists()) file3.delete();
                // Start new activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.UzhuyfsopqsomnmxbfActivity");
                // startActivity only queues the launch, so the animation and tasks below still run
                // within this click before the new screen appears.
                activity.startActivity(intent);
                // View.animate():
                view.animate()
                        .scaleX(0.8623483f)
                        .scaleY(0.8623483f)
                        .setDuration(417)
                        .start();


                // runOnUiThread with runnable
                activity.runOnUiThread(new UiActionTask(8, this));

                // UiActionTask above has already run, because runOnUiThread called on the main
                // thread executes its runnable at once; this second intent is configured but not
                // passed to startActivity.
                Intent intent3333 = new Intent();
                intent3333.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.UzhuyfsopqsomnmxbfActivity");
                // File deletion again
                File file44 = new File(activity.getFilesDir(), "cjtocomxjjdcnsbqsacvbpaxj.txt");
                if (file44.exists()) file44.delete();
                break;
            }
            // The scale animation here starts after ToastMessageRunnable index 0 has already run
            // synchronously.
            case 2:
                // runOnUiThread
                activity.runOnUiThread(new ToastMessageRunnable(this, 0));
                // View.animate():
                view.animate()
                        .scaleX(0.8742366f)
                        .scaleY(0.8742366f)
                        .setDuration(448)
                        .start();


                // File deletion
                File deleteFile = new File(activity.getFilesDir(), "fgnlawetirxiikrkynbohb.txt");
                if (deleteFile.exists()) deleteFile.delete();
                // Database
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(activity, "lcysmirtbksvpmpqjilldphb.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] deleteParams = {"dzppnsbuvejihbqgmdpwkkrth"};
                    // Deletes every row whose name equals the single bound argument; zero matches
                    // is not an error.
                    db2.execSQL("DELETE FROM sxviiiyhgnrgprneftftg WHERE name = ?", deleteParams);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Another file deletion
                File anotherFileToDelete = new File(activity.getFilesDir(), "gaecinbfxoljoiftskouwzh.txt");
                if (anotherFileToDelete.exists()) anotherFileToDelete.delete();
                // Second runOnUiThread with index 1
                activity.runOnUiThread(new ToastMessageRunnable(this, 1));
                break;
            case 3: {
                // Executor - with SleepTask
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
                executor20.execute(new SleepTask(13));
                executor20.shutdown();
                // Database
                SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(activity, "zfyjmjpifihcivynhwylgdzs.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] insertParams = {"kkauzvlfbbnbcyatpeb", "dgumumbuobsrudwhzdbesg"};
                    // Each click adds another row; if execSQL throws, the finally block still
                    // closes the database and the exception leaves onClick.
                    db3.execSQL("INSERT INTO oajauphgmhmbbtm (name, value) VALUES (?, ?)", insertParams);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Open and close a reader for ajjxyivlyncqdjuy if the file exists
                File file21 = new File(activity.getFilesDir(), "ajjxyivlyncqdjuy.txt");
                FileReader reader21 = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a missing file; the
                    // reader is opened and closed without reading, and an IOException from either
                    // step is printed rather than thrown.
                    if (file21.exists()) reader21 = new FileReader(file21);
                    if (reader21 != null) reader21.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // New Intent
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VznpokbqfmewpjgrActivity");
                activity.startActivity(intent22);
                // View.animate()
                view.animate().translationX(121).translationY(154).setDuration(539).start();

                // Open and close a reader for lhuxvilysizuyiunw if the file exists
                File fileLhuxvilysizuyiunw = new File(activity.getFilesDir(), "lhuxvilysizuyiunw.txt");
                FileReader reader22 = null;
                try {
                    if (fileLhuxvilysizuyiunw.exists()) reader22 = new FileReader(fileLhuxvilysizuyiunw);
                    if (reader22 != null) reader22.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another Intent
                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VznpokbqfmewpjgrActivity");
                // Open and close a reader for zigvyfujnedkoplzublcdhz if the file exists
                File fileZigvyfujnedkoplzublcdhz = new File(activity.getFilesDir(), "zigvyfujnedkoplzublcdhz.txt");
                FileReader reader23 = null;
                try {
                    if (fileZigvyfujnedkoplzublcdhz.exists()) reader23 = new FileReader(fileZigvyfujnedkoplzublcdhz);
                    if (reader23 != null) reader23.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4:
                // Animate the view and run a task on the returned executor
                ScheduledExecutorService scheduledExecutor = AnimationHelper.animateAndSchedule(view, 359f, 818L, 3);
                // The helper returns the executor and this branch owns it from here: one task is
                // submitted and the pool is shut down, which blocks further submissions but lets
                // the task finish.
                scheduledExecutor.execute(new SleepTask(14));
                scheduledExecutor.shutdown();

                // Database
                SQLiteOpenHelper dbHelper4 = new SchemaDatabaseHelper(activity, "ionrdudaragzyduavkh.db", null, 1, 12);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] deleteParams2 = {"bitixxetrdpmaxzjbrsiak"};
                    db4.execSQL("DELETE FROM vcmmjndjmrddbqjlk WHERE name = ?", deleteParams2);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // New Intent
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.SrdliowykkswkvatgsActivity");
                // Launch is queued; the UI task below still runs before the new activity shows.
                activity.startActivity(intent4);
                // runOnUiThread with runnable
                activity.runOnUiThread(new UiActionTask(9, this));

                // File deletion
                File file5 = new File(activity.getFilesDir(), "kfmotcwahjddzcxeuwyzkc.txt");
                if (file5.exists()) file5.delete();
                break;
            case 5:
                // New Intent
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PmdcgepthxwlswvmkzoicActivity");
                activity.startActivity(intent5);
                // Another Intent
                Intent intent555 = AnimationHelper.createIntent('i', "ZRVb7nVde9nMM86vlW4YlVMAgs1aQsBGl4m7Sjkrp1Zjuz8DOQdtLv6R0Gs", 'y');
                // setClassName replaces whatever component the helper put on the intent; this
                // intent is not passed to startActivity.
                intent555.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PmdcgepthxwlswvmkzoicActivity");
                // View.animate():
                view.animate()
                        .scaleX(0.29328024f)
                        .scaleY(0.29328024f)
                        .setDuration(58)
                        .start();


                // Post a delayed task on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(10, this), 154);

                // The task posted above runs on the main looper at least 154 ms later, after
                // onClick returns, by which time the 58 ms scale animation has had time to finish.
                break;
            // The 847 ms task is posted first yet runs last, after every synchronous step of this
            // branch, both database statements included.
            case 6:
                // Post a delayed task on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(11, this), 847);

                // Database
                SQLiteOpenHelper dbHelper6 = new SchemaDatabaseHelper(activity, "xuekphmsvevgpbuhckqa.db", null, 1, 15);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] queryParams = {"lscaekocdlreutvpalsi"};
                    // The cursor is closed at once, so no row is read; an error preparing the
                    // query still throws, after the finally block closes the database.
                    db6.rawQuery("SELECT * FROM oinckktqdilctewnuedpszen WHERE name = ?", queryParams).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Math max with 135
                int mathResult3 = Math.max(135, 824);
                // Math.max gives 824; the string again comes from the first literal, yielding
                // "135".
                String string3 = String.valueOf(135);
                // File strkylivjxfmfumqsehcnxpzv
                File fileStrkylivjxfmfumqsehcnxpzv = new File(activity.getFilesDir(), "strkylivjxfmfumqsehcnxpzv.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces earlier contents with this text.
                    writer6 = new FileWriter(fileStrkylivjxfmfumqsehcnxpzv);
                    writer6.write("szS4riGkDShnDcBkuPTU7JUNqfAYuHGt12Ibnh9yf8V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer6 stays null if the constructor failed, so close is skipped; a failing
                    // close is printed rather than thrown.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // New Intent
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VgnqsnfdvpaablplActivity");
                activity.startActivity(intent6);
                // Date and time
                String string4 = String.valueOf(new Date().getTime());
                long timestamp6 = System.currentTimeMillis();
                // Another Intent
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VgnqsnfdvpaablplActivity");
                // File
                File file699 = new File(activity.getFilesDir(), "lcwnrgufbvycnegcpqbeh.txt");
                // Another Intent again
                Intent intent777 = new Intent();
                intent777.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.VgnqsnfdvpaablplActivity");
                // Database lastdb
                SQLiteOpenHelper dbHelper7 = new SchemaDatabaseHelper(activity, "weidplxjgugnipnwdgfhxfcw.db", null, 1, 16);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] finalParams = {"zweadxmcgsxovnrih", "tlcqemlibsvjlcaqfukiry"};
                    // Separate database file and helper; this insert runs only if nothing earlier
                    // in the branch threw.
                    db7.execSQL("INSERT INTO xkbypnlznjzwcarpavk (name, value) VALUES (?, ?)", finalParams);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                break;
            // Reached for any action outside 0 to 6.
            default:
                // Only names a path; no file is created or opened.
                File f0 = new File(activity.getFilesDir(), "hxiaktludprahscbk.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TrsqnorejoctppzdkActivity");
                activity.startActivity(launchIntent);
                // String replace
                String string5 = "ClD4DSyzuVJVVZ9ull0K2G4XSeWNwfLNNA7ohD93zmFchGPVO25xIyijYxL0P38Ie6csYSp0ijaISxxzrW7GfY".replace('c', 'z');
                // View.animate():
                view.animate()
                        .scaleX(1.4178332f)
                        .scaleY(1.4178332f)
                        .setDuration(38)
                        .start();
                // File adolessbiyzfoiqbz
                File fileAdolessbiyzfoiqbz = new File(activity.getFilesDir(), "adolessbiyzfoiqbz.txt");
                FileWriter writer8 = null;
                try {
                    // Truncates or creates the file as in case 6, and the finally block closes the
                    // writer, which flushes the text.
                    writer8 = new FileWriter(fileAdolessbiyzfoiqbz);
                    writer8.write("TAE5GNA8s7J4mkqpmjA9NYWuTcQvrMt28eCJJSlL7fIU3gEcyfr6pHlAWucj32o7fzKT6jLKzHuo7L5ISLfiTRhiaynotBe9te6fGuWiyDYSbaRxwjMQ1W9f8Oteh0FLAfoKpUFgx4Xi0ROcwk9ksPcQgWII0Xv62M3SlVztckiE2beGuvOfYRIv2iI1ZvKIW8O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // String replace
                String string6 = "qT99QQHOdWYNrIvT13NgARst2u2LXDU4nhyLi6REeYWzOE5M9tjafcQ6HxCZ".replace('s', 'n');
                // Post a delayed task on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayRunnable(this, 0), 788);
                // View.animate():
                view.animate().translationX(118).translationY(67).setDuration(45).start();
                // Database
                SQLiteOpenHelper dbHelper8 = new SchemaDatabaseHelper(activity, "ibrdauptcbudgwfpny.db", null, 1, 17);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] updateParams = {"wijpvdepxertqhgrntbbkgo", "puuxlqmlmalvnpsurfatjwqdu"};
                    // The first bound element sets value and the second matches name, as in case
                    // 0.
                    db8.execSQL("UPDATE qnriqaxlvlgscvghnvnye SET value = ? WHERE name = ?", updateParams);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Post another delayed task on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayRunnable(this, 1), 994);
                // The ShowViewDelayRunnable tasks run 788 and 994 ms after posting, so index 0
                // comes about 206 ms before index 1; return acts like break because nothing
                // follows the switch.
                return;

        }
    }
}
