/*
 * Runs one fixed sequence of steps per click, chosen by the action id given at construction, so a
 * handler instance always repeats the same branch. Each branch mixes property animations on the
 * target view, explicit launches of activities in the app's own package, short SQLite reads or
 * writes, checks on files in the app's private files directory, and hand-offs to single-task
 * executors or main-thread runnables. Each database step opens its helper, runs one statement and
 * closes both database and helper in a finally block before the branch moves on, so no connection
 * outlives the step. Steps run in written order on the calling thread, and an exception from any
 * of them stops the rest of that branch. Ids from 0 to 13 have their own branch; any other value
 * runs the default branch.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener shared by several views of {@link ListViewActivity}; the action run is chosen by {@link #actionId}.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 through 13 have their own cases, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, the files directory, the Context for every SchemaHelper and
     * startActivity, and, in branch 13, the UI thread.
     */
    public final ListViewActivity activity;
    /**
     * The view every branch animates. It need not be the clicked view, because onClick ignores its
     * argument.
     */
    public final View targetView;

    /**
     * Stores the three values without checks. A null activity or view fails only when onClick
     * first reaches code that uses it.
     */
    public ClickActionHandler2(ListViewActivity context, View view, int i) {
        this.actionId = i;
        this.activity = context;
        this.targetView = view;
    }

    /**
     * Dispatches on actionId alone. Each branch ends in a return, so control never falls through
     * into the next case.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // Branch 0 queries one table, launches an activity, fades the view, then removes a
                // text file from private storage if it exists.
                Context context = this.activity;
                // Opening and querying run on the main thread, so a slow open delays the click
                // response. The finally block releases the database and the helper even when
                // the query throws.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "zyzmfljglicperkynurfk.db", null, 1, 19);
                SQLiteDatabase database2 = schemaHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, so nothing from the query
                    // reaches later steps. A missing table raises SQLiteException, which leaves
                    // through the finally block after both closes.
                    database2.rawQuery("SELECT * FROM yostkraixutqysdeyvdvxf WHERE name = ?", new String[]{"nwscmuzmhjmuihydeyupdfzy"}).close();
                } finally {
                    database2.close();
                    schemaHelper.close();
                }
                Intent intent2 = new Intent();
                // Pairing the app's own package with a class name makes the Intent explicit. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the steps after it do not run.
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GqrjqnbuivvgvktfqnquzawqtActivity");
                context.startActivity(intent2);
                // Alpha goes from its current value to about 0.33 over 302 ms. The animator runs
                // on its own after start(), so the branch continues at once.
                this.targetView.animate().alpha(0.32553893f).setDuration(302).start();
                File file0 = new File(context.getFilesDir(), "tgatalyozwfmbfxmqyxpyp.txt");
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // this step never interrupts the branch.
                if (file0.exists()) {
                    file0.delete();
                }
                return;
            case 1:
                View view1 = this.targetView;
                // The helper gets the view, the offsets 77 and 116, and 393, and returns the
                // Intent that is given its target class and launched next.
                Intent intent1 = helpers.AnimationHelper.translateAndCreateIntent(view1, 77.0f, 116.0f, 393);
                Context context2 = this.activity;
                intent1.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WbbbhfzwwgvauhzronosActivity");
                context2.startActivity(intent1);
                // Both axes shrink to about 0.62 of full size over 682 ms, so the view keeps its
                // aspect ratio.
                view1.animate().scaleX(0.62307215f).scaleY(0.62307215f).setDuration(682).start();
                // Both intents name the same activity.
                Intent intent1b = new Intent();
                intent1b.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WbbbhfzwwgvauhzronosActivity");
                // The runnable gets code 1 and this handler. It runs on the main looper about 333
                // ms later, and never before onClick returns, since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(1, this), 333);
                return;
            case 2:
                Context context3 = this.activity;
                // Branch 2 runs a query, starts a background task, scales the view, starts a
                // second task, deletes rows, scales and fades the view, then launches an activity,
                // in that order.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(context3, "ukhpdyrxmtjueyzagv.db", null, 1, 20);
                SQLiteDatabase database3 = schemaHelper2.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM xcbflkicwsdjvrakrnuktd WHERE name = ?", new String[]{"xnumnyrfolhcssngqosn"}).close();
                } finally {
                    database3.close();
                    schemaHelper2.close();
                }
                // Each pool gets one task and is shut down right after. shutdown lets the queued
                // task finish but refuses new ones, so at most one of the four threads ever works.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelayRunnable(12));
                scheduledExecutor.shutdown();
                View view2 = this.targetView;
                // The helper is asked for a scale to about 0.31 over 434 ms. A direct scale to
                // about 1.40 on the same view follows further down.
                helpers.AnimationHelper.scale(view2, 0.31252122f, 0.31252122f, 434);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new DelayRunnable(13));
                scheduledExecutor2.shutdown();
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(context3, "vkkojjuifjfpypkwetbwpe.db", null, 1, 21);
                SQLiteDatabase database4 = schemaHelper3.getWritableDatabase();
                try {
                    // execSQL returns nothing, so the number of deleted rows is unknown here. A
                    // name that matches no row is not an error.
                    database4.execSQL("DELETE FROM tijykmennscjott WHERE name = ?", new String[]{"jgqzfrloefukxewml"});
                } finally {
                    database4.close();
                    schemaHelper3.close();
                }
                // A new ViewPropertyAnimator request for scale cancels any running scale from the
                // view's animator, so the view heads for about 1.40 over 513 ms.
                view2.animate().scaleX(1.3975108f).scaleY(1.3975108f).setDuration(513).start();
                "iBHsIuoVnUWVACiN6Xz3mFBg0IXW5w2l9jahnazMi7LU9HUggJoqQU575OHJhsD8wgo4ZWTrlMuoOX2tL6Q3MRKbWOmhsiPp9UCrvyw0hL42logovT8BoFgUS9X72EkglhJRPi6FRM1fy0QOWp3iYfJvKfMVB0sMHWhlLMa0e2zU7cohLgcVMAGt7oyA6P".replace('b', 'd');
                // The fade to about 0.42 over 214 ms targets alpha, a different property, so it
                // runs alongside the scale-up.
                view2.animate().alpha(0.42067343f).setDuration(214).start();
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.LvpapnlxqaknqmmmgrehurhActivity");
                context3.startActivity(intent3);
                return;
            case 3:
                // Branch 3 opens the file only when it exists and closes it at once, so no content
                // is read. An IOException, for example a FileNotFoundException when the file goes
                // away between the check and the open, is printed and the branch goes on.
                File file3 = new File(this.activity.getFilesDir(), "ykcqpbptsmyngbddmheo.txt");
                Reader reader3;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    } else {
                        reader3 = null;
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle. The view turns to 329 degrees over 69 ms, so a
                // second click starts at 329 and barely moves.
                this.targetView.animate().rotation(329.0f).setDuration(69).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                // Branch 4 launches first, then starts a background task, fades, queries, fades
                // again and posts a delayed runnable.
                Intent intent4 = new Intent();
                Context context4 = this.activity;
                intent4.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.JfetqfarxzyxhikpstgtthsqgzActivity");
                context4.startActivity(intent4);
                // Building a File object touches no storage. It neither creates nor checks the
                // path.
                new File(context4.getFilesDir(), "wxrlzriuaibatucj.txt");
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new DelayRunnable(14));
                scheduledExecutor4.shutdown();
                View view4 = this.targetView;
                // The second alpha request below cancels this one, so the view ends near 0.51
                // rather than 0.17.
                view4.animate().alpha(0.17017877f).setDuration(99).start();
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(context4, "slhpuoqrjdhjwyqyyofaax.db", null, 1, 22);
                SQLiteDatabase database5 = schemaHelper4.getWritableDatabase();
                try {
                    database5.rawQuery("SELECT * FROM rcehnorbyckfzhlmcwvgmwb WHERE name = ?", new String[]{"iuqihtxdtvczdilqhmhagng"}).close();
                } finally {
                    database5.close();
                    schemaHelper4.close();
                }
                "og4416VP3PIEyDUPbYUqPA1y2FbxZKX5qwtzG4Y0eDTMOzc4pG596OdaDJxRisByDYPVsr7N44t2TAbhLUW7wOl7eTDHUFqSQKT1pXeRHKEJ22HBtjwjAuGsfDlJ0Tbme6RAw9z18fdVHYyu1amY57PVFRJ5SZAaU6Q9HZGrGWJTcelvr".replace('c', 'j');
                view4.animate().alpha(0.5067522f).setDuration(424).start();
                new File(context4.getFilesDir(), "cgxstzhuobksxpzjgtdysfwj.txt");
                // Runnable code 2 runs on the main thread about 296 ms after posting, once onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(2, this), 296);
                return;
            case 5:
                View view7 = this.targetView;
                // The helper gets the view, 13 and 136.0, and returns the Intent that is then
                // given its class and launched.
                Intent intent5 = helpers.AnimationHelper.rotateAndCreateIntent(view7, 13, 136.0f);
                Context context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.LzzuppnecjzuuptqjxjnlugnActivity");
                context5.startActivity(intent5);
                new File(context5.getFilesDir(), "rnkugsqjpdvvlcqmasvam.txt");
                "bepyW2OVdvJXUIgsU0lQOn4OrfDPtbsRPtNHSAwpNj0u0qZeaZr5rFzlp".replace('p', 'v');
                SQLiteOpenHelper schemaHelper5 = new SchemaHelper(context5, "xuduefrdggtktpppzcxrvmc.db", null, 1, 23);
                SQLiteDatabase database6 = schemaHelper5.getWritableDatabase();
                try {
                    // The bind array follows the placeholder order, value first and name second.
                    // Swapping the entries would write the name into the value column.
                    database6.execSQL("UPDATE gyrdrwfnrlwoeifjv SET value = ? WHERE name = ?", new String[]{"grsshhxnowkxwagpc", "mbpbcexnjtgkdyhzg"});
                } finally {
                    database6.close();
                    schemaHelper5.close();
                }
                File file5 = new File(context5.getFilesDir(), "plxgrxokgitwgpe.txt");
                // Starts as null so the close below is skipped when the file is absent.
                Reader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 306 degrees over 336 ms is the last step, started after the update
                // and the file check finish.
                view7.animate().rotation(306.0f).setDuration(336).start();
                return;
            case 6:
                // Translation is an absolute offset from the laid-out position. The view moves to
                // 42 px right and 160 px down, not by that much again on each click.
                this.targetView.animate().translationX(42.0f).translationY(160.0f).setDuration(591).start();
                File file6 = new File(this.activity.getFilesDir(), "pfuobwhpdevtnafepjtoymq.txt");
                Reader reader6;
                try {
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    } else {
                        reader6 = null;
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper gets 957, 147, 957 and 1 and returns the executor. As with the
                // others, it runs one task and is shut down right after.
                ScheduledExecutorService scheduledExecutor6 = helpers.AnimationHelper.newSchedulerPool(957, 147, 957, 1);
                scheduledExecutor6.execute(new DelayRunnable(15));
                scheduledExecutor6.shutdown();
                Math.max(506, 496);
                String.valueOf(506);
                ScheduledExecutorService scheduledExecutor6b = Executors.newScheduledThreadPool(3);
                scheduledExecutor6b.execute(new DelayRunnable(16));
                scheduledExecutor6b.shutdown();
                "x7E5NmEaCx1szYttA5NDNqYSeeXARIdbpHuNqXZSTipTRlfrotLA7sVBqWnB1SsGL0bxRrvcR65tRQaMnuP1npwkLWTTz5OCRXvXbyV52ea2kiIiBjVwoKmnir7Pun1krHfYBjq6kMgL".replace('n', 'h');
                return;
            case 7:
                // Branch 7 shrinks the view to about 0.69 of full size over 768 ms and launches an
                // activity.
                this.targetView.animate().scaleX(0.6925497f).scaleY(0.6925497f).setDuration(768).start();
                Context context7 = this.activity;
                new File(context7.getFilesDir(), "fnbyxiqvbbcheswffddx.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.FicwsxrjmkltxzefmuyocgnsActivity");
                context7.startActivity(intent7);
                return;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context8 = this.activity;
                new File(context8.getFilesDir(), "gjudafprnfmepvf.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(context8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.WllagotgmzfbscabbjrofActivity");
                context8.startActivity(intent8);
                // Open and close are the only operations on the file, so its contents stay unread.
                // When it is absent, reader8 stays null and no exception arises.
                File file8 = new File(context8.getFilesDir(), "ucvsbfluiehnoehfnlurzsgkl.txt");
                Reader reader8;
                try {
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    } else {
                        reader8 = null;
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 1.16 on both axes over 461 ms through the helper, the last step
                // of branch 8.
                helpers.AnimationHelper.scale(this.targetView, 1.1596514f, 1.1596514f, 461);
                return;
            case 9:
                Context context9 = this.activity;
                new File(context9.getFilesDir(), "yebrgmwfvcpcbgtvlnf.txt");
                this.targetView.animate().scaleX(0.94429934f).scaleY(0.94429934f).setDuration(633).start();
                new File(context9.getFilesDir(), "daewuwtfnzzzsfencwfxce.txt");
                // The helper makes the Intent with no arguments. Its target class is set here
                // before the launch.
                Intent intent9 = helpers.AnimationHelper.newIntent();
                intent9.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.AqvlyrkoxmgmitpbhoActivity");
                context9.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context9.getFilesDir(), "uopbbpmpuavtjlydhbvmgbo.txt");
                return;
            case 10:
                // This branch runs on the main thread, so the runnable posted here with code 3
                // cannot start before onClick returns, however short the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(3, this), 517);
                View view10 = this.targetView;
                // The helper gets the view, 113.0, 703 and 4 and returns the executor that runs
                // task 17.
                ScheduledExecutorService scheduledExecutor10 = helpers.AnimationHelper.animateAndCreateExecutor(view10, 113.0f, 703, 4);
                scheduledExecutor10.execute(new DelayRunnable(17));
                scheduledExecutor10.shutdown();
                view10.animate().alpha(0.42365253f).setDuration(650).start();
                Intent intent10 = new Intent();
                Context context10 = this.activity;
                intent10.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PruuoefjoatxytcyActivity");
                context10.startActivity(intent10);
                SQLiteOpenHelper schemaHelper10 = new SchemaHelper(context10, "zqbsouihdynrcnqmaiwvcfusu.db", null, 1, 25);
                SQLiteDatabase database7 = schemaHelper10.getWritableDatabase();
                try {
                    database7.execSQL("DELETE FROM qppggcvrkwmmgtqxduxllfoms WHERE name = ?", new String[]{"gimyabyfzmjblcyxpiks"});
                } finally {
                    database7.close();
                    schemaHelper10.close();
                }
                new File(context10.getFilesDir(), "qjsrbxxjlsrrxfjiws.txt");
                ScheduledExecutorService scheduledExecutor10b = Executors.newScheduledThreadPool(1);
                scheduledExecutor10b.execute(new DelayRunnable(18));
                scheduledExecutor10b.shutdown();
                // This fade replaces the earlier one toward 0.42, so the view ends almost
                // invisible at about 0.04 after 970 ms.
                view10.animate().alpha(0.041342497f).setDuration(970).start();
                return;
            case 11:
                Intent intent11 = new Intent();
                Context context11 = this.activity;
                intent11.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VcnzjetszehkxsdzActivity");
                context11.startActivity(intent11);
                "3Fm0nDcbexgNHvi3zryBmKHwPe9nX8B6z1FUSExkeuD2FxcnQHdGfLETf6nHxBWn0TJFlqHTd0zeCRE0EYUXsWeeBvGuZZ6A9HN5Pt1xWISx3Yloagc2In48H62Ie8VlwR0TUn7IjRA7dIJN9Ojg8k6quIi4mCMGFGRHsVAoQXKBuDlwpvI9ZInLROPqhbBsQq".replace('x', 't');
                File file11 = new File(context11.getFilesDir(), "tkxwrhjdruyivpes.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                // Turns the view to an absolute 281 degrees over 686 ms.
                this.targetView.animate().rotation(281.0f).setDuration(686).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent11b = new Intent();
                intent11b.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.VcnzjetszehkxsdzActivity");
                SQLiteOpenHelper schemaHelper11 = new SchemaHelper(context11, "twumuklpwdjdozyjnowobvcol.db", null, 1, 26);
                SQLiteDatabase database8 = schemaHelper11.getWritableDatabase();
                try {
                    database8.rawQuery("SELECT * FROM xvtktfmosyczkvra WHERE name = ?", new String[]{"namiwklwadrrekaizzoxw"}).close();
                    // Returning inside the try still runs the finally block first, so the database
                    // and helper are closed before onClick exits. A throwing query also passes
                    // through it.
                    return;
                } finally {
                    database8.close();
                    schemaHelper11.close();
                }
            case 12:
                Context context12 = this.activity;
                SQLiteOpenHelper schemaHelper12 = new SchemaHelper(context12, "szinvjrjpurzqedtyyq.db", null, 1, 27);
                SQLiteDatabase database9 = schemaHelper12.getWritableDatabase();
                try {
                    // With no matching name, the UPDATE changes nothing and raises no error.
                    database9.execSQL("UPDATE voujfiqkkodxootskumniz SET value = ? WHERE name = ?", new String[]{"xxyxenafgenatuoftnz", "qnavigvqlnplnpaxp"});
                } finally {
                    database9.close();
                    schemaHelper12.close();
                }
                // Task 19 is handed off only after the UPDATE has run to completion on this
                // thread.
                ScheduledExecutorService scheduledExecutor12 = Executors.newScheduledThreadPool(3);
                scheduledExecutor12.execute(new DelayRunnable(19));
                scheduledExecutor12.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(context12.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.MumgncsoiewcugqhurytqonqActivity");
                context12.startActivity(intent12);
                // Scales to about 1.04 over 199 ms, the last step of branch 12.
                helpers.AnimationHelper.scale(this.targetView, 1.0388417f, 1.0388417f, 199);
                return;
            case 13:
                Intent intent13 = new Intent();
                // Branch 13 launches an activity, queries two separate databases, stacks
                // translation and scale animations on the view, then hands off to UI runnable code
                // 4.
                ListViewActivity activity13 = this.activity;
                intent13.setClassName(activity13.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NcpohbuckmeuuuhqbActivity");
                activity13.startActivity(intent13);
                View view13 = this.targetView;
                // The helper gets a scale of about 1.92 on both axes and 200, and returns an
                // Intent that is given the same target class.
                Intent intent13b = helpers.AnimationHelper.scaleAndCreateIntent(view13, 1.9213871f, 1.9213871f, 200);
                intent13b.setClassName(activity13.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NcpohbuckmeuuuhqbActivity");
                SQLiteOpenHelper schemaHelper13 = new SchemaHelper(activity13, "klrywstxvedjqtsuuwayqljy.db", null, 1, 28);
                SQLiteDatabase database10 = schemaHelper13.getWritableDatabase();
                try {
                    database10.rawQuery("SELECT * FROM fbokmjoofedrnrprzm WHERE name = ?", new String[]{"afhxllneterdbyxfheihsp"}).close();
                } finally {
                    database10.close();
                    schemaHelper13.close();
                }
                // The translation starts after the intent is sent, but startActivity only
                // queues the launch, so this animation starts before the new screen appears.
                view13.animate().translationX(58.0f).translationY(48.0f).setDuration(760).start();
                // Each helper is opened and closed in turn, so at most one database is open at a
                // time in this branch.
                SQLiteOpenHelper schemaHelper13b = new SchemaHelper(activity13, "wyycrrumdhcfckrxjl.db", null, 1, 29);
                SQLiteDatabase database11 = schemaHelper13b.getWritableDatabase();
                try {
                    database11.rawQuery("SELECT * FROM ssdcgakxpmgwfeqayolcdwjvl WHERE name = ?", new String[]{"fftjpqxanryqecyswcnrxwbam"}).close();
                } finally {
                    database11.close();
                    schemaHelper13b.close();
                }
                // The animator is set up for a scale of about 1.42 on both axes and passed with
                // 564 to the helper, which returns the Intent given the target class below.
                Intent intent13c = helpers.AnimationHelper.startAndCreateIntent(view13.animate().scaleX(1.4163989f).scaleY(1.4163989f), 564);
                intent13c.setClassName(activity13.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NcpohbuckmeuuuhqbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the action at once when called on the UI thread, as onClick
                // is, so code 4 runs before onClick returns rather than being queued.
                activity13.runOnUiThread(new UiActionRunnable(4, this));
                return;
            default:
                // Any id outside 0 to 13 lands here: rotate to 274 degrees, check a file, then
                // translate through the helper.
                View viewDefault = this.targetView;
                viewDefault.animate().rotation(274.0f).setDuration(630).start();
                File fileDefault = new File(this.activity.getFilesDir(), "iyvioxjaueecedurrd.txt");
                Reader readerDefault;
                try {
                    if (fileDefault.exists()) {
                        readerDefault = new FileReader(fileDefault);
                    } else {
                        readerDefault = null;
                    }
                    if (readerDefault != null) {
                        readerDefault.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper gets the view, the offsets 160 and 94, and 801, the last step before
                // the return.
                helpers.AnimationHelper.translate(viewDefault, 160.0f, 94.0f, 801);
                "KaBf5fatQh6efifoRsFERSIic9AFDIJKerhaJnOWbCvjKdYQfwq4hyWkUz".replace('i', 'l');
                return;
        }
    }
}
