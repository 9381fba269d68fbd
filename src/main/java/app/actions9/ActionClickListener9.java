/*
 * Handles a click by running one of nine fixed sequences chosen by actionId: cases 0 through 7,
 * and a default for any other value. Each sequence combines some of these steps: starting an
 * activity in the same package by explicit class name, opening a SQLite database through
 * VariantDatabaseHelper to run one statement, touching files under the app's files directory,
 * animating the view stored at construction, and handing SleepRunnable or UiActionRunnable tasks
 * to executors or the main thread. Every database block closes both the database and its helper in
 * finally. If a statement throws, the exception propagates and the rest of that case is skipped.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens9.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity serves as the Context for every launch, file and database in each case, and the
 * stored view is the target of every animation; all three fields are set once in the constructor.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    public final ListPanelActivity activity;
    public final int actionId;
    public final View view;

    public ActionClickListener9(ListPanelActivity listPanelActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = listPanelActivity;
        this.view = view;
    }

    /**
     * Runs the chosen case on the calling thread and returns without waiting for animations,
     * delayed posts or pool tasks. The clicked view parameter is never read, and any actionId
     * outside 0 to 7, negatives included, falls to the default branch.
     */
    @Override
    public final void onClick(View view) {
        // These locals are declared once because all case blocks share the switch's scope, and
        // several cases assign them.
        Context context;
        ListPanelActivity listPanelActivity;
        String str;
        switch (this.actionId) {
            case 0: {
                Context context2 = this.activity;
                // Each database block builds a fresh helper for its own file name;
                // getWritableDatabase opens or creates that file, and the finally block closes the
                // handle and then the helper, so no connection outlives the click.
                SQLiteOpenHelper variantDatabaseHelper = new VariantDatabaseHelper(context2, "xpsytuuluynpdlosrnikxmdn.db", null, 1, 10);
                SQLiteDatabase db = variantDatabaseHelper.getWritableDatabase();
                try {
                    // Both values go in as bind arguments rather than being spliced into the SQL
                    // text.
                    db.execSQL("INSERT INTO yognizbcfgnzmalqv (name, value) VALUES (?, ?)", new String[]{"msxiyszwcxxevebwrjqh", "cfwstsamilmgyiyw"});
                } finally {
                    db.close();
                    variantDatabaseHelper.close();
                }
                // The Intent comes from AnimationHelper; only its component is set below, so any
                // other fields the helper put on it are left as they are.
                Intent intent = AnimationHelper.animateFraction(this.view, 891L, 0.15245903F);
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MeshsfofydcsgbetbwpshhActivity");
                // startActivity returns at once, so the launch is queued after this click and not
                // before it.
                context2.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context3 = this.activity;
                intent.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GpjlkqmpdvdmldqxActivity");
                // The launch happens before either update, so it is already requested even if a
                // later statement throws.
                context3.startActivity(intent);
                Context context4 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper3 = new VariantDatabaseHelper(context4, "lndbfjabwmyroupkbstpt.db", null, 1, 11);
                SQLiteDatabase db3 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE iifzfrhntogcspvspb SET value = ? WHERE name = ?", new String[]{"yybjtuorgqgokaxthbh", "hmgxgtjalatabpqfdz"});
                } finally {
                    db3.close();
                    variantDatabaseHelper3.close();
                }
                // The four-thread pool receives a single task. shutdown right after execute still
                // lets that queued task run but accepts no new ones, so the pool's threads end
                // once it finishes. The click thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(14));
                scheduledExecutorService.shutdown();
                Context context5 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper5 = new VariantDatabaseHelper(context5, "bbgjofkmzmzcdezi.db", null, 1, 12);
                SQLiteDatabase db5 = variantDatabaseHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE qixtovbhswfgtafjllwizcc SET value = ? WHERE name = ?", new String[]{"hnbpqicstflbefhczncpiq", "xxquavdkooxnzxclzprogvag"});
                } finally {
                    db5.close();
                    variantDatabaseHelper5.close();
                }
                "rKgNuPSJNd6DM5SVlAjRlHesFr7RjQ4xjeQrzmwsz8qzSYU2WcHqDATxAgptOHQzCJVqwibzYy3ETztOIbbeq65XMdkpF9EQNAY0NKsRlLXjyc8ycI9jX4WC4M4e29lgIkbqm4D7h7zU1qsxK7Zin2ECfGuPyrjCfesxeSp".replace('p', 'f');
                float ratio = 0.7009177F;
                // The same ratio is passed in both scale positions.
                AnimationHelper.animateScale(this.view, ratio, ratio, 740L);
                // Same execute-then-shutdown pattern as above, with a one-thread pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new SleepRunnable(15));
                scheduledExecutorService2.shutdown();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context6 = this.activity;
                intent.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ZqaakfiognzdhxjuActivity");
                context6.startActivity(intent);
                // The exists check skips a missing file, and the boolean result of delete is not
                // checked, so a failed delete passes without notice.
                File file = new File(context6.getFilesDir(), "ylujxagdrpfwiwxcxymemew.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator runs asynchronously, so the return below comes before the
                // 153 ms scale finishes.
                this.view.animate().scaleX(0.82342327F).scaleY(0.82342327F).setDuration(153L).start();
                context = this.activity;
                new File(context.getFilesDir(), "nknyblabpiebvzwjhqvlwwhk.txt");
                "CD5oGxbWQCVbwrIiRb0".replace('c', 'z');
                return;
            }
            case 3: {
                // The view is kept in a local because the translation at the end of this case uses
                // it again.
                View view2 = this.view;
                Intent intent = AnimationHelper.animateFraction(view2, 924L, 0.9324538F);
                Context context7 = this.activity;
                intent.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QxkslzkdnsydiedcsezetvnrActivity");
                context7.startActivity(intent);
                Context context8 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper3 = new VariantDatabaseHelper(context8, "pbwxovheopdtnujdaqwlusmip.db", null, 1, 13);
                SQLiteDatabase db3 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read; a missing table
                    // still throws here and ends the case after the finally block.
                    db3.rawQuery("SELECT * FROM opoiswzfaujmmpuwdstzfm WHERE name = ?", new String[]{"bfjlcwwmqfkdxlbi"}).close();
                } finally {
                    db3.close();
                    variantDatabaseHelper3.close();
                }
                // This translation starts only after the launch and the query have both been
                // issued.
                view2.animate().translationX(60.0F).translationY(44.0F).setDuration(331L).start();
                return;
            }
            case 4: {
                // As in case 0, the Intent comes back from a helper call and only its component is
                // set here.
                Intent intent = AnimationHelper.animateOffset(this.view, 717L, 107.0F);
                Context context9 = this.activity;
                intent.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NgkfhdxvbhprmbpcwnrActivity");
                context9.startActivity(intent);
                Context context10 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper4 = new VariantDatabaseHelper(context10, "wqopclbbhehyvuu.db", null, 1, 14);
                SQLiteDatabase db4 = variantDatabaseHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM hvygamgncayftcmno WHERE name = ?", new String[]{"ynniggynsutszuzkvf"}).close();
                } finally {
                    db4.close();
                    variantDatabaseHelper4.close();
                }
                return;
            }
            case 5: {
                listPanelActivity = this.activity;
                context = listPanelActivity;
                str = "prfdxcjgkhoojkiomvy.txt";
                new File(context.getFilesDir(), str);
                // Same execute-then-shutdown pattern as above, with a four-thread pool.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new SleepRunnable(16));
                scheduledExecutorService4.shutdown();
                View view3 = this.view;
                view3.animate().translationX(49.0F).translationY(157.0F).setDuration(404L).start();
                Context context11 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper6 = new VariantDatabaseHelper(context11, "bkjernjrbomicqcj.db", null, 1, 15);
                SQLiteDatabase db6 = variantDatabaseHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM lgmgyyrsbifhgfxnmihyjxzi WHERE name = ?", new String[]{"wpymnyiklhzoawsqswdbif"}).close();
                } finally {
                    db6.close();
                    variantDatabaseHelper6.close();
                }
                // A Handler on the main looper runs the task on the main thread about 143 ms after
                // posting, whatever thread onClick was called on. Passing this lets the runnable
                // reach the listener's fields.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiActionRunnable(23, this), 143L);
                // animate() returns the view's one animator; setting rotation here leaves the
                // translation started above running, since they are different properties.
                view3.animate().rotation(317.0F).setDuration(184L).start();
                Context context12 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper7 = new VariantDatabaseHelper(context12, "nilxcnqnduuuhwutvrqhsuz.db", null, 1, 16);
                SQLiteDatabase db7 = variantDatabaseHelper7.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and does not throw.
                    db7.execSQL("DELETE FROM iowtkeirqynmhvatcvfnmpvqw WHERE name = ?", new String[]{"mnaczagehjudvxga"});
                } finally {
                    db7.close();
                    variantDatabaseHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context ctx11 = this.activity;
                // This launch comes after both database blocks, so a failure in either one means
                // this activity is never started.
                intent.setClassName(ctx11.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.EmttojomrbrobcmyvpswoinjcxActivity");
                ctx11.startActivity(intent);
                "2LfEgCxobgetCka3t9zKyesojEvkRWLaPUhqAR96oxX0pQ4zsNza3FCEEfMKusBXZlRZXyM1Fe5GSiPxTlFTh4vcgJPaRU9OhDsvheGtP3jfwYPDveYqhIZpbcVYabQKWmerWrxFFoxVgfcgq0u1Fr0aekJh9Xf0Hu7DQmCIWhbdiIutYBBsOolVtEDbGFsOErL".replace('v', 'k');
                return;
            }
            case 6: {
                View animatedView = this.view;
                // The scale runs for 882 ms while the file and database steps below go on at once.
                animatedView.animate().scaleX(0.6507627F).scaleY(0.6507627F).setDuration(882L).start();
                listPanelActivity = this.activity;
                File mytextfile3 = new File(listPanelActivity.getFilesDir(), "fbjqyzkomnodstwg.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If opening still fails, for
                    // example because the file vanished after the check, the FileNotFoundException
                    // is caught as an IOException and reader stays null.
                    if (mytextfile3.exists()) {
                        reader = new FileReader(mytextfile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and the failed open, so close
                // is attempted only on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                animatedView.animate().translationX(34.0F).translationY(47.0F).setDuration(690L).start();
                context = this.activity;
                new File(context.getFilesDir(), "cxnmqequoupkwpbqjdr.txt");
                // Same execute-then-shutdown pattern as above, with a three-thread pool.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new SleepRunnable(17));
                scheduledExecutorService3.shutdown();
                listPanelActivity = this.activity;
                File outputFile = new File(listPanelActivity.getFilesDir(), "lhgiltehlxbkktmqidalwjuck.txt");
                Writer writer2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents.
                    writer2 = new FileWriter(outputFile);
                    writer2.write("uixhJMdusX5a6FM9dcAKYRtrsRxRVGwlCe747eWhG0j3P73tFCshq0tIqqcLcB19wXw1O4ImshSN6FNMnlzVaJNCwaCUOAIZh7M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null if the FileWriter constructor threw. Closing in finally
                    // flushes the text, and a close failure is only printed.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                listPanelActivity = this.activity;
                // A real click is delivered on the main thread, so runOnUiThread runs this task
                // immediately, before the query below. From any other thread it would be queued
                // instead.
                listPanelActivity.runOnUiThread(new UiActionRunnable(24, this));
                Context context13 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper8 = new VariantDatabaseHelper(context13, "ppukkqyqfxlcsiw.db", null, 1, 17);
                SQLiteDatabase db8 = variantDatabaseHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM kakhvplscdbkwzcqvmu WHERE name = ?", new String[]{"mmbllqwzrryvjcfnv"}).close();
                } finally {
                    db8.close();
                    variantDatabaseHelper8.close();
                }
                View view4 = animatedView;
                // The Intent is returned by runAnimator after it is handed the translation
                // animator and a 641 ms duration.
                Intent intent = AnimationHelper.runAnimator(view4.animate().translationX(54.0F).translationY(45.0F), 641L);
                Context targetContext = this.activity;
                String ctxPackageName = targetContext.getPackageName();
                String targetActivityName = "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.LvlcwhcmcvhavksyrbaeActivity";
                intent.setClassName(ctxPackageName, targetActivityName);
                targetContext.startActivity(intent);
                return;
            }
            case 7: {
                Context context14 = this.activity;
                // This helper gets 21 as its last argument, where earlier cases used 10 to 17.
                SQLiteOpenHelper variantDatabaseHelper9 = new VariantDatabaseHelper(context14, "goxkgepbvdllvhcuzejitx.db", null, 1, 21);
                SQLiteDatabase db9 = variantDatabaseHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO vcqzqhbhcptedxhsczripb (name, value) VALUES (?, ?)", new String[]{"ihtenazxnejrhdeh", "wtgljyuwpkrtiijm"});
                } finally {
                    db9.close();
                    variantDatabaseHelper9.close();
                }
                "LfjYR66hEhJi3nHo7SABPJE4hFi9Tn49jmMGKcCwIeaoVNy2M45DODkZOaaDfvea8QApzaFqLVaiMCJFH1USc".replace('d', 'r');
                listPanelActivity = this.activity;
                // As in case 6, this runs at once when called from a real click, ahead of the
                // rotation and the file check.
                listPanelActivity.runOnUiThread(new UiActionRunnable(25, this));
                this.view.animate().rotation(270.0F).setDuration(196L).start();
                Context context15 = this.activity;
                File file = new File(context15.getFilesDir(), "xvagrpzyiajxfcazgqpppnszh.txt");
                Reader reader2 = null;
                try {
                    // Same guarded open-then-close as in case 6: a missing file leaves the reader
                    // null, and an open failure is printed.
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float ratio3 = 0.90190375F;
                // 181L is narrowed to int and then widened back to long in the call below, so the
                // value passed stays 181.
                int duration6 = (int) 181L;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, (long) duration6, ratio3);
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context16 = this.activity;
                // This branch starts its launch first, so every later step runs after the launch
                // has been requested.
                intent.setClassName(context16.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UzcdaghfruicplvcxzaaopiebyActivity");
                context16.startActivity(intent);
                String text = "hw7b9mVmH8xxYnWpe5Tu9Boy155K7oKUK9YD21yfQbAYDZPwI4b09ZvzS7L1YCKMFi6EHWTndhgukcLLSk6f3zxQabSzHvIk4G5fr5aZii0pH91bI3I22igwN3Wehir0t7Ly";
                Intent intent2 = AnimationHelper.replaceChars('e', text, 'w');
                Context context17 = this.activity;
                // Both intents name the same class.
                intent2.setClassName(context17.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UzcdaghfruicplvcxzaaopiebyActivity");
                // Same execute-then-shutdown pattern as above, with a two-thread pool.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new SleepRunnable(18));
                scheduledExecutorService5.shutdown();
                Context context18 = this.activity;
                SQLiteOpenHelper variantDatabaseHelper10 = new VariantDatabaseHelper(context18, "vlsrkiuaqafzcjyxoucp.db", null, 1, 23);
                SQLiteDatabase db10 = variantDatabaseHelper10.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and does not throw.
                    db10.execSQL("UPDATE aljdlgdelmtihqlxrtte SET value = ? WHERE name = ?", new String[]{"osxchsntgttjecox", "cfhyhgeklmbkyjmftt"});
                } finally {
                    db10.close();
                    variantDatabaseHelper10.close();
                }
                this.view.animate().rotation(147.0F).setDuration(969L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The task runs on the main thread about 320 ms after posting, by which point this
                // click has already returned.
                handler2.postDelayed(new UiActionRunnable(26, this), 320L);
                return;
            }
        }
    }
}
