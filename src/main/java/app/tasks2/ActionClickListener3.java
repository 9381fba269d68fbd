/*
 * Runs one of several click actions, chosen by the action id fixed at construction. Ids 0 to 4
 * each run their own sequence and return. Any other id falls through to the code after the switch,
 * which starts another activity. The steps are starting activities in the app's own package by
 * explicit class name, overwriting files in the app's private files directory, and running single
 * UPDATE or INSERT statements on databases opened through TableVariantHelper.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.TextViewActivity;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener shared by several views of the activity; the action id picks what a click does.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor; any value outside 0 to 4 takes the path after the switch.
     */
    public final int actionId;

    /**
     * The parameters are crossed by name: handler becomes actionId, and action becomes the
     * activity the listener works against.
     */
    public ActionClickListener3(TextViewActivity action, int handler) {
        this.actionId = handler;
        this.activity = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                // setClassName turns the intent returned by the helper into an explicit one,
                // replacing any component it already named with a class in this package.
                Intent intent = helpers.AnimationHelper.createIntent('l', "4TH8JjcxopDWa9q", 'h');
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.FgcksvkhczkmyaazbkwsqrobdActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.FbjoeslquwgukkylxhownActivity");
                activity.startActivity(intent);
                // startActivity returns without waiting, so this update runs while the new screen
                // is still launching.
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "ijkamalgkkvfkqoxrednhe.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, value first and then
                    // name; if no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE wgcvcreamvreualtnloqqacg SET value = ? WHERE name = ?", new String[]{"sbtsdofvztsquvkcnyiom", "jsifsvmcmhxnguvt"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "wgufoqgxaipmdwfwqjrr.txt");
                Writer writer = null;
                try {
                    // FileWriter without append truncates an existing file, so each click replaces
                    // the contents instead of adding to them; an IOException is only printed, and
                    // the click goes on.
                    writer = new FileWriter(file);
                    writer.write("eWelSqukUVbsVWsN32kyllgCDMHQPFWOO63uaK3JecsBADI6r4fIsnQcQJwxeQmqOMR8GFZ9IdMHgUdabu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(6, 678);
                String.valueOf(6);
                return;
            }
            case 3: {
                // execute returns at once, so the task runs on a pool thread while this method
                // continues; shutdown refuses new tasks but lets the submitted one finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                // This update runs on the calling thread, in parallel with the pooled task.
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "ayzfkqmmkrpusfov.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE quulsgabwfrbsim SET value = ? WHERE name = ?", new String[]{"fuydlnikptsrfbptdvmo", "bakadtkkdbxyzndd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "sxgpsbhctzeftpcassrmfmujc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vIoON2hQojpflDPb7YE3eCXvihw9eKkqScAdTrOcNhutYFxMMCMy92oX1hSsMyMeXv6FKWrTmpjSX5WzfGOVW43XupJ2rKsUxzFcRCJAl8VbaWWLNd0FZqlF53b0eq2oQ4dOpQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two databases are opened and closed one after the other; if this insert
                // throws, the finally block closes it and the exception propagates, so the second
                // insert never runs.
                SQLiteOpenHelper helper = new TableVariantHelper(activity, "vasjvjhmnmagsipq.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click issues another INSERT of the same name and value pair.
                    db.execSQL("INSERT INTO cmdzablxsazsmftcis (name, value) VALUES (?, ?)", new String[]{"rxcalblbkhlhpsfveudnuwb", "gaebxskghqtolpwiwdcydkm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(854, 870);
                String.valueOf(854);
                SQLiteOpenHelper secondHelper = new TableVariantHelper(activity, "enqqwxitbbcuiynambdyz.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO ohmzrgehxgxrpmqwdiorrko (name, value) VALUES (?, ?)", new String[]{"qpzdqrizfuxmdim", "ihbbryfhsdbvrnxja"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
            default:
                break;
        }
        // Reached only for ids outside 0 to 4, because every case returns.
        new File(activity.getFilesDir(), "mjvtubssmxvnendeh.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZtevflwkvedidctpActivity");
        activity.startActivity(intent);
        "DjfraxmmhvpkQEU2OPeO0QIPYLaITSQpVY4mnAC4LvwQQSGsm7r73KIpclfUjXKocgFFVXgy6BgW6vAHBDpd3IlZ7eMNpDX45xLX0TNHdjd".replace('s', 'k');
    }

    /**
     * Supplies the package name, the files directory and the context for the database helpers, and
     * is held for as long as the listener lives.
     */
    public final TextViewActivity activity;
}
