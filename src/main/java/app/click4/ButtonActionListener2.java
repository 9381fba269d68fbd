/*
 * Handles a button tap by running one of ten fixed scripts, chosen by an action code given at
 * construction: codes 0 through 9 each have their own branch, and any other code runs a default
 * branch. Each script runs on the UI thread inside onClick and mixes several kinds of step:
 * starting activities in the same package, running short SQLite statements against separate
 * database files, writing or checking small files in private storage, and animating the view. Some
 * steps are delayed through a main-looper Handler or passed to a three-thread executor. The
 * delayed runnables receive this listener, so they can reach its public activity and view fields.
 * The listener keeps no state between clicks; only the database and file contents carry over.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens5.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance can stay attached to a view and run the same branch
 * on every click.
 */
final public class ButtonActionListener2 implements View.OnClickListener {

    /**
     * The hosting screen. It supplies the package name, the files directory and the Context for
     * every database helper, and it is the target of startActivity and runOnUiThread.
     */
    public final GridViewActivity activity;
    /**
     * Fixed for the life of the listener. Values 0 to 9 each select a case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int action;

    /**
     * The arguments are stored without checks. A null activity or view fails only later, inside
     * onClick, when the chosen branch first uses it.
     */
    public ButtonActionListener2(GridViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view that the branches animate. It can differ from the view passed to onClick, which no
     * branch reads.
     */
    public final View view;


    @Override
    public void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click, and all of its
        // synchronous steps finish before onClick returns.
        switch (action) {
            case 0: {
                // The 601 ms delay puts this task on the main looper after onClick returns and
                // after the start request below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 601L);

                // Building a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                File cacheFile = new File(activity.getFilesDir(), "vhvgsgssnhxknvd.txt");

                // setClassName with the app's own package makes this an explicit intent. Because
                // the call comes from an Activity, no new-task flag is needed. startActivity
                // throws ActivityNotFoundException if the named class is not declared as an
                // activity in the manifest.
                Intent loginIntent = new Intent();
                String packageName = activity.getPackageName();
                loginIntent.setClassName(
                        packageName,
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.FzlhrshipmhlrwtahActivity");
                // startActivity only queues the request. The new screen appears after onClick
                // returns and frees the UI thread, so the rest of this branch still runs first.
                activity.startActivity(loginIntent);

                // A new pool with three core threads is created on every click that reaches this
                // branch.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                Runnable sleepRunnable = new SleepRunnable(29);

                // The task is submitted before shutdown, so it still runs on a pool thread.
                // shutdown only refuses further tasks and lets the threads end once the queue
                // drains, so the task's work never runs on the UI thread.
                scheduledExecutorService.execute(sleepRunnable);
                scheduledExecutorService.shutdown();

                // A second explicit intent for the same target class is built here, after the
                // first one has already been passed to startActivity.
                Intent intent = new Intent();
                String packageName2 = activity.getPackageName();

                intent.setClassName(packageName2,
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.FzlhrshipmhlrwtahActivity");

                // onClick is delivered on the UI thread, so runOnUiThread runs this task at once,
                // before the break. The task posted at the top of the branch is still waiting out
                // its 601 ms.
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            }
            case 1: {
                // The activity start is requested before the database work below, but the screen
                // changes only after this branch has finished.
                Intent browserIntent9 = new Intent();
                browserIntent9.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KpqlzqdesqbsncaofbakxkActivity");
                activity.startActivity(browserIntent9);

                DatabaseHelper databaseHelper9 = new DatabaseHelper(activity, "uiaizswbvnsokvhagxbeng.db", null, 1, 15);
                // getWritableDatabase may create or upgrade the database file before returning.
                // The finally block closes both the database and its helper even when the query
                // throws, and that exception still propagates out of onClick.
                SQLiteDatabase db9 = databaseHelper9.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows are read. The
                    // bound argument fills the single placeholder, which keeps the name out of the
                    // SQL text.
                    db9.rawQuery("SELECT * FROM qqkbzoblqaargcqrvur WHERE name = ?",
                            new String[]{"avljrlhvcgzzauxtththntl"}).close();
                } finally {
                    db9.close();
                    databaseHelper9.close();
                }

                Intent browserIntent10 = new Intent();
                browserIntent10.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.KpqlzqdesqbsncaofbakxkActivity");

                // This is the branch's last step, so the helper's 273 ms animation is requested
                // only after the activity start and the database round trip above.
                AnimationHelper.animateView(view, 273L, 122.0f);
                break;
            }
            case 2: {
                Context context10 = activity;
                // Each helper opens its own database file and is closed within the same branch, so
                // no connection outlives the click.
                DatabaseHelper databaseHelper10 = new DatabaseHelper(context10, "zqnvpizyegzjrvrt.db", null, 1, 16);
                SQLiteDatabase db10 = databaseHelper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM enfyziayfokslelwi WHERE name = ?",
                            new String[]{"wcqnfmgvvegcrfoay"}).close();
                } finally {
                    db10.close();
                    databaseHelper10.close();
                }

                Context context12 = activity;
                // The helper receives the view, a 280 ms duration and a float, and returns the
                // intent that is then given a target class and started below.
                Intent intent11 = AnimationHelper.animateAndCreateIntent(view, 280L, 64.0f);

                intent11.setClassName(
                        context12.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EcqyzzvdyrdlkagwctrokdActivity"
                );
                context12.startActivity(intent11);

                // FileWriter creates the file if it is absent and otherwise truncates it, so after
                // a successful run the file holds only this string, encoded in the platform
                // default charset.
                File someFile10 = new File(context10.getFilesDir(), "sjqlkddnvodmxcjqm.txt");
                FileWriter writer10 = null;

                try {
                    writer10 = new FileWriter(someFile10);
                    String dummy10 = "59mJbiDqXEsavn";
                    writer10.write(dummy10);
                } catch (IOException e10) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // branch goes on to its last database query. A partly written file may remain.
                    e10.printStackTrace();
                } finally {
                    // writer10 is still null if the FileWriter constructor failed, so only a
                    // writer that was actually opened gets closed. Closing flushes the buffered
                    // text, and a failure there is printed as well.
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                Context context11 = activity;
                // This third database round trip follows the same open, run one statement, then
                // close-in-finally pattern as the first. An exception from getWritableDatabase or
                // the query still leaves onClick.
                DatabaseHelper databaseHelper14 = new DatabaseHelper(context11, "mebgopfgthjzggjuvd.db", null, 1, 17);
                SQLiteDatabase db11 = databaseHelper14.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM gfpgqvoegpgrhdqhoufpbm WHERE name = ?",
                            new String[]{"omdmurxdluvfpcrpkkqvyeftn"}).close();
                } finally {
                    db11.close();
                    databaseHelper14.close();
                }
                break;
            }
            case 3: {
                // Posted to the main looper with a 140 ms delay, so it runs after this branch has
                // returned, after the start request below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 140L);
                Context context13 = activity;
                DatabaseHelper databaseHelper13 = new DatabaseHelper(context13, "ccfxvdtkvmyasbwdrbolhvtn.db", null, 1, 18);
                SQLiteDatabase db14 = databaseHelper13.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches. A match
                    // count of zero is not an error.
                    db14.execSQL("DELETE FROM xdsnmjgpbcolhtxgnjvpcthth WHERE name = ?",
                            new String[]{"wjsxwxilokadnyxjvf"});
                } finally {
                    db14.close();
                    databaseHelper13.close();
                }

                String dummy13 = "858oHZMENEDvnqPCjbuYYxrXFgv1oYvWoyYHGRyTo8WbnGwkQemGGaitZUbNjxXXaRZpg4USqK9yJH1HDed0MqGEno2aqLgxWsEVyUsL1ie2yqBXtkfodjIXfLD67teRF6323";
                dummy13.replace('m', 'o');
                Intent intent10 = new Intent();
                String targetPackage10 = context13.getPackageName();
                String targetClass10 = "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.QhtzewrajbebgwnsActivity";
                intent10.setClassName(targetPackage10, targetClass10);
                // The activity start is requested after the delete has committed and the database
                // is closed.
                context13.startActivity(intent10);

                // The helper is given the view, a 271 ms duration and a float before the direct
                // scale call below.
                AnimationHelper.animateView(view, 271L, 308.0f);

                String dummy12 = "95AL4ZOJlUum98mxniJhHqaize9nYgNQdaD6yi0ZNk";
                dummy12.replace('w', 'h');
                // view.animate() returns the same per-view animator each time. Starting scaleX and
                // scaleY here replaces any running animation on those two properties, so this 27
                // ms shrink to about 0.154 takes over those properties from that point.
                view.animate().scaleX(0.15393722f).scaleY(0.15393722f).setDuration(27L).start();

                Intent activityIntent1 = new Intent();
                String pkg17 = context13.getPackageName();
                String cls17 = "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.QhtzewrajbebgwnsActivity";
                activityIntent1.setClassName(pkg17, cls17);
                break;
            }
            case 4: {
                View animateTarget = view;
                // Scales up to about 1.68 over 392 ms. The database and file work below blocks the
                // UI thread, so few or no frames of this animation are drawn before the later
                // scale call.
                animateTarget.animate().scaleX(1.6797005f).scaleY(1.6797005f).setDuration(392L).start();

                Context context18 = activity;
                DatabaseHelper databaseHelper18 = new DatabaseHelper(context18, "xurymoecvvdiotp.db", null, 1, 21);
                SQLiteDatabase writeDb2 = databaseHelper18.getWritableDatabase();
                try {
                    // The single placeholder is bound to the one string, so only rows with exactly
                    // that name are deleted.
                    writeDb2.execSQL(
                            "DELETE FROM tdbkdwdhcivhncccfw WHERE name = ?",
                            new String[]{
                                    "vcwkyiygwhfazxaovecena"
                            }
                    );
                } finally {
                    writeDb2.close();
                    databaseHelper18.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper databaseHelper19 = new DatabaseHelper(context18, "zciwmvqecmdhtlvbadcysllz.db", null, 1, 22);
                SQLiteDatabase updateDb1 = databaseHelper19.getWritableDatabase();
                try {
                    updateDb1.execSQL(
                            "DELETE FROM pxgavmqvxpjixvjnzdh WHERE name = ?",
                            new String[]{
                                    "ovanutioedobejhhguxrys"
                            }
                    );
                } finally {
                    updateDb1.close();
                    databaseHelper19.close();
                }

                // Same write pattern as case 2: the file is created or truncated, an IOException
                // is printed, and the branch carries on.
                File outputFile18 = new File(context18.getFilesDir(), "otexorqrapdghwcguwbtmn.txt");
                FileWriter writer11 = null;
                try {
                    writer11 = new FileWriter(outputFile18);
                    String dataToWrite = "Wfet7kBtMdw0qhRA";
                    writer11.write(dataToWrite);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // A new scale on the same properties cancels the 392 ms scale-up. The view then
                // animates from wherever it reached down to about 0.655 over 138 ms.
                animateTarget.animate().scaleX(0.65452254f).scaleY(0.65452254f).setDuration(138L).start();

                DatabaseHelper openHelper1 = new DatabaseHelper(context18, "kivmxloijsryhdcupcloemws.db", null, 1, 23);
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    // As in case 1, the cursor is closed unread, and the finally block closes the
                    // database and then its helper.
                    database1.rawQuery(
                            "SELECT * FROM hbrshqanjwcpgyop WHERE name = ?",
                            new String[]{
                                    "wbmfhozmasupmwdqliwippql"
                            }
                    ).close();
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                break;
            }
            case 5: {
                Context context25 = activity;
                DatabaseHelper sqliteOpenHelper4 = new DatabaseHelper(context25, "kcyzpkirtmukrdvwjpyn.db", null, 1, 24);
                SQLiteDatabase database6 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Every matching row is
                    // updated, and no match is not an error.
                    database6.execSQL(
                            "UPDATE cjnhoawwyayboyazbcc SET value = ? WHERE name = ?",
                            new String[]{
                                    "scqknqxluarkjtvqjs",
                                    "svnqlzcghpqqgnrogmcll"
                            }
                    );
                } finally {
                    database6.close();
                    sqliteOpenHelper4.close();
                }

                final View view25 = view;
                // Fades to about 0.896 over 671 ms. The later alpha call in this branch uses the
                // same animator and replaces this fade before it can finish.
                view25.animate().alpha(0.8961541f).setDuration(671L).start();

                // Although the delay is 820 ms, the looper cannot run this runnable until onClick
                // returns. The rest of the branch, including three database statements and a file
                // write, therefore always runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 820L);

                DatabaseHelper sqlHelper10 = new DatabaseHelper(context25, "ptvognvziajuklapmh.db", null, 1, 25);
                SQLiteDatabase database17 = sqlHelper10.getWritableDatabase();
                try {
                    // Each click inserts a new row, so repeated clicks add duplicates. If the
                    // table has a uniqueness constraint, execSQL throws SQLException instead and
                    // the rest of the branch is skipped.
                    database17.execSQL("INSERT INTO ekkytebpgkahotiwvmqeny (name, value) VALUES (?, ?)",
                            new String[]{"whtiwgfeumvwdjwlo", "zjzzszusbfkmabpadpqnwh"});
                } finally {
                    database17.close();
                    sqlHelper10.close();
                }

                File targetFile10 = new File(context25.getFilesDir(), "zknqueycgymdgnl.txt");
                FileWriter fileWriter10 = null;

                try {
                    fileWriter10 = new FileWriter(targetFile10);

                    String fileContent3 = "rV4SX1adb3u9hwewAaFpHOnXaAr23jvLbiTWKbYCJIhLRmbGcu6tOC6rbhQHIPwdF2W9C4BTw3knWb9kWOfJYDvlPfcgJYD0fJRMuyKMtENH7TFm8TQZcafeIIba7Mnw7JpO5clesKOX7Adjriy";

                    fileWriter10.write(fileContent3);
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                // Replaces the 671 ms fade; the view continues from its current alpha toward about
                // 0.885 over 777 ms.
                view25.animate().alpha(0.88471407f).setDuration(777L).start();

                DatabaseHelper sqliteOpenHelper26 = new DatabaseHelper(context25, "qhsvinqhslwoscepmfvvofcwb.db", null, 1, 26);
                SQLiteDatabase database14 = sqliteOpenHelper26.getWritableDatabase();
                try {
                    database14.execSQL("UPDATE giqthfifyetxmfhziernqiei SET value = ? WHERE name = ?", new String[]{
                            "fvbkniiusianxtplkktnyuigx",
                            "drvcdoadwzcrsskpkg"
                    });
                } finally {
                    database14.close();
                    sqliteOpenHelper26.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation uses properties separate from alpha, so this 224 ms move to (160,
                // 111) runs alongside the fade rather than cancelling it.
                view25.animate().translationX(160.0f).translationY(111.0f).setDuration(224L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                Intent intentCpawn = new Intent();

                String packForCpawn = activity.getPackageName();
                intentCpawn.setClassName(packForCpawn, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.McimeimpmavzgxyjzfActivity");
                // The activity start is requested first in this branch, ahead of both database
                // statements and the file check.
                activity.startActivity(intentCpawn);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intentCpawn4 = new Intent();
                String packCpawn4 = activity.getPackageName();
                intentCpawn4.setClassName(packCpawn4, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.McimeimpmavzgxyjzfActivity");

                DatabaseHelper openHelperCpawn = new DatabaseHelper(activity, "hsbrwmrhvkrgojpvyfrtvmh.db", null, 1, 27);
                SQLiteDatabase dbCpawn = openHelperCpawn.getWritableDatabase();
                try {
                    dbCpawn.execSQL("INSERT INTO uyjzwwsrgoefdmxduyxog (name, value) VALUES (?, ?)",
                            new String[]{"ywiheailgdnaiozrvgxmudu", "szhalxpbpziccfsxcrwwmxji"});
                } finally {
                    dbCpawn.close();
                    openHelperCpawn.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper receives the view, two floats and an 802 ms duration, and returns an
                // intent that is given a target class here.
                Intent intentCpawn8 = AnimationHelper.moveAndCreateIntent(view, 128.0f, 182.0f, 802L);
                String packCpawn8 = activity.getPackageName();
                intentCpawn8.setClassName(packCpawn8, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.McimeimpmavzgxyjzfActivity");

                File cachedFile9 = new File(activity.getFilesDir(), "lxhuwyonsjfhrnajzdcxirlv.txt");

                FileReader fileReader9 = null;
                try {
                    // The file is opened only if it exists. If it vanishes between the exists
                    // check and the open, FileNotFoundException, a subclass of IOException, is
                    // caught and printed. A reader that does open is closed at once without being
                    // read.
                    fileReader9 = cachedFile9.exists() ? new FileReader(cachedFile9) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle rather than an increment, so repeated clicks
                // leave the view at 96 degrees instead of adding 96 each time.
                view.animate().rotation(96.0f).setDuration(588L).start();

                DatabaseHelper sqliteOpenHelper8 = new DatabaseHelper(activity, "nrtacazqxemgsrduip.db", null, 1, 28);
                SQLiteDatabase database8 = sqliteOpenHelper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM mbewfidpcbynvabgsvyuqv WHERE name = ?",
                            new String[]{"rrnjvmnrrhnhqhwfibaocb"});
                } finally {
                    database8.close();
                    sqliteOpenHelper8.close();
                }
                break;
            }
            case 7: {
                Context context0 = activity;

                DatabaseHelper sqliteOpenHelper0 = new DatabaseHelper(context0, "uzuwuxzqtxctivdhknumswsq.db", null, 1, 29);
                SQLiteDatabase database0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    database0.execSQL("DELETE FROM ohaqwegrevqhapnb WHERE name = ?",
                            new String[]{"kbsijjouztdkeljcg"});
                } finally {
                    database0.close();
                    sqliteOpenHelper0.close();
                }
                // As in case 0, each click creates a fresh three-thread pool, runs one task off
                // the UI thread, and shuts the pool down straight after submitting it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);

                Runnable runnable2 = new LongSleepRunnable(1);
                scheduledExecutorService2.execute(runnable2);
                scheduledExecutorService2.shutdown();

                // This helper follows the same pattern as the DatabaseHelper calls: open, run one
                // statement, then close the database and the helper in finally.
                LocalDatabaseHelper sqliteOpenHelper2 = new LocalDatabaseHelper(context0, "pigkrmbvlregebt.db", null, 1, 0);
                SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM zarmkufntzzoqjb WHERE name = ?",
                            new String[]{"ymaovutjgqydkbledpdxr"}).close();
                } finally {
                    database2.close();
                    sqliteOpenHelper2.close();
                }

                File file2 = new File(context0.getFilesDir(), "sqxiapacmfhxehlpbue.txt");

                LocalDatabaseHelper sqliteOpenHelper3 = new LocalDatabaseHelper(context0, "lojskmtyrgxoczeddkmc.db", null, 1, 1);
                SQLiteDatabase database5 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    database5.execSQL("DELETE FROM gnpjsjpcjgweuqcqskg WHERE name = ?",
                            new String[]{"pufmixmjnhtsxdwk"});
                } finally {
                    database5.close();
                    sqliteOpenHelper3.close();
                }

                Intent intent3 = new Intent();

                String pack3 = context0.getPackageName();

                intent3.setClassName(pack3, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UesabnnqcgahzeveqpfltActivity");

                // The start is requested between the second and third database statements, but the
                // screen changes only after the whole branch has finished.
                context0.startActivity(intent3);

                LocalDatabaseHelper sqliteOpenHelper4 = new LocalDatabaseHelper(context0, "uaxpzkuyccqbgxyxnjal.db", null, 1, 2);
                SQLiteDatabase database6 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO tjnxwyihbzaewrxvrlgxjo (name, value) VALUES (?, ?)",
                            new String[]{"rggevdxnlfrosslodb", "tdnhhxqnfawzsboyrzd"});
                } finally {
                    database6.close();
                    sqliteOpenHelper4.close();
                }

                i_2.n(view, 73L, 0.5937303f);
                break;
            }
            case 8: {
                View mainView = view;
                // Scale and translation are separate properties, so the 17 ms move below does not
                // cancel this 217 ms scale. Both run together once frames can be drawn.
                mainView.animate().scaleX(1.1901995f).scaleY(1.1901995f).setDuration(217L).start();

                Context context3 = activity;
                LocalDatabaseHelper sqliteOpenHelper3i = new LocalDatabaseHelper(context3, "nmtztmpjrerbxnjloipcqnp.db", null, 1, 3);
                SQLiteDatabase database3i = sqliteOpenHelper3i.getWritableDatabase();
                try {
                    database3i.execSQL("INSERT INTO gahichbbklqtwqggunfaqm (name, value) VALUES (?, ?)",
                            new String[]{"dplwircckkvksfzjww", "nbufhtfdihsvtgyfqlc"});
                } finally {
                    database3i.close();
                    sqliteOpenHelper3i.close();
                }

                mainView.animate().translationX(44.0f).translationY(155.0f).setDuration(17L).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());

                ViewActionRunnable delayedAction = new ViewActionRunnable(26, this);

                // The 88 ms delay counts from posting, but the runnable still cannot run before
                // onClick returns, so the activity start below is always requested first.
                mainHandler.postDelayed(delayedAction, 88L);

                // This helper takes three ints and no view, and returns the intent that is given a
                // target class and started.
                Intent moveIntent3 = AnimationHelper.createIntent(739, 828, 739);
                moveIntent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LazulqujggzjgyfjtlgycActivity");
                context3.startActivity(moveIntent3);
                break;
            }
            case 9: {
                String dummy9 = "F1y9FN0aNjfGnofbQ412m0fI2mJmS2NfT43ey9kc5Rq5IKAqJl7RqsldJdlXDIHZnW16frD2OVxEeQQoAoz1mN6f5EYsJDtQCBYtQjzB43W9mhaRW1bESSCKqvzDmJIySuZ";
                dummy9.replace('t', 'o');

                LocalDatabaseHelper sqliteOpenHelper2i = new LocalDatabaseHelper(activity, "wwfhyuuiffydkrfroqkdeoci.db", null, 1, 4);
                SQLiteDatabase database2i = sqliteOpenHelper2i.getWritableDatabase();
                try {
                    // The two strings fill the placeholders in order: new value, then the name
                    // that selects the rows to update.
                    database2i.execSQL("UPDATE gcsypigtbyrvanddzk SET value = ? WHERE name = ?",
                            new String[]{"qwgerotbrosfvobrlnmqy", "oidxwyrogfoctffwpiyncb"});
                } finally {
                    database2i.close();
                    sqliteOpenHelper2i.close();
                }

                Intent moveIntent9 = AnimationHelper.moveAndCreateIntent(view, 83.0f, 106.0f, 69L);
                moveIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.MrgxrqlhyazumqhdjsxaamxglActivity");
                activity.startActivity(moveIntent9);

                // Runs immediately on the UI thread, after the activity start request and before
                // the second update below.
                activity.runOnUiThread(new ViewActionRunnable(27, this));

                new File(activity.getFilesDir(), "ajbbemfigstmujrsvbtmor.txt");

                LocalDatabaseHelper sqliteOpenHelper13i = new LocalDatabaseHelper(activity, "didaxxcmzjayppugwbbogqrzp.db", null, 1, 5);
                SQLiteDatabase database13i = sqliteOpenHelper13i.getWritableDatabase();
                try {
                    database13i.execSQL("UPDATE mcvfxqwcbdggupghkbykwkct SET value = ? WHERE name = ?",
                            new String[]{"egrqikhblblbvpbej", "qyudkcyfyjslfxwdslshqkod"});
                } finally {
                    database13i.close();
                    sqliteOpenHelper13i.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The alpha target is set on the view's animator and passed, with a 341 ms
                // duration, to the helper. The helper returns the intent that is given a class
                // below.
                ViewPropertyAnimator fadeAnimation8 = view.animate().alpha(0.36794746f);
                Intent fadeIntent9 = AnimationHelper.startAnimationAndCreateIntent(fadeAnimation8, 341L);
                fadeIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.MrgxrqlhyazumqhdjsxaamxglActivity");
                break;
            }
            default: {
                // exists is checked first, so an absent file is skipped. The boolean returned by
                // delete is not read, and the branch continues either way.
                File cachedFile = new File(activity.getFilesDir(), "raspgenzllgyoproidyi.txt");

                if (cachedFile.exists()) {
                    cachedFile.delete();
                }

                // Runs synchronously on the UI thread, before the start request below is
                // issued.
                activity.runOnUiThread(new ViewActionRunnable(29, this));

                Intent testtIntent = new Intent();
                String mmyPackage = activity.getPackageName();
                testtIntent.setClassName(mmyPackage, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.OkepyjmdlolzsimgjyfyavuwbActivity");
                // The start request is queued after the runnable above has already run
                // synchronously, and the screen change follows after onClick returns.
                activity.startActivity(testtIntent);

                // The helper receives this listener's view, a 673 ms duration and a float, and
                // returns an intent that is given the same target class.
                Intent testApp = AnimationHelper.animateAndCreateIntent(this.view, 673L, 124.0f);
                testApp.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.OkepyjmdlolzsimgjyfyavuwbActivity");

                new File(activity.getFilesDir(), "jdwrgohsvwoccphzis.txt");

                break;
            }
        }
    }


}
