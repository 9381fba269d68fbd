/*
 * Handles a click on a view of a CalculatorActivity, with modes 0 to 5 each having their own
 * branch and every other value taking the default. Each branch runs a fixed series of synchronous
 * steps: explicit launches of activities in this package, single DELETE or UPDATE statements, file
 * existence checks, and view animations. The statements go through MigrationDbHelperA or
 * SchemaDatabaseHelper and always close in finally, and the file checks briefly open files in the
 * private files directory. Some work leaves the click: SleepTask runs on short-lived thread pools,
 * UiActionTask and VisibilityRunnable are posted to the main Handler with delays, and
 * ToastRunnable3 goes through runOnUiThread. Each posted task gets this listener, so it keeps the
 * activity and view reachable until it runs.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens8.CalculatorActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance per button. The mode given at construction picks the branch for every click.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Supplies the package name, the files directory and the Context for database helpers and
     * activity launches.
     */
    public final CalculatorActivity activity;
    /**
     * The target of all animations. The view passed to onClick is not read.
     */
    public final View view;

    public MenuClickListener(CalculatorActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CalculatorActivity ufcqthseoytpxfhuiActivity = this.activity;
                File filesDir = ufcqthseoytpxfhuiActivity.getFilesDir();
                File file2 = new File(filesDir, "tlfkuudvzgfngra.txt");
                View view2 = this.view;
                // The returned Intent gets the target class and is started. startActivity only
                // queues the launch, so the rotation that follows still plays on this view.
                Intent intent = AnimationHelper.animateTimedAndCreateIntent(view2, 1L, 309.0f);
                intent.setClassName(ufcqthseoytpxfhuiActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JnoafdqagdttectrtlsActivity");
                ufcqthseoytpxfhuiActivity.startActivity(intent);
                view2.animate().rotation(74.0f).setDuration(846L).start();
                // A new helper for one statement. Opening it can run the subclass's create or
                // upgrade callbacks before the DELETE.
                SQLiteOpenHelper helper = new MigrationDbHelperA(ufcqthseoytpxfhuiActivity, "zdemckxjhvlkjnhm.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closing in finally below holds even if the DELETE throws. The exception then
                    // aborts the rest of mode 0.
                    writableDatabase.execSQL("DELETE FROM lzflqfzxkrszapkt WHERE name = ?", new String[]{"pcydlemnpkjdpge"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir2 = ufcqthseoytpxfhuiActivity.getFilesDir();
                File file3 = new File(filesDir2, "bejdtmdypxlomshykepsddq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ufcqthseoytpxfhuiActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JnoafdqagdttectrtlsActivity");
                File filesDir3 = ufcqthseoytpxfhuiActivity.getFilesDir();
                File file4 = new File(filesDir3, "adsaecedcqsqfbsohbi.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only to be closed. A missing file leaves fileReader
                    // null, and a FileNotFoundException on open is logged without ending the
                    // branch.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // A one-thread pool runs SleepTask off the main thread. shutdown lets it finish
                // and then frees the thread, without waiting here.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask(4));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ufcqthseoytpxfhuiActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JnoafdqagdttectrtlsActivity");
                return;
            case 1:
                // The launch happens before the delayed task is posted, so the launch request
                // comes first even though the UI task is queued afterwards.
                Intent intent4 = AnimationHelper.createIntent();
                CalculatorActivity ufcqthseoytpxfhuiActivity2 = this.activity;
                intent4.setClassName(ufcqthseoytpxfhuiActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KrnydvdoprtmouqxbngghsmonActivity");
                ufcqthseoytpxfhuiActivity2.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // UiActionTask (mode 7) runs on the main thread no sooner than 641 ms later, after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(7, this), 641L);
                return;
            case 2:
                CalculatorActivity ufcqthseoytpxfhuiActivity3 = this.activity;
                // runOnUiThread runs the action at once when called on the UI thread, where
                // onClick runs. So ToastRunnable3 mode 0 finishes before the Intent is built, and
                // mode 1 runs only after startActivity.
                ufcqthseoytpxfhuiActivity3.runOnUiThread(new ToastRunnable3(this, 0));
                "Z94Ibt7l9Ykd1uwsA8jILs2cgMwODskeKzb5LFnWS6MXYVTLt9ZFBMPKudNZbTKnP9YxYOxSbZqSWzl14j5JCirU0vwVguzCLHV1jvoCeUu31O6LXOgJ46CYLFE2MKzITcbzGru6e4c4FSawjVW5ZFsvzLX4BKorQ".replace('h', 'l');
                Intent intent5 = AnimationHelper.animateTimedAndCreateIntent(this.view, 754L, 332.0f);
                intent5.setClassName(ufcqthseoytpxfhuiActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.KbvbsngdxhdolyfivrnzpgsoActivity");
                ufcqthseoytpxfhuiActivity3.startActivity(intent5);
                ufcqthseoytpxfhuiActivity3.runOnUiThread(new ToastRunnable3(this, 1));
                File filesDir4 = ufcqthseoytpxfhuiActivity3.getFilesDir();
                File file5 = new File(filesDir4, "opjtjtrfdwlvtkilqmuynne.txt");
                return;
            case 3:
                CalculatorActivity ufcqthseoytpxfhuiActivity4 = this.activity;
                File filesDir5 = ufcqthseoytpxfhuiActivity4.getFilesDir();
                File file6 = new File(filesDir5, "gbdgzrrdwzyybbayhfiaasyae.txt");
                FileReader fileReader2 = null;
                try {
                    // Same guarded open-and-close check as in mode 0. Errors are only logged.
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                "2swcbvj2bS2ioxzjCaiXQlx5jQOz4CSGguYp0FEVA8X4VUIDLk9gJ3JTanaWpALHbJjCccHCN3tm6iVtu8LWACLASsSSeAkp9iRodI7dxA25KwIWb1lOV6H9XgmVONeiRIoPhBm3HHsblIEYV1TR3vQ26DLlP3Zw3sWd9hkfUt50TUu6hdmX0xjPwZBjhc8YYntOPY".replace('j', 'g');
                File filesDir6 = ufcqthseoytpxfhuiActivity4.getFilesDir();
                File file7 = new File(filesDir6, "wzffbyycuqhtzvbvo.txt");
                // The last argument differs per call site (1, 2 and 3 in this class). It is passed
                // through to SchemaDatabaseHelper unchanged.
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(ufcqthseoytpxfhuiActivity4, "jvhapuemhrcefcvqx.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM gfwkdzcqddbgyrz WHERE name = ?", new String[]{"fvyyvpzjjvhsapayo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File filesDir7 = ufcqthseoytpxfhuiActivity4.getFilesDir();
                File file8 = new File(filesDir7, "dazakjswvtikwar.txt");
                FileReader fileReader3 = null;
                try {
                    if (file8.exists()) {
                        fileReader3 = new FileReader(file8);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // translationX and translationY animate to absolute values (61 and 93 px from the
                // layout position), so repeated clicks do not move the view any further.
                this.view.animate().translationX(61.0f).translationY(93.0f).setDuration(574L).start();
                // The UPDATE binds value first and name second. A name that matches no row leaves
                // the table unchanged without an error.
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(ufcqthseoytpxfhuiActivity4, "icjzjeakjoywwanxaeyrrsfdu.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE ndzzwhdttbuvbdjxekuzzrrf SET value = ? WHERE name = ?", new String[]{"hmmaqcctdotgdbknzsnnva", "lmxnvxvzqezdhpk"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ufcqthseoytpxfhuiActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ZwgocozyqpfomucwiActivity");
                // If the target class is missing, ActivityNotFoundException ends the branch here,
                // before the SleepTask is submitted.
                ufcqthseoytpxfhuiActivity4.startActivity(intent6);
                "l27DJT15MdSbJFLFU4XBI148YkQnlh6qWvrqwC2e7AW5u3GuxWXGopbNjoaM4rkB2fUwez6FQQyPPuXFRmvBXGxUCNqdDBku2ngYIastupM".replace('q', 'n');
                // Four core threads are requested but only one task is submitted. shutdown still
                // lets that task complete.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask(6));
                newScheduledThreadPool2.shutdown();
                return;
            case 4:
                // This task is posted first but has the longer delay: mode 1 below runs at about
                // 40 ms and mode 0 at about 330 ms, so they run in the opposite order from
                // posting.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 330L);
                CalculatorActivity ufcqthseoytpxfhuiActivity5 = this.activity;
                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(ufcqthseoytpxfhuiActivity5, "ussmxoryphulcwjsiyt.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // Runs on the main thread between the two posts. The database work here delays
                    // the click, but not the posted runnables' start times, since the delays count
                    // from the moment each is posted.
                    writableDatabase4.execSQL("UPDATE luowjuqlhuaqvoivbwgoam SET value = ? WHERE name = ?", new String[]{"gpmporwfgzktiwmbaaf", "xwvkvzfjajormttbowvxmy"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File filesDir8 = ufcqthseoytpxfhuiActivity5.getFilesDir();
                File file9 = new File(filesDir8, "aagevfvvmyvjnbufv.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 40L);
                AnimationHelper.animateTimed(this.view, 848L, 246.0f);
                return;
            case 5:
                Intent intent7 = AnimationHelper.createIntentAfterReplace('p', "9pHMmAGcKFjEpbq9dU4QBQhHuWsYYg1ULSBLiajVCWDFsxCH9gcGPLnrtl6tGboA1Z92vPz8gnNyRYoJDtlsF1Or7jkfMt5PXV", 'l');
                CalculatorActivity ufcqthseoytpxfhuiActivity6 = this.activity;
                intent7.setClassName(ufcqthseoytpxfhuiActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JarflabnrejyfczcvolvActivity");
                ufcqthseoytpxfhuiActivity6.startActivity(intent7);
                "6m8o3U6R18q1L1hl4ty8ZzTmDMiorHVHZqZCa8UIocAqqstdnO4fN4wh4WvSpdmcRxqHRdoX3lWtEvmUv4tQobZ2kRl42qGS0KlU3oao2Xbr82iTq3aGCqGvnQk3Z25xekhllLCNzhLh1W3suVXXgEaOnSg56SX3ncj3evGa09JVCZLX7sRng2ohG2cda7PuX".replace('n', 'x');
                View view3 = this.view;
                // Both alpha calls act on the same ViewPropertyAnimator. Starting the second
                // cancels the running fade to about 0.61, so the view ends at about 0.18 after 48
                // ms.
                view3.animate().alpha(0.6128702f).setDuration(955L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().alpha(0.17945611f).setDuration(48L).start();
                return;
            // Reached by any mode other than 0 to 5.
            default:
                Intent intent8 = new Intent();
                CalculatorActivity ufcqthseoytpxfhuiActivity7 = this.activity;
                intent8.setClassName(ufcqthseoytpxfhuiActivity7.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.TcenvzfepramynbrntmvbetmelActivity");
                ufcqthseoytpxfhuiActivity7.startActivity(intent8);
                File filesDir9 = ufcqthseoytpxfhuiActivity7.getFilesDir();
                File file11 = new File(filesDir9, "dezfezciiotahowlyiqfgnho.txt");
                // Two separate one-thread pools each get one SleepTask, so tasks 7 and 8 may run
                // at the same time on different threads.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepTask(7));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.animate(this.view, 124.0f, 69.0f, 303L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepTask(8));
                newScheduledThreadPool4.shutdown();
                return;
        }
    }
}
