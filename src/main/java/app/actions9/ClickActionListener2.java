/*
 * Handles a click by running one fixed sequence of side effects, chosen by the mode given to the
 * constructor: modes 0 through 12 each have their own case and every other value takes the default
 * sequence. The sequences combine parameterized SQL on app-private database files, probes, deletes
 * and writes of files in the app's files directory, view animations, explicit activity starts
 * within this package, and tasks handed to background pools or main-thread handlers. The only
 * shared state is the three final fields, and nothing carries over from one click to the next.
 * Database and file steps finish before onClick returns, while animations, handler posts and pool
 * tasks only start or are queued.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens9.GridPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and onClick only reads them, so one instance replays the same branch
 * on every click.
 */
public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Values 0 through 12 select their own case; any other int, negatives included, goes to the
     * default branch.
     */
    public final int mode;
    /**
     * Used as the Context for files, databases and activity starts. It keeps the concrete activity
     * type so that case 2 can call runOnUiThread, which is an Activity method.
     */
    public final GridPanelActivity activity;
    /**
     * Every animation and helper call acts on this stored view, which need not be the view that
     * onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments with no checks, so a null activity or view only fails when a branch
     * first uses it.
     */
    public ClickActionListener2(GridPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                FileReader reader;
                Context ctx = activity;

                // A new helper is built on each click, so no connection outlives the click.
                // getWritableDatabase opens the named database file and creates it when it is
                // absent. The other constructor arguments go to VariantDatabaseHelper unchanged.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(ctx, "ckvdmhvdgjuygsbi.db", null, 1, 29);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // The placeholders are bound in order from args, so name gets the first string
                    // and value gets the second.
                    String sql = "INSERT INTO ysckhkywdxokezlssisiea (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dhsvyzzghcokgihk", "syzaakylljyaxmfrkzyxk"};
                    sqlDb.execSQL(sql, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal directory. The file is opened only
                // when it already exists, so a missing file is not an error.
                File file = new File(ctx.getFilesDir(), "fixbogbpidshvncdllshe.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed at once without reading. A FileNotFoundException
                        // from a file removed after the exists check is an IOException, so the
                        // catch below prints it and the branch continues.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }

                i_2.n(view, 815, 0.5498319f);
                break;
            }
            case 1: {
                // Animation targets are absolute: the view shrinks to about 11.7 percent of its
                // layout size over 333 ms whatever its current scale. start() only schedules it,
                // and it begins on a frame after onClick returns.
                view.animate().scaleX(0.11681223f).scaleY(0.11681223f).setDuration(333).start();

                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File f = new File(dir, "xunujxlofamhfyouwdux.txt");
                FileReader reader = null;
                try {
                    // The same open-and-close probe as in case 0, on a different file.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }

                // Built the same way as the helper in case 0. The last argument differs at each
                // call site and is passed through unchanged.
                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "lzebucofmwheqwmekkk.db", null, 1, 0);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // Placeholder order matters here: the first string fills SET value and the
                    // second fills WHERE name, so swapping them would target a different row. When
                    // no row matches, nothing changes and no error is raised.
                    String sql = "UPDATE szqwpijntvwdaozkhbxdxg SET value = ? WHERE name = ?";
                    String[] args = new String[]{"vdwhgmlzeamivtlkfgiqsa", "aplmjscusvmtxgbae"};
                    sqlDb.execSQL(sql, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }

                File dir2 = ctx.getFilesDir();
                File f2 = new File(dir2, "patfqcoedwdamvauvvan.txt");
                // Deletes the file only when it is present, so a missing file is the normal case
                // and needs no handling.
                if (f2.exists()) {
                    f2.delete();
                }

                // setClassName makes this an explicit intent: this app's package plus a fully
                // qualified activity name. If that activity is not declared, startActivity throws
                // ActivityNotFoundException out of onClick, and by then every earlier step here
                // has already run. Starting from an Activity context means the intent needs no
                // new-task flag.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.RyzveaeewpffenqkiActivity");
                ctx.startActivity(intent);
                break;
            }
            case 2: {
                // The helper gets the view and two values and returns an intent, which is then
                // given its target. Because this start comes first in the branch, a start failure
                // skips every later step.
                Intent intent = helpers.AnimationHelper.rotateAndCreateIntent(view, 289, 45f);
                GridPanelActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.DyoziuszvyimlquzwvActivity");
                ctx.startActivity(intent);

                // This fade and the later scale are different properties on the same
                // ViewPropertyAnimator, so starting the scale does not cancel the fade and both
                // run together.
                view.animate().alpha(0.89242804f).setDuration(352).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.DyoziuszvyimlquzwvActivity");

                // Removed only if present, as in case 1.
                File f = new File(ctx.getFilesDir(), "vavbnptmgjocwkkwzkgqih.txt");
                if (f.exists()) {
                    f.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.DyoziuszvyimlquzwvActivity");

                // runOnUiThread runs the task at once when called on the UI thread, which is the
                // case inside onClick. The task therefore finishes before any activity started
                // above can appear.
                ctx.runOnUiThread(new UiActionRunnable(28, this));

                Intent intent6 = new Intent();
                intent6.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.DyoziuszvyimlquzwvActivity");

                // Grows the view to about 1.21 times its layout size over 570 ms, alongside the
                // fade started above.
                view.animate().scaleX(1.2070086f).scaleY(1.2070086f).setDuration(570).start();

                Intent intent8 = new Intent();
                intent8.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.DyoziuszvyimlquzwvActivity");
                break;
            }
            case 3: {
                Context ctx = activity;

                File dir = ctx.getFilesDir();
                File f = new File(dir, "lrnekbrtjwijetmzhxebygohd.txt");

                "1Yb2VCv990hcnNQ8lPaAXIc3VIE1MfuFCzQi1vM2i86xmj2EDsBod7A3BgxBl2G9QSWCaLPIDOlNeRShmLNjCDx3TPUMf1DgMVqIANSx9Z3J2lBppZEw2WlRaSKt0Q2YAUVxClDBCYG3iEIbFkpUXkLWruqgkWHyhoFDol6oOFRzXQltl2rWF6haUmFY".replace('y', 'l');

                // A Handler on the main looper runs the task on the main thread about 716 ms
                // later. Until then the posted task holds this listener and, through it, the
                // activity, and nothing here removes the post if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiActionRunnable(29, this), 716L);

                File dir2 = ctx.getFilesDir();
                File f2 = new File(dir2, "xmximlzotyublqys.txt");

                FileReader reader = null;
                try {
                    if (f2.exists()) {
                        // The same exists-then-open-and-close probe as in case 0.
                        reader = new FileReader(f2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }

                // This branch touches two databases in turn, and each is closed in its finally
                // before the next is opened, so only one of these connections is open at a time.
                SQLiteOpenHelper deleteHelper = new AltTableSchemaHelper(ctx, "ajsafmnrieorrukwv.db", null, 1, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound argument. Zero matches
                    // is not an error.
                    String deleteSql = "DELETE FROM rpkvtholofhyftqsbtcesx WHERE name = ?";
                    String[] deleteArgs = new String[]{"mpdcvxlizhkoxmkpeonjmoeix"};
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "rsqmrdwqbctcypedcbfehc.db", null, 1, 2);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // As in case 1, the first string sets value and the second selects the row by
                    // name.
                    String sql = "UPDATE yzuepnhzybnwmhmgoffkb SET value = ? WHERE name = ?";
                    String[] args = new String[]{"owagwdnjxfvrhpgtanijlgh", "nigecjoteuhkrid"};
                    sqlDb.execSQL(sql, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }

                helpers.AnimationHelper.scaleView(view, 0.33496106f, 0.33496106f, 523L);
                break;
            }
            case 4: {
                Context ctx = activity;

                // Two inserts go into two different database files. If the first throws, its
                // finally closes it, and the animation and the second insert never happen.
                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "sphrbtorzgjmuwibc.db", null, 1, 3);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nwxghmclcqilnimbqotrhyqbi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"vifwgisbguuqronqvujccd", "dukuebtdbilqywmxhdmy"};
                    sqlDb.execSQL(sql, args);
                } finally {
                    sqlDb.close();
                    helper.close();
                }

                // Placed between the inserts. The animation cannot advance until onClick returns,
                // because both inserts occupy the main thread first.
                view.animate().scaleX(0.72493196f).scaleY(0.72493196f).setDuration(417).start();

                SQLiteOpenHelper helper2 = new AltTableSchemaHelper(ctx, "mqpiqcvxmwbpczfscfiwmbgnd.db", null, 1, 4);
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String sol2 = "INSERT INTO hvgvokfsabkkalchwnxnw (name, value) VALUES (?, ?)";
                    String[] args2 = new String[]{"balrodwunigvizpuqukqeowr", "dsutromfhcpabznwxpzah"};
                    database.execSQL(sol2, args2);
                } finally {
                    database.close();
                    helper2.close();
                }
                break;
            }
            case 5: {
                // The pool has three threads but receives a single task. shutdown right after
                // execute lets that task finish while refusing new ones, so the pool's threads end
                // when it completes and the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable(20));
                pool.shutdown();

                int k1 = 232;
                int k3 = Math.max(k1, 809);
                String s = String.valueOf(k1);

                Context ctx = activity;

                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "aigvovdaxyhihlpsix.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds name to the first string and value to the second.
                    String sol = "INSERT INTO aawzebjqzpbyzvvgqncxavjqq (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"mzylfbenmtmirtiwppt", "skfwyfqunmtaxxukfpmmfgl"};
                    database.execSQL(sol, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new AltTableSchemaHelper(ctx, "jtgajgcxigzypscqckto.db", null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name; a missing row leaves the table unchanged.
                    String sol2 = "DELETE FROM ecytbndnaqpnejtgxjacqg WHERE name = ?";
                    String[] args2 = new String[]{"dcyvevqenzweqfy"};
                    database2.execSQL(sol2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File dir = ctx.getFilesDir();
                File f = new File(dir, "huomzknkvioswihpa.txt");

                helpers.AnimationHelper.scaleView(view, 0.69905543f, 0.69905543f, 129L);
                break;
            }
            case 6: {
                Context ctx = activity;

                File dir = ctx.getFilesDir();
                File f = new File(dir, "ryjpfyfjqocpmieydh.txt");

                "96N671DNQJYcTuquaQ65ywtrqMZfQTn8FBZuXfSpM1yZYIqbEykCl0xk6zm0oPOUjCBQV4Chd9cA7".replace('u', 'j');

                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread about 851 ms after the click, holding this
                // listener until then, as in case 3.
                handler.postDelayed(new UiTask(0, this), 851L);

                // The delete, the activity start and the update follow in that order. A failure in
                // any of them skips everything after it in this branch.
                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "hpcbfcgjsrvqfevll.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sol = "DELETE FROM qkhcrgyhfafldtoilfb WHERE name = ?";
                    String[] args = new String[]{"kmucljthvvzybrcttibr"};
                    database.execSQL(sol, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // If this start throws, the update, the pool task, the animation and the file
                // probe that follow do not run.
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PpcshkylzyjndihfwsdpmikActivity");
                ctx.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new AltTableSchemaHelper(ctx, "wlfqckyncmjqcsskktfxog.db", null, 1, 8);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name being matched.
                    String sol3 = "UPDATE urpajufhsxpkfixsubhfcguaw SET value = ? WHERE name = ?";
                    String[] args3 = new String[]{"purtbkzhltzigejotcwtbnkel", "fytnycncvefzrjcbswozysq"};
                    database3.execSQL(sol3, args3);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Four threads for one task; after shutdown the pool ends once SleepRunnable
                // finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(21));
                pool.shutdown();

                // Shrinks to about 77 percent of layout size over 829 ms.
                view.animate().scaleX(0.7706294f).scaleY(0.7706294f).setDuration(829).start();

                // The same probe as in case 0; a failure to open is printed and the branch ends
                // normally.
                File file = new File(ctx.getFilesDir(), "ijttmirtklidyyhlmxygrj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                break;
            }
            case 7: {
                // The helper supplies a ready intent, and only its target activity is set here
                // before it is started.
                Intent intent = helpers.AnimationHelper.createIntent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NljehymedzkaxjyffpActivity");
                ctx.startActivity(intent);

                Intent intent2 = helpers.AnimationHelper.scaleAndCreateIntent(view, 0.4162159f, 0.4162159f, 126L);
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NljehymedzkaxjyffpActivity");

                // This branch makes two pools, with three threads and one thread, each given one
                // task and shut down at once. The two tasks can therefore run at the same time on
                // different threads.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable(22));
                pool.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NljehymedzkaxjyffpActivity");

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new SleepRunnable(23));
                exec2.shutdown();

                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "ikwuvyfutobkaufqiahjo.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement and returns a cursor, which is closed at
                    // once without reading a row. A missing table therefore still throws here.
                    String sol = "SELECT * FROM xuyifqkonenpqzgdqnzjibi WHERE name = ?";
                    String[] args = new String[]{"oycpfxpwyioexszjjw"};
                    database.rawQuery(sol, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The alpha animator is handed to the helper together with the 742 ms value. The
                // returned intent still gets its target set here.
                Intent intent6 = helpers.AnimationHelper.startAndCreateIntent(view.animate().alpha(0.24607635f), 742L);
                intent6.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NljehymedzkaxjyffpActivity");
                break;
            }
            case 8: {
                // A two-thread pool receives one task and is shut down straight away, so the click
                // continues without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepRunnable(24));
                pool.shutdown();

                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File f = new File(dir, "fuetwwqxdbcgqimgerwopkcu.txt");
                // Removed only when it exists.
                if (f.exists()) {
                    f.delete();
                }

                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "dnmhakenylcrjed.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in case 7, the cursor is closed without reading any row.
                    String sol = "SELECT * FROM prpdjpjjhwskyniqqr WHERE name = ?";
                    String[] args = new String[]{"btmjhevxoelgfnefcmiu"};
                    database.rawQuery(sol, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                i_2.n(view, 262, 0.032940567f);
                break;
            }
            case 9: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // One thread, one task, shut down at once.
                pool.execute(new SleepRunnable(25));
                pool.shutdown();

                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File f = new File(dir, "vppicwzocrkxauizpizs.txt");
                FileReader reader = null;
                try {
                    // The same open-and-close probe as in case 0.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CoecrmpwmueaoyucyshqjhqActivity");
                // Started before the fade and the delayed task, so a start failure also skips
                // those steps.
                ctx.startActivity(intent);

                // Fades to about 71 percent opacity over 814 ms. The translation started at the
                // end of this branch uses other properties on the same animator, so both play
                // together.
                view.animate().alpha(0.7140372f).setDuration(814).start();

                File dir2 = ctx.getFilesDir();
                File f2 = new File(dir2, "rcfkyiiyosjyduxigira.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread about 536 ms after the click, when the started
                // activity may already be in front.
                handler.postDelayed(new UiTask(1, this), 536L);

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CoecrmpwmueaoyucyshqjhqActivity");

                // Translation is measured in pixels from the layout position, so the view ends 49
                // px right and 63 px down whatever translation it had before.
                view.animate().translationX(49.0f).translationY(63.0f).setDuration(882).start();
                break;
            }
            case 10: {
                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File f = new File(dir, "pqsykvdyfdxyuwfbalymhfjqz.txt");
                // Deleted only when present.
                if (f.exists()) {
                    f.delete();
                }

                Intent intent = new Intent();
                // Started after the delete, so the file is already gone if this start throws.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ZorazrmzlwlfvghbzcmbchcdActivity");
                ctx.startActivity(intent);

                int k1 = 542;
                int k3 = Math.max(k1, 523);
                String s = String.valueOf(k1);

                i_2.n(view, 188L, 0.17836815f);
                break;
            }
            case 11: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // One task on a single-thread pool, shut down at once.
                pool.execute(new SleepRunnable(26));
                pool.shutdown();

                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YjhqlrrpznsceuiomsnxtActivity");
                // Started before the database and file work, so an ActivityNotFoundException here
                // skips all of it.
                ctx.startActivity(intent);

                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "pgwmgrwpepmqpxfgahxkt.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name receives the first string and value the second.
                    String sol = "INSERT INTO ieftbazvccjnsjpykhvxhu (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zaeigdcvimcsuenxumojc", "hotityncutespavjt"};
                    database.execSQL(sol, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter on a File creates the file or truncates an existing one, so after
                // each click it holds the fixed text once, not appended copies.
                File file = new File(ctx.getFilesDir(), "vuovzikgapiildvkwmlsk.txt");
                FileWriter writer = null;
                try {
                    // The inner catch closes the writer and rethrows any failure from opening or
                    // writing. The outer catch absorbs it only if it is an IOException. When
                    // opening fails, writer is still null, so only the stack trace is printed.
                    try {
                        writer = new FileWriter(file);
                        writer.write("MfsA9ls5VjE0xroCpRU3lISSyKehnkuixjwRd1w5uXhfQ96kKWTCPQJmCzNsgH8rYSxrxKHYE");
                    } catch (Throwable th) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    try {
                        // close flushes the buffered characters, so the text is only sure to be in
                        // the file once this close succeeds.
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    // After a write failure the inner catch has already closed the writer, and
                    // closing a closed stream again has no effect.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                int k1 = 547;
                int k2 = 651;
                int k3 = Math.max(k1, k2);
                String s = String.valueOf(k1);

                // The helper fades the view toward almost full transparency with a 476 ms value.
                // The returned intent then gets the same target as the activity started above.
                Intent intent3 = helpers.AnimationHelper.fadeAndCreateIntent(view, 476L, 0.004385829f);
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YjhqlrrpznsceuiomsnxtActivity");

                SQLiteOpenHelper helper13 = new AltTableSchemaHelper(ctx, "cofvqdtgajcgvqhroiuyjmz.db", null, 1, 13);
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    // The first string fills value and the second picks the row by name.
                    String sol13 = "UPDATE xrdttynxxowkpqjpqxx SET value = ? WHERE name = ?";
                    String[] args13 = new String[]{"lgjnwqfludlaizs", "bkshfyxokdxauzbjgbfodqch"};
                    database13.execSQL(sol13, args13);
                } finally {
                    database13.close();
                    helper13.close();
                }
                break;
            }
            case 12: {
                // Moves the view 48 px right and 26 px down from its layout position over 511 ms.
                view.animate().translationX(48.0f).translationY(26.0f).setDuration(511).start();

                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File f = new File(dir, "ubcvxntdbtavyrvhwdcoaesj.txt");
                // Deleted only when present.
                if (f.exists()) {
                    f.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HjzeyideittlcceesActivity");
                // A start failure here skips the query that follows.
                ctx.startActivity(intent);

                int k1 = 867;
                int k2 = 815;
                int k3 = Math.max(k1, k2);
                String s = String.valueOf(k1);

                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "xwiosuymrgagbnec.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only compiling the statement against the
                    // table takes effect.
                    String sol = "SELECT * FROM cdsqcqiskcllspvheuze WHERE name = ?";
                    String[] args = new String[]{"uytbtecwgrrmseiqj"};
                    database.rawQuery(sol, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.HjzeyideittlcceesActivity");
                break;
            }
            default: {
                // Reached for any mode outside 0 through 12.
                Context ctx = activity;
                SQLiteOpenHelper helper = new AltTableSchemaHelper(ctx, "osfsllcecbgjauxyrt.db", null, 1, 15);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM usbkgdnqdgusybd WHERE name = ?";
                    String[] args = new String[]{"skjpkemonymxrvf"};
                    // The query is compiled and its cursor closed without reading any row.
                    sqlDb.rawQuery(sql, args).close();
                } finally {
                    sqlDb.close();
                    helper.close();
                }

                File dir = ctx.getFilesDir();
                File f = new File(dir, "ayqpbofvjxzkgls.txt");

                // This branch makes two pools, with three and two threads. Each runs one task
                // after shutdown is requested, so the click does not wait for either task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable(28));
                pool.shutdown();

                view.animate().alpha(0.46688098f).setDuration(219).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // A 16 ms delay puts the task on the main thread about one frame after the click,
                // once onClick has returned.
                handler.postDelayed(new UiTask(2, this), 16L);

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UdttmnvuhbzenihvolrkActivity");
                ctx.startActivity(intent);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepRunnable(29));
                pool2.shutdown();

                // This scale lasts only 54 ms, so it reaches about 1.43 times layout size well
                // before the 219 ms fade ends. The two properties animate independently.
                view.animate().scaleX(1.4275899f).scaleY(1.4275899f).setDuration(54).start();

                File dir2 = ctx.getFilesDir();
                File f2 = new File(dir2, "kigyaqmjwfkftrfieo.txt");

                i_2.n(view, 630L, 0.33843f);
                break;
            }
        }
    }
}
