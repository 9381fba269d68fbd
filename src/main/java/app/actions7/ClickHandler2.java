/*
 * Runs one of twelve fixed sequences of steps when a view is clicked, picked by the int given to
 * the constructor, and any other value takes the default branch. Each branch mixes the same kinds
 * of steps on the click thread: launching an activity of the app's own package by explicit class
 * name, animating the target view, opening a named SQLite database through a helper to run one
 * query or statement, touching a file in the app's private files directory, and handing one task
 * to a short-lived executor. The three constructor fields are the only state; onClick reads them
 * and passes this listener on to ViewActionRunnable. Steps run in source order, so an exception
 * thrown by an earlier step skips the rest of that branch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and database context for every branch, and is the
     * component that starts each launched activity and receives the runOnUiThread posts.
     */
    public final ButtonGridActivity activity;
    public final View targetView;
    /**
     * Selects the switch branch in onClick; values 0 through 11 have their own branch, and every
     * other value, negative ones included, falls to default.
     */
    public final int action;

    /**
     * Stores the three arguments without checks, so a null activity or view only fails later,
     * inside onClick, when a branch dereferences it.
     */
    public ClickHandler2(ButtonGridActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and none falls through
        // into the next.
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                // Setting the app's own package plus a class name makes the intent explicit; if no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException, and because the launch comes first here the file and
                // database steps below never run.
                intent0.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DvigibfaamicocnjonActivity");
                activity.startActivity(intent0);

                String fileName1 = "malldlsmavnrdgmmeht.txt";
                // getFilesDir is the app's private internal storage directory, and the name is a
                // single file inside it, not a path.
                File fileObj1 = new File(activity.getFilesDir(), fileName1);
                // The exists check makes repeat clicks harmless: the first click removes the file
                // and later clicks skip the delete.
                if (fileObj1.exists()) {
                    fileObj1.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DvigibfaamicocnjonActivity");

                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, so repeated clicks move the view to the same 75, 49 spot instead of
                // adding up; the move takes 314 ms.
                targetView.animate().translationX(75f).translationY(49f).setDuration(314).start();

                String dbName1 = "pcwldyifphjjyyxj.db";
                // Only the helper is built here; getWritableDatabase on the next line opens the
                // named file in the app's databases directory, or creates it at version 1.
                TableCreatingDbHelper helper1 = new TableCreatingDbHelper(activity, dbName1, null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String tableName1 = "dwrsjkkpujpzuqwvmkattq";
                    String whereClause1 = "name = ?";
                    String value = "cbnwlrlxafqhctzpvcwlp";
                    String label = "feugdajvjynnmnahdpwyx";
                    // Only the row value is bound through the ? placeholder; the table name is
                    // joined into the SQL text because SQLite cannot bind identifiers. The cursor
                    // is closed at once, so no row is read.
                    db1.rawQuery("SELECT * FROM " + tableName1 + " WHERE " + whereClause1,
                        new String[]{value}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the query
                    // throws, but the exception still leaves onClick and ends this case.
                    db1.close();
                    helper1.close();
                }
                break;

            case 1:
                int val1 = 635;
                // Math.max(635, 635 - 283) is Math.max(635, 352), which is 635, so maxStr1 holds
                // "635".
                int max1 = Math.max(val1, val1 - 283);
                String maxStr1 = String.valueOf(max1);

                String dbName2 = "hxpjxxqteccjdapqyko.db";
                // Each TableDbHelper in this method gets its own database name and its own last
                // argument, counting 0 through 13 in source order across the branches.
                TableDbHelper helper2 = new TableDbHelper(activity, dbName2, null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String tableName2 = "lbecbhhtqmsyglffm";
                    String whereClause2 = "name = ?";
                    String value2 = "afduzjmbqqcfwtv";
                    String label2 = "scflgmuqewuxojstcivyn";
                    db2.rawQuery("SELECT * FROM " + tableName2 + " WHERE " + whereClause2,
                        new String[]{value2}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                String encoded = "Fo7lalkTIOfWG78ZCqeGMJrVzxNFeNPMC01IMkwFfEpsREtea9OprLL2MGDheRprEvSquPKzT";
                encoded.replace('z', 'r');

                String randomFileName1 = "xepljpzwzpvvhhllzhsl.txt";
                File randomFile1 = new File(activity.getFilesDir(), randomFileName1);

                // execute runs the task once with no delay; shutdown right after lets that task
                // finish, then lets the pool thread end, and rejects any later submission to this
                // pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayTask(7));
                scheduler1.shutdown();

                AnimationHelper.animateTranslation(targetView, 73f, 69f, 500);
                break;

            case 2:
                float scale1 = 0.94487536f;
                // Scales both axes to about 94% of full size over 781 ms.
                targetView.animate().scaleX(scale1).scaleY(scale1).setDuration(781).start();

                String fileName3 = "aviulbugikcemjnx.txt";
                File fileObj3 = new File(activity.getFilesDir(), fileName3);
                FileReader reader3 = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away; a
                    // file removed between the check and the open throws FileNotFoundException, an
                    // IOException, which the catch prints instead of ending the click.
                    if (fileObj3.exists()) reader3 = new FileReader(fileObj3);
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String dbName4 = "zaxljvwihxijquvnzwysjk.db";
                TableDbHelper helper4 = new TableDbHelper(activity, dbName4, null, 1, 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String tableName4 = "osfobommmbpoolkzchyapuo";
                    String valueName = "luwwjzjcjcwylwdenn";
                    String valueVal = "fxnlrnydhyexsngzgc";
                    // execSQL binds the two strings in order to the name and value columns; if the
                    // table lacks them, SQLiteException leaves onClick after the finally closes
                    // the database.
                    db4.execSQL("INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Both lines read the same wall clock, in milliseconds since the epoch.
                String timestamp1 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();

                float scale2 = 1.7830245f;
                Intent intent2 = AnimationHelper.startAndCreateIntent(
                        targetView.animate().scaleX(scale2).scaleY(scale2), 863);
                // The intent from the helper is pointed at an activity class in this app's package
                // before the launch on the next line.
                intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.ZuiqqiijuwmraxviwhjzvepuActivity");
                activity.startActivity(intent2);

                String dbName5 = "bxptfoyedbtjwflbckqgjhxdp.db";
                TableDbHelper helper5 = new TableDbHelper(activity, dbName5, null, 1, 2);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String tableName5 = "josfnwdxaluvfiaflyywiuxvp";
                    String whereClause5 = "name = ?";
                    String value5 = "dslpchfqpufvwpsoauhz";
                    String label5 = "bmaiuygrjkokjhpor";
                    // Deletes every row whose name equals value5; when no row matches, the
                    // statement deletes nothing and raises no error.
                    db5.execSQL("DELETE FROM " + tableName5 + " WHERE " + whereClause5,
                        new String[]{value5});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Although the pool's core size is three, only this one task is submitted, so one
                // thread does the work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayTask(8));
                scheduler2.shutdown();
                break;

            case 3:
                int val2 = 180;
                // Math.max(180, 480 + 105) is Math.max(180, 585), so max2 is 585, while maxStr2 is
                // built from val2 and holds "180".
                int max2 = Math.max(val2, 480 + 105);
                String maxStr2 = String.valueOf(val2);

                float scale3 = 0.36829704f;
                Intent intent3 = AnimationHelper.animateAndCreateIntent(targetView, 458, scale3);
                intent3.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.DlmocfggenunqudxsActivity");
                activity.startActivity(intent3);

                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                break;

            case 4:
                // Each click creates a new pool, and the task runs off the main thread
                // concurrently with the launch below.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                // The pool is shut down right after the single submit, so its thread ends once
                // DelayTask(9) finishes.
                scheduler3.execute(new DelayTask(9));
                scheduler3.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MisauefmtztplkjamrrActivity");
                activity.startActivity(intent4);

                String fileName7 = "duqonmyytmewnlbbmyaptqrlj.txt";
                File fileObj7 = new File(activity.getFilesDir(), fileName7);

                Intent intent5 = AnimationHelper.createIntent(52, 238, 52);
                // intent5 names the same activity class as intent4 above.
                intent5.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MisauefmtztplkjamrrActivity");

                float scale4 = 0.5661591f;
                AnimationHelper.animateScale(targetView, scale4, scale4, 707);

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new DelayTask(10));
                scheduler4.shutdown();

                String obfuscated = "OFjBCaowZ3sPNnAtoOzLKdrExRqPSps1wdMh2ZjuE9ZSGB9VezsIomtiPy8Oqt2365Kc4OSb3ZVfDBZMRwFglEUkgjQD5UpQ8MmDGZROrutCEnGsHt1ZXx97GKXJEOXUhnk4FBQg2m0ZfmMD7pJjoHSP9bbr1bapF3ZIyY2YC7lX1Ex2KMKkIui5Sx34EOmeV6cOVA33";
                obfuscated.replace('j', 'g');

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 500 ms after this click, once onClick has returned.
                Handler handler1 = new Handler(Looper.getMainLooper());
                // ViewActionRunnable receives this listener, and with it the public activity and
                // targetView fields, plus a number that is different in each branch, 20 through
                // 25.
                handler1.postDelayed(new ViewActionRunnable(20, this), 500);
                break;

            case 5:
                // This branch writes to three separate databases, each opened and closed on its
                // own, so a failure in one leaves the earlier inserts in place and skips the later
                // steps.
                String dbName9 = "opghlhcoszzhtazsach.db";
                TableDbHelper helper9 = new TableDbHelper(activity, dbName9, null, 1, 3);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String tableName9 = "njsuaugildywunhbeszzjgpm";
                    String valueName = "ggdmnlidllyrknpposyglsyhx";
                    String valueVal = "hrtylxdpmcoltar";
                    db9.execSQL("INSERT INTO " + tableName9 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db9.close();
                    helper9.close();
                }

                String fileName10 = "alchvqtpobpjslhvcvw.txt";
                File fileObj10 = new File(activity.getFilesDir(), fileName10);

                String obfuscated2 = "Lsg2fLLsWaxTpbgBG0ZcC8O4FOWhc6NtKQCVjAozlZnZT2EZUFAMRen";
                obfuscated2.replace('z', 'm');

                float scale5 = 230f;
                AnimationHelper.animateView(targetView, 948, scale5);

                int val6 = 934;
                // Math.max(934, 435) is 934, and maxStr6 is built from val6, so it also holds
                // "934".
                int max6 = Math.max(val6, 435);
                String maxStr6 = String.valueOf(val6);

                String dbName11 = "hbyojtbemkyoahbvdzoxrqw.db";
                TableDbHelper helper11 = new TableDbHelper(activity, dbName11, null, 1, 4);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String tableName11 = "bdspomtlrnqwonenjj";
                    String whereClause11 = "name = ?";
                    String value11 = "bhxnqkepgwxmogudixvgcvd";
                    String label11 = "efptbhhdsybzgxrepmmzb";
                    db11.rawQuery("SELECT * FROM " + tableName11 + " WHERE " + whereClause11,
                        new String[]{value11}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }

                // The offsets 1 and 153 are absolute, reached over 168 ms from wherever the view
                // stands now.
                targetView.animate().translationX(1f).translationY(153f).setDuration(168).start();

                String dbName13 = "uqwuxjsffnfjtpgvwdqrda.db";
                TableDbHelper helper13 = new TableDbHelper(activity, dbName13, null, 1, 5);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String tableName13 = "nyadpkpxyhwvxarb";
                    String valueName = "tlkwfgvggcijqdx";
                    String valueVal = "vkksqoddfydawuxxjqkpfipj";
                    db13.execSQL("INSERT INTO " + tableName13 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db13.close();
                    helper13.close();
                }
                break;

            case 6:
                String dbName15 = "efbknwoirskqmfnxtj.db";
                TableDbHelper helper15 = new TableDbHelper(activity, dbName15, null, 1, 6);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String tableName15 = "cyysozkhzecsbgnmyvcvdbig";
                    String whereClause15 = "name = ?";
                    String value15 = "ockwdzjsgcnvwtv";
                    String label15 = "nlbodctgrszgvpcmzn";
                    db15.rawQuery("SELECT * FROM " + tableName15 + " WHERE " + whereClause15,
                        new String[]{value15}).close();
                } finally {
                    db15.close();
                    helper15.close();
                }

                // Android delivers onClick on the UI thread, where runOnUiThread runs the runnable
                // at once, so it finishes before the insert below begins.
                activity.runOnUiThread(new ViewActionRunnable(21, this));

                String dbName17 = "vwcxnrnufjagrzfjyeumf.db";
                TableDbHelper helper17 = new TableDbHelper(activity, dbName17, null, 1, 7);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String tableName17 = "cosauhzilrlfsaqafqf";
                    String valueName = "dihtayiewbunkvgqjjimd";
                    String valueVal = "uwylncncmrpjinawfwcaa";
                    db17.execSQL("INSERT INTO " + tableName17 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db17.close();
                    helper17.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OvdqznvbkiyrolywqzxgzqnActivity");
                // The explicit launch sits between two database writes, so if it throws, the
                // inserts into dbName18 and dbName20 never happen.
                activity.startActivity(intent7);

                String dbName18 = "dyqzgohmkkfywvoo.db";
                TableDbHelper helper18 = new TableDbHelper(activity, dbName18, null, 1, 8);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String tableName18 = "zdhcvbrzpucjhtgo";
                    String valueName = "uwvnoauurzmfkooztuv";
                    String valueVal = "xiscldhaeqnwqcm";
                    db18.execSQL("INSERT INTO " + tableName18 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db18.close();
                    helper18.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.OvdqznvbkiyrolywqzxgzqnActivity");

                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new DelayTask(11));
                scheduler6.shutdown();

                // rotation sets an absolute angle, 224 degrees here, so once the view is at that
                // angle a repeat click turns it no further.
                targetView.animate().rotation(224f).setDuration(152).start();

                String dbName20 = "xbdkrijsdsuvmwnxkoafefdhv.db";
                TableDbHelper helper20 = new TableDbHelper(activity, dbName20, null, 1, 9);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String tableName20 = "fvyqwexffdgdqnedxnsrmrxve";
                    String valueName = "rijnpfgwglpvnmjlrqdpv";
                    String valueVal = "dqxdjhdwddowwwbzxqkudgn";
                    db20.execSQL("INSERT INTO " + tableName20 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db20.close();
                    helper20.close();
                }
                break;

            case 7:
                String dbName21 = "kjeaylvhvbkplathahz.db";
                // TableCreatingDbHelper is used only here and in case 0, with last arguments 28
                // and 29.
                TableCreatingDbHelper helper21 = new TableCreatingDbHelper(activity, dbName21, null, 1, 28);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String tableName21 = "hkpkjbtbmmdxhsrhwmcxcrqv";
                    String whereClause21 = "name = ?";
                    String value21 = "tmliaqonxpkhzym";
                    String label21 = "prybrjlslnfxsvwacfbkheft";
                    // Arguments bind in placeholder order: value21 fills SET value = ?, and
                    // label21 fills the name = ? condition, so only rows named label21 change.
                    db21.execSQL("UPDATE " + tableName21 + " SET value = ? WHERE " + whereClause21,
                        new String[]{value21, label21});
                } finally {
                    db21.close();
                    helper21.close();
                }

                targetView.animate().translationX(108f).translationY(196f).setDuration(914).start();

                String fileName22 = "qjzcwsjpwicffhlbfsnyf.txt";
                File fileObj22 = new File(activity.getFilesDir(), fileName22);
                FileWriter writer22 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just this one string, in the platform default charset.
                    writer22 = new FileWriter(fileObj22);
                    writer22.write("epQjZPTEKr0je5yvRKsYZhNRRR2g2AiL8T");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The finally closes the writer even when write fails; closing flushes the
                    // buffered text to disk, and a failure to close is only printed.
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                // Pool, single task and immediate shutdown follow the same pattern as the other
                // branches, with DelayTask(6).
                scheduler7.execute(new DelayTask(6));
                scheduler7.shutdown();
                break;

            case 8:
                // The helper returns the intent that is then pointed at an activity class of this
                // app and launched.
                Intent intent9 = AnimationHelper.translateAndCreateIntent(targetView, 183f, 106f, 111);
                intent9.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EfxjlkamfcjqaqofoActivity");
                activity.startActivity(intent9);

                Handler handler3 = new Handler(Looper.getMainLooper());
                // Posted with a 318 ms delay on the main looper, so it runs after this onClick and
                // the rest of this branch have finished.
                handler3.postDelayed(new ViewActionRunnable(22, this), 318);

                String dbName25 = "hzgbdqwvazeaakssgs.db";
                TableDbHelper helper25 = new TableDbHelper(activity, dbName25, null, 1, 10);
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    String tableName25 = "tfaiomphyspibihtuktxt";
                    String whereClause25 = "name = ?";
                    String value25 = "fkkfhusevfqzsodupkxfvbva";
                    String label25 = "ojstiiutkbdyolc";
                    // Deletes the rows named value25, and deletes nothing if none match; label25
                    // is not bound into the statement.
                    db25.execSQL("DELETE FROM " + tableName25 + " WHERE " + whereClause25,
                        new String[]{value25});
                } finally {
                    db25.close();
                    helper25.close();
                }

                String fileName26 = "hzagdcytpgepmdeq.txt";
                File fileObj26 = new File(activity.getFilesDir(), fileName26);
                FileReader reader26 = null;
                try {
                    // Same open-and-close check as in case 2, with its IOException printed rather
                    // than rethrown.
                    if (fileObj26.exists()) reader26 = new FileReader(fileObj26);
                    if (reader26 != null) {
                        reader26.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }

                String dbName27 = "lhoxgguyrffgjjuh.db";
                TableDbHelper helper27 = new TableDbHelper(activity, dbName27, null, 1, 11);
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    String tableName27 = "mparwnutjxpyjiayqgiwjnxfi";
                    String whereClause27 = "name = ?";
                    String value27 = "ritfyyzllafsqiefuka";
                    String label27 = "jniudizuqdcggtptxl";
                    // The SELECT runs after the DELETE on a different database file, so the two
                    // statements do not touch the same table.
                    db27.rawQuery("SELECT * FROM " + tableName27 + " WHERE " + whereClause27,
                        new String[]{value27}).close();
                } finally {
                    db27.close();
                    helper27.close();
                }

                String timestamp5 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EfxjlkamfcjqaqofoActivity");
                break;

            case 9:
                int val3 = 625;
                // Math.max(625, 625 - 46) is Math.max(625, 579), which is 625.
                int max3 = Math.max(val3, val3 - 46);
                String maxStr3 = String.valueOf(max3);

                targetView.animate().rotation(178f).setDuration(234).start();

                String dbName29 = "hjmpuledqjozzcnq.db";
                TableDbHelper helper29 = new TableDbHelper(activity, dbName29, null, 1, 12);
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    String tableName29 = "keemkkpouwkioioqisx";
                    String valueName = "zczgijzajmmqbgw";
                    String valueVal = "laepivqjvcesqvpgkxobvem";
                    db29.execSQL("INSERT INTO " + tableName29 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db29.close();
                    helper29.close();
                }

                // Runs at once on the UI thread, so the runnable sees the rotation just started
                // and the insert already written.
                activity.runOnUiThread(new ViewActionRunnable(23, this));

                String fileName31 = "iyfdvkaewefidehbs.txt";
                File fileObj31 = new File(activity.getFilesDir(), fileName31);

                int val4 = 868;
                // Math.max(868, 868 - 819) is Math.max(868, 49), which is 868.
                int max4 = Math.max(val4, val4 - 819);
                String maxStr4 = String.valueOf(max4);

                float scale6 = 0.49090308f;
                // Fades the view to about 49% opacity over 655 ms.
                targetView.animate().alpha(scale6).setDuration(655).start();

                String fileName32 = "euwfeopfxxxwdzpad.txt";
                File fileObj32 = new File(activity.getFilesDir(), fileName32);
                // Removes the file only when present, so it is gone before the activity launch
                // below.
                if (fileObj32.exists()) {
                    fileObj32.delete();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XzkdqukkvealdjmqgzwxdbfcActivity");
                activity.startActivity(intent11);
                break;

            case 10:
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SnivutbksznrqbbaunnActivity");
                // Launching first means an ActivityNotFoundException here skips the animation, the
                // executor task and the insert.
                activity.startActivity(intent12);

                targetView.animate().translationX(11f).translationY(33f).setDuration(527).start();

                String fileName33 = "kjdwgzzdedwqfunoqqo.txt";
                File fileObj33 = new File(activity.getFilesDir(), fileName33);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                // Four core threads, but only DelayTask(12) is submitted before shutdown.
                scheduler5.execute(new DelayTask(12));
                scheduler5.shutdown();

                String dbName34 = "vbnaewitbmpzkvlvuqogfo.db";
                TableDbHelper helper34 = new TableDbHelper(activity, dbName34, null, 1, 13);
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    String tableName34 = "xfabwgksgwjyhsikscup";
                    String valueName = "zvbmrwijgceoxqsrrrkmxfkt";
                    String valueVal = "oswuqzwgsssgzccqxn";
                    db34.execSQL("INSERT INTO " + tableName34 + " (name, value) VALUES (?, ?)",
                        new String[]{valueName, valueVal});
                } finally {
                    db34.close();
                    helper34.close();
                }

                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SnivutbksznrqbbaunnActivity");

                String timestamp6 = String.valueOf(new Date().getTime());
                long millis6 = System.currentTimeMillis();

                // The runnable runs immediately, before onClick returns, so it runs before the
                // launch queued above takes effect.
                activity.runOnUiThread(new ViewActionRunnable(24, this));
                break;

            case 11:
                String timestamp7 = String.valueOf(new Date().getTime());
                long millis7 = System.currentTimeMillis();

                // Runs at once, before the file delete and the animation below.
                activity.runOnUiThread(new ViewActionRunnable(25, this));

                String fileName35 = "lcegrudwjkesgipqeccbmfxne.txt";
                File fileObj35 = new File(activity.getFilesDir(), fileName35);
                // Same check-then-delete as case 0, inside the app's private files directory.
                if (fileObj35.exists()) {
                    fileObj35.delete();
                }

                float scale8 = 125f;
                AnimationHelper.animateView(targetView, 571, scale8);
                break;

            default:
                // The executor comes from AnimationHelper rather than Executors; this branch still
                // submits one task and shuts the pool down, like the others.
                ScheduledExecutorService scheduler8 = AnimationHelper.animateAndCreateScheduler(targetView, 0.40078163f, 185, 1);
                scheduler8.execute(new DelayTask(14));
                scheduler8.shutdown();

                String fileName36 = "zghuhoyvzuelnal.txt";
                File fileObj36 = new File(activity.getFilesDir(), fileName36);
                FileReader reader36 = null;
                try {
                    // Same exists-then-open pattern; an IOException from opening or closing is
                    // printed and the branch goes on to the launch.
                    if (fileObj36.exists()) reader36 = new FileReader(fileObj36);
                    if (reader36 != null) {
                        reader36.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LtryrdumzkzelcsdwctljfActivity");
                activity.startActivity(intent13);

                int val5 = 235;
                // Math.max(235, 595) is 595, while maxStr5 is built from val5 and holds "235".
                int max5 = Math.max(val5, 595);
                String maxStr5 = String.valueOf(val5);
                break;
        }
    }
}
