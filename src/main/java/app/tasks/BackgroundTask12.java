package app.tasks;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener type serves several controls: the action code fixed at construction picks the
 * branch, and any code other than 0 to 3 runs the default branch.
 */
public final class BackgroundTask12 implements View.OnClickListener {
    public final int action;
    public final ButtonGridActivity activity; // typed parent Activity
    public final View view;

    public BackgroundTask12(ButtonGridActivity activity, View view, int action) { this.action = action; this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        // A View click arrives on the UI thread, so every step below blocks the UI until it
        // returns, including the database and file work.
        switch (action) {
            case 0: {
                // Each pool serves a single task. Calling shutdown() right after execute() still
                // lets that task finish, but refuses new work, so the pool's threads end once the
                // task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(19));
                executor.shutdown();
                Math.max(747, 820);
                String.valueOf(747);
                Intent intent = AnimationHelper.animateScale(view, 1.8925465f, 1.8925465f, (long)343);
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.WhyopppihcrtzalggikhypwActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.WhyopppihcrtzalggikhypwActivity");
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called from the UI thread, runOnUiThread() runs the runnable immediately, before
                // the executors below are created.
                activity.runOnUiThread(new DeferredActionRunner(this, 6));
                ScheduledExecutorService executor = AnimationHelper.fadeWithExecutor(view, 0.19357777f, (long)853, 2);
                executor.execute(new BackgroundTask(20));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackgroundTask(21));
                executor2.shutdown();
                // Each write opens its own helper. Closing the database and the helper in finally
                // releases the connection even if the statement throws.
                ActionDatabaseHelper dbHelper = new ActionDatabaseHelper(
                    activity, "isqqlxhvqnrhrdsews.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wiethnfdyqkksgyvsvfx (name, value) VALUES (?, ?)", new String[]{"uweglqkmxbcnvgzwahjlvgl", "fkgobrblcecculdb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                File file_sub = new File(activity.getFilesDir(), "tpoxugbvzllerzkniqcodmsxa.txt");
                // The view is made visible after 519 ms. That is while the 771 ms fade below is
                // still running, so the alpha change and the visibility change overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 0), 519);
                View animView = view;
                animView.animate().alpha(0.88967794f).setDuration(771).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File timestamped_file = new File(activity.getFilesDir(), "ffcbseohxidzjbjrkthlxkh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so every click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(timestamped_file);
                    writer.write("22rkpagdQdxHhZJ4TF777FPmsmu5eQStdCS6jOIUJxzW2QOUOV55bT0AlsAGG5xZqN1hAOdgc5XZ1bhb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so that a failing close() does not hide an earlier
                    // error or stop the later steps.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = AnimationHelper.translateAndCreateIntent(animView, 124.0f, 7.0f, (long)682);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.TcjztwcuksupweuloxfnActivity");
                activity.startActivity(intent2);
                // This runs at once on the UI thread and shows ViewUpdateTask2's non-zero action,
                // a toast.
                activity.runOnUiThread(new ViewUpdateTask2(this, 1));
                ActionDatabaseHelper dbHelper2 = new ActionDatabaseHelper(
                    activity, "vlapsayqiulozgqyneumykzmh.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM iakayrjfzpruicypqppresa WHERE name = ?", new String[]{"rltqfbgwutnebzuplg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 3: {
                View animView = view;
                AnimationHelper.animateRotation(animView, (long)749, 340.0f);
                String derived_id = "ZNWWREPTb4wsulcbGN55yqv7Z7KWfOLoinYaZrQFQMZNicEb3dtiEvtBq0L1fRdGA1ObsAyiEdia74hpqoRfbpUC1ifylvEPfZELIBdms1LJc2LgG5NpSfhuubDkQUm7sBhk8aN8VBxbnDXXIPaiKtqsFndtCXulrQJ1BNqSKn0gZYK1WWDH3o0veLJwJ5TrEPtZ".replace('n', 'u');
                activity.runOnUiThread(new DeferredActionRunner(this, 7));
                ActionDatabaseHelper dbHelper3 = new ActionDatabaseHelper(
                    activity, "usfwqqtkvvskjqqnljbvenash.db", null, 1, 7);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM wdzcbyafpmprkguqdfbldbj WHERE name = ?", new String[]{"nmpppsbcacpozqeuedqmtlrdd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new BackgroundTask(23));
                executor3.shutdown();
                // The 89 ms scale animation starts only after the synchronous database delete has
                // returned.
                animView.animate().scaleX(0.12853968f).scaleY(0.12853968f).setDuration(89).start();
                break;
            }
            case 4: {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new BackgroundTask(24));
                executor3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.QjctocztenkrpocwgwkggActivity");
                activity.startActivity(intent3);
                ActionDatabaseHelper dbHelper4 = new ActionDatabaseHelper(
                    activity, "ppybvcvekeixnzdmgpzmn.db", null, 1, 8);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM chkityyqemifymjprbqmo WHERE name = ?", new String[]{"anvoiojegmnaarzr"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                AnimationHelper.scaleView(view, 1.423039f, 1.423039f, (long)699);
                String derived_id2 = "E0VqZHRzjdzvO1Zj4tOMeQ3JQYZ011Y4qt8HSjTUNKSFJ1JBGumHEP2g0byhAKNA".replace('l', 'h');
                new File(activity.getFilesDir(), "nhpgfqwptvhdykvnfgmzoj.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.QjctocztenkrpocwgwkggActivity");
                activity.runOnUiThread(new DeferredActionRunner(this, 8));
                break;
            }
            default: {
                // The runnable fires 357 ms later on the main looper and keeps this listener
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 9), 357);
                File file_sub = new File(activity.getFilesDir(), "piqzebuwhgcdnrubdggearwf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File timestamped_file2 = new File(activity.getFilesDir(), "ghjtkvmpmhyhhonaofhoowneg.txt");
                FileReader reader = null;
                try {
                    // A missing file is not an error. The reader is opened only when the file
                    // exists, is closed straight away and reads nothing.
                    if (timestamped_file2.exists()) {
                        reader = new FileReader(timestamped_file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.UtmiimjycrdgqvekaActivity");
                activity.startActivity(intent5);
                break;
            }
        }
    }
}
