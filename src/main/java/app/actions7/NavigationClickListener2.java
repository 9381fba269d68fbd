/*
 * Handles a click for a SimpleMenuActivity by running one of three fixed sequences, chosen by the
 * mode given at construction: 0, 1, or any other value. Each sequence launches a same-app activity
 * by class name and passes the stored view to animation code. The default branch also gives one
 * task to a short-lived thread pool and runs a parameterized SQLite lookup on a helper that it
 * closes before returning.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SimpleMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final SimpleMenuActivity activity;
    public final View view;
    public final int mode;

    public NavigationClickListener2(SimpleMenuActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                SimpleMenuActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XktqzexnqxsvklnjvActivity");
                context.startActivity(intent);
                View animView = view;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(animView, 651L, 0.37603575F);
                break;
            }


            case 1: {
                SimpleMenuActivity context = activity;

                File cacheFile = new File(context.getFilesDir(), "afeveomkcktqiius.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String s = "eJ2zMZW7KhgmnLkT7aJveI4KshCUPjcw379LOE8ASBAkU3hH63BE4PbO0pcio3fcahilEnso8viUAJ0Nr47iR4E254L6U2HXvIl95uB20vcniORcUj0QPiy8ElyHq"
                        .replace('m', 'o');

                View targetView = view;
                // The helper returns the Intent that is launched below, so a null return would
                // make setClassName throw a NullPointerException.
                Intent intent = helpers.AnimationHelper.animateViewAndCreateIntent(targetView, 78.0F, 132.0F, 393L);

                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UrtikecrzsoicibfvumActivity");
                context.startActivity(intent);

                ViewPropertyAnimator animator = targetView.animate();
                helpers.AnimationHelper.scale(animator, 0.936872F, 0.936872F, 797L);
                break;
            }

            default: {
                Intent intent = new Intent();
                SimpleMenuActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LpvvvdaqpgrgrogxeehaojgugActivity");
                context.startActivity(intent);

                // The one task runs on a pool thread, and shutdown lets it finish while rejecting
                // new work, so this four-thread pool starts only one thread here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                DelayRunnable task = new DelayRunnable(11);
                executor.execute(task);
                executor.shutdown();

                View animView = view;
                // 0x58 is 88 ms; the view fades to about 45% opacity.
                animView.animate().alpha(0.45022357F).setDuration(0x58L).start();

                SQLiteOpenHelper dbHelper = new LocalDatabaseHelper(context, "aagjfowpgrgcwxvqmvpwzflt.db", null, 1, 9);
                String tableName = "bjgsaqkxmrhusnwolxolhe";
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // SQLite cannot bind a table name, so the constant name is joined into the SQL
                    // while the row value still goes through the ? placeholder; the cursor is
                    // closed at once, and the finally closes the database and helper even if the
                    // query throws.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                            new String[]{"vdnmhzyritabomtr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // SQLite 查询后的动画（961毫秒）
                ViewPropertyAnimator animator2 = animView.animate();
                // This is an absolute target, so the view ends at about 1.85 times its layout
                // size; alpha and scale are separate properties, so the fade started above keeps
                // running.
                float scale = 1.847944F;
                animator2.scaleX(scale)
                        .scaleY(scale)
                        .setDuration(0x3c1L)
                        .start();
                break;
            }
        }
    }
}
