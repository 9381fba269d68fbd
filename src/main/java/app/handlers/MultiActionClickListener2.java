/*
 * Dispatches clicks from a checklist screen to one of six branches chosen by the mode fixed at
 * construction. Most branches open a local SQLite database through a helper, run a parameterised
 * UPDATE, DELETE, INSERT or SELECT, close database and helper in a finally block, then start an
 * activity in this package by explicit class name. Some also animate the stored view, write a text
 * file in the app's files directory, or hand this listener to runnables run on the main thread.
 * Mode 4 starts no activity; it runs three updates, a background task and an animation.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ChecklistActivity;

import app.actions4.SleepRunnable;
import app.actions4.UiActionRunnable;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener2 implements View.OnClickListener {

    /**
     * Values 0 to 4 have their own branches; any other value, negative ones included, falls to the
     * default.
     */
    public final int mode;
    public final ChecklistActivity activity;
    /**
     * Target of the animations, given at construction; onClick ignores its own view argument.
     */
    public final View view;

    public MultiActionClickListener2(ChecklistActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context ctx = activity;
                File env = new File(ctx.getFilesDir(), "wwgnkolcbfpnfopsiamt.txt");
                // The two databases in this branch are opened one after the other, each closed
                // before the next opens; if the first statement throws, the exception leaves
                // onClick and nothing below runs.
                SQLiteOpenHelper h = new SchemaOpenHelper(ctx, "qopkbnpuihneqktleakk.db", null, 1, 13);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE koogehcruwbdsdwqt SET value = ? WHERE name = ?",
                            new String[]{"xaznhejwbkrnvfblyio", "sbueoztyofcvsxyvtkbzivcm"});
                } finally {
                    db.close();
                    h.close();
                }
                Math.max(153, 838);
                String.valueOf(153);
                SQLiteOpenHelper h2 = new SchemaOpenHelper(ctx, "jktxkqqfgpteqdfazcuxzft.db", null, 1, 14);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM fkeuopxinlvsvenexbn WHERE name = ?",
                            new String[]{"styacurjwplafcfhyplmcqa"});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Posting to the main looper runs the runnable on the UI thread about 579 ms
                // later, after onClick has returned and the activity below has been requested;
                // until then the runnable holds this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 29), 579L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View a = view;
                // The helper both animates the view and returns the intent that is then made
                // explicit and started.
                Intent intent = AnimationHelper.animateAndCreateIntent(a, 627L, 0.40561157f);
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LsxevtdnzvgtqmfsapbcmirActivity");
                ctx.startActivity(intent);
                break;
            }
            case 1: {
                View a = view;
                // Scales to about 1.82 times on both axes over 328 ms.
                a.animate().scaleX(1.8212879f).scaleY(1.8212879f).setDuration(328L).start();
                Context ctx = activity;
                SQLiteOpenHelper h = new SchemaOpenHelper(ctx, "memcmjznwgnlkglyna.db", null, 1, 18);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs but no row is read.
                    db.rawQuery("SELECT * FROM ceaitydtrlomwjt WHERE name = ?",
                            new String[]{"ufhbuecotyikucvsdmmrd"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                File f = new File(ctx.getFilesDir(), "jrdtvafpjhtaaecqwvhgwdp.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.IxrijiwkslwtohptrkActivity");
                ctx.startActivity(intent);
                break;
            }
            case 2: {
                ChecklistActivity actOwner = activity;
                File f = new File(actOwner.getFilesDir(), "yqfjyrihmykldbfjq.txt");
                Writer fw = null;
                try {
                    // FileWriter creates or truncates the file; an IOException is printed and the
                    // click carries on, and the finally block closes the writer only if it was
                    // opened.
                    fw = new FileWriter(f);
                    fw.write("KH7UmWMyxICPsazRM8hiTw8SOlZBy13HCBk0EKxJTeXwgUOpcn81iFUvk6CoojaU9XwVIBSwo0dQLV0T1xg8Lwp5dBZH2knCjkJjzIR6b");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.doWork();
                View a = view;
                a.animate().translationX(193.0f).translationY(183.0f).setDuration(202L).start();
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the activity below is started.
                actOwner.runOnUiThread(new FeedbackRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(actOwner.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ImphjnykocxspjtkgoiclyjhxActivity");
                actOwner.startActivity(intent);
                new File(actOwner.getFilesDir(), "andadnrjzsioopmpo.txt");
                // Unlike the first runnable, this one is queued and runs about 176 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(this, 1), 176L);
                float sp = 0.79908514f;
                // One factor, about 0.80, is applied to both axes over 47 ms.
                AnimationHelper.animateScale(a.animate(), sp, sp, 47L);
                break;
            }
            case 3: {
                Context ctx = activity;
                SQLiteOpenHelper h = new SchemaOpenHelper(ctx, "wqgymtlvcibqaggsiprgc.db", null, 1, 22);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rdixciunmyvatwvzjgw WHERE name = ?",
                            new String[]{"xglvnzncvwassprg"});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FkjpzpqinoklhzjhhkpvymActivity");
                ctx.startActivity(intent);
                // Runs on the main thread about 677 ms after the click, once onClick has returned
                // and the new activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(1, this), 677L);
                new File(ctx.getFilesDir(), "qqhpyiufeurbbjqknzcz.txt");
                // One thread serves the single task; shutdown lets it finish, after which the
                // thread ends.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new SleepRunnable(26));
                s.shutdown();
                View a = view;
                AnimationHelper.animateView(a, 94L, 316.0f);
                break;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx = activity;
                // The three updates in this branch run in order, each on its own database closed
                // before the next opens; an exception in any of them stops the rest of the branch.
                SQLiteOpenHelper h = new SchemaOpenHelper(ctx, "fxhelkaavgjijvj.db", null, 1, 23);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gtolbpsdrqjlgvzujvufbsuad SET value = ? WHERE name = ?",
                            new String[]{"akdsbnmyufefyfgaiq", "egfzegcjoiqbfzqxcbcbhv"});
                } finally {
                    db.close();
                    h.close();
                }
                "4AQX3vITDcOSfNiKQvqZkOzDpokdhRwq1rM9ObBMJFGWM251yj4HZAre1mcX24VeVGauyY0M9y6Pp"
                        .replace('l', 'u');
                File f = new File(ctx.getFilesDir(), "bktwjsjasrrtqubdyolnmo.txt");
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new SleepRunnable(27));
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SchemaOpenHelper(ctx, "tkrtinmigslnsxvtzgnllbphs.db", null, 1, 24);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zfmclkiouydgrqnsebxw SET value = ? WHERE name = ?",
                            new String[]{"saxobwornviiznrkujhehyu", "zoqzbxtuvedmsoov"});
                } finally {
                    db2.close();
                    h2.close();
                }
                View a = view;
                // Fades the view to about 26 percent opacity over 679 ms.
                a.animate().alpha(0.26477802f).setDuration(679L).start();
                SQLiteOpenHelper h3 = new SchemaOpenHelper(ctx, "exnjboyhuoyydcufmcvsopt.db", null, 1, 25);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE pkqlumbskorprmlirjob SET value = ? WHERE name = ?",
                            new String[]{"aqeultahdzimmaeszoxgz", "ewglvemsczgzfaafm"});
                } finally {
                    db3.close();
                    h3.close();
                }
                File f3 = new File(ctx.getFilesDir(), "lwvmjpjyrubclvxqzom.txt");
                break;
            }
            default: {
                // Only this first intent is passed to startActivity in this branch.
                Intent intent = AnimationHelper.computeAndCreateIntent(599, 892, 599);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QbicfdnvzwucbljuActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper h = new SchemaOpenHelper(ctx, "npsthuccyupwlfoh.db", null, 1, 28);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Name and value are bound as arguments, in the order of the column list.
                    db.execSQL("INSERT INTO hqbbbmlbfexfnrmfcltvlfrn (name, value) VALUES (?, ?)",
                            new String[]{"jsfxeohpnxwhiqxhqbxaawpv", "wfulvoiecdgseuqawnxylxoq"});
                } finally {
                    db.close();
                    h.close();
                }
                "IxYANzxPKk".replace('n', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QbicfdnvzwucbljuActivity");
                View a = view;
                Intent intent4 = AnimationHelper.animateRangeAndCreateIntent(a, 0.0f, 90.0f, 381L);
                intent4.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QbicfdnvzwucbljuActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h4 = new SchemaOpenHelper(ctx, "hxzfckiftbggsfsquykpu.db", null, 1, 29);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE fgswbofwjgbghcoyvu SET value = ? WHERE name = ?",
                            new String[]{"wbrgvkkdertehfjuacgse", "qxdhgiwzjjvddfoynpaswetix"});
                } finally {
                    db4.close();
                    h4.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QbicfdnvzwucbljuActivity");
                break;
            }
        }
    }
}
