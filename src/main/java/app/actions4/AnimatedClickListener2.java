/*
 * Handles a click by running one of eight fixed action sequences, chosen by the constructor's
 * mode. Each sequence acts on an EditTextPairActivity and a target view that are both captured at
 * construction. The branches combine ViewPropertyAnimator moves on the target and explicit
 * launches of activities in this app's package. They also run single SQL statements through
 * DatabaseHelper6, hand DelayTask2 runs to short-lived thread pools, check or write files in the
 * app's private files directory, and post runnables that receive this listener to the UI thread.
 * Every database block closes the database and its helper in finally, and every thread pool is
 * shut down right after its one task is submitted.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EditTextPairActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import app.tasks2.DelayTask2;
import tasks.DatabaseHelper6;
import app.tasks2.ViewUpdateRunnable;

/**
 * Класс, который реализует интерфейс View.OnClickListener для обработки событий нажатия на кнопку.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 6 select their own case; any other value runs the default branch.
     */
    public final int mode;
    public final EditTextPairActivity activity;
    /**
     * This is the view the branches animate, and it can differ from the view that was clicked.
     */
    public final View view;

    public AnimatedClickListener2(EditTextPairActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        // target comes from the field, not the parameter, so the listener can sit on one view and
        // animate another.
        View target = this.view;
        EditTextPairActivity activity = this.activity;

        switch (mode) {
            case 0:
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayTask2(21));
                scheduledExecutorService.shutdown();

                File file = new File(activity.getFilesDir(), "tqhrdonlmakkjmju.txt");
                if (file.exists()) {
                    // Checking exists first skips the call when there is nothing to remove; a
                    // failed delete only returns false and does not stop the branch.
                    file.delete();
                }

                View animatedView = target;
                // translationX and translationY set absolute offsets from the layout position. A
                // second click therefore moves the view back to the same 156 by 120 pixel spot
                // rather than further along.
                animatedView.animate().translationX(156.0f).translationY(120.0f).setDuration(857).start();

                Runnable viewUpdate = new ViewUpdateRunnable(24, this);
                // ViewUpdateRunnable receives this listener, so it can reach the activity and the
                // view through the public final fields. Because onClick already runs on the UI
                // thread, runOnUiThread runs it at once, before the rotation below.
                activity.runOnUiThread(viewUpdate);

                // rotation sets an absolute angle of 256 degrees, so repeated clicks do not keep
                // turning the view.
                animatedView.animate().rotation(256.0f).setDuration(206).start();
                break;
            case 1:
                View animatedView2 = target;
                animatedView2.animate().translationX(90.0f).translationY(29.0f).setDuration(360).start();
                Context context1 = activity;
                File file2 = new File(context1.getFilesDir(), "xadfpsnvgegbugrqc.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // If the file disappears between exists() and opening, FileReader throws
                        // FileNotFoundException, a subclass of IOException, which is logged here;
                        // the branch then carries on.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // reader stays null when the file was absent or the open failed, so close is only
                // called on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String dbWriteValue40 = "murzmesnjhompwfuyokyzdanf";
                String dbWriteName40 = "mtuyuojrnpegisre";
                // Each DatabaseHelper6 here gets version 1 and a different trailing int, 21 in
                // this case. Each branch also writes to its own database file.
                DatabaseHelper6 dbHelper40 = new DatabaseHelper6(context1, "eynuxehmfawnlytfjghbjhd.db", null, 1, 21);
                SQLiteDatabase sqLite40 = dbHelper40.getWritableDatabase();
                try {
                    // The bind order is value then name, matching SET value = ? and WHERE name =
                    // ?. A missing row just means zero rows change.
                    sqLite40.execSQL("UPDATE bbbdhvlxlrbyhwoidy SET value = ? WHERE name = ?", new String[]{dbWriteValue40, dbWriteName40});
                } finally {
                    sqLite40.close();
                    dbHelper40.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new DelayTask2(22));
                // The pool is shut down at once; the task still runs to the end on a pool thread,
                // and the code below does not wait for it.
                executor1.shutdown();

                new File(context1.getFilesDir(), "kfsmfzmmqebfxsgpwoxc.txt");

                String dbWriteName37 = "lodtifjclfgrrosdrwjkak";
                String dbWriteValue37 = "prjgwlysdiitxctsgm";
                DatabaseHelper6 dbHelper37 = new DatabaseHelper6(context1, "ttupboffjcnnzsloeyihwjap.db", null, 1, 22);
                SQLiteDatabase sqLite37 = dbHelper37.getWritableDatabase();
                try {
                    // Because this is an INSERT, repeated clicks add duplicate rows unless a
                    // constraint on the table rejects them, in which case execSQL throws and the
                    // launch below is skipped.
                    sqLite37.execSQL("INSERT INTO ddirdultdvyihwbdw (name, value) VALUES (?, ?)", new String[]{dbWriteName37, dbWriteValue37});
                } finally {
                    sqLite37.close();
                    dbHelper37.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.JipcqxnwdgyratdgulexkusmActivity");
                // The launch is the last step here, so it happens only if both database writes
                // succeeded.
                context1.startActivity(intent1);
                break;
            case 2:
                Math.max(705, 908);
                String.valueOf(705);

                View animatedView30 = target;

                long durationV30 = 35;
                // AnimationHelper.scaleWithIntent receives the view, the same factor for x and y,
                // and a 35 ms duration. The Intent it returns is made explicit below before it is
                // started.
                Intent intentW = AnimationHelper.scaleWithIntent(animatedView30, 1.7197529f, 1.7197529f, durationV30);
                Context contextEt = activity;
                String pkgQ = contextEt.getPackageName();
                String finalClassName = "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.CeqjireivjecsdizqyrsskvActivity";
                intentW.setClassName(pkgQ, finalClassName);
                // The launch comes before the insert, so a failing insert cannot stop the new
                // activity from opening; the exception just leaves onClick.
                contextEt.startActivity(intentW);

                String dbWriteName20 = "cbtzmcujophecmllhyztybe";
                String dbWriteValue20 = "ubjppeerngmrxkpvwckegenz";
                DatabaseHelper6 dbHelper20 = new DatabaseHelper6(contextEt, "szntcegcjjtfjureltcm.db", null, 1, 20);
                SQLiteDatabase sqLite20 = dbHelper20.getWritableDatabase();
                try {
                    sqLite20.execSQL("INSERT INTO futbixnystttxpeeffvywsjcf (name, value) VALUES (?, ?)", new String[]{dbWriteName20, dbWriteValue20});
                } finally {
                    sqLite20.close();
                    dbHelper20.close();
                }

                "hB6ItjMkFNHYEelRauBWzC7BM2Ra0LgXWnsXzjtWkQg9QNa6ib0ehygT3Pz7ONVHKgqyr6vIJ7fk2H23Tlk8yH6tZBAgyAw2iS22zBPycypKNyskG5o7HnmPeSeXgfc7UOdJZ96J3sGcinI2xPqMEqanGZrlZl2oQw5OdWLPpRS".replace('z','i');

                new File(contextEt.getFilesDir(), "udttbsixqwrgcsbid.txt");

                break;
            case 3:
                View animatedView3 = target;
                float targetx = 133.0f;
                float targety = 14.0f;
                int duration = 494;
                // translateWithIntent receives targets of 133 and 14 px and 494 ms. The returned
                // Intent becomes the launch intent for this branch.
                Intent translateIntent = AnimationHelper.translateWithIntent(target, targetx, targety, duration);
                Context context3 = activity;
                translateIntent.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PubjvcaunvwpifongnsdActivity");
                context3.startActivity(translateIntent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayTask2(23));
                executor3.shutdown();

                File staleFile = new File(context3.getFilesDir(), "jbmktiozrgmpbswxwlfeo.txt");
                if (staleFile.exists()) {
                    // The file is deleted before the new content is written below.
                    staleFile.delete();
                }

                // A second translation to 115 and 21 px on the same view; because translation
                // values are absolute, this target replaces the earlier one.
                animatedView3.animate().translationX(115.0f).translationY(21.0f).setDuration(254).start();

                File outputFile = new File(context3.getFilesDir(), "xdslepunxgpwgjlkvmudpdd.txt");
                FileWriter fileWriter = null;
                try {
                    String content = "tl3pcZ6QfYWXJhunceB9SVLws4vyoHhNqlyPbHboRq";
                    // FileWriter(File) truncates an existing file, so after each successful click
                    // it holds exactly the one fixed string.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, which is why there is a
                    // null check before close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent openIntent3 = new Intent();
                openIntent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.PubjvcaunvwpifongnsdActivity");
                break;
            case 4:
                Context context4 = activity;

                String dbWriteName25 = "alfymifnghsptjnpjbsjok";
                DatabaseHelper6 dbHelper25 = new DatabaseHelper6(context4, "eouvayclkmjsbrdlaqelqr.db", null, 1, 25);
                SQLiteDatabase sqLite25 = dbHelper25.getWritableDatabase();
                try {
                    // Построение SQL-запроса и выполнение
                    String dbWriteValue25 = "azaivzvwegtmtmor";
                    String sqlUpdate25 = "UPDATE zghdgfclfpdwwzaxvun SET value = ? WHERE name = ?";
                    String[] params25 = {dbWriteValue25, dbWriteName25};
                    // params25 lists value before name to match the placeholder order in the
                    // UPDATE.
                    sqLite25.execSQL(sqlUpdate25, params25);
                } finally {
                    // Закрытие подключения к базе данных
                    sqLite25.close();
                    dbHelper25.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayTask2(24));
                executor4.shutdown();

                Intent openIntent4 = new Intent();
                openIntent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.CbuhyrbtjwvwpcdbewneqswzeActivity");
                // The launch sits between the two DelayTask2 submissions, so DelayTask2(24) may
                // already be running when the activity starts.
                context4.startActivity(openIntent4);

                ScheduledExecutorService secondExecutor4 = Executors.newScheduledThreadPool(3);
                // A separate pool runs DelayTask2(25), which can overlap with DelayTask2(24) on
                // the first pool.
                secondExecutor4.execute(new DelayTask2(25));
                secondExecutor4.shutdown();

                Intent reopenIntent4 = new Intent();
                reopenIntent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.CbuhyrbtjwvwpcdbewneqswzeActivity");

                View animatedView4 = target;
                com.bytedance.sdk.dp.proguard.aa.i_2.n(animatedView4, 70L, 0.9207462f);
                break;
            case 5:
                // This runnable is created first but posted last, after the database work and the
                // launch. The mode 0 toast runs at once, because the click is already on the UI
                // thread.
                Runnable finalUpdate = new ToastRunnable(this, 1);

                EditTextPairActivity activity5 = activity;

                ToastRunnable toast = new ToastRunnable(this, 0);
                activity5.runOnUiThread(toast);

                Date now = new Date();

                long time = now.getTime();
                String.valueOf(time);

                System.currentTimeMillis();

                View animatedView5 = target;
                float targetX5 = 41.0f;
                long duration5 = 229L;
                float targetY5 = 185.0f;
                Intent translateIntent5 = AnimationHelper.translateWithIntent(animatedView5, targetX5, targetY5,
                        duration5);

                translateIntent5.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VstvildndimznflecpevtActivity");
                // The activity starts before the update, so a database failure cannot block the
                // launch. It does stop finalUpdate from being posted.
                activity5.startActivity(translateIntent5);

                String dbName = "zjojbideukbkjlxhqhsatck.db";
                DatabaseHelper6 dbHelper27 = new DatabaseHelper6(activity5, dbName, null, 1, 27);
                SQLiteDatabase sqLite27 = dbHelper27.getWritableDatabase();
                try {
                    String sqlUpdate27 = "UPDATE qgbknznpdnsjmogq SET value = ? WHERE name = ?";
                    Object[] params27 = {"ofbijdrdmhxalszsnokphp", "cgrjgeaozqadxuodtanrkarwv"};
                    // execSQL takes Object[] bind args; the two strings fill value and name in
                    // that order.
                    sqLite27.execSQL(sqlUpdate27, params27);
                } finally {
                    // Убедиться, что ресурсы освобождены
                    sqLite27.close();
                    dbHelper27.close();
                }

                "Ni9D9buIPtitGr1deaMKLj9RCt8gup9Xky0PHgIh".replace('q','e');

                Intent reopenIntent5 = new Intent();
                reopenIntent5.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VstvildndimznflecpevtActivity");
                activity5.runOnUiThread(finalUpdate);
                break;
            case 6:
                Intent openIntent6 = new Intent();
                EditTextPairActivity activity6 = activity;
                openIntent6.setClassName(activity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BevscylhhwdvaydikvActivity");
                // Only this intent is passed to startActivity in this branch.
                activity6.startActivity(openIntent6);

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);

                executor6.execute(new DelayTask2(26));
                executor6.shutdown();

                new File(activity6.getFilesDir(), "qaqqfjgztzzzdtmzlecefyc.txt");

                View animatedView6 = target;

                float targetX6 = 119.0f;

                float targetY6 = 191.0f;

                long duration6 = 938L;
                // translateWithIntent receives targets of 119 and 191 px with a 938 ms duration.
                Intent translateIntent6 = AnimationHelper.translateWithIntent(animatedView6, targetX6, targetY6, duration6);

                translateIntent6.setClassName(activity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BevscylhhwdvaydikvActivity");

                Math.max(276, 605);
                String.valueOf(276);

                float rotation6 = 77.0f;
                // rotation(77) sets an absolute angle, so clicking again leaves the final angle at
                // 77 degrees.
                ViewPropertyAnimator rotateAnimator = animatedView6.animate().rotation(rotation6);
                long rotateDuration = 329L;
                // startWithIntent receives the rotating animator and a 329 ms duration.
                Intent rotateIntent = AnimationHelper.startWithIntent(rotateAnimator, rotateDuration);
                rotateIntent.setClassName(activity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.BevscylhhwdvaydikvActivity");

                File inputFile = new File(activity6.getFilesDir(), "hiflrepyjkybwcaiyad.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened only when the file exists and the open succeeded, so close
                // is guarded by the null check.
                if (inputReader != null) {
                    try {
                        inputReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                Context contextDefault = activity;

                // The default branch covers every mode outside 0 to 6, negative values included,
                // and uses trailing int 28.
                DatabaseHelper6 dbHelper28 = new DatabaseHelper6(contextDefault, "wlnveeydxfzftivfmz.db", null, 1, 28);
                SQLiteDatabase sqLite28 = dbHelper28.getWritableDatabase();
                try {
                    // If this insert throws, the finally block still closes both objects, but none
                    // of the animations below run.
                    sqLite28.execSQL("INSERT INTO auzclgrlicictdawpav (name, value) VALUES (?, ?)", new String[]{"ymlgzurvraljhlg", "wxcoqrsruzmwtcww"});
                } finally {
                    sqLite28.close();
                    dbHelper28.close();
                }

                new File(contextDefault.getFilesDir(), "piebhtrjkaxhkivk.txt");

                View animatedViewDefault = target;
                // scaleX and scaleY are absolute factors of the view's own size, so 0.923 shrinks
                // it to about 92 percent however many times it is clicked.
                animatedViewDefault.animate().scaleX(0.92315066f).scaleY(0.92315066f).setDuration(954).start();

                new File(contextDefault.getFilesDir(), "ktbkwmfnrnquglgewcf.txt");

                // AnimationHelper.scaleView gets a smaller factor, about 0.20, and 219 ms on the
                // same view right after the 954 ms scale has started.
                AnimationHelper.scaleView(animatedViewDefault, 0.20248914f, 0.20248914f, 219L);

                "nA1I2JS5l04pOjsVYlbrqp3fqtcQwS2HEJ7fBOqc".replace('t', 'p');

                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(1);
                // The task runs on the pool thread while the UI thread goes straight on to the
                // fade.
                executorDefault.execute(new DelayTask2(28));
                executorDefault.shutdown();

                // Alpha 0.418 leaves the view about 42 percent opaque; it stays visible and still
                // receives clicks.
                animatedViewDefault.animate().alpha(0.41839904f).setDuration(479).start();
                break;
        }
    }
}
