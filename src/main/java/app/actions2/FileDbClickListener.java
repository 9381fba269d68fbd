/*
 * Runs one of six click actions chosen by the id given at construction, with ids 0 to 4 in their
 * own cases and any other id in the default. The actions combine several steps: starting an
 * activity in this app's package, running a parameterized UPDATE through a DatabaseHelper5 closed
 * in finally, and writing, probing or deleting files in the app's private files directory. They
 * also post work to the main thread and animate the view stored at construction. Each reader and
 * writer step catches IOException and only prints it, so a failed file operation does not stop the
 * rest of the case. Other throwables close the stream and are rethrown.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.gyf.immersionbar.g_2;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ButtonPadActivity;

/**
 * All three fields are final, so a listener keeps one action and one target view for its lifetime.
 */
public final class FileDbClickListener extends tasks.RevealTask implements View.OnClickListener {
    /**
     * Supplies the Context for the file paths, database helpers and activity starts in the cases
     * below.
     */
    public final ButtonPadActivity activity;
    // Selects which action onClick performs
    public final int id;
    /**
     * Target of every animation in onClick; the onClick argument is not used for this.
     */
    public final View view;

    /**
     * Passes the view to the superclass first; the id is not range checked, so any unlisted value
     * selects the default branch.
     */
    public FileDbClickListener(ButtonPadActivity activity, View view, int id) {
        super(view);
        this.id = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Captured once so that every case animates the constructor's view rather than the clicked
        // view passed in.
        final View target = this.view;
        switch (this.id) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(23));
                // shutdown lets DelayRunnable(23) finish but accepts no more tasks, so the pool's
                // threads end afterwards.
                executor.shutdown();
                Intent intent = new Intent();
                ButtonPadActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BnklmozstttbtgznubagrrvActivity");
                host.startActivity(intent);
                Intent intent2 = AnimationHelper.animateViewForIntent(target, 454, 0.98134446f);
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.BnklmozstttbtgznubagrrvActivity");
                // Fades the target to about 72% opacity over 666 ms.
                target.animate().alpha(0.71878105f).setDuration(666).start();
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper5 dbHelper = new DatabaseHelper5(host, "zanhlfmdsxsajfbvkqcplmx.db", null, 1, 10);
                // The UPDATE below needs a writable handle, which getWritableDatabase provides.
                SQLiteDatabase readableDatabase2 = dbHelper.getWritableDatabase();
                try {
                    // Binds the first element to value and the second to name; an UPDATE that
                    // matches no row changes nothing.
                    readableDatabase2.execSQL("UPDATE bnfgwwcuktiwwnvgcv SET value = ? WHERE name = ?",
                            new String[]{"gnmkpamgagnlxmkhcfeestd", "xxjiwhhvplahwczkqxml"});
                } finally {
                    // Runs even if execSQL throws, so the database and its helper are both closed
                    // before the exception leaves onClick.
                    readableDatabase2.close();
                    dbHelper.close();
                }
                // Resolved under getFilesDir, the app's private internal directory, so no storage
                // permission is involved.
                File file = new File(host.getFilesDir(), "jtaafqhyuilppufuhefjvo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; for a missing file
                    // fileReader stays null, and the break below leaves the switch, which also
                    // ends this case.
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, an IOException, which the catch below prints.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        break;
                    }
                    // The file is opened and closed without reading any characters, so this step
                    // only checks that it can be opened.
                    try {
                        fileReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader == null) {
                        break;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                break;
            case 1:
                Intent intent3 = new Intent();
                ButtonPadActivity host1 = this.activity;
                intent3.setClassName(host1.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RllnfiqhazjgfpemctkqcmtzzActivity");
                host1.startActivity(intent3);
                AnimationHelper.scaleView(target, 1.4339628f, 1.4339628f, 401);
                break;
            case 2:
                // Two-thread pool for a single DelayRunnable, shut down right after so it ends
                // once the task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(24));
                executor2.shutdown();
                // Grows the target to about 1.97 times its size over 945 ms.
                target.animate().scaleX(1.9713024f).scaleY(1.9713024f).setDuration(945).start();
                ButtonPadActivity host2 = this.activity;
                File file2 = new File(host2.getFilesDir(), "naafxxsriqpivpuyjg.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text; if the constructor throws, fileWriter2 stays null and
                    // nothing is closed.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("fy9NHOv2PuYGHW2XGW4GGwAXWbhTqfANc8ZIk1yqDr2v3ev5LEWgyAav3tQBupGKqNUB51MdI7WJ6OofCYyGrUnMDih1tOt3S7qo8ClqaCUEEToc6TqAo7WvMdor49jxnLn7aK2UlGeIatv");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Closing flushes the buffered text to disk; this runs both after a successful
                // write and after a caught IOException.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String str4 = "GoKIxFkmN70WmWs1pIeRKx0lKVzoSiFb8CtJT7TSJoetCpS2c4yOtrJfDF3UhrOlxJMjwdDaDB0KBfXmwBiEYI47RkOvUmlQVHjOYAn15SZS24oENQFyASvpxxEAsinS2leHgKqSe0Tch0aJwgaC48Nd2N8QhPwrTToKmmWD5hfK".replace('x', 'w');
                File file3 = new File(host2.getFilesDir(), "sdwmgxdelfdrbqxd.txt");
                // An absent file is skipped; delete reports failure only through its boolean
                // result, which is not read here.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CxcbceaafloavklykizvugtkhActivity");
                host2.startActivity(intent4);
                break;
            case 3:
                Handler handler3 = new Handler(Looper.getMainLooper());
                // g_2 with 22 runs on the UI thread 255 ms later, after onClick has returned.
                handler3.postDelayed(new g_2(this, 22), 255);
                new File(this.activity.getFilesDir(), "lvydzofyuswfgsfqbjnspverf.txt");
                break;
            case 4:
                ButtonPadActivity host4 = this.activity;
                File file4 = new File(host4.getFilesDir(), "ywmjgtiotpxgotdizvwkt.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Same create-or-truncate write as in case 2, with the same close handling on
                    // success, on IOException and on other throwables.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("VtGzvcFK3aAQ6WejpsWKMG5xUEryT883KdVhl9uZGkZ9qMciuff6Ry5ToIkHXkoBVy64QURpgd5xgkeDPWuA7IfSmlHooOGWVRZ80kzqPwxcmzFba03giFnUpEriMpWRTvdBnpkSeq7v00ydtBDw6lmrF");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (fileWriter4 != null) {
                    try {
                        fileWriter4.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String str5 = "0e7wWZ28tdbEcCYP371ymonbKrg2Dl1RZmcxMKqxpjmwUE1Ro62uqI7Wd9RiQqVbBy8AH0lRrPN2SvknpTHnMdZUViCDMshoitCc6dfNYCaJPRQhIIuxnqjiHL5CeqaR95HTIhfzXMRGZCPkph9OZjC7aewOzQtKQaRAf2mfqxcFdhyurkqY4nOnmDUMdnlERgUglpRd".replace('a', 'y');
                File file5 = new File(host4.getFilesDir(), "wjxqahagowwhtqwjnn.txt");
                FileReader fileReader2 = null;
                try {
                    // A missing file leaves fileReader2 null, so the close is skipped and the case
                    // continues to the animation below.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An open failure is printed and the case still goes on to the animation after
                    // the try.
                    e.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                AnimationHelper.animateView(target, 518, 328.0f);
                break;
            default:
                Handler handler5 = new Handler(Looper.getMainLooper());
                // VisibilityRunnable2 with id 0 runs on the UI thread 98 ms later, after the id 1
                // instance handed over just below.
                handler5.postDelayed(new VisibilityRunnable2(this, 0), 98);
                ButtonPadActivity host5 = this.activity;
                new File(host5.getFilesDir(), "dxykpoacrimtqkiy.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the 98 ms post above.
                host5.runOnUiThread(new VisibilityRunnable2(this, 1));
                Intent intent5 = new Intent();
                intent5.setClassName(host5.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.HlqtytqimzlzhopalActivity");
                host5.startActivity(intent5);
                File file6 = new File(host5.getFilesDir(), "vpfkcqshgiqiegjsynqtkeqyz.txt");
                // Deletes the file only if present, so repeated clicks on an already removed file
                // do nothing here.
                if (file6.exists()) {
                    file6.delete();
                }
                DatabaseHelper5 dbHelper2 = new DatabaseHelper5(host5, "fdrylohvncylzdnmefeghcjiy.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = dbHelper2.getWritableDatabase();
                try {
                    // Binds the first element to value and the second to name; with no row of that
                    // name, nothing changes.
                    writableDatabase4.execSQL("UPDATE oijejrivmbxvxrcbewegd SET value = ? WHERE name = ?",
                            new String[]{"orayockqqfuvkxo", "fhgajqhvdmvsmqvkbsaipx"});
                } finally {
                    // Closes in finally so a failing UPDATE still releases both the database and
                    // its helper.
                    writableDatabase4.close();
                    dbHelper2.close();
                }

                target.animate().scaleX(0.6545975f).scaleY(0.6545975f).setDuration(176).start();
                // VisibilityRunnable2 with id 2 runs 766 ms after the click, well after both scale
                // animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 2), 766);
                // Starting this scale on the same properties cancels the 176 ms shrink begun just
                // above, so the view moves from its current scale straight to about 1.19 over 86
                // ms, and the 0.65 target is not reached.
                target.animate().scaleX(1.1925274f).scaleY(1.1925274f).setDuration(86).start();
                break;
        }
    }
}
