/*
 * Runs one of four click actions on a MenuActivity. Each one mixes an activity launch by class
 * name, an animation of the stored view and, in three of them, a parameterised DELETE against a
 * database opened through DatabaseHelper2. All of this starts on the thread that delivers the
 * click. Animations and mode 2's delayed Handler post return immediately and finish later on the
 * main looper, while database access blocks until it is done. Mode 2 also checks for a file in app
 * storage, then opens and closes it, and mode 1 hands short sleeps to throwaway executors.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for MenuActivity. Modes 0, 1 and 2 have their own branches, and any other value
 * runs the default. The view field is the one that gets animated; the clicked view passed to
 * onClick is not used.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int mode;
    /**
     * Supplies the Context for launches, file paths and databases.
     */
    public final MenuActivity activity;
    /**
     * Captured at construction, so the listener can be attached to one view while animating
     * another.
     */
    public final View view;

    /**
     * The mode is fixed here, so each instance always takes the same branch.
     */
    public AnimatedClickListener(MenuActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // This screen is launched before any animation or database work, so it is already
                // requested even if the DELETE below throws.
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.PxdsvwyaypdgieqargActivity");
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "knxbabhyjybwgrjmfdprnneu.txt");

                helpers.AnimationHelper.prepare();

                View target = this.view;
                Intent viewIntent = helpers.AnimationHelper.createIntent(target, 84L, 0.6791086F);
                viewIntent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.PxdsvwyaypdgieqargActivity");

                // Scales both axes to about 54% around the view's pivot over 822 ms. start returns
                // immediately and the animation plays on later frames.
                target.animate().scaleX(0.5380933F).scaleY(0.5380933F).setDuration(822L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.PxdsvwyaypdgieqargActivity");

                // Opens a version 1 database, passing variant 24 to DatabaseHelper2.
                // getWritableDatabase creates the file the first time it is used.
                SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "ycibybqpspiwomfycrpmp.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   // Removes every row whose name equals the bound string; matching no rows is not
                   // an error. The finally block closes the database and the helper even if the
                   // statement throws.
                   db.execSQL("DELETE FROM cinbajgovsaxrvpz WHERE name = ?",
                           new String[]{"nnketilxjpjlqpn"});
                } finally {
                   db.close();
                   helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.PxdsvwyaypdgieqargActivity");
                return;
            }

            case 1: {
                // The two-thread pool is shut down right after one ShortSleepRunnable is
                // submitted. The task still runs, but onClick neither waits for it nor submits
                // more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ShortSleepRunnable(23));
                service.shutdown();
                // Fades the stored view to about 49% opacity over 541 ms without blocking.
                this.view.animate().alpha(0.48970062F).setDuration(541L).start();

                Context ctx = activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "cqhosrgpjgqlhgmektzavaxyn.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   // Uses the same bound DELETE and finally-close pattern as mode 0, against a
                   // different database and table.
                   db.execSQL("DELETE FROM sndmkvvpfsggfhiacpehwnq WHERE name = ?",
                           new String[]{"bmozthxagnprqzvkveopa"});
                } finally {
                   db.close();
                   helper.close();
                }
                // A second one-thread executor runs ShortSleepRunnable(24) apart from the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new ShortSleepRunnable(24));
                secondService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.GmskgnmmuvthtwrdeuiajwActivity");
                // Launched only after the DELETE completes, so an exception from the database
                // skips it.
                ctx.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.GmskgnmmuvthtwrdeuiajwActivity");
                return;
            }

            case 2: {
                Intent params = new Intent();
                Context ctx = activity;
                params.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.GfxpradmznpqgkviaqwmnodActivity");
                ctx.startActivity(params);
                View target = this.view;
                // Rotates to an absolute angle of 120 degrees, so on a view already at 120 degrees
                // this animation has nothing to turn.
                target.animate().rotation(120.0F).setDuration(752L).start();
                new File(ctx.getFilesDir(), "fvcupnypyulbbclatyadqh.txt");

                // Schedules ViewActionRunnable(4, this) on the main looper 169 ms from now;
                // onClick returns without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 169L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                target.animate().alpha(0.49075258F).setDuration(943L).start();
                // The path points into the app's private files directory; creating the File object
                // only builds the path.
                File file = new File(ctx.getFilesDir(), "vudrojprgbwpaseoodjbidy.txt");
                Reader reader;
                // If the file does not exist, the reader stays null and the method returns at the
                // check below. If it exists but cannot be opened, for example because it is a
                // directory, FileReader throws FileNotFoundException, an IOException; the trace is
                // printed and the method returns.
                try {
                   if (file.exists()) {
                      reader = new FileReader(file);
                   } else {
                      reader = null;
                   }
                   if (reader == null) {
                      return;
                   }
                } catch (IOException e) {
                   e.printStackTrace();
                   return;
                }
                try {
                   // The reader is closed without reading any characters. A failure on close is
                   // printed and otherwise ignored.
                   reader.close();
                } catch (IOException e) {
                   e.printStackTrace();
                }
                return;
            }

            default: {
                // Opens a database with variant 28 and deletes by the bound name before animating,
                // so the animation call runs only after the database work finishes.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ieprjefcdspuporrnzsel.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   db.execSQL("DELETE FROM uhftvyryqmekdcwogem WHERE name = ?",
                           new String[]{"baoihxmljgpalrqxxjdea"});
                } finally {
                   db.close();
                   helper.close();
                }
                helpers.AnimationHelper.animateView(this.view, 921L, 139.0F);
                return;
            }
        }
    }
}
