/*
 * Handles clicks for a SwitchActivity screen: the action code chosen at construction picks one of
 * six numbered branches or the default. The branches mix animations of the stored view,
 * one-statement SQLite access through TableVariantHelper, writes to app-private files and explicit
 * activity launches. Everything starts on the main thread. Animations, pooled tasks and posted
 * runnables finish later, while file and database work blocks onClick until it is done. Branches
 * 0, 5 and default pass the listener itself to ViewUpdateRunnable or ToastRunnable2, giving those
 * runnables access to its activity and view fields.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens.SwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * 0 to 5 select their own branches, and any other value takes default.
     */
    public final int action;
    public final SwitchActivity activity;
    /**
     * The view the branches animate. It is separate from the clicked view v, which onClick never
     * reads.
     */
    public final View view;

    public ViewClickListener(SwitchActivity activity, View view, int action) {
        this.action = action;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action){
            case 0: {
                Math.max(707, 751);
                String.valueOf(707);
                // onClick runs on the main thread, where runOnUiThread runs its task immediately.
                // So ViewUpdateRunnable(4) finishes before the rotation starts.
                this.activity.runOnUiThread(new ViewUpdateRunnable(4, this));
                // ViewPropertyAnimator targets are absolute: the view rotates to 89 degrees from
                // wherever it is. A second click after it reaches 89 shows no change.
                this.view.animate().rotation(89f).setDuration(843L).start();

                SQLiteOpenHelper helper = new TableVariantHelper(this.activity, "tslguixbnsfpcwcslflbx.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dnibnujzuolrzshj (name, value) VALUES (?, ?)", new String[]{"vutioobstrpasswlnaq", "nxeqywyplpsgyjvyubsuq"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ZaybdzrdgzgmhpjwActivity");
                // The insert above has already run before this launch, so an
                // ActivityNotFoundException here leaves the row written.
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                // The translation is an absolute offset of 20 by 196 pixels from the layout
                // position, so repeated clicks do not move the view any further.
                this.view.animate().translationX(20f).translationY(196f).setDuration(910L).start();
                new File(this.activity.getFilesDir(), "temwwqtnctkbycpnpwecha.txt");
                break;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantHelper(context, "diplnxnqshytuxxdrqxjm.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO folkplrglxtukevcnnxdnb (name, value) VALUES (?, ?)", new String[]{"yrwrcanuquenqqahpgmwle", "kccwjiznhtrwndscvlgydcgh"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "emsvcnmsnnnwjzi.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 757L, 0.7564426f);
                break;
            }
            case 3: {
                Context context = this.activity;
                new File(context.getFilesDir(), "timgfxyjfzdsjzjid.txt");
                // The helper returns the Intent, and setClassName then fixes its target component
                // in this package before the launch.
                Intent intent = AnimationHelper.scaleAndNewIntent(this.view, 0.4598862f, 0.4598862f, 634L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.UrgbuiuovmighqvvdzpcyczndaActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "xnhvqrnbmgsgzgrb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("46rllUrAOngtYQ2FJWrXmVQwL3fqeUVEWV8kGAeqKprqD5M2jcrw4FdyULyqFEaIl8Dlx9319a9EFj8LbAIiXu5wqc5rZgdAQPnmYfkk83vIizahHcpMveyFIiWcWF2TAuR8nspp01RhoGL6WMtT5iqUsSxFKjqXATVx7EI");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. close() also flushes the written text to the file.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(395, 209);
                String.valueOf(395);
                // The pool returned by the helper gets one job and is shut down at once, so its
                // threads end when DelayTask(9) finishes.
                ScheduledExecutorService service = AnimationHelper.startAndCreatePool(this.view.animate().rotation(90f), 0L, 2);
                service.execute(new DelayTask(9));
                service.shutdown();
                break;
            }
            case 4: {
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 545L, 0.24068815f);
                "v1tOlKCZ4xBPMPfVV".replace('d', 'g');
                // Fades to about 0.17 alpha over 157 ms. Because the target is absolute, repeating
                // it leaves the view at the same opacity.
                this.view.animate().alpha(0.1728509f).setDuration(157L).start();
                "gFH3GNEvCtpnVXOgqygYHBkZVByEEHANkXi5kLaisFIyL889yHOuUYMrAy6FWSbDve9Iv0n".replace('n', 'h');
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gpeftevbiefzkto.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncate-and-write step as in case 3, with the same null check before
                    // close.
                    writer.write("ekLzICksQ5MOPzqcuxB9CAlB17iXUt0Y45IXXqwUd6o5P3J0tujEvqA1NsUNWYR3u0JYslF30w0OQS6N02ymS1MublK0YJhdH2adXMbqyGecFRD6KXNUJBwoRfQSG2nxIFALhdB39IP");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ErtrqlwlhmfgtrcatsjhnicflkActivity");
                // Comes after the file write, whose IOException is only logged, so a failed write
                // never blocks this launch.
                context.startActivity(firstIntent);
                new File(context.getFilesDir(), "uhxmsdedpyrdzsiqb.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.ErtrqlwlhmfgtrcatsjhnicflkActivity");
                Math.max(785, 151);
                String.valueOf(785);
                break;
            }
            case 5: {
                // This runs at once because the handler is already on the main thread, so it
                // completes before the launch.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.UhfugjzitxvpxxiqxtknwclActivity");
                this.activity.startActivity(firstIntent);
                // shutdown() right after execute lets DelayTask(10) finish while the single
                // thread exits afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(10));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.UhfugjzitxvpxxiqxtknwclActivity");

                // The launch and the pool above are already issued, so a failure in this insert
                // does not undo them.
                SQLiteOpenHelper helper = new TableVariantHelper(
                        this.activity, "pystclwmxkbbhydntnzvxg.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dpsacsqdeuweiwsuk (name, value) VALUES (?, ?)", new String[]{"wrpihbusjgityzc", "aoygwyggzpatcfarojytcvalh"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // This runs about 836 ms later on the main looper, after onClick has returned and
                // the launch above was issued. Until then the posted runnable keeps this
                // listener, its activity and its view reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 836L);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.UhfugjzitxvpxxiqxtknwclActivity");
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.BwjadwlhgecnlpttaewyfsmkifActivity");
                // Launched before the file write and the database read, so neither can affect
                // whether the navigation happens.
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "plyruxxwufivjcxn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UvVBrfYsIrpcHli3BQ62pVBgGla6R8dk81TcS6bTKd949bUqoKEyB2gkLiBkAqHUR");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // As in case 0, this runs synchronously on the main thread, so
                // ViewUpdateRunnable(5) completes before the fade to about 0.48 begins.
                this.activity.runOnUiThread(new ViewUpdateRunnable(5, this));
                this.view.animate().alpha(0.4776075f).setDuration(392L).start();

                SQLiteOpenHelper helper = new TableVariantHelper(
                        this.activity, "lgoutzyoyzobajvevmkvtlla.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without being moved, so no row is read. It is closed
                    // before the database itself, inside the try.
                    database.rawQuery("SELECT * FROM tdlgrcebhvuinqq WHERE name = ?", new String[]{"tzkhyfcglvsygzhtk"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
