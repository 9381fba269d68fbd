package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose work is fixed when it is built. actionIndex 0 to 6 each select their own
 * sequence of steps. Every other value, negative ones included, runs the default branch. All steps
 * run in order on the thread that delivers the click.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int actionIndex;
    public final ButtonGridActivity activity; public final View view;
    /**
     * Nothing is checked here, so a null activity or view only fails once onClick reaches a step
     * that uses it.
     */
    public ActionClickListener10(ButtonGridActivity activity, View view, int actionIndex) { this.actionIndex = actionIndex; this.activity = activity; this.view = view; }
    /**
     * The clicked view passed in is ignored, and animations always target the view given to the
     * constructor. Each branch ends in return, so no branch falls through into the next.
     */
    @Override public final void onClick(View view) { switch (actionIndex) { case 0: {
                                                                                // Every database step follows one pattern: a new
                                                                                // helper per step, a writable handle, one statement,
                                                                                // then the handle and the helper closed in finally.
                                                                                // The close runs even when execSQL throws, but the
                                                                                // exception still leaves onClick, and the later
                                                                                // steps of the branch do not run.
                                                                                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gpbsgwdehghmlfqwbn.db", null, 1, 12);
                                                                                // Opening may create the database file, and it runs
                                                                                // on the click thread, so its disk work delays the
                                                                                // rest of the branch.
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                    // The two values are bound to the placeholders in
                                                                                    // order, so they are never parsed as SQL text.
                                                                                    db.execSQL("INSERT INTO iccvcopzqgejdmedm (name, value) VALUES (?, ?)", new String[]{"bplwakqpqvcwrvlabij", "hxjcbhwggpctcxtwj"});
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                // Both scale animations go through the same
                                                                                // ViewPropertyAnimator of the view. Starting the
                                                                                // second one cancels the first for scaleX and
                                                                                // scaleY, so the view heads toward 1.3918908 over
                                                                                // 826 ms instead of first shrinking to 0.7482028.
                                                                                this.view.animate().scaleX(0.7482028f).scaleY(0.7482028f).setDuration(742L)
                                                                                        .start();
                                                                                String.valueOf(new Date().getTime());
                                                                                System.currentTimeMillis();
                                                                                this.view.animate().scaleX(1.3918908f).scaleY(1.3918908f).setDuration(826L)
                                                                                        .start();
                                                                                // The file is removed only when present. The boolean
                                                                                // from delete is dropped, so a file that cannot be
                                                                                // removed stays without any signal.
                                                                                File f1 = new File(activity.getFilesDir(), "dffhggtognbvljveuhlle.txt");
                                                                                if (f1.exists()) {
                                                                                    f1.delete();
                                                                                }
                                                                                Intent m1 = AnimationHelper.animateTranslationForIntent(this.view, 141.0f, 128.0f, 556L);
                                                                                // Setting the class with this app's own package name
                                                                                // makes the intent explicit. The named activity must
                                                                                // be declared in the manifest, or startActivity
                                                                                // throws ActivityNotFoundException and the branch
                                                                                // stops here.
                                                                                m1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CcnxqqwcarnkhjhiigjwActivity");
                                                                                // startActivity returns at once, and the new screen
                                                                                // appears only after this handler has finished.
                                                                                activity.startActivity(m1);
                                                                                // Building a File object does not touch the disk, so
                                                                                // no file is created or checked.
                                                                                new File(activity.getFilesDir(), "rwlmpwrmivoqoeoqa.txt");
                                                                                AnimationHelper.scaleView(this.view, 0.9606482f, 0.9606482f, 623L);
                                                                                return; }
                                                                    case 1: {
                                                                                Intent m1 = new Intent();
                                                                                m1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NtpofbsbzfdbzqkfActivity");
                                                                                activity.startActivity(m1);
                                                                                // One task is submitted and shutdown is called right
                                                                                // away. That task still finishes, but the pool
                                                                                // accepts nothing more, so its threads end once the
                                                                                // task is done instead of lingering.
                                                                                ScheduledExecutorService service = AnimationHelper.newScheduledExecutor(229, 223, 229, 2);
                                                                                service.execute(new SleepRunnable3(24));
                                                                                service.shutdown();
                                                                                Intent m2 = AnimationHelper.animateTranslationForIntent(this.view, 28.0f, 93.0f, 331L);
                                                                                m2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NtpofbsbzfdbzqkfActivity");
                                                                                // A single thread serves the one task handed to it,
                                                                                // and the shutdown below follows the same rule as
                                                                                // above.
                                                                                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                                                                                service1.execute(new SleepRunnable3(25));
                                                                                service1.shutdown();
                                                                                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lykzknhpxcvgmxsrr.db", null, 1, 14);
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                    db.execSQL("DELETE FROM pfdnmuxulwbtvtblwz WHERE name = ?", new String[]{"hyopfquxvglvufugpv"});
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                // The alpha animation runs on its own and overlaps
                                                                                // with the database work that follows on the same
                                                                                // thread.
                                                                                this.view.animate().alpha(0.12247044f).setDuration(543L)
                                                                                        .start();
                                                                                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "neamdzviylnzsrzjgvxiuwc.db", null, 1, 15);
                                                                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                                                                try {
                                                                                    db1.execSQL("DELETE FROM fhdfyiunwuhrzst WHERE name = ?", new String[]{"ypkamzdcumqvtcpv"});
                                                                                } finally {
                                                                                    db1.close();
                                                                                    helper1.close();
                                                                                }
                                                                                Intent m4 = new Intent();
                                                                                m4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NtpofbsbzfdbzqkfActivity");
                                                                                return; }
                                                                    case 2: {
                                                                                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                                                                                service.execute(new SleepRunnable3(26));
                                                                                service.shutdown();
                                                                                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lokgvfqhukdelvorkivw.db", null, 1, 16);
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                    db.rawQuery("SELECT * FROM xomcqqbxxfiuokryopcssni WHERE name = ?", new String[]{"hbvgjdfkvryizqceuvewfrczt"}).close();
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                Math.max(875, 333);
                                                                                String.valueOf(875);
                                                                                // The runnable is posted to the main thread and runs
                                                                                // 476 ms later, even if the activity has finished by
                                                                                // then. Until it runs, the queue keeps this listener
                                                                                // and its activity reachable.
                                                                                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(23, this), 476L);
                                                                                Intent m1 = AnimationHelper.animateTranslationForIntent(this.view, 39.0f, 182.0f, 799L);
                                                                                m1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MgdzbqjirmlzztbolActivity");
                                                                                activity.startActivity(m1);
                                                                                // Two pools are started and shut down in this
                                                                                // branch. Their two background tasks may run at the
                                                                                // same time as each other and as the activity
                                                                                // launch.
                                                                                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                                                                                service1.execute(new SleepRunnable3(27));
                                                                                service1.shutdown();
                                                                                "3olPTkkSCzlZxGbHQhoHdBxpg13z21dnYJao1kYLerjxfSLdhva6AJ6oyPduEeqMF25nKbKh8a1EQlne0kFIrvquVKJiMsGJ6tChpe8AkNBdlxUkyexZFMmuu4F7JM3EBSxLrDJSckzFvRH7iNwsORTekHLCstqK0Hm8OHNFNJnFmIjhf"
                                                                                        .replace('m', 'i');
                                                                                return; }
                                                                    case 3: {
                                                                                Intent m1 = AnimationHelper.fadeAndCreateIntent(this.view, 772L, 0.923419f);
                                                                                m1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.KtmlrfyucebztechtvbwfomxActivity");
                                                                                activity.startActivity(m1);
                                                                                Intent m2 = AnimationHelper.createIntent('y', "KnwnGKN6uZ0krkqYSc3gYx0aXcOI2VrHxsvnsI2Y7I6ikqpQq4W6LnQ7T3Qu5AX7Zxqfjjk77JLoPX5LeheL4VevaPpVkD2IhpN7C5w9HA3gdoA2uzues9mN7iCAXAnvj7vMWyekt3hbN1lTV1HEtXXf8SivoPYgbBZST", 'z');
                                                                                m2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.KtmlrfyucebztechtvbwfomxActivity");
                                                                                this.view.animate().scaleX(1.1888479f).scaleY(1.1888479f).setDuration(448L)
                                                                                        .start();
                                                                                // When the file is missing, the resource is null,
                                                                                // and try-with-resources skips close for a null
                                                                                // resource, so nothing is thrown. If the file
                                                                                // vanishes between exists and opening, the
                                                                                // FileNotFoundException is an IOException and lands
                                                                                // in the catch below.
                                                                                File f1 = new File(activity.getFilesDir(), "ycuaqgwlssomceqlcqamct.txt");
                                                                                // The file is only opened and closed again; its content is not read
                                                                                try (Reader reader = f1.exists() ? new FileReader(f1) : null) {
                                                                                } catch (IOException e) {
                                                                                    // The failure is only printed, and the branch goes
                                                                                    // on to the database step.
                                                                                    e.printStackTrace();
                                                                                }
                                                                                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gkdoivemwhpsilt.db", null, 1, 17);
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                    db.execSQL("INSERT INTO nudwjbgsszwpmfpbsuyyal (name, value) VALUES (?, ?)", new String[]{"lzhxclckdstumazc", "jktrekglnjxfgodzrnxunv"});
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                return; }
                                                                    case 4: {
                                                                                Intent m1 = new Intent();
                                                                                m1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.IzwguhknjlkyxxhcmodoActivity");
                                                                                activity.startActivity(m1);
                                                                                // m1 is reused for a second intent, so the first
                                                                                // intent must already have gone to startActivity
                                                                                // before this reassignment.
                                                                                m1 = AnimationHelper.computeForIntent(156, 920, 156);
                                                                                m1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.IzwguhknjlkyxxhcmodoActivity");
                                                                                new File(activity.getFilesDir(), "tqboqeqasruphaopkbntrqpjw.txt");
                                                                                AnimationHelper.scaleView(this.view, 1.6181467f, 1.6181467f, 68L);
                                                                                return; }
                                                                    case 5: {
                                                                                File f3 = new File(activity.getFilesDir(), "lzvdtavagslxfwc.txt");
                                                                                // The file is only opened and closed again; its content is not read
                                                                                try (Reader reader = f3.exists() ? new FileReader(f3) : null) {
                                                                                } catch (IOException e) {
                                                                                    e.printStackTrace();
                                                                                }
                                                                                "XE24QFNiJpT82ppshdqWE9DnRWi6YcjPPfo7MqElR8rKKugCy".replace('x', 'u');
                                                                                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "tgnibcyiuqtpakbqxt.db", null, 1, 18);
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                    db.execSQL("DELETE FROM nkocgmosrhiomlpxqyaavqc WHERE name = ?", new String[]{"jsimjmecbflugdvuqtqgit"});
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                this.view.animate().alpha(0.43386f).setDuration(419L)
                                                                                        .start();
                                                                                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "jrgoidgetdsxapuhdeeyrroz.db", null, 1, 19);
                                                                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                                                                try {
                                                                                    db1.execSQL("UPDATE hqepurtajjetgvohshr SET value = ? WHERE name = ?", new String[]{"msjwwaehxvajquwncquxfyk", "ybubrtkxwewogsggfsz"});
                                                                                } finally {
                                                                                    db1.close();
                                                                                    helper1.close();
                                                                                }
                                                                                Intent m4 = AnimationHelper.animatorIntent(this.view.animate().alpha(0.755428f), 390L);
                                                                                m4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CntfjikhihuxrhdnwuyvaahgxxActivity");
                                                                                activity.startActivity(m4);
                                                                                // This runnable is posted after the launch of
                                                                                // the activity. It still runs only after this
                                                                                // handler returns, because it waits in the main
                                                                                // queue for at least 279 ms.
                                                                                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(24, this), 279L);
                                                                                m4 = new Intent();
                                                                                m4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CntfjikhihuxrhdnwuyvaahgxxActivity");
                                                                                return; }
                                                                    case 6: {
                                                                                Intent m4 = new Intent();
                                                                                m4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XfbemeilfujahhpoqhchlActivity");
                                                                                activity.startActivity(m4);
                                                                                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                                                                                service.execute(new SleepRunnable3(28));
                                                                                service.shutdown();
                                                                                m4 = AnimationHelper.scaleViewForIntent(this.view, 0.06895518f, 0.06895518f, 162L);
                                                                                m4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.XfbemeilfujahhpoqhchlActivity");
                                                                                return; }
                                                                    default: {
                                                                                Intent m4 = new Intent();
                                                                                m4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AkqsamoezngkjypixbjctvActivity");
                                                                                activity.startActivity(m4);
                                                                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                                                                service.execute(new SleepRunnable3(29));
                                                                                service.shutdown();
                                                                                "veUHP2J5WRAoq5AqwKZSroWNEnZkl9daF4fZEm81adfIyql6t283aAQZ48zGuO0evZa3u7PWEr".replace('g', 's');
                                                                                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "bjbhpdmlpswdfosxvtcah.db", null, 1, 20);
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                    db.execSQL("UPDATE vmexcrvvmzzfdone SET value = ? WHERE name = ?", new String[]{"txiaeplcpuawdridwjmgyq", "oqshynfwdgdqlenbjfqr"});
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                String.valueOf(new Date().getTime());
                                                                                System.currentTimeMillis();
                                                                                // This delayed runnable is the last step, and it
                                                                                // fires on the main thread 675 ms after the click.
                                                                                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(25, this), 675L);
                                                                                return; } } }
}
