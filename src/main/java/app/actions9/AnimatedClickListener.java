/*
 * Handles clicks for a DatePickerActivity with one of six numbered sequences plus a default,
 * chosen by kind. Each sequence mixes animations on the stored view, SchemaDatabaseHelper
 * statements, tasks handed to short-lived thread pools, and explicit launches of activities in the
 * app's package. Some branches pass this listener to VisibilityRunnable or SecondaryUiActionTask,
 * which run later through a main-looper Handler or runOnUiThread, read the listener's fields and
 * act on the view. Every database step closes its database and helper in a finally block, so an
 * SQL failure ends the click before the later steps run.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens9.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions8.DelayRunnable2;
import app.actions8.SecondaryUiActionTask;
import helpers.AnimationHelper;
import app.db2.SchemaDatabaseHelper;

public final class AnimatedClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for files and databases and as the starter of every launched activity.
     */
    public final DatePickerActivity activity;
    /**
     * The view the animations act on. It is passed in at construction and can differ from the
     * clicked view that onClick receives. VisibilityRunnable reads it through this listener.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values outside 0 to 5, negative ones included, reach default.
     */
    public final int kind;

    public AnimatedClickListener(DatePickerActivity datePickerActivity, View receiver, int kind) {
        this.kind = kind;
        this.activity = datePickerActivity;
        this.view = receiver;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                View view = this.view;
                ViewPropertyAnimator animator = view.animate();
                // A 189-degree rotation over 752 ms. The VisibilityRunnable posted below at 760 ms
                // therefore runs after this rotation has had time to end.
                animator.rotation(189.0f).setDuration(752L).start();
                DatePickerActivity context = this.activity;
                File localFile = new File(context.getFilesDir(), "ddpiivipwamybrozvlpq.txt");
                Reader reader = null;
                try {
                    // The file is opened only when it exists. A missing file leaves reader null,
                    // which skips the close below instead of printing a FileNotFoundException.
                    if (localFile.exists()) {
                        reader = new FileReader(localFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                "QfCMVowLKAInpuiPhXn7jNfsLmubkfsGwdiMrqlz0M6fNXnZweLrnhpIfrJV7C52Eyd8KImhoB6gpioR2Lp50H62t".replace('a', 'r');
                SQLiteOpenHelper dbHelper1 = new SchemaDatabaseHelper(context, "ncekrojboyvoofzg.db", null, 1, 8);
                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM odswsuosrmsjtsenyo WHERE name = ?", new String[]{"dkvhffmcpqxskfkjstxsoivc"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to a Handler on the main looper runs VisibilityRunnable kind 0 on the UI
                // thread about 760 ms after this click, whatever thread later code uses.
                handler.postDelayed(new VisibilityRunnable(this, 0), 760L);
                ViewPropertyAnimator animator2 = view.animate();
                animator2.translationX(194.0f);
                // translationY returns the same animator as translationX, so the 287 ms duration
                // and start apply to both moves together. Rotation is a separate property, so this
                // animation does not cancel the earlier one.
                ViewPropertyAnimator animator3 = animator2.translationY(23.0f);
                animator3.setDuration(287L).start();
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                DelayRunnable2 delayRunnable6 = new DelayRunnable2(28);
                // The pool is shut down right after execute. The task still runs once, and the
                // threads end when it finishes.
                scheduledExecutorService6.execute(delayRunnable6);
                scheduledExecutorService6.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CcowxjsrsffgpwzfzsicbeaylActivity");
                context.startActivity(secondIntent);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // This post uses a 224 ms delay, so kind 1 runs before the kind 0 posted above at
                // 760 ms.
                handler2.postDelayed(new VisibilityRunnable(this, 1), 224L);
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(context, "usgpbxgmbdjkbsbyqg.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kvntvwcrgjmhlzn (name, value) VALUES (?, ?)", new String[]{"whebejlsqbjaidojlk", "fjlzdppztaznbrcuzsvugbb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 1: {
                // A one-thread pool used for a single task, then shut down. onClick does not block
                // on it.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                DelayRunnable2 delayRunnable5 = new DelayRunnable2(29);
                scheduledExecutorService5.execute(delayRunnable5);
                scheduledExecutorService5.shutdown();
                DatePickerActivity activity2 = this.activity;
                new File(activity2.getFilesDir(), "ajstmhfgckvhmkumkwwd.txt");
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                DelayTask delayTask = new DelayTask(0);
                scheduledExecutorService7.execute(delayTask);
                scheduledExecutorService7.shutdown();
                DatePickerActivity context3 = activity2;
                new File(context3.getFilesDir(), "moazsvyjiiwgszbeonmtbmz.txt");
                Intent startIntent = new Intent();
                startIntent.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.KvhjucueobhrtsdoActivity");
                context3.startActivity(startIntent);
                Handler handler4 = new Handler(Looper.getMainLooper());
                // SecondaryUiActionTask receives this listener and runs on the main thread about
                // 91 ms later.
                handler4.postDelayed(new SecondaryUiActionTask(7, this), 91L);
                View view4 = this.view;
                ViewPropertyAnimator animator4 = view4.animate();
                animator4.translationX(12.0f);
                // X moves to 12 and Y to 120 over 917 ms. setDuration is set on the animator, so
                // it covers both properties.
                animator4.translationY(120.0f).setDuration(917L).start();
                File localFile4 = new File(context3.getFilesDir(), "aormegadhbgcpbwqaulsxu.txt");
                Reader reader = null;
                try {
                    // As in case 0, the existence check keeps a missing file from reaching the
                    // catch.
                    if (localFile4.exists()) {
                        reader = new FileReader(localFile4);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                return;
            }
            case 2: {
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                DelayTask delayTask1 = new DelayTask(1);
                scheduledExecutorService1.execute(delayTask1);
                scheduledExecutorService1.shutdown();
                // Reads the current time in milliseconds twice, once through Date and once
                // directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                DatePickerActivity context5 = this.activity;
                intent1.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.XipuylsthefrxtcyActivity");
                context5.startActivity(intent1);
                View view6 = this.view;
                Intent intent2 = AnimationHelper.translateAndCreateIntent(view6, 75.0f, 20.0f, 517L);
                intent2.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.XipuylsthefrxtcyActivity");
                ViewPropertyAnimator animator5 = view6.animate();
                AnimationHelper.rotate(animator5, 115.0f, 247L);
                Math.max(75, 408);
                String.valueOf(75);
                File localFile6 = new File(context5.getFilesDir(), "hazpdtpcmlpbpzebcwv.txt");
                // delete returns false when it fails, and the branch carries on either way.
                if (localFile6.exists()) {
                    localFile6.delete();
                }
                // onClick runs on the UI thread, and runOnUiThread executes immediately when
                // called there. So SecondaryUiActionTask kind 8 finishes before the database query
                // below.
                context5.runOnUiThread(new SecondaryUiActionTask(8, this));
                SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(context5, "nsjvdzmwzsgruvyvznvdsqji.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM kgyzqviailtqhlmck WHERE name = ?", new String[]{"ycrrzqfkpqixfxcojgjmubep"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 3: {
                DatePickerActivity context6 = this.activity;
                SQLiteOpenHelper dbHelper5 = new SchemaDatabaseHelper(context6, "osxctkjavdbxysfifhpb.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO unyzqkjhqykvlyje (name, value) VALUES (?, ?)", new String[]{"chzebeldgxpmvqdlpbvcywpi", "mdkoexdriiulrldyt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                View view7 = this.view;
                // AnimationHelper starts a 296-degree rotation over 619 ms and returns an
                // executor. DelayTask 2 is then submitted to that executor, which is shut down
                // afterwards.
                ScheduledExecutorService scheduledExecutorService3 = AnimationHelper.rotateAndCreateExecutor(view7, 296.0f, 619L, 4);
                DelayTask delayTask3 = new DelayTask(2);
                scheduledExecutorService3.execute(delayTask3);
                scheduledExecutorService3.shutdown();
                ViewPropertyAnimator animator7 = view7.animate();
                // Scales both axes to about half size, 0.4994135, over 290 ms, so the view shrinks
                // evenly.
                animator7.scaleX(0.4994135f).scaleY(0.4994135f).setDuration(290L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SydgnnderedqwejjwmipgbActivity");
                context6.startActivity(intent7);
                return;
            }
            case 4: {
                View view9 = this.view;
                // The Intent that AnimationHelper returns after the fade is the one given a class
                // name and started.
                Intent secondIntent = AnimationHelper.fadeAndCreateIntent(view9, 172L, 0.8776135f);
                DatePickerActivity context7 = this.activity;
                secondIntent.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.TytrdtbegotvugzvsclActivity");
                context7.startActivity(secondIntent);
                new File(context7.getFilesDir(), "zgeovdtmdlxpybkrmdq.txt");
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(context7, "oybmxuicwzzucgivrjs.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by bound name. A missing row is not an error.
                    db2.execSQL("DELETE FROM izqskytzcuvuzbhcw WHERE name = ?", new String[]{"ihditgnvakgjgwf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.TytrdtbegotvugzvsclActivity");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                DelayTask delayTask2 = new DelayTask(3);
                scheduledExecutorService2.execute(delayTask2);
                scheduledExecutorService2.shutdown();
                File localFile3 = new File(context7.getFilesDir(), "knxixuozlayqclurlqll.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so each run of this branch overwrites the
                    // earlier text.
                    writer = new FileWriter(localFile3);
                    writer.write("FuKJbjPTd6EZ55IJBpZE6wY981fSucIu0b7bithhGRSHOBU92WHwmEGIgguROmnKUFlvEYrt0olhsH7q78NZafh4nJJVr1SQrrODan8I8Z4fXJFjLtDOngV5zjjfZdVz8ouJ14UBGuaIl3MeQfJO5Vu7lFEh1MV0Vnm3K3ozwudz1XTSy94YJwsFDKqQb");
                } catch (IOException exception) {
                    // Write errors are printed and not rethrown, so the click completes normally.
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                // Called first in this branch, before the scale animation and its Intent are
                // created.
                AnimationHelper.prepare();
                View view10 = this.view;
                Intent scaleIntent = AnimationHelper.scaleAndCreateIntent(view10, 1.5278687f, 1.5278687f, 741L);
                DatePickerActivity context8 = this.activity;
                scaleIntent.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UnmdqnvyqyklpvbpawsqActivity");
                context8.startActivity(scaleIntent);
                SQLiteOpenHelper dbHelper6 = new SchemaDatabaseHelper(context8, "wdtgowbaqealkfbneocjwlg.db", null, 1, 15);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM meautdnuinxfzkzqwtp WHERE name = ?", new String[]{"kgluufcmqqsdisf"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UnmdqnvyqyklpvbpawsqActivity");
                // A fresh animate() call on the same view adds a 191-degree rotation over 324 ms.
                // Rotation differs from the scale properties, so the scale started above is not
                // cancelled.
                AnimationHelper.rotate(view10.animate(), 191.0f, 324L);
                return;
            }
            default: {
                Math.max(771, 294);
                String.valueOf(771);
                Intent intent = AnimationHelper.rotateAndCreateIntent(this.view, 175L, 234.0f);
                // The activity is held as a plain Context. startActivity still works without
                // FLAG_ACTIVITY_NEW_TASK because the runtime object is an Activity.
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ZlvfldsakgelnjrzxxpjfjuActivity");
                context.startActivity(intent);
                return;
            }
        }
    }

}
