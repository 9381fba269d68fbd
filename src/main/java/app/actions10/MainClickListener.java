/*
 * Handles a click in ToggleActivity2 by running one of five fixed sequences chosen by the mode
 * given at construction: 0 to 3, or any other value for the default. The steps combine explicit
 * launches of activities in this app and SQLite work through TableSchemaHelper or
 * TableSchemaHelper2, with each database and helper closed in a finally block. They also run
 * animations on the captured view and hand follow-up work to ViewUpdateTask, SleepRunnable and
 * FeedbackRunnable. FeedbackRunnable reads this listener's activity field, so that field is what
 * decides where its toasts appear.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens10.ToggleActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {

    public final ToggleActivity2 activity;
    public final int mode;
    /**
     * Captured at construction and used for every animation; the view passed to onClick is
     * ignored, so a listener attached to one view can animate a different one.
     */
    public final View view;

    public MainClickListener(ToggleActivity2 toggleActivity2, View view, int i) {
        this.mode = i;
        this.activity = toggleActivity2;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "kuncslaszvqoyhcvne.db", null, 1, 26);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM imgjeghgyxqgeaetoegoczpxw WHERE name = ?", new String[]{"loeyowdpjkkhkwmvansmevgi"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.RdwklasyfnyimseutyyazyxngeActivity");
                context.startActivity(intent);
                // Posted to the main Looper, the task runs on the main thread no sooner than 503
                // ms later, after this click's remaining database and pool steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(15, this), 503L);

                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(context, "abyisljpmyygkxstyep.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Both the name and the value are bind arguments, so their text is stored as
                    // given rather than parsed as SQL.
                    writableDatabase2.execSQL("INSERT INTO eurmkwayirwvxlcfa (name, value) VALUES (?, ?)", new String[]{"wlyuwbifsdqboobtolqklmovf", "jkjhrwkjworyfmjwixyrbbqep"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(6));
                // shutdown right after execute lets SleepRunnable(6) finish on a pool thread while
                // onClick returns without waiting.
                executor.shutdown();
                return;
            case 1:
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MlallujkxdzknxnhhowActivity");
                context2.startActivity(intent2);
                View view2 = this.view;
                // This targets the same activity class as intent2 and intent4.
                Intent intent3 = helpers.AnimationHelper.createAlphaIntent(view2, 871L, 136.0f);
                intent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MlallujkxdzknxnhhowActivity");

                // startActivity above only queues the new screen, so this insert completes before
                // that screen starts.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(context2, "nxljwersacvtsivaizbnmeu.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO unlivswtkwqwmmesg (name, value) VALUES (?, ?)", new String[]{"rxjhyamyjyphlumlmx", "tbvttwhpozauzcuujszh"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MlallujkxdzknxnhhowActivity");
                return;
            case 2:
                Intent intent5 = helpers.AnimationHelper.createIntent();
                ToggleActivity2 activity = this.activity;
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UhvlbqjybpmhemfsyvazActivity");
                activity.startActivity(intent5);
                Math.max(408, 299);
                String.valueOf(408);
                Intent intent6 = helpers.AnimationHelper.createScaleIntent(this.view, 118.0f, 82.0f, 421L);
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.UhvlbqjybpmhemfsyvazActivity");

                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(activity, "cnqulhtlecpubmiizr.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, so the results are
                    // discarded; a missing table surfaces as an SQLException thrown out of onClick
                    // after the finally block has closed the database.
                    writableDatabase4.rawQuery("SELECT * FROM cjprnellipqhcfwhlf WHERE name = ?", new String[]{"wkutigrserewgvalgc"}).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                // Called from onClick on the main thread, runOnUiThread runs this immediately; the
                // second toast below is shown by the system after the first one ends.
                activity.runOnUiThread(new FeedbackRunnable(this, 0));

                View view3 = this.view;
                // Scaling both axes to about 0.0053 shrinks the view to roughly half a percent of
                // its size over 892 ms; only drawing changes, so the view keeps its place in the
                // layout.
                view3.animate().scaleX(0.005300522f).scaleY(0.005300522f).setDuration(892L).start();
                activity.runOnUiThread(new FeedbackRunnable(this, 1));

                new File(activity.getFilesDir(), "vrpyuwovwduqjfhbvspfbd.txt");
                return;
            case 3:
                // shutdown right after execute lets SleepRunnable(7) finish and then lets the
                // pool's threads end, without blocking this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(7));
                executor2.shutdown();
                View view4 = this.view;
                // Fades the view to about 59% opacity over 650 ms, while the pool task runs in the
                // background.
                view4.animate().alpha(0.588215f).setDuration(650L).start();

                File file2 = new File(this.activity.getFilesDir(), "llbyorxsrvpmfucjmaogigqm.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // being read; every path in this branch returns, so control never falls
                    // through to default.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e2) {
                    // A FileNotFoundException, for example when the file disappears between the
                    // exists check and the open, lands here and is only logged.
                    e2.printStackTrace();
                    return;
                }
            default:
                // Fades the view to about 45% opacity over 115 ms, then inserts a row and
                // schedules ViewUpdateTask(17) on the main thread for at least 947 ms later.
                this.view.animate().alpha(0.45097852f).setDuration(115L).start();

                TableSchemaHelper2 tableSchemaHelper5 = new TableSchemaHelper2(this.activity, "iupuryqgbjklincmn.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO witffuqscwhovzi (name, value) VALUES (?, ?)", new String[]{"ozrtarrrzxozotd", "cmobsuupexzcpdywuojqde"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(17, this), 947L);
                return;
        }
    }
}
