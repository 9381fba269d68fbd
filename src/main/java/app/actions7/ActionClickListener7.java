/*
 * Runs one of eleven fixed sequences when a view is clicked, chosen by the id given at
 * construction: ids 0 to 9 each have their own case, and every other id falls to the default. The
 * sequences draw on the same kinds of step: a parameterized SQL statement on a freshly opened and
 * closed database, checks or writes of files in the app's private files directory, launches of
 * activities in the app's own package by class name, animations of the target view, and tasks
 * handed to the main thread or to short-lived thread pools. The fields are final and set once, so
 * a given listener replays the same sequence on every click.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SettingsActivity;

import helpers.AnimationHelper;
import app.ui2.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the case run by onClick: 0 to 9 have dedicated sequences, and any other value,
     * negatives included, runs the default.
     */
    public final int actionId;
    /**
     * Serves as the Context for databases, files and the package name, and starts every launched
     * activity; cases 0 and 9 also use it to run work on the UI thread.
     */
    public final SettingsActivity activity;
    /**
     * The view every animation step in onClick acts on; the view passed to onClick itself is not
     * read.
     */
    public final View targetView;

    public ActionClickListener7(SettingsActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Android calls onClick on the main thread, so every database and file step below runs
        // there and finishes before the method returns; only animations, delayed posts and pool
        // tasks complete later.
        switch (this.actionId) {
            case 0: {
                SettingsActivity activity = this.activity;
                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(activity, "xssrshielhypccodefony.db", null, 1, 21);
                // Each database step follows one pattern: build a helper for a named database
                // file, get a writable handle, run one statement with its ? placeholders bound
                // from bindArgs, then close handle and helper in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"ywxofrrpoogewhnnjhkfm", "nwbuoxgnzzixgps"};
                    String sql = "INSERT INTO vdyqzahbghysbwzrixaenxryp (name, value) VALUES (?, ?)";
                    // execSQL binds the two strings to the placeholders in order, name first and
                    // value second; nothing about the inserted row is returned.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The handle closes before its helper, and the finally runs even if execSQL
                    // throws SQLException, which then still propagates out of onClick after this
                    // cleanup.
                    database.close();
                    helper.close();
                }
                // 文件操作
                File firstFile = new File(activity.getFilesDir(), "gyttnisvtbreefdzzbccce.txt");
                // Deletion is tried only when the file is present, so a click with no such file
                // skips this step.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // UI操作
                activity.runOnUiThread(new DispatchRunnable(this, 23));
                // Intent跳转
                Intent intent = new Intent();
                // Because onClick already runs on the UI thread, the runOnUiThread call above
                // executes DispatchRunnable 23 at once, before this intent is built; the intent
                // names an activity class in this app's package, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CrgublagokoasbkhvActivity");
                // startActivity only queues the launch, so the translation below still starts on
                // the current screen; translationX and translationY are absolute offsets, so a
                // second click targets the same 146, 58 point and shows no further motion.
                activity.startActivity(intent);
                // 动画操作
                this.targetView.animate().translationX(146.0F).translationY(58.0F).setDuration(897L).start();
                // 数据库操作
                DatabaseHelper helper2 = new DatabaseHelper(activity, "oznmfarviiffnfnacddpfhupn.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"nleiukssgsihqomyv"};
                    String sql = "SELECT * FROM dquvtzorixjqneqhhpbro WHERE name = ?";
                    // rawQuery returns a cursor that is closed at once with no row read, so the
                    // table's contents never reach this code.
                    database2.rawQuery(sql, bindArgs).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A new four-thread pool is made on each click and is given a single task.
                executor.execute(new SleepRunnable(16));
                // shutdown lets the submitted task run to completion but refuses new ones, so the
                // pool's threads end after it; onClick does not wait for the task.
                executor.shutdown();
                // 文件操作
                File secondFile = new File(activity.getFilesDir(), "fnvxeisclgrvfgpcnqtpco.txt");
                // Same presence check as the first file, for a second name.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // 数据库操作
                DatabaseHelper helper3 = new DatabaseHelper(activity, "nbdinduirueapwkjj.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"fyntcgpdfczizevdkailr"};
                    String sql = "SELECT * FROM jzdzjesgwjzltbexdgcpjcqzn WHERE name = ?";
                    // Third database in this case, again a single lookup whose cursor is closed
                    // unread.
                    database3.rawQuery(sql, bindArgs).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(context, "ypzgsxkwhfvifeqezjtzt.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"rmstalznhsbmijdlanqhvth", "sioixnppjzjyznwvgmkbivb"};
                    String sql = "UPDATE pnxirynudwsowhkptyabvmv SET value = ? WHERE name = ?";
                    // The UPDATE binds value first and name second, matching the placeholder order
                    // in the SQL; if no row has that name, nothing changes and no error is raised.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画操作
                Intent intent = AnimationHelper.fadeAndCreateIntent(this.targetView, 919L, 0.49971205f);
                // Intent跳转
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PsxnvkfjoyxednclzmkActivity");
                // The intent returned by AnimationHelper.fadeAndCreateIntent, which received the
                // view, 919 ms and 0.49971205, gets its target class on the line above and is
                // launched here.
                context.startActivity(intent);
                // 数据库操作
                DatabaseHelper helper2 = new DatabaseHelper(context, "ykmhjhtfqpfungxfkfr.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"knefjeyciqhxoqvwnkqgx"};
                    String sql = "SELECT * FROM msguzfcbncgachjxrpnevr WHERE name = ?";
                    database2.rawQuery(sql, bindArgs).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(549, 602);
                String.valueOf(549);
                break;
            }
            case 2: {
                Context context = this.activity;
                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(context, "prsrmnedgbrhdrgmhoyup.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"tbppsyfnisqodsx"};
                    String sql = "DELETE FROM omypwcbsfhjsavnzwx WHERE name = ?";
                    // Deletes every row whose name matches; matching zero rows is not an error.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件操作
                new File(context.getFilesDir(), "emuzptshbbthhjyjtig.txt");
                // 动画操作
                AnimationHelper.translate(this.targetView, 117.0F, 86.0F, 354L);
                Math.max(127, 348);
                String.valueOf(127);
                // 文件操作
                new File(context.getFilesDir(), "rbwxvuxvntarguicqzw.txt");
                // Handler操作
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, and postDelayed always queues, unlike
                // runOnUiThread in case 0, so DispatchRunnable 24 runs on the main thread about
                // 234 ms later, after onClick has returned.
                handler.postDelayed(new DispatchRunnable(this, 24), 234L);
                break;
            }
            case 3: {
                // Intent跳转
                Intent intent = new Intent();
                // Case 3 touches no database or file: it launches one activity and queues
                // DispatchRunnable 25 for about 464 ms later.
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SsejlwhifrgppuiaActivity");
                context.startActivity(intent);
                // Handler操作
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DispatchRunnable(this, 25), 464L);
                break;
            }
            case 4: {
                View target = this.targetView;
                // 动画操作
                Intent intent = AnimationHelper.scaleAndCreateIntent(target, 0.9775195F, 0.9775195F, 906L);
                // The intent from AnimationHelper.scaleAndCreateIntent, given the view, equal x
                // and y factors and 906 ms, is the one launched below.
                Context context = this.activity;
                // Intent跳转
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LfqmncxbaqmmtqrinkoActivity");
                context.startActivity(intent);
                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(context, "dgluqzqlubvrhcpmzlpjma.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"mddtvhvbpxgtaobkhlffof"};
                    String sql = "SELECT * FROM gsfjicmbemxrrjiajw WHERE name = ?";
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件操作
                new File(context.getFilesDir(), "gvdsvyxqwdvtmrnwt.txt");
                // 数据库操作
                TableSchemaHelper schemaHelper = new TableSchemaHelper(context, "deowdboepcsnimxku.db", null, 1, 0);
                // TableSchemaHelper is used the same way as DatabaseHelper: a writable handle, one
                // bound statement, then handle and helper closed in finally.
                SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"njtyzeldonuvfdijnzkv", "sgxhmwosjrrsgbdcdxfljt"};
                    String sql = "UPDATE cnzqzvtztcotingqo SET value = ? WHERE name = ?";
                    schemaDatabase.execSQL(sql, bindArgs);
                } finally {
                    schemaDatabase.close();
                    schemaHelper.close();
                }
                // Intent跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LfqmncxbaqmmtqrinkoActivity");
                // 动画操作
                ViewPropertyAnimator rotateAnimator = target.animate().rotation(191.0F);
                // rotation(191) is an absolute angle, so repeated clicks rotate to the same 191
                // degrees and move no further after the first.
                rotateAnimator.setDuration(667L);
                rotateAnimator.start();
                // 文件操作
                File readFile = new File(context.getFilesDir(), "oflekipigvoetfir.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without any read, so this step only checks that the file can be opened.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            // A failure to close is printed and swallowed.
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    // A FileNotFoundException from opening, for example when that name is a
                    // directory or unreadable, is printed and onClick goes on.
                    ioException.printStackTrace();
                }
                break;
            }
            case 5: {
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three threads are allotted but only one task is submitted, so the pool starts at
                // most one thread.
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                Context context = this.activity;
                // 文件操作
                new File(context.getFilesDir(), "srwvvmliruownoor.txt");
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RvucynojinemmscbfxxpjkgqzActivity");
                context.startActivity(intent);
                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(context, "xbhwdzlsmwbfkbcmgmowwbi.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"rttzrgdkehdecqftwmamhubn", "usxkssjspvtfnndb"};
                    String sql = "INSERT INTO pxhclhxhpuicezcaaalm (name, value) VALUES (?, ?)";
                    // Each click inserts this name and value pair again; whether a duplicate is
                    // allowed depends on the table's schema.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RvucynojinemmscbfxxpjkgqzActivity");
                View target = this.targetView;
                // 动画操作
                ViewPropertyAnimator rotateAnimator = target.animate().rotation(126.0F);
                rotateAnimator.setDuration(371L);
                // Like the other angles in this class, 126 degrees is absolute, not added to the
                // current rotation.
                rotateAnimator.start();
                // 文件操作
                new File(context.getFilesDir(), "xjfilpuuwgzkojyaim.txt");
                // A second, single-thread pool for another task, shut down at once like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(15));
                secondExecutor.shutdown();
                // 动画操作
                ViewPropertyAnimator scaleAnimator = target.animate().scaleX(1.5172217F);
                // scaleY is chained on the animator returned by scaleX, so both axes are queued on
                // one animator before AnimationHelper.startAndCreateIntent receives it with 800
                // ms.
                scaleAnimator = scaleAnimator.scaleY(1.5172217F);
                Intent thirdIntent = AnimationHelper.startAndCreateIntent(scaleAnimator, 800L);
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RvucynojinemmscbfxxpjkgqzActivity");
                break;
            }
            case 6: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // 数据库操作
                TableSchemaHelper helper = new TableSchemaHelper(context, "bjehsxjobdgvtedrbmp.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"pngnpffbutjjffnsauwhc", "wjpdguflstjyhpgs"};
                    String sql = "UPDATE wjlkivgttwwjuqinhwmuoln SET value = ? WHERE name = ?";
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.YepsmmdpukkuasadqhulshqsbActivity");
                context.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // 数据库操作
                TableSchemaHelper helper2 = new TableSchemaHelper(context, "pqjwgzguxjnrycuspizyhkaa.db", null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"tgnfjlxctybljosaaghi", "pzwyjydwocdkgwnvdzkxmxnn"};
                    String sql = "INSERT INTO capzuqmkobehhohfeskcw (name, value) VALUES (?, ?)";
                    // A repeated click inserts another row with the same name and value unless the
                    // table's schema forbids duplicates, in which case execSQL throws
                    // SQLiteConstraintException after the first insert.
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                // 动画操作
                AnimationHelper.scale(this.targetView, 1.399867F, 1.399867F, 781L);
                // 线程池操作
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // Two pools each get one task: the three-thread pool above and this four-thread
                // one. Each is shut down right after its submission, so the two tasks may run in
                // parallel and finish in either order.
                secondExecutor.execute(new SleepRunnable(20));
                secondExecutor.shutdown();
                break;
            }
            case 7: {
                Context context = this.activity;
                // 数据库操作
                TableSchemaHelper helper = new TableSchemaHelper(context, "iulhgydjhmockhiun.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"zhojysojebggksxapftfpm"};
                    String sql = "DELETE FROM ntuvejrpcwrhkoavhkbvvg WHERE name = ?";
                    // Deletes rows with this name; a second run deletes nothing and still
                    // succeeds.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.RlbmwdkqkbkzoopsruyebprfcuActivity");
                // The rotation after this launch goes through AnimationHelper.rotate with the
                // duration 314 ms before the angle 334, an argument order unlike the translate and
                // scale helpers.
                context.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // 动画操作
                AnimationHelper.rotate(this.targetView, 314L, 334.0F);
                break;
            }
            case 8: {
                View target = this.targetView;
                // animate() returns one animator per view; translationY and setDuration are set on
                // it before start, so both axes move over the same 460 ms.
                ViewPropertyAnimator moveAnimator = target.animate().translationX(39.0F);
                moveAnimator.translationY(137.0F);
                moveAnimator.setDuration(460L);
                moveAnimator.start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Intent跳转
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SkkmwowxlmkjrepdtbwgActivity");
                context.startActivity(intent);
                // 文件操作
                new File(context.getFilesDir(), "oqyeaqgxkntftfytarr.txt");
                // 字符串操作
                String text = "BbTXURw9Nq0Z6rvkSER22YQcXaZyU0wHi08XCErjjjgWNhdDtUy5aUql6yIjY4EiLF9dqhuESOnP56262tYMNvZkS4gCzdDiCsXi0u6OG4qB9Gx044f0sNifzX3uk52hilNfcCXm";
                text.replace('o', 'k');
                // 数据库操作
                TableSchemaHelper helper = new TableSchemaHelper(context, "wqaywpyzgytvdoocoptwz.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"mbyankfzdisgbtbhycd", "wsyfmlmwdfjjkbjynhbwhvimb"};
                    String sql = "UPDATE rdhxsyhpqebwfdwgpandsbi SET value = ? WHERE name = ?";
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画操作
                ViewPropertyAnimator scaleAnimator = target.animate().scaleX(1.5171434F);
                // The scale calls reuse the view's animator; the translation already started above
                // keeps its 460 ms, while the 929 ms set next applies to the scale queued here.
                scaleAnimator.scaleY(1.5171434F);
                scaleAnimator.setDuration(929L);
                scaleAnimator.start();
                // 数据库操作
                TableSchemaHelper helper2 = new TableSchemaHelper(context, "ntltzkvkpmkfxdxsqvjhft.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"ioxcotrgwwmehvbbpb"};
                    String sql = "DELETE FROM wqcyzdsnqsznfoxfrmixov WHERE name = ?";
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 文件操作
                new File(context.getFilesDir(), "ygxyvcfbedvnxqivywsbfs.txt");
                AnimationHelper.idle();
                break;
            }
            case 9: {
                // The intent comes from AnimationHelper.fadeAndCreateIntent with 674 ms and
                // 0.19435745, the same call as in case 1 with other numbers.
                Intent intent = AnimationHelper.fadeAndCreateIntent(this.targetView, 674L, 0.19435745F);
                SettingsActivity activity = this.activity;
                // Intent跳转
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.HntyplrqoyombhhfsrfuvflActivity");
                activity.startActivity(intent);
                // Runs DispatchRunnable 26 at once on the UI thread; startActivity just before it
                // has only queued the launch.
                activity.runOnUiThread(new DispatchRunnable(this, 26));
                // 文件操作
                new File(activity.getFilesDir(), "odvnffrjmwlgsbpbhpf.txt");
                Math.max(320, 828);
                String.valueOf(320);
                // 数据库操作
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ayyggwnwyuegjilngxzoqhzh.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"ccouudohgqisffvycuvkxoac"};
                    String sql = "DELETE FROM lkawqiunjjfifjrxwizrr WHERE name = ?";
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(142, 152);
                String.valueOf(142);
                // 数据库操作
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "cvojbkloojbrywoadubfagfeu.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"nsocrzmguxlpzlj", "ddpstyyzmpoyposlgdsppv"};
                    String sql = "INSERT INTO vclfzeshghvuddjboygnrcb (name, value) VALUES (?, ?)";
                    // Inserts a second pair into another database after the delete above; the two
                    // statements use separate files, so neither affects the other.
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = "U6xfq6Dvo24kjYqtVe97jBp6u";
                text.replace('a', 'y');
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 9.
                Context context = this.activity;
                // 数据库操作
                TableSchemaHelper helper = new TableSchemaHelper(context, "qvkvqobvnuttbopfel.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"hzdnoidoadreqmxkbzmyzc"};
                    String sql = "DELETE FROM owxrfmmntmrirnd WHERE name = ?";
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件操作
                File outFile = new File(context.getFilesDir(), "dguyqullpkqczsynwdbu.txt");
                // 文件写入
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds exactly this content, encoded with the platform's default
                    // charset.
                    fileWriter = new FileWriter(outFile);
                    String content = "X2NGjCeYa0kiMTZfEA7Cml7U2jqatOeW0p2XHCTrETiG5KcvRF9fjFF5RAxpQLSSBeYPNz3xQZ0k6nFby7ThKxpfFNA";
                    fileWriter.write(content);
                } catch (IOException ioException) {
                    // An open or write failure is printed, and the rest of the sequence still
                    // runs.
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the written text; it runs even when write failed,
                            // and a close error is printed as well.
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Intent跳转
                Intent intent = AnimationHelper.createIntent();
                // AnimationHelper.createIntent supplies the intent that receives the target class
                // and is launched.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.PkxjogillzhgzhpyewpqnnuActivity");
                context.startActivity(intent);
                View target = this.targetView;
                // Alpha fades to about 0.63 over 659 ms; the value is absolute, so later clicks
                // leave it there.
                ViewPropertyAnimator fadeAnimator = target.animate().alpha(0.6308103F);
                fadeAnimator.setDuration(659L);
                fadeAnimator.start();
                // 文件操作
                new File(context.getFilesDir(), "gucdmrindcypujsy.txt");
                // 动画操作
                ViewPropertyAnimator moveAnimator = target.animate().translationX(54.0F);
                // translationY is set on the same animator as translationX before start, so the
                // move runs alongside the fade above, each with its own duration.
                moveAnimator.translationY(197.0F);
                moveAnimator.setDuration(671L);
                moveAnimator.start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Handler操作
                Handler handler = new Handler(Looper.getMainLooper());
                // DispatchRunnable 27 runs on the main thread about 291 ms later, after the
                // database step below has finished, because that step runs synchronously inside
                // this onClick.
                handler.postDelayed(new DispatchRunnable(this, 27), 291L);
                // 数据库操作
                TableSchemaHelper helper2 = new TableSchemaHelper(context, "lnbygjjyompzzrerhkzz.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"zirviccoaaedqpvfvafgsel", "nikhymxsybccqit"};
                    String sql = "INSERT INTO jhthtctupwlbynj (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
