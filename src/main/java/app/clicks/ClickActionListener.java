/*
 * Handles a click by running one of ten fixed sequences, picked by the action code given at
 * construction, with a fallback sequence for any other code. Each sequence mixes view animations,
 * starts of activities in this app's own package by class name, checks or writes of files in the
 * app's private files directory, and single SQL statements on local databases. Every database step
 * opens a writable handle through DatabaseHelper7 and closes the handle and then the helper in a
 * finally block, so both are released even when the statement throws. Executors made during a
 * click receive one task and are shut down at once, so none outlives the click.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.controls.SelectorActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so one instance can serve repeated clicks and each
 * click repeats the same sequence.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Serves both as the Context for files, databases and activity starts and as the target of
     * runOnUiThread.
     */
    public final SelectorActivity activity;
    /**
     * The view that every animation in onClick acts on, which need not be the view that was
     * clicked.
     */
    public final View view;
    /**
     * Selects the case in onClick: 0 through 9 each have their own sequence, and any other value,
     * negative ones included, runs the default sequence.
     */
    public final int action;

    /**
     * Only stores its arguments; nothing is checked, so a null activity or view fails later,
     * inside onClick.
     */
    public ClickActionListener(SelectorActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                view.animate().rotation(54.0f).setDuration(33).start();
                SelectorActivity act0 = activity;
                // getFilesDir points at the app-private directory, so this file name is resolved
                // inside the app's own storage.
                File file12 = new File(act0.getFilesDir(), "wnfichhrzauzhsfrttssvqn.txt");
                String str181 = "EYL7POn46B2dKUdBqZKpiYNT9yRIVoheXmntk";
                FileReader reader0 = null;
                // Opens the file only when it exists and closes it straight away
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file is gone
                    // between the exists check and the open; the outer catch below takes that
                    // case.
                    if (file12.exists()) reader0 = new FileReader(file12);
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick runs on the main thread, and runOnUiThread runs its action at once when
                // called there, so DelayedUiAction2 with code 5 finishes before the activity start
                // below.
                act0.runOnUiThread(new DelayedUiAction2(5, this));
                Intent intent12 = new Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the steps after it in this case would not run.
                intent12.setClassName(act0.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RatcznjlrphrwbllkchActivity");
                act0.startActivity(intent12);
                // A pool of two threads gets a single task; shutdown lets that task run to its end
                // but refuses new ones, and it does not block, so onClick returns without waiting.
                ScheduledExecutorService ex12 = Executors.newScheduledThreadPool(2);
                ex12.execute(new SleepTask(17));
                ex12.shutdown();
                // Each DatabaseHelper7 call in this method passes its own database name, version 1
                // and a different final number, from 7 here to 21 in the default case.
                DatabaseHelper7 xh12 = new DatabaseHelper7(act0, "rqagbkrijjqvakcsjxq.db", null, 1, 7);
                SQLiteDatabase db12 = xh12.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholder, so the name is passed as data; if no
                    // row matches, nothing is removed and no error is raised.
                    db12.execSQL("DELETE FROM qhweibsgqmgptoyfyv WHERE name = ?", new String[]{"erxnsfcwpefyqycavcy"});
                } finally {
                    db12.close();
                    xh12.close();
                }
                str181.replace('m', 's');
                AnimationHelper.moveTo(view, 14.0f, 106.0f, 223L);
                return;
            case 1:
                Intent intent11 = new Intent();
                Context ctx11 = activity;
                intent11.setClassName(ctx11.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QdbsqdfhjfadwshwwActivity");
                ctx11.startActivity(intent11);
                view.animate().rotation(117.0f).setDuration(188).start();
                File file11 = new File(ctx11.getFilesDir(), "xzsugaicdpoedvkvyyusaql.txt");
                String str11 = "lTikGWyx0HjE9WgHShWJmEJQoSnCp0MQowwGXaXMlhEdX0xJn9TUULiytvPgeNYTFfC5PNK1pA8LugUjRCROtw88OrlK3lPzgxfwLpSVouCBNUBWKHeXuR9mVOlCzixpH2My87hZTYkE07OWbC6h6P7GOcRZ3Osvtd6UokliM8sF7i9FcggUo104jxy27";
                FileWriter writer11 = null;
                try {
                    // FileWriter creates the file when absent and otherwise truncates it, so each
                    // click leaves exactly this string in the file.
                    writer11 = new FileWriter(file11);
                    writer11.write(str11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and closing only a
                    // non-null writer avoids a NullPointerException in that path.
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper7 xh11 = new DatabaseHelper7(ctx11, "lcubydovqgrlhkevvi.db", null, 1, 8);
                SQLiteDatabase db11 = xh11.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read and the cursor
                    // does not stay open.
                    db11.rawQuery("SELECT * FROM awhyqicddeggiel WHERE name = ?", new String[]{"ukphyqfpjsarexgaohlonjpo"}).close();
                } finally {
                    db11.close();
                    xh11.close();
                }
                return;
            case 2:
                // The executor comes from AnimationHelper, and like the others it gets one task
                // and is shut down straight after.
                ScheduledExecutorService ex9 = AnimationHelper.createExecutor(868, 931, 868, 2);
                ex9.execute(new SleepTask(15));
                ex9.shutdown();
                SelectorActivity act2 = activity;
                DatabaseHelper7 xh9 = new DatabaseHelper7(act2, "rvfmyigplfecreaqmrnri.db", null, 1, 6);
                SQLiteDatabase db9 = xh9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM onlatknzewcybic WHERE name = ?", new String[]{"ugivxwavstfjuqjrgc"});
                } finally {
                    db9.close();
                    xh9.close();
                }
                // Runs after the database delete above, since all of this runs in order on the
                // calling thread.
                AnimationHelper.moveTo(view, 141.0f, 66.0f, 75L);
                ScheduledExecutorService ex92 = Executors.newScheduledThreadPool(4);
                ex92.execute(new SleepTask(16));
                ex92.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(act2.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FriruyonpwqhtldsfalzActivity");
                act2.startActivity(intent9);
                new File(act2.getFilesDir(), "dlorweopwaugmbwxzmohgchmv.txt");
                return;
            case 3:
                view.animate().alpha(0.5955662f).setDuration(557).start();
                // The action is posted to the main looper 444 ms ahead, so it runs only after
                // onClick returns and after the database delete below, unlike the immediate
                // runOnUiThread calls elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(6, this), 444);
                SelectorActivity act3 = activity;
                new File(act3.getFilesDir(), "dhdurotbfmkexiz.txt");
                DatabaseHelper7 xh3 = new DatabaseHelper7(act3, "uuolqcjsgzagxlrfhhxgfy.db", null, 1, 9);
                SQLiteDatabase db3 = xh3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM kktrossxgwfnjhraoyjzf WHERE name = ?", new String[]{"koeihnwnzksdkqmyuc"});
                } finally {
                    db3.close();
                    xh3.close();
                }
                return;
            case 4:
                AnimationHelper.scale(view, 0.63599336f, 0.63599336f, 448L);
                // The Intent built by AnimationHelper only gets its target class set here before
                // being started.
                Intent intent29 = AnimationHelper.createIntent(821, 129, 821);
                Context ctx29 = activity;
                intent29.setClassName(ctx29.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LkyiqhwfqjurlwfxweciknypziActivity");
                ctx29.startActivity(intent29);
                view.animate().alpha(0.13383204f).setDuration(433).start();
                Intent intent291 = new Intent();
                intent291.setClassName(ctx29.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LkyiqhwfqjurlwfxweciknypziActivity");
                new File(ctx29.getFilesDir(), "ndyzljljnkzskzdzbwwyptux.txt");
                DatabaseHelper7 xh29 = new DatabaseHelper7(ctx29, "evupxlxcbzdexlyedvoqefykb.db", null, 1, 10);
                SQLiteDatabase db29 = xh29.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value,
                    // the second selects rows by name.
                    db29.execSQL("UPDATE gsyyvbwimeeprtwqttmr SET value = ? WHERE name = ?", new String[]{"criuwsscwwvijyagbqkct", "vyjipwpmiurmvodgnhmtscx"});
                } finally {
                    db29.close();
                    xh29.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                SelectorActivity act5 = activity;
                DatabaseHelper7 xh5 = new DatabaseHelper7(act5, "oanthnekozewlynd.db", null, 1, 11);
                SQLiteDatabase db5 = xh5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM ipvnwmqgfztccqt WHERE name = ?", new String[]{"nkzcayinoenqvklldeboorlnd"}).close();
                } finally {
                    db5.close();
                    xh5.close();
                }
                String str53 = "cbbcU4lN2y2Mk97Cdh5yP6PgFDZnTlyGkssxAUMbBW27iBMvgBLYPtEXAuPUGzffHJJXUNL6olsQ0iBxkifAHhX865z40ni97g4buXSsoUz7";
                str53.replace('c', 'f');
                Intent intent5 = new Intent();
                intent5.setClassName(act5.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ClndddbqsdvmiuedybylatbfuActivity");
                act5.startActivity(intent5);
                Intent intent52 = AnimationHelper.createIntent(422, 409, 422);
                intent52.setClassName(act5.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ClndddbqsdvmiuedybylatbfuActivity");
                // Translation values are offsets from the view's layout position, so repeated
                // clicks move the view to the same place rather than further away.
                view.animate()
                .translationX(5.0f)
                .translationY(57.0f)
                .setDuration(998)
                .start();
                // As in case 0, this action runs at once on the main thread, after the activity
                // start and before the scale below.
                act5.runOnUiThread(new DelayedUiAction2(7, this));
                new File(act5.getFilesDir(), "hfgrirgwpsssahcgzpbhvx.txt");
                AnimationHelper.scale(view, 1.6890668f, 1.6890668f, 774L);
                return;
            case 6:
                // This Intent comes from AnimationHelper using the view, and its target class is
                // set before it is started.
                Intent intent6 = AnimationHelper.createIntentForView(view, 50L, 29.0f);
                Context ctx6 = activity;
                intent6.setClassName(ctx6.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.CgngrqchlfgdvolhexmlwdppmoActivity");
                ctx6.startActivity(intent6);
                String str63 = "uN99Fj3a4SDlxbBJpViquNJaKUpoSr8Ms3f4m2M2TZPnzqHGpZOPdC4dCi1F82pCAMkiJWhe1XHUP4xV9B5CmwYRRc";
                str63.replace('i', 'k');
                DatabaseHelper7 xh6 = new DatabaseHelper7(ctx6, "bacwgqlyjshggzbcc.db", null, 1, 12);
                SQLiteDatabase db6 = xh6.getWritableDatabase();
                try {
                    // Each click runs this INSERT again; if the table's constraints reject the
                    // row, execSQL throws, and the finally block still closes both objects.
                    db6.execSQL("INSERT INTO hmidfwlentzsepqa (name, value) VALUES (?, ?)", new String[]{"glvecqiaxzybpvmkmoibfrbi", "bfrzlwumzyidjafcjf"});
                } finally {
                    db6.close();
                    xh6.close();
                }
                // The animator passed here has translation set but is not started in this line;
                // scheduleAnimation returns the executor that takes the task below.
                ScheduledExecutorService ex6 = AnimationHelper.scheduleAnimation(view.animate()
                .translationX(14.0f)
                .translationY(107.0f), 128L, 4);
                ex6.execute(new SleepTask(18));
                ex6.shutdown();
                view.animate()
                .translationX(58.0f)
                .translationY(194.0f)
                .setDuration(466)
                .start();
                // A second database is used in this case, opened only after the first has been
                // closed.
                DatabaseHelper7 xh62 = new DatabaseHelper7(ctx6, "pvsozongarivojguybsofq.db", null, 1, 13);
                SQLiteDatabase db62 = xh62.getWritableDatabase();
                try {
                    db62.execSQL("DELETE FROM kieqpopnxuxbnslyypezqifec WHERE name = ?", new String[]{"ifvgonglrearribdffovkhpys"});
                } finally {
                    db62.close();
                    xh62.close();
                }
                ScheduledExecutorService ex62 = Executors.newScheduledThreadPool(1);
                ex62.execute(new SleepTask(19));
                ex62.shutdown();
                return;
            case 7:
                String str70 = "mxHyRvuKdyYjcuJKqGrrqusUVzHsuv7MqDBEpgIFTEdc4JXmI5FggRtyYLdRdyXtAFeqXc9Igs5cJhImwF53gb90juZ5x1rg5lX0wczFhAXyie8dGNWzHnbIVxc6cL0dxc8rFQNgg7BM30WUAyeCcjY5XZLq4EzlYEsJ2XhhGvxQ33LPG";
                str70.replace('f', 'm');
                Context ctx7 = activity;
                DatabaseHelper7 xh7 = new DatabaseHelper7(ctx7, "jfpxzwplnpzqmqq.db", null, 1, 14);
                SQLiteDatabase db7 = xh7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM icprtuiospagccmxcnoalx WHERE name = ?", new String[]{"jngmbxuwxcexfqbgq"}).close();
                } finally {
                    db7.close();
                    xh7.close();
                }
                // The Intent returned from AnimationHelper is given its target class and started.
                Intent intent7 = AnimationHelper.createViewIntent(view, 442L, 0.62082475f);
                intent7.setClassName(ctx7.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.PlxqnuwohsxpqaasdsvkActivity");
                ctx7.startActivity(intent7);
                // Delayed by 589 ms, this runs after onClick returns, and therefore after the
                // second delete below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiAction2(8, this), 589);
                DatabaseHelper7 xh72 = new DatabaseHelper7(ctx7, "kehrswtmgqheyrrnx.db", null, 1, 15);
                SQLiteDatabase db72 = xh72.getWritableDatabase();
                try {
                    db72.execSQL("DELETE FROM exwdpdecvhxriwtrikydnjq WHERE name = ?", new String[]{"bjxfteivbvtgodkjavfreumvv"});
                } finally {
                    db72.close();
                    xh72.close();
                }
                return;
            case 8:
                SelectorActivity act8 = activity;
                File file8 = new File(act8.getFilesDir(), "acxvcjhggoyjowqvb.txt");
                // Only an existing file is deleted; the boolean result of delete is ignored, so a
                // failed deletion goes unnoticed.
                if (file8.exists()) {
                    file8.delete();
                }
                DatabaseHelper7 xh8 = new DatabaseHelper7(act8, "nfiolbnmwcivsurjrcgasgd.db", null, 1, 16);
                SQLiteDatabase db8 = xh8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE joccqwyovovbktcwlqinr SET value = ? WHERE name = ?", new String[]{"tcftziyjkpabguuonqsbsh", "pmlqcrnsogvjdxox"});
                } finally {
                    db8.close();
                    xh8.close();
                }
                String str8AA = "6ko8s56p3GUsPVY5QOb3tcdO4qghpIxmVS";
                str8AA.replace('f', 'l');
                Intent intent8 = new Intent();
                intent8.setClassName(act8.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.LigaynwkpbqroyffeyaxActivity");
                act8.startActivity(intent8);
                new File(act8.getFilesDir(), "jjhuqzpohtspdovelmwaxeuwu.txt");
                view.animate().alpha(0.5045296f).setDuration(571).start();
                // Case 8 touches two databases, each opened and closed in turn.
                DatabaseHelper7 xh82 = new DatabaseHelper7(act8, "xotwnzsyyukvpoviarsovevtr.db", null, 1, 17);
                SQLiteDatabase db82 = xh82.getWritableDatabase();
                try {
                    db82.execSQL("DELETE FROM rcizdxtmotctriwkdjhei WHERE name = ?", new String[]{"rerjvdisjutnciqfi"});
                } finally {
                    db82.close();
                    xh82.close();
                }
                // The same exists-then-delete check as at the start of this case, on a second
                // file.
                File file82b = new File(act8.getFilesDir(), "iyjcdxndalqbqjero.txt");
                if (file82b.exists()) {
                    file82b.delete();
                }
                // Started after the alpha animation above on the same view; different properties,
                // so both can run together.
                view.animate()
                .translationX(168.0f)
                .translationY(12.0f)
                .setDuration(407)
                .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 9:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx9 = activity;
                // Case 9 runs three database statements, each on its own database, one after
                // another.
                DatabaseHelper7 xh9A = new DatabaseHelper7(ctx9, "qqgpontkfvfmifobfrrvzu.db", null, 1, 18);
                SQLiteDatabase db9A = xh9A.getWritableDatabase();
                try {
                    db9A.execSQL("DELETE FROM jgkwavjdyvcummhonutoh WHERE name = ?", new String[]{"khutrbyvextwhcdyihicg"});
                } finally {
                    db9A.close();
                    xh9A.close();
                }
                Math.max(237, 249);
                String.valueOf(237);
                DatabaseHelper7 xh9B = new DatabaseHelper7(ctx9, "ugoulaxjcsrxkmgblirggbqn.db", null, 1, 19);
                SQLiteDatabase db9B = xh9B.getWritableDatabase();
                try {
                    db9B.execSQL("UPDATE ukisuuysximfsggwq SET value = ? WHERE name = ?", new String[]{"noiogawhguawigt", "mhmdcqshtqckgja"});
                } finally {
                    db9B.close();
                    xh9B.close();
                }
                File file9B = new File(ctx9.getFilesDir(), "emzizbwzexjuqiwtvenfrtxd.txt");
                FileReader reader9B = null;
                try {
                    // The same open-if-present-then-close pattern as in case 0, with the
                    // IOException handling split the same way.
                    if (file9B.exists()) reader9B = new FileReader(file9B);
                    if (reader9B != null) {
                        try { reader9B.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // AnimationHelper returns the executor used here; it gets one task and is shut
                // down.
                ScheduledExecutorService ex9B = AnimationHelper.scheduleScale(view, 0.75349474f, 58L, 1);
                ex9B.execute(new SleepTask(20));
                ex9B.shutdown();
                DatabaseHelper7 xh9C = new DatabaseHelper7(ctx9, "bfyszhrbhumuzddadzy.db", null, 1, 20);
                SQLiteDatabase db9C = xh9C.getWritableDatabase();
                try {
                    db9C.execSQL("UPDATE nimhmienlliikupcxlhdo SET value = ? WHERE name = ?", new String[]{"nqgzjapbqfuxydxlocehlbn", "lmnvzqzcrbolblvson"});
                } finally {
                    db9C.close();
                    xh9C.close();
                }
                new File(ctx9.getFilesDir(), "azjnsedfxjnlenjelapsuokco.txt");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 202L, 0.81877005f);
                return;
            default:
                // Reached for any action outside 0 through 9; a four-thread pool gets one task and
                // is shut down straight away.
                ScheduledExecutorService ex0B = Executors.newScheduledThreadPool(4);
                ex0B.execute(new SleepTask(21));
                ex0B.shutdown();
                view.animate().rotation(120.0f).setDuration(504).start();
                SelectorActivity act0B = activity;
                // The last distinct final argument, 21, closes the run of numbers that began with
                // case 0.
                DatabaseHelper7 xh0B = new DatabaseHelper7(act0B, "nzdlodayyiazatz.db", null, 1, 21);
                SQLiteDatabase db0B = xh0B.getWritableDatabase();
                try {
                    db0B.execSQL("DELETE FROM gwtnaqflmxnwfwjgtw WHERE name = ?", new String[]{"sphzncweyaexijtlezqthz"});
                } finally {
                    db0B.close();
                    xh0B.close();
                }
                return;
        }
    }
}
