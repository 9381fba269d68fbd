/*
 * Runs one of ten fixed sequences when a view is clicked, picked by the action index stored at
 * construction: indices 0 to 9 each have a case, and any other value, negative ones included,
 * takes the default branch. The branches reuse the same steps: open a helper-backed SQLite
 * database for one parameterised statement and close it in a finally block; check, read, write or
 * delete files in the app's private files directory; start view property animations; launch
 * activities by class name inside the app's own package; hand one task to a new scheduled thread
 * pool and shut it down at once; and post a MessageRunnable holding this listener to the main
 * thread. All three fields are final and set once, so a given listener runs the same branch on
 * every click. Each branch runs its steps in source order on the thread that delivers the click,
 * which Android makes the UI thread.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens4.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 9 runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for each branch: files directory, package name, database helpers and
     * startActivity. Case 8 also needs it as an Activity for runOnUiThread.
     */
    public final SettingsActivity activity;
    /**
     * The view that is animated. onClick ignores its clickedView argument and always animates this
     * stored view, so the two need not be the same.
     */
    public final View view;

    /**
     * The parameter order (activity, view, index) differs from the field order, so callers must
     * pass the index last.
     */
    public ActionClickListener13(SettingsActivity jxjggmncftclcjevActivity, View view, int i) {
        this.action = i;
        this.activity = jxjggmncftclcjevActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View clickedView) {
        // The switch is resolved on each click from the final field, so the branch can't change
        // after construction.
        int i = this.action;
        switch (i) {
            case 0: {
                Context context = this.activity;
                // getFilesDir points at app-private internal storage, so the path needs no storage
                // permission.
                File fileFilesDir = context.getFilesDir();
                File file = new File(fileFilesDir, "wpbdwffwdsknnpsyq.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null. A FileNotFoundException from a file that vanishes between
                    // the check and the open is an IOException and is caught below.
                    boolean exists = file.exists();
                    if (exists) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, and no characters are read in
                // between; the null check covers the case where the file was absent or opening
                // failed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // String.replace(char, char) returns a new string with every 't' turned into 'z';
                // the literal itself stays unchanged.
                String strReplace = "EL3zoyJEra3PB4zGURFDT17mDmVQ90sk".replace('t', 'z');
                // start() returns at once and the 978 ms rotation runs on later frames, so the
                // database work below does not wait for it.
                this.view.animate().rotation(27.0f).setDuration(978L).start();
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "ddnpexrmbwmjljrmwgo.db", null, 1, 20);
                // getWritableDatabase opens the file, creating it if needed, and can throw
                // SQLiteException. That exception would leave onClick before the finally block is
                // entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String nameValue = "qurtgnlhqtiejqvs";
                String valueValue = "kdnkzzkubblmrnvkg";
                // Closing the database before its helper, inside finally, releases the connection
                // even when the query throws.
                try {
                    // The ? placeholder binds nameValue as an argument rather than splicing it
                    // into the SQL. The cursor is closed without reading any rows.
                    db.rawQuery("SELECT * FROM gncemnhgrcmthrcecxaohdz WHERE name = ?", new String[]{nameValue}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // execute hands SleepTask2 to a pool thread. shutdown refuses new tasks but lets
                // the queued one finish, so the pool's threads end once that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(23));
                executor.shutdown();
                File fileFilesDir2 = context.getFilesDir();
                // The File constructor only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(fileFilesDir2, "wiyzjnymzgwksvsjykgjp.txt");
                // A second, single-thread pool follows the same execute-then-shutdown pattern, so
                // the two tasks can run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask2(24));
                executor2.shutdown();
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "oqyccksjizyzaoqvthtafo.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array values to the placeholders. A DELETE that matches no
                    // row removes nothing and raises no error.
                    db.execSQL("DELETE FROM wzxqeghzreznqnyuo WHERE name = ?", new String[]{"uaajiuttznqufcwnadwrr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View targetView = this.view;
                AnimationHelper.animateTranslation(targetView, 89.0f, 94.0f, 771L);
                // maxDuration is 962, while durationText is "165" because it formats the first
                // literal and not the maximum.
                int maxDuration = Math.max(165, 962);
                String durationText = String.valueOf(165);
                // The ScheduledExecutorService returned by startAndCreatePool is used like the
                // other pools here: one task is handed over and then the pool is shut down.
                ScheduledExecutorService animateChain = AnimationHelper.startAndCreatePool(targetView.animate().rotation(286.0f), 390L, 3);
                animateChain.execute(new SleepTask2(27));
                animateChain.shutdown();
                SQLiteOpenHelper dbHelper2 = new SchemaHelper3(context, "ncvqxewksvunxyx.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String name = "iyxuvteimdhkjcpifiqirvmjf";
                String value = "ltkpfjmbwomyqqpouerm";
                try {
                    // If the insert fails, for example on a constraint, execSQL throws
                    // SQLException. The finally block still closes db2 and its helper before the
                    // exception leaves onClick.
                    db2.execSQL("INSERT INTO veatoyukvfwtbvqxiqktidees (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. If the 390 ms rotation is still running at this point, this
                // 221-degree rotation takes over.
                targetView.animate().rotation(221.0f).setDuration(309L).start();
                File fileFilesDir = context.getFilesDir();
                File file = new File(fileFilesDir, "xdzvzzzajjcwvdmqt.txt");
                FileReader fileReader = null;
                try {
                    boolean exists = file.exists();
                    if (exists) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Each database step in this branch uses its own helper and file and closes both
                // before the next step, so no connection outlives its statement.
                SQLiteOpenHelper dbHelper3 = new SchemaHelper3(context, "ujgxjfpeomhwvtvktqazbxnq.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String type = "jvkdyiualukdzpwluvmong";
                String status = "ppucgjvalceepwouszlkotoe";
                try {
                    db3.execSQL("INSERT INTO txlkurlzkadzsyf (name, value) VALUES (?, ?)", new String[]{type, status});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // maxPriority is 943, since 943 beats 903, and priorityText is "943".
                int maxPriority = Math.max(943, 903);
                String priorityText = String.valueOf(943);
                return;
            }
            case 2: {
                // The pool task is started first and runs on its own thread while the file and
                // activity steps below continue on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(28));
                executor.shutdown();
                Context context = this.activity;
                File fileFilesDir = context.getFilesDir();
                File file = new File(fileFilesDir, "mjfrluakpqylcztelwlyxej.txt");
                // The result of delete is ignored, so a file that can't be removed stays in place
                // without any error.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName pairs the app's own package name with a fully qualified class.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class. An Activity context needs no NEW_TASK flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.WxhtlbrnmkwxoyfenqvsqoeytActivity");
                context.startActivity(intent);
                // The runnable goes to the main looper after at least 174 ms. Because onClick
                // itself runs there, it can only run after this method returns, and until then the
                // queue holds a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(9, this), 174L);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 455L, 0.23855138f);
                return;
            }
            case 3: {
                // Although it is posted first, the 254 ms delay on the main looper means this
                // runnable runs only after every later step of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(10, this), 254L);
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "xkeprgnsicpfdsiqxqoh.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String value = "mbkfoutcnaoraaznlpmcscrw";
                String name = "fweqtmttxkxdbanx";
                try {
                    // Binding follows placeholder order: value fills SET value = ? and name fills
                    // WHERE name = ?, so swapping the array entries would swap their roles.
                    db.execSQL("UPDATE hekzyuzxfvobrxc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(29));
                executor.shutdown();
                View targetView = this.view;
                // The view shrinks to about 2% of its size in each axis over 218 ms.
                targetView.animate().scaleX(0.021904469f).scaleY(0.021904469f).setDuration(218L).start();
                File fileFilesDir = context.getFilesDir();
                File file = new File(fileFilesDir, "gioczticjxnnsldct.txt");
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // Translation uses different properties from the scale above, so both animations
                // run together and do not cancel each other.
                targetView.animate().translationX(168.0f).translationY(69.0f).setDuration(415L).start();
                File fileFilesDir2 = context.getFilesDir();
                new File(fileFilesDir2, "ujsfyochufbgkazslvj.txt");
                return;
            }
            case 4: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "yvnzqqgnhgwljblqo.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String item = "ftyxeyykbboyvlhmghmcr";
                String parameter = "rpvsnnhnihjkoyzkrqxgjinob";
                try {
                    // Only item is bound, since the DELETE has a single placeholder.
                    db.execSQL("DELETE FROM wnzlbvmzftxeadrc WHERE name = ?", new String[]{item});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The two-thread pool gets one task and is shut down right away, like the other
                // pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                File fileFilesDir = context.getFilesDir();
                new File(fileFilesDir, "ohpeldoymjjgdyrtkhspqmskm.txt");
                // The 108 ms delay runs this runnable on the main thread after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(11, this), 108L);
                return;
            }
            case 5: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(1));
                executor.shutdown();
                // Date.getTime() gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads on the next line.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is queued for the main thread 423 ms later. The activity launch
                // below starts before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(12, this), 423L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BrzwqcaojtxjggeaActivity");
                context.startActivity(intent);
                return;
            }
            case 6: {
                Intent intent3 = new Intent();
                Context context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YzefcrhdvenluqwmbgActivity");
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns and after the insert below has run.
                context.startActivity(intent3);
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "lptkdctyxucqwtpplshp.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "dfpzbbkeyrrlqcfmiwrko";
                String value = "juknibifqhycmqhkmp";
                try {
                    db.execSQL("INSERT INTO wwcqmndqakgztydunquepgv (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileFilesDir = context.getFilesDir();
                new File(fileFilesDir, "gjxtiqiicktmzkvocftg.txt");
                this.view.animate().alpha(0.20136309f).setDuration(490L).start();
                File fileFilesDir2 = context.getFilesDir();
                File file = new File(fileFilesDir2, "vkmhjcypucuttttd.txt");
                FileReader fileReader = null;
                try {
                    boolean exists = file.exists();
                    if (exists) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YzefcrhdvenluqwmbgActivity");
                // maxVersion is 248, since 248 beats 209, and versionText is "248".
                int maxVersion = Math.max(248, 209);
                String versionText = String.valueOf(248);
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YzefcrhdvenluqwmbgActivity");
                File fileFilesDir3 = context.getFilesDir();
                new File(fileFilesDir3, "dgllfriyrafhesccsjapvckwe.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YzefcrhdvenluqwmbgActivity");
                return;
            }
            case 7: {
                Context context = this.activity;
                // Case 7 and the default branch build their databases with DatabaseHelper, while
                // the other cases use SchemaHelper3.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "wmutuqweneeyohgwdxjbwxg.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO chzkzkvfpahtxbfsw (name, value) VALUES (?, ?)", new String[]{"txlhhozijwmrfvatngtp", "msrqqiyeuhtpdrcqzuzvsjnv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String strReplace = "90qQqI6LKVfp2glw3wwWeF0VgY4sTy7ypsAm4adFQR7".replace('p', 'n');
                View targetView = this.view;
                targetView.animate().translationX(130.0f).translationY(48.0f).setDuration(813L).start();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "mxtkzilqgbnzsynxvoqizsy.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String key = "ultajhrrpwhzvjxea";
                String value = "frezebcomvrcgxnp";
                try {
                    db2.execSQL("INSERT INTO qspztipyukpbtzfes (name, value) VALUES (?, ?)", new String[]{key, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // maxDose is 974, since 974 beats 619, and doseText is "974".
                int maxDose = Math.max(974, 619);
                String doseText = String.valueOf(974);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new MessageRunnable(14, this), 934L);
                // Both translations drive translationX and translationY. This one is started last,
                // so it takes over those properties and the view ends at (59, 10), not (130, 48).
                targetView.animate().translationX(59.0f).translationY(10.0f).setDuration(951L).start();
                return;
            }
            case 8: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single-thread pool runs its one task in parallel with the UI steps that
                // follow.
                executor.execute(new SleepRunnable2(3));
                executor.shutdown();
                // The Intent returned by scaleAndCreateIntent is given its target class here, and
                // then it is launched.
                Intent intentX = AnimationHelper.scaleAndCreateIntent(this.view, 1.1581929f, 1.1581929f, 945L);
                // Here the context is typed as SettingsActivity and not Context, because
                // runOnUiThread is an Activity method.
                SettingsActivity context = this.activity;
                intentX.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HvyvbfajsgvhtikmtedmkwActivity");
                context.startActivity(intentX);
                // maxRate is 445, since 445 beats 435, and rateText is "445".
                int maxRate = Math.max(445, 435);
                String rateText = String.valueOf(445);
                // runOnUiThread runs the runnable at once when called on the UI thread, as a click
                // handler is, so MessageRunnable 15 runs before onClick returns, unlike the
                // delayed posts in other cases.
                context.runOnUiThread(new MessageRunnable(15, this));
                return;
            }
            case 9: {
                View targetView = this.view;
                // The translation to (56, 190) over 372 ms starts before the intent below is
                // built.
                targetView.animate().translationX(56.0f).translationY(190.0f).setDuration(372L).start();
                Context context = this.activity;
                File fileFilesDir = context.getFilesDir();
                new File(fileFilesDir, "dhioklaedvfxzgdm.txt");
                // The Intent returned by rotateAndCreateIntent gets its class name and is started
                // right away.
                Intent intent = AnimationHelper.rotateAndCreateIntent(targetView, 477L, 16.0f);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CstyppirlsfuuopitnykbuActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(4));
                executor.shutdown();
                File fileFilesDir2 = context.getFilesDir();
                File file = new File(fileFilesDir2, "fslifexvngjrmqrpkl.txt");
                // writer begins as null so the finally block can tell whether the FileWriter
                // constructor succeeded before it calls close.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("VTYRtYDDtwfcdU2Z95UFvaBmbvUYMzdm6zsKa7xAKAZax90");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters. An IOException here is only
                            // printed, so a failed write never leaves onClick.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                Context context = this.activity;
                // The default branch catches every index above 9 and any negative index, and runs
                // four database steps with an activity launch between the first two.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "xuixftsoawhpobw.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lrpyggczypfrykhmgm (name, value) VALUES (?, ?)", new String[]{"knbcalckjzsrpeuswvykyc", "gszxgzpqydntqphpfngn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent it = new Intent();
                it.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PhmgzidfoxeppjwovhnmzavjActivity");
                // The launch is queued first, while the remaining database, file and animation
                // steps still run before the new screen appears.
                context.startActivity(it);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "igwdtteowlzqsekpldit.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String name = "qdczkvxccuzprbpciz";
                String value = "bgdmlnkegxkopejkonxzgivi";
                try {
                    db2.execSQL("DELETE FROM hbxuyfecctafdjijavrpgiqm WHERE name = ?", new String[]{name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(5));
                executor.shutdown();
                // The 24 ms duration makes this rotation finish within a frame or two.
                this.view.animate().rotation(98.0f).setDuration(24L).start();
                File fileFilesDir = context.getFilesDir();
                File file = new File(fileFilesDir, "blnjbhzygfnphqhghczvxv.txt");
                // As in case 2, a failed delete is ignored and the branch goes on.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(context, "qyxwwzvyzfkfqrrfckqzpszbm.db", null, 1, 5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String name2 = "tftkgmlzugpouowqwnh";
                String value2 = "yvayarxzrkhbaptofaf";
                try {
                    db3.execSQL("INSERT INTO zlnzpkicjkkkqlurphjuao (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The replace returns a copy with every 'a' turned into 'q'; the literal is left
                // unchanged.
                String strReplace = "wMUd64kiUnpqKVHO8VVYaMtTyq9UfkPrKEbOd8EIlStztaHn4626w2pX5kObGPS5vEvr7vBrCKgLTHn6rsaD4FVcSC052ohOHi0M5AqPs0DqBs53RMV8bH1DvfHNd7ykgfpaxYJXJ6H5JZsllTeCkm6Y"
                        .replace('a', 'q');
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(context, "xfddjnxhjgyvzjh.db", null, 1, 6);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String name3 = "ibkinqycaspbkeaoxj";
                String value3 = "kzffzbctmtntwjlgumhe";
                try {
                    // The query binds name3 as its only parameter and closes the cursor without
                    // reading rows; name3 and value3 are declared but only name3 is used here.
                    db4.rawQuery("SELECT * FROM pbyzqmhtwzudaklxmddmjwrxz WHERE name = ?", new String[]{name3}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;
            }
        }
    }
}
