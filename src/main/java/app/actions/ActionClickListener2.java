/*
 * Handles a click on a form screen by running one of six fixed step sequences, picked by the
 * action id given at construction, with a shared default for every other id. Each branch works on
 * the stored activity and view rather than on the clicked view. Branches may open short-lived
 * SQLite helpers for a single query or write and close them before moving on, start another screen
 * of the same package by explicit class name, and request view property animations. Case 3 also
 * hands work to a thread pool, and case 5 schedules a runnable on the main thread that is given
 * this listener.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.db.MonitorDatabaseHelper;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EditTextFormActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and public, so one instance always runs the same branch on the same
 * activity and view each time it is clicked.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int actionId;
    public final EditTextFormActivity activity;
    /**
     * This is the view the branches animate. It is fixed at construction and need not be the view
     * that was clicked, because onClick never reads its own parameter.
     */
    public final View view;

    public ActionClickListener2(EditTextFormActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // actionId selects which sequence of database, animation and navigation steps runs
    @Override
    public final void onClick(View view) {
        // Ids 0 through 5 have their own branch. Any other value, negative ones included, falls to
        // the default, which only scales the view and removes one file.
        switch (this.actionId) {
            case 0: {
                EditTextFormActivity editTextFormActivity1 = this.activity;
                new File(editTextFormActivity1.getFilesDir(), "tjmowozlsadgblnyenbfezbne.txt");
                // A fresh helper is built on every click. getWritableDatabase runs on the click
                // thread, so any disk work it does blocks until it returns.
                MonitorDatabaseHelper dbHelper = new MonitorDatabaseHelper(editTextFormActivity1, "sqwydykwjerlnruqjrotgqnx.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it is released before the finally block
                    // closes the database. The name is passed as a bind argument rather than
                    // spliced into the SQL text.
                    db.rawQuery("SELECT * FROM wakicywnreedhkewa WHERE name = ?", new String[]{"lsxaajgxrygkwabjnyzedldy"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the query
                    // throws. The exception still propagates afterwards and skips the steps that
                    // follow.
                    db.close();
                    dbHelper.close();
                }
                "kLvHWyXzSGqCxK24eruRFZmUdojtTVvq9Jj6GtOxdZhMuhZBL90V7sYnkKF6qOYdCHcqHh2Ud7hBadVcE".replace('z', 'w');
                View view2 = this.view;
                // The scale factor is about 0.34 on both axes over 330 ms, and the same view gets
                // a translation request at the end of this branch.
                AnimationHelper.scaleView(view2, 0.33979988F, 0.33979988F, 330L);
                Intent intent3 = AnimationHelper.createIntent('r', "SUH6s8LxSh4dtEhHOS8BuIZ1p9ULmo8I42U9Yr2XW7caCZK5coGo5Lk1wkAxQ4XiG8szt6dbEEbOGKnHhJC9nWmo5YTg5O7I0nktbky1zRqR1h2Md1rPtNObO8fcd6b4u4Dhfr9zmZEICZPXOFrVigd1IoJgnv6OKMJqpvRvlApY4490ugmxrXML", 'n');
                // setClassName with the app's own package name makes the helper-built Intent an
                // explicit launch of that activity.
                intent3.setClassName(editTextFormActivity1.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.MkimnszjozksyiikxguxActivity");
                // startActivity only queues the launch, so the lines after it still execute within
                // this click.
                editTextFormActivity1.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.animateTranslation(view2.animate(), 36.0F, 91.0F, 624L);
                return;
            }
            case 1: {
                EditTextFormActivity editTextFormActivity2 = this.activity;
                // The file is removed only if present. The boolean that delete returns is not
                // read, so the branch continues whether or not removal succeeded.
                File file2 = new File(editTextFormActivity2.getFilesDir(), "equhrtrqttbuchdmqj.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A blank Intent plus setClassName makes an explicit intent for an activity in
                // this package. The launch is requested before the insert below runs.
                Intent i = new Intent();
                i.setClassName(editTextFormActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AdvwhxbbgdhonqzxjuzActivity");
                editTextFormActivity2.startActivity(i);
                MonitorDatabaseHelper dbHelper2 = new MonitorDatabaseHelper(editTextFormActivity2, "jhsnmjifdvywosl.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The insert runs after startActivity was called, so if it throws, the
                    // exception leaves onClick after the new screen was already requested and
                    // skips the remaining lines.
                    db2.execSQL("INSERT INTO rkgrrtufvijbkidqol (name, value) VALUES (?, ?)", new String[]{"rfrzlauhqrzxykltm", "fiqgimlcpgmlmwkerxvfuirb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                i_2.n(this.view, 265L, 0.2024821F);
                Math.max(686, 660);
                String.valueOf(686);
                return;
            }
            case 2: {
                EditTextFormActivity targetEditTextActivity = this.activity;
                // This branch opens two different database files in turn, each with its own helper
                // closed in its own finally. A failure in the first one therefore skips the launch
                // and the second database.
                MonitorDatabaseHelper dbHelper4 = new MonitorDatabaseHelper(targetEditTextActivity, "afpbbrasbndwkipxgjkpvxr.db", null, 1, 20);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM vuizznvbidukeaahu WHERE name = ?", new String[]{"cbrjngagdusnrfofgidkpvib"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(targetEditTextActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KwpebyzrvgvkosydzsonjActivity");
                targetEditTextActivity.startActivity(intent5);
                "7cvjL6SWQhgL90HGd3IUoZsECT0FABCzql6r1cZrzBWDUAAdZ6QFADwbeDp21MGyFb1nkEwKB1FRZHdB070qDqIgQkTEE4KSITdVvwFo2hRNN95iSrUXOcuobwsFoZs".replace('l', 'j');
                View view4 = this.view;
                Intent intent7 = AnimationHelper.rotateAndCreateIntent(view4, 650L, 217.0F);
                intent7.setClassName(targetEditTextActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KwpebyzrvgvkosydzsonjActivity");
                // A scale to about 0.34 on both axes over 745 ms is requested on the same view's
                // property animator.
                view4.animate().scaleX(0.3418182F).scaleY(0.3418182F).setDuration(745L).start();
                new File(targetEditTextActivity.getFilesDir(), "fjrzbjiwnlnlbmhpfnp.txt");
                MonitorDatabaseHelper dbHelper5 = new MonitorDatabaseHelper(targetEditTextActivity, "szinvzesicqxbry.db", null, 1, 21);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The delete matches rows by a bound name argument. If no row has that name,
                    // it removes nothing and does not throw.
                    db5.execSQL("DELETE FROM uxptjuoyxnifhpqmn WHERE name = ?", new String[]{"oaqwlsnaxujlzerrrfjladi"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            }
            case 3: {
                // A pool of three threads is created per click for a single task. Calling shutdown
                // right after execute lets that task finish but accepts no more work, and it does
                // not wait, so the intent below is built while the task may still be running.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new BackgroundTask(8));
                scheduler.shutdown();
                Intent intent1 = AnimationHelper.translateAndCreateIntent(this.view, 50.0F, 85.0F, 819L);
                // The activity is used through its Context type here, which is all that
                // getPackageName and startActivity need.
                Context context = this.activity;
                intent1.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GcvauoqkmhxfipyonyActivity");
                context.startActivity(intent1);
                "PyoiEjcSwKAZtxl3V1JvhoDb1ugzQQj8510yuqXaeslR9MgQwtlHBRIsa".replace('a', 'd');
                return;
            }
            case 4: {
                EditTextFormActivity targetActivity = this.activity;
                new File(targetActivity.getFilesDir(), "qsmegpccjcdtrpezlcrkxrj.txt");
                View view3 = this.view;
                // The values passed are a factor near 1.77 for both axes and a duration of 617 ms.
                // The alpha request below then targets about 0.2 over 185 ms.
                Intent intent6 = AnimationHelper.scaleAndCreateIntent(view3, 1.7709115F, 1.7709115F, 617L);
                intent6.setClassName(targetActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.NxeptpwdacqsiykcfActivity");
                targetActivity.startActivity(intent6);
                view3.animate().alpha(0.20305222F).setDuration(185L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(targetActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.NxeptpwdacqsiykcfActivity");
                return;
            }
            case 5: {
                View targetView = this.view;
                // This branch starts its screen first, then runs two queries on two separate
                // database files. Each is closed in its own finally before the next one opens.
                Intent intent = AnimationHelper.translateAndCreateIntent(targetView, 170.0F, 81.0F, 608L);
                Context context2 = this.activity;
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.IqcqpzlfohyvucydvoesActivity");
                context2.startActivity(intent);
                MonitorDatabaseHelper dbHelper = new MonitorDatabaseHelper(context2, "xhazqkvhpmrakuuec.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vidaibzcicipnszqdoidsycjm WHERE name = ?", new String[]{"lmfpdyrtiesadcneufckkwjbv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.IqcqpzlfohyvucydvoesActivity");
                MonitorDatabaseHelper dbHelper2 = new MonitorDatabaseHelper(context2, "cuhuhgvpmdpohfscytr.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hlrkvxzudosrebpqy WHERE name = ?", new String[]{"vzmhigzdkbfcqqsivixjmx"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 916 ms later, whichever thread called onClick. Until then it holds this
                // listener, and with it the activity and view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedActionRunnable(5, this), 916L);
                // The rotation to 349 degrees over 705 ms and the later fade to about 0.36 over
                // 743 ms both go through the view's property animator.
                targetView.animate().rotation(349.0F).setDuration(705L).start();
                File file4 = new File(context2.getFilesDir(), "ylkvxgkorqmnyxtntoppz.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                targetView.animate().alpha(0.36105013F).setDuration(743L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // This scales to about 0.52 on both axes over 262 ms, then removes the file if it
                // exists, without reading the result of delete.
                this.view.animate().scaleX(0.5182823F).scaleY(0.5182823F).setDuration(262L).start();
                File file3 = new File(this.activity.getFilesDir(), "paqaixpwoakurtqnrolflr.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
        }
    }
}
