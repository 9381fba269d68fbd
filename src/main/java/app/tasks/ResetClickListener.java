/*
 * Click listener bound to a TableLayoutActivity and one view. For its fixed kind it runs a
 * sequence that mixes background tasks, SQLite writes, file deletions, view animations and
 * explicit activity starts. Each database step opens a SchemaHelper2-backed database, runs one
 * statement with bound arguments and closes it in a finally block. Animations and BackgroundTask
 * runs continue after onClick returns. Kind 2 also posts a DeferredActionRunner of kind 0 that
 * later reads the view field.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.storage.TableLayoutActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Chooses the branch: 0, 1 and 2 each have their own sequence, and any other value takes the
     * default.
     */
    public final int kind;
    public final TableLayoutActivity activity;
    /**
     * Every branch animates this view, and DeferredActionRunner kind 0 reads it again when the
     * delayed step from kind 2 fires.
     */
    public final View view;

    public ResetClickListener(TableLayoutActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // kind selects which of the click actions runs
        switch (kind) {
            case 0: {
                Context context0 = this.activity;
                // Each task gets a fresh pool. execute hands BackgroundTask(4) to a pool thread,
                // and shutdown refuses new submissions while letting that task finish, after which
                // the pool's threads end.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new BackgroundTask(4));
                executor0.shutdown();
                SQLiteOpenHelper opener0 = new SchemaHelper2(context0, "olgnaskcivlsgnxc.db", null, 1, 13);
                SQLiteDatabase db0 = opener0.getWritableDatabase();
                // Removes rows whose name equals the bound string; if no row matches, the
                // statement succeeds and deletes nothing.
                try { db0.execSQL("DELETE FROM mlpczocydrzuvmer WHERE name = ?", new String[]{"ridjjhqztqujfkzsdrkka"}); } finally { db0.close(); opener0.close(); }
                java.io.File f0 = new java.io.File(context0.getFilesDir(), "ysixbbnljnscmopvbc.txt"); if (f0.exists()) f0.delete();
                View view0 = this.view;
                // The intent comes from AnimationHelper built from this view and two numbers.
                // setClassName then makes it explicit, aimed at an activity in this app's own
                // package, before startActivity.
                Intent intent1 = AnimationHelper.buildIntent(view0, 474L, 0.9785319f);
                intent1.setClassName(context0.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YaptginwfldcghuahgzkzvnActivity");
                context0.startActivity(intent1);
                Math.max(859, 740);
                String.valueOf(859);
                // The rotation of 161 degrees is an absolute value reached over 816 ms; start
                // returns at once, so the lines below run while the view turns.
                view0.animate().rotation(161.0f).setDuration(816L).start();
                Math.max(208, 973);
                String.valueOf(208);
                Intent intent2 = new Intent();
                intent2.setClassName(context0.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YaptginwfldcghuahgzkzvnActivity");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new BackgroundTask(5));
                executor1.shutdown();
                return;
            }
            case 1: {
                Context context1 = this.activity;
                SQLiteOpenHelper opener1 = new SchemaHelper2(context1, "kbvoxxfpmwrtyswjysdnxbvuo.db", null, 1, 14);
                SQLiteDatabase db1 = opener1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM mtlmdbfujorxjujyvxje WHERE name = ?", new String[]{"ptoarvmvvvlupygdp"}); } finally { db1.close(); opener1.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.SpujomllblcgzeqxdczfnqinyActivity");
                context1.startActivity(intent3);
                Math.max(768, 637);
                String.valueOf(768);
                View view1 = this.view;
                // Rotation is absolute, so a second click animates from 243 to 243 degrees and the
                // view no longer moves.
                view1.animate().rotation(243.0f).setDuration(311L).start();
                java.io.File f1 = new java.io.File(context1.getFilesDir(), "keyhrgrhxccdgqhoy.txt"); if (f1.exists()) f1.delete();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new BackgroundTask(6));
                executor2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.SpujomllblcgzeqxdczfnqinyActivity");
                return;
            }
            case 2: {
                Context context2 = this.activity;
                SQLiteOpenHelper opener2 = new SchemaHelper2(context2, "qcffqdntzacgkagskefd.db", null, 1, 15);
                SQLiteDatabase db2 = opener2.getWritableDatabase();
                // Inserts one name and value row; the finally block closes the database and the
                // helper whether or not the insert throws.
                try { db2.execSQL("INSERT INTO jdijvupojvruoeejblblg (name, value) VALUES (?, ?)", new String[]{"ptyaevgfezfblsbbhwpd","qdbewmdowhqwqnyooyucci"}); } finally { db2.close(); opener2.close(); }
                "VkdamP5SEw8ALEgvlvvnFxnsksntB0GUj66kCavMwKsDfarmsn0NjG9tduQiweMBEzDZQwIhnDdHzp0UF5mSec5Sp8hmtDjWs4dOlaPvIi6LFoMVLwZkW2OJTPIE"
                        .replace('a', 'h');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new BackgroundTask(7));
                executor3.shutdown();
                View view2 = this.view;
                // Scales both axes to about 1.18 times their size over 526 ms; as with rotation, a
                // repeat click aims at the same absolute scale.
                view2.animate().scaleX(1.1822184f).scaleY(1.1822184f).setDuration(526L).start();
                // Posted to the main looper, so DeferredActionRunner kind 0 casts this listener
                // back and makes the view visible 650 ms later, about 124 ms after the 526 ms
                // scale animation ends.
                Handler h2 = new Handler(Looper.getMainLooper()); h2.postDelayed(new DeferredActionRunner(this, 0), 650L);
                return;
            }
            default: {
                Context context3 = this.activity;
                View view3 = this.view;
                // The translation values are absolute pixel offsets of 46 and 82 from the layout
                // position, so the view only moves on the first click that reaches this branch.
                view3.animate().translationX(46.0f).translationY(82.0f).setDuration(306L).start();
                java.io.File f3 = new java.io.File(context3.getFilesDir(), "nhmikiirfwtrrwymcspxxnef.txt"); if (f3.exists()) f3.delete();
                // AnimationHelper.newScheduledPool builds this pool from its four int arguments;
                // the execute and shutdown pattern is the same as for the pools created directly.
                ScheduledExecutorService executor4 = AnimationHelper.newScheduledPool(18, 447, 18, 4);
                executor4.execute(new BackgroundTask(8));
                executor4.shutdown();
                Math.max(900, 82);
                String.valueOf(900);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new BackgroundTask(9));
                executor5.shutdown();
                SQLiteOpenHelper opener3 = new SchemaHelper2(context3, "eciqaphsijeeyklkl.db", null, 1, 18);
                SQLiteDatabase db3 = opener3.getWritableDatabase();
                // The database work comes last, after both tasks were submitted, so it can overlap
                // with them on their pool threads.
                try { db3.execSQL("DELETE FROM osdahqmlgdmdwaulwibqthm WHERE name = ?", new String[]{"jazpeowqbmblaqsmindjyjf"}); } finally { db3.close(); opener3.close(); }
                return;
            }
        }
    }
}
