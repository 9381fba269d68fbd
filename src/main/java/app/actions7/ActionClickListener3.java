/*
 * Handles a click on a MenuActivity view by running the branch picked by the action index fixed at
 * construction. Every branch except case 5 starts an activity in the app's own package by explicit
 * class name. Around that launch, the branches run SQLite statements through
 * VariantDatabaseHelper, delete files in the app's private files directory, hand tasks to
 * short-lived thread pools or delayed main-thread handlers, and animate the view stored in the
 * listener. Each branch opens and closes its own database helper, so no connection is kept between
 * clicks.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler for views of MenuActivity; the action index picks what a click does.
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, database context and startActivity for every
     * branch.
     */
    public final MenuActivity activity;
    /**
     * Selects the switch branch; it cannot change after construction, so one listener always does
     * the same thing.
     */
    public final int action;
    /**
     * The view that branches animate, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * The parameter order (activity, view, index) differs from the field order, and nothing is
     * validated: a null activity only fails when a click reaches it.
     */
    public ActionClickListener3(MenuActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked-view argument is not read; every animation targets the view given at
     * construction.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent it3;
        Intent it4;
        Handler h;
        Handler h2;
        // Indices 0 to 7 have their own cases; any other value, including a negative one, runs the
        // default branch.
        switch (action) {
            case 0:
                SQLiteOpenHelper helper2;
                MenuActivity activity2 = this.activity;
                Intent it5 = new Intent();
                // An explicit component in this package is set; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // the branch is skipped.
                it5.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MzfhzycqzswlzukyphhwldActivity");
                activity2.startActivity(it5);
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent it6 = new Intent();
                it6.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MzfhzycqzswlzukyphhwldActivity");

                // Opening the database writable happens synchronously in the click, on the main
                // thread, before the animation below starts.
                helper2 = new VariantDatabaseHelper(activity2, "wdvgrdhbqmvhwbdmzdsuhalt.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, for example because the table does not exist.
                try {
                    String[] runbArr = {"sdteykdnekzfkvbfafwjhie"};
                    // The name is bound through the argument array; if no row matches, nothing is
                    // deleted and no error is raised.
                    db2.execSQL("DELETE FROM rasdtemzusnlugwly WHERE name = ?", runbArr);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shrinks the stored view to about 16% in both axes over 926 ms, after the
                // database work has finished.
                helpers.AnimationHelper.scaleView(this.view, 0.15818417f, 0.15818417f, 926L);
                return;
            case 1:
                Context context2 = this.activity;
                // Building a File only forms a path; nothing on disk is read or created here.
                File namesFile = new File(context2.getFilesDir(), "umzryrtgwtxzbqhcmf.txt");
                String vernFile = "HvFQfdJ0AiuDDXwz1kepTpJAuddCHNzsksuV2bkLQIrkTKj".replace('d', 's');
                View view2 = this.view;
                // The helper rotates view2 and returns an intent, which gets its target component
                // on the next line before it is started.
                Intent intentuid = helpers.AnimationHelper.rotateAndCreateIntent(view2, 736, 146.0f);
                intentuid.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XdsvpeekcpogpnoqiActivity");
                context2.startActivity(intentuid);
                // A two-thread pool is given a single task, and shutdown right after execute still
                // lets that queued task run while refusing new work; the click does not wait for
                // it.
                ScheduledExecutorService exc = Executors.newScheduledThreadPool(2);
                exc.execute(new DelayRunnable2(18));
                exc.shutdown();
                File jufile = new File(context2.getFilesDir(), "kvvxwlikmpewqdgnifehnyj.txt");
                // The existence check means a missing file is skipped rather than attempted.
                if (jufile.exists()) {
                    jufile.delete();
                }
                // Scales the view slightly up, to about 103%, over 123 ms.
                helpers.AnimationHelper.scaleView(view2, 1.0262144f, 1.0262144f, 123);
                return;
            case 2:
                it4 = new Intent();
                MenuActivity activity22 = this.activity;
                it4.setClassName(activity22.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.JkxxomhqnqosxbgnActivity");
                activity22.startActivity(it4);
                helpers.AnimationHelper.scaleView(this.view, 0.1460023f, 0.1460023f, 809);
                return;
            case 3:
                MenuActivity activityscdt = this.activity;
                Intent ittc = new Intent();
                ittc.setClassName(activityscdt.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SypxxscwujqkzolgdtnhActivity");
                activityscdt.startActivity(ittc);

                View v = this.view;
                // The duration argument is 529 + 1 = 530; the intent's component is set to the
                // same activity started just above.
                Intent intent = helpers.AnimationHelper.rotateAndCreateIntent(v, 529 + 1, 153.0f);
                intent.setClassName(activityscdt.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SypxxscwujqkzolgdtnhActivity");

                // The handler is tied to the main looper, so the task runs on the UI thread 527 ms
                // after the click returns, holding a reference to this listener until then.
                h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(
                    new ToastOrVisibilityTask(19, this),
                    527
                );

                SQLiteOpenHelper helper3;
                helper3 = new VariantDatabaseHelper(activityscdt, "roswikwjhrcfnrjqjqxslwe.db", null, 1, 21);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] runArr3 = {"debjtqwytdkhxtieaziovfb"};
                    // The cursor is closed immediately without being read.
                    db3.rawQuery("SELECT * FROM ilrtroxgvmuysfgqqvwi WHERE name = ?", runArr3).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // Same existence-then-delete pattern as case 1, on a different private file.
                File file2 = new File(activityscdt.getFilesDir(), "uzacqlusqgnipwyhnotcpyjhk.txt");
                if(file2.exists()){
                    file2.delete();
                }
                return;
            case 4:
                it3 = new Intent();
                MenuActivity activity4 = this.activity;
                it3.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QpmhjbcrnexldneeActivity");
                activity4.startActivity(it3);
                File file5 = new File(activity4.getFilesDir(), "ihwaglnqbosjyjhznfiuljy.txt");

                // The task receives this listener and runs on the main thread after 39 + 1 = 40
                // ms.
                h = new Handler(Looper.getMainLooper());
                h.postDelayed(
                    new ToastOrVisibilityTask(20, this), 
                    39 + 1
                );

                return;
            case 5:
                View v2 = this.view;
                // Case 5 starts no activity; it only scales the view to about 105% over 297 ms and
                // removes one file.
                helpers.AnimationHelper.scaleView(v2, 1.0518854f, 1.0518854f, 297);

                int iddd = 165;
                int maxiddd = Math.max(iddd, 899);
                String valueText = String.valueOf(iddd);
                File fld = new File(this.activity.getFilesDir(), "ogywncjvdiycxsykbpu.txt");
                if (fld.exists()) {
                    fld.delete();
                }
                return;
            case 6:
                SQLiteOpenHelper splq2;
                MenuActivity activity9 = this.activity;
                Intent it10 = new Intent();
                it10.setClassName(activity9.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XruhtaydjtnwrsvnxnjvdActivity");
                activity9.startActivity(it10);
                // Opened with version 1 and extra argument 22; as elsewhere, database and helper
                // are closed in the finally block.
                splq2 = new VariantDatabaseHelper(activity9, "zpgpibnempfihwodzta.db", null, 1, 22);
                SQLiteDatabase db9 = splq2.getWritableDatabase();
                try {                    
                    String[] runbArr = {"sfzaojcesnqnddgkeiw", "vkhbshmvvoyovyony"};
                    // The first array element binds to name and the second to value, following the
                    // order of the placeholders.
                    db9.execSQL("INSERT INTO lzfqymuyyubajomyqnkwer (name, value) VALUES (?, ?)",runbArr);
                } finally {
                        db9.close();
                        splq2.close();
                }
                Intent it9 = new Intent();
                it9.setClassName(activity9.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XruhtaydjtnwrsvnxnjvdActivity");
                int jffsld = 797;
                int czt = Math.max(jffsld, 526);
                String maxsld = String.valueOf(jffsld);
                View view9 = this.view;
                // view9, the value 657 + 1 = 658 and 0.2566098 are passed to an external static
                // call.
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view9, 657 + 1, 0.25660980f);
                return;
            case 7:
                // Starts one task on a four-thread pool before the activity launch and another on
                // a separate pool after it; since the pools are independent, the two tasks may
                // finish in either order.
                ScheduledExecutorService getexecutor = Executors.newScheduledThreadPool(4);
                getexecutor.execute(new DelayRunnable2(21));
                getexecutor.shutdown();
                
                Intent it8 = new Intent();
                MenuActivity activity8= this.activity;
                it8.setClassName(activity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AdkhjcsyvcxbnalgxqaaActivity");
                activity8.startActivity(it8);

                File file8 = new File(activity8.getFilesDir(), "fohqewaupytshgdudm.txt");
                ScheduledExecutorService getexecutor2 = Executors.newScheduledThreadPool(3);
                getexecutor2.execute(new DelayRunnable2(22));
                getexecutor2.shutdown();
                // The duration is 42 + 1 = 43 ms, scaling the view down to about 10%.
                helpers.AnimationHelper.scaleView(this.view, 0.096084476f, 0.096084476f, 42 + 1);
                return;
            default:
                Intent it7 = new Intent();
                MenuActivity activity7 = this.activity;
                it7.setClassName(activity7.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EllecflwnuetpqmdndtulcbyyActivity");
                activity7.startActivity(it7);
                ScheduledExecutorService getexecutor3 = Executors.newScheduledThreadPool(1);
                getexecutor3.execute(new DelayRunnable2(23));
                getexecutor3.shutdown();
                // Fades the stored view to about 31% opacity over 997 + 1 = 998 ms.
                this.view.animate().alpha(0.3067448f).setDuration(997 + 1).start();
                SQLiteOpenHelper helper7 = new VariantDatabaseHelper(activity7, "jdcjgeawllrccxqnogiiwiq.db", null, 1, 23);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                        String[] dbs = {"oxtrevuiowcneodociczwic", "htvgwpkfzafynkr"};
                        // Inserts one (name, value) row per click, so repeated clicks add repeated
                        // rows unless the table's schema prevents it.
                        db7.execSQL("INSERT INTO yjnaciaezuwrhbarhp (name, value) VALUES (?, ?)", dbs);
                } finally {
                        db7.close();
                        helper7.close();
                }
                long sffs = 151 + 1;
                // A second request on the same view's animator, moving it 7 px right and 39 px
                // down over 152 ms.
                this.view.animate().
                        translationX(7.0f).
                        translationY(39.0f)
                        .setDuration(sffs).
                        start();
                // Only a path object is built here; no file is touched.
                new File(activity7.getFilesDir(), "excwiauwdoyclpygqqkiel.txt");
                Intent vsit8 = new Intent();
                vsit8.setClassName(activity7.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.EllecflwnuetpqmdndtulcbyyActivity");
                return;
        }
    }
}
