/*
 * Turns a click on a ButtonListActivity button into one of five numbered branches or the default
 * branch, fixed by mode when the listener is built. Each branch combines the same kinds of steps
 * in its own order. It starts an activity in the app's own package through an explicit Intent. It
 * runs one SQL statement on a private SQLite database and closes that database in a finally block.
 * It checks, deletes, reads or writes files under getFilesDir(), animates view, and hands
 * runnables to a thread pool or the main looper. Nothing is kept between clicks besides the three
 * final fields, so each click with the same mode repeats the same work.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ButtonListActivity. mode picks the branch, and any value other than 0 to 4 runs the
 * default branch. activity supplies the package name, the files directory and startActivity. view
 * is the view being animated and need not be the clicked view v.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonListActivity activity;
    public final View view;

    /**
     * Stores the references as given without null checks, so a null activity or view shows up only
     * when a branch first uses it inside onClick.
     */
    public ActivityClickListener(ButtonListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (mode) {
            case 0:
                // setClassName pairs the app's own package name with a fully qualified class name,
                // which makes the Intent explicit and aims it at one named activity in this app.
                Intent firstActivityIntent = helpers.AnimationHelper.newIntent();
                firstActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XselokqbpbwusroobsvvgkjrActivity");
                // Only the launch is requested here; the steps below still run during this same
                // click before onClick returns.
                activity.startActivity(firstActivityIntent);
                // A new single-thread pool is made on each click. execute queues
                // BackgroundTaskRunnable(7) with no delay, and the shutdown call right after still
                // lets that queued task run while refusing new work, so the pool's thread ends
                // once the task does.
                ScheduledExecutorService executorZeroA = Executors.newScheduledThreadPool(1);
                executorZeroA.execute(new BackgroundTaskRunnable(7));
                executorZeroA.shutdown();
                Intent secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XselokqbpbwusroobsvvgkjrActivity");
                // scaleThenIntent receives the view, equal X and Y factors and a duration in
                // milliseconds, and the Intent it returns is pointed at the same activity as the
                // launch above.
                Intent thirdActivityIntent = helpers.AnimationHelper.scaleThenIntent(view, 0.33464646f, 0.33464646f, 683L);
                thirdActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XselokqbpbwusroobsvvgkjrActivity");

                break;
            case 1:
                Intent firstActivityIntentOne = new Intent();
                firstActivityIntentOne.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GtivcudhzggwxohmmadmhjyiuiActivity");
                activity.startActivity(firstActivityIntentOne);
                // getWritableDatabase opens or creates the named file. The finally block closes
                // the database and then its helper whether or not the UPDATE throws.
                TableDatabaseHelper helperOne = new TableDatabaseHelper(activity, "pkcvhdczscqelaznfmvnyfiro.db", null, 1, 28);
                SQLiteDatabase databaseOne = helperOne.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string sets
                    // value and the second selects name. If no row has that name, nothing changes
                    // and no error is raised.
                    databaseOne.execSQL("UPDATE dtuytqenshywjzokpuil SET value = ? WHERE name = ?", new String[]{"vrinxgsxdxefbdabr", "oclnhupqamrcjznihztuiy"});
                } finally {
                    databaseOne.close();
                    helperOne.close();
                }
                String textOne = "Kwxw48EqvxpCoJsDd7f8ino1Oxz9ZSCf3Y3XwzeMH9YiX4VFSIG5Lx6mJrzrQ5m039Z8X9liAEDVbrXxn4sEuouKWtyHvuY3VFX7kEIggJdKZQe9fXYGkitHDazCdGl";
                textOne.replace('o', 'w');
                secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GtivcudhzggwxohmmadmhjyiuiActivity");
                // The file is deleted only when present, and delete's boolean result is not
                // checked, so the branch goes on even if deletion fails.
                File fileOne = new File(activity.getFilesDir(), "ihptsunhmhegejuaw.txt");
                if (fileOne.exists()) {
                    fileOne.delete();
                }
                // Scales view to about 1.13 times on both axes over 469 ms. start returns at once
                // and the change plays out on later frames.
                view.animate().scaleX(1.12976960f).scaleY(1.12976960f).setDuration(469L).start();
                File otherFileOne = new File(activity.getFilesDir(), "huvuqtcyhkeofzrblt.txt");
                thirdActivityIntent = new Intent();
                thirdActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GtivcudhzggwxohmmadmhjyiuiActivity");
                // view.animate() hands back the view's single animator, the same object the scale
                // call above used, along with an angle of 210 and a duration of 645 ms.
                helpers.AnimationHelper.rotate(view.animate(), 210.0f, 645L);

                break;
            case 2:
                firstActivityIntent = new Intent();
                firstActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TshnzyktedsnytrguqdvohActivity");
                activity.startActivity(firstActivityIntent);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 579L, 0.29807430f);
                String textTwo = "AQwFEOlXjhnOZI4hgSPfcIUAD8HTsbTdwMjqQbMVVPY4EwKU9eRA41dngc0ybmJGpLyyNFerDXVrCXyr";
                textTwo.replace('f', 'j');
                File fileTwo = new File(activity.getFilesDir(), "tdyujtaxxywckeur.txt");
                if (fileTwo.exists()) {
                    fileTwo.delete();
                }
                // rawQuery runs the SELECT and its cursor is closed at once, so no rows are read.
                // A missing table would still raise an SQLiteException, and the finally block
                // would close the database regardless.
                DatabaseHelper7 helperTwo = new DatabaseHelper7(activity, "gtghuuokxvpywotkvw.db", null, 1, 1);
                SQLiteDatabase databaseTwo = helperTwo.getWritableDatabase();
                try {
                    databaseTwo.rawQuery("SELECT * FROM mpohmazjlutbqnod WHERE name = ?", new String[]{"chjggrrbejoracdmyoh"}).close();
                } finally {
                    databaseTwo.close();
                    helperTwo.close();
                }
                String timestampTwo = String.valueOf(new Date().getTime());
                long nowTwo = System.currentTimeMillis();
                // A second database file is handled the same way. The two are never open together,
                // because the first is closed in its own finally before this helper is built.
                DatabaseHelper7 helperTwoB = new DatabaseHelper7(activity, "velvvmmygtmjxhuwb.db", null, 1, 2);
                SQLiteDatabase databaseTwoB = helperTwoB.getWritableDatabase();
                try {
                    databaseTwoB.execSQL("UPDATE shlfldcztdemxmzbmxovlfmgr SET value = ? WHERE name = ?", new String[]{"umdufmeymqlnzonlh", "iygkqcwvbkhmyrzfwasujng"});
                } finally {
                    databaseTwoB.close();
                    helperTwoB.close();
                }
                String timestampTwoB = String.valueOf(new Date().getTime());
                long nowTwoB = System.currentTimeMillis();
                secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TshnzyktedsnytrguqdvohActivity");

                break;
            case 3:
                // Opens a reader only to close it again. If the file is absent, readerThree stays
                // null and nothing is opened. A FileNotFoundException, for example when the file
                // vanishes between exists and the open, reaches the outer catch and is only
                // printed.
                File fileThree = new File(activity.getFilesDir(), "ceesgyeicploanzfmpvvrzeeu.txt");
                FileReader readerThree = null;
                try {
                    if (fileThree.exists()) {
                        readerThree = new FileReader(fileThree);
                    }
                    if (readerThree != null) {
                        try {
                            readerThree.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translateThenIntent takes the view, x and y offsets and a duration of 275 ms,
                // and the Intent it returns is then aimed at the activity launched next.
                Intent intentThree = helpers.AnimationHelper.translateThenIntent(view, 167.0f, 102.0f, 275L);
                intentThree.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EdpuhodbnqcnusuhahdbibyActivity");
                activity.startActivity(intentThree);
                // A second translate on the view's animator, with offsets 188 and 16 over 523 ms,
                // follows the launch request.
                helpers.AnimationHelper.translate(view.animate(), 188.0f, 16.0f, 523L);

                break;
            case 4:
                File fileFour = new File(activity.getFilesDir(), "ytbxdozwvcbhbng.txt");
                DatabaseHelper7 helperFour = new DatabaseHelper7(activity, "nfwmtagpdihbwbytrbasclxw.db", null, 1, 3);
                SQLiteDatabase databaseFour = helperFour.getWritableDatabase();
                try {
                    databaseFour.execSQL("UPDATE oxrzpvkeebowycxubhzjogwni SET value = ? WHERE name = ?", new String[]{"wbznrxmkcnfmojmioikofznkb", "iofhbjqxlqpredijjem"});
                } finally {
                    databaseFour.close();
                    helperFour.close();
                }
                // rotateView takes the duration, 957 ms, before the angle, 259. This is the
                // reverse of rotate in case 1, which takes the angle first.
                helpers.AnimationHelper.rotateView(view, 957L, 259.0f);
                // In every call shown, newPaddedPool gets matching first and third arguments.
                // BackgroundTaskRunnable(9) is queued before shutdown, so it still runs.
                ScheduledExecutorService executorThree = helpers.AnimationHelper.newPaddedPool(407, 654, 407, 2);
                executorThree.execute(new BackgroundTaskRunnable(9));
                executorThree.shutdown();
                DatabaseHelper7 helperFourB = new DatabaseHelper7(activity, "kpykhmqzcnelnpil.db", null, 1, 4);
                SQLiteDatabase databaseFourB = helperFourB.getWritableDatabase();
                try {
                    // Every click inserts the same name and value pair again. Whether that adds a
                    // duplicate row or throws SQLiteConstraintException depends on the table's
                    // schema. Either way the finally block closes both objects.
                    databaseFourB.execSQL("INSERT INTO cbdmnntxlheuexxnh (name, value) VALUES (?, ?)", new String[]{"xhrlnvjxpouiffuxahvhel", "xfmbhhqksmugtueeiwmx"});
                } finally {
                    databaseFourB.close();
                    helperFourB.close();
                }

                break;
            default:
                File fileDefault = new File(activity.getFilesDir(), "tdrmswkkqxxjdiwpgcsh.txt");
                firstActivityIntent = helpers.AnimationHelper.newIntent();
                firstActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AdzabafgwtxanputuxActivity");
                activity.startActivity(firstActivityIntent);
                // writer is declared outside the try so the finally block can reach it. It stays
                // null if the FileWriter constructor throws, which is why the close is guarded.
                FileWriter writer = null;
                File outputFile = new File(activity.getFilesDir(), "oyiwjrpnibmjsfyjvzmiifngx.txt");
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so after each successful click the file holds only this one fixed
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("0oYrqmrrT0h9QRjwIZY102c9hF3g1WNuGpT58bAI2BW8VJFGGfINuVTrodCKR93n1buhG7UheQmsL5L5QnUogXlVdXGnWDOUNatNRIBTRXKTw9n6NeQ07jMfuopfVsioniMNPjpnRVq9ziRd8JPFckLWvpNlKPfSzQ6r5JdKYUiWEMg1hcftbGX2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.AdzabafgwtxanputuxActivity");
                // A handler on the main looper runs DelayedActionRunnable(18, this) on the main thread
                // about 389 ms later, after onClick has returned. It keeps this listener reachable
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedActionRunnable(18, this), 389L);
                File otherFileDefault = new File(activity.getFilesDir(), "awowfdhwcpqcqsvqrssg.txt");
                // rotation sets an absolute angle rather than adding to the current one. A view
                // already at 290 degrees therefore shows no turn on a later click.
                view.animate().rotation(290f).setDuration(265L).start();
                File inputFile = new File(activity.getFilesDir(), "duuslmeugujwovebdwiniu.txt");
                // This is the same open-then-close check as in case 3. An absent file leaves
                // reader null, and an IOException is only printed.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                }

                break;
        }
    }
}
