/*
 * Handles clicks on a view of SecondMenuActivity by running one fixed sequence of steps, chosen by
 * the action number set at construction: cases 0 through 11, plus a default for any other value.
 * The branches combine the same few kinds of step in varying order: starting an activity by
 * explicit class name within the app's own package, animating the stored view, and writing,
 * deleting or opening small files in the activity's private files directory. They also open a
 * database through a helper, run one SQL statement on it and close it, and hand PauseRunnable
 * tasks to short-lived executors. The three fields are final and only read in onClick, so the
 * handler itself carries no state from one click to the next.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens2.SecondMenuActivity;

import app.actions5.UiUpdateTask2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import helpers.AnimationHelper;

/**
 * The fields are public and final, so any code holding the handler can read them but not reassign
 * them. This includes the UiUpdateTask2 tasks that receive this.
 */
public final class ClickHandler3 implements View.OnClickListener {

    /**
     * Picks the branch in onClick; a negative value or one above 11 still runs the default case
     * rather than doing nothing.
     */
    public final int action;
    /**
     * Acts as the Context for every branch: its package name and files directory build the intents
     * and file paths, and it is passed to each database helper.
     */
    public final SecondMenuActivity activity;
    /**
     * onClick ignores its v argument and always animates this stored view, so the two differ if
     * the handler is set on some other view.
     */
    public final View view;

    /**
     * Stores the arguments as given; a null context or view is not rejected here and fails only at
     * its first use inside onClick.
     */
    public ClickHandler3(SecondMenuActivity context, View view, int actionId) {
        action = actionId;
        activity = context;
        this.view = view;
    }

    /**
     * Runs on the caller's thread, which for click callbacks is the UI thread, so each file write
     * and database statement blocks it until done. The PauseRunnable tasks and the posted
     * UiUpdateTask2 run later.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends with break, so exactly one branch runs per click and the order of the
        // cases does not matter.
        switch (action) {
            case 0:
                // The intent carries no action or data and names its target with setClassName, so
                // it resolves to that one activity inside this app's package.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RotpwxipvbrmsblhydjdfblssActivity");
                activity.startActivity(intent);
                // startActivity only queues the launch, so this animation starts while the new
                // activity is still coming up.
                view.animate().alpha(0.3818776F).setDuration(941L).start();
                // FileWriter truncates existing content, so afterwards the file holds exactly this
                // one string; try-with-resources closes the writer even if write throws.
                File file = new File(activity.getFilesDir(), "nbjbrmpxcwtvlybaqvrcv.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(
                            "bCcLBpxUN9ZPicOugLxAosSh0gaqEYJ7XaEF3Vh2e25Ak1fk7bWfuGxFLjgFl1Dg1iZPalX0LLfTARR7rbjMZKlyTHvJnF5PhLPIgn32C0ugJIKSh0viJ2cRwhzHRyxjozqmk1DshTd");
                } catch (IOException e) {
                    // The error is only printed, so a failed write never stops the database steps
                    // that follow.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The existence check skips delete for a missing file; delete's boolean result is
                // not checked, so a failed delete leaves the file in place without any error.
                File file2 = new File(activity.getFilesDir(), "nrlmomcwuzjugifdagktc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A fresh helper and database are opened for this single statement and both are
                // closed in finally, so nothing stays open between clicks. getWritableDatabase can
                // create or upgrade the file on first use.
                TableHelper dbHelper = new TableHelper(activity, "chqnyuiikplaetgkqltbquk.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is the name matched. If no row has that name, nothing
                    // changes and nothing is thrown.
                    db.execSQL("UPDATE xtgthpsqpbinxjybzfsze SET value = ? WHERE name = ?", new String[]{
                            "uqveghwzgrclkstgopyafj",
                            "gnljpxpjvaspuqtgxekbezdn"
                    });
                } finally {
                    // The database is closed before its helper, inside finally, so an SQLException
                    // from execSQL still releases both before it propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.RotpwxipvbrmsblhydjdfblssActivity");
                "OE01nSosX0axXXCN6VDXU5A3yT4J0UoJPciLRvIY2SSCMhdaPUQmeapiVAZ69OPwuFveCcVS9ZnCngEsVlnHHG1kHL0lPPf6npRYT5em2io7YeZFED0yu4v5WpDpTqB"
                        .replace('w', 'r');
                break;
            case 1:
                // Opening and closing a FileReader reads no characters; the exists test keeps a
                // missing file from reaching the constructor, and any IOException is only printed.
                File file3 = new File(activity.getFilesDir(), "xhlgdqanbmyqifnxpzsuvpydj.txt");
                try {
                    Reader reader = null;
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Whatever createIntent puts in the intent, the setClassName call on the next line
                // sets its component, so the launched activity is the one named there.
                Intent intent3 = AnimationHelper.createIntent('g', "QkdvClJg1hwO9APmn97PAiNBkBuWOJuBFMJYr4FRYtcIpVSh7ZUNvgOr7LgWOWocgM2JMmB6576p4hboH442tP6FKUDpJE6kh2ziQpoUtmdP9HFDgPGbGuUAvRqJUBzWfYxO4e2fWgZrTBG5Wn1wNeC6EWw6TX17EYNhlYflOlGXF", 'j');
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.XmgtotqvatgtlvilActivity");
                activity.startActivity(intent3);
                view.animate().alpha(0.1461088F).setDuration(142L).start();
                File file4 = new File(activity.getFilesDir(), "cgbnoldqomqzdbtwgwv.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                break;
            case 2:
                // A one-thread pool is created for this click, given a single PauseRunnable, and
                // shut down at once. Shutdown lets the queued task finish but accepts no more, so
                // onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable(14));
                executor.shutdown();
                File file5 = new File(activity.getFilesDir(), "hqjqprkgxxogpncnabpwwp.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.MbhfwckzzaxftazrfsdActivity");
                activity.startActivity(intent4);
                // Across the TableHelper uses the fourth argument stays 1 while the fifth varies,
                // running from 17 to 21 and from 25 to 29.
                TableHelper helper2 = new TableHelper(activity, "xptylskhmnetqrupghusyq.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound string; zero
                    // matches is not an error.
                    db2.execSQL("DELETE FROM fungyzpbctvbcqoybcspszp WHERE name = ?", new String[]{
                            "uxgarpjdhifmgrz"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second pool, this time with two threads, runs one more PauseRunnable and is
                // shut down straight after execute, like the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new PauseRunnable(15));
                executor2.shutdown();
                Intent intent5 = AnimationHelper.animateRotationForIntent(view, 323L, 61.0F);
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.MbhfwckzzaxftazrfsdActivity");
                AnimationHelper.startAnimator(view.animate(), 202.0F, 761L);
                break;
            case 3:
                view.animate().rotation(53.0F).setDuration(64L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animatorIntent receives the animator with alpha already set and a 101 ms
                // duration; the intent it returns is then pointed at the activity class and
                // started.
                Intent intent6 = AnimationHelper.animatorIntent(view.animate().alpha(0.5100152F), 101L);
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.ApgdfzohjysqckybwnxxafljoaActivity");
                activity.startActivity(intent6);
                // Follows the same open, run and close pattern as case 0, but with a read query on
                // the database obtained for writing.
                TableHelper helper3 = new TableHelper(activity, "vcpwtisxdvpcjspckojnuoaly.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Nothing from this query reaches the code below.
                    db3.rawQuery("SELECT * FROM uaxthtsgbqutuxqzllzgua WHERE name = ?", new String[]{
                            "bhhmjdupeljkyab"
                    }).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(755, 456);
                String.valueOf(755);
                break;
            case 4:
                // The write overwrites the file on each click, so repeated clicks leave the same
                // content rather than appending.
                File file6 = new File(activity.getFilesDir(), "cdqgyaporzqmkfurbplmrcogh.txt");
                try (FileWriter writer = new FileWriter(file6)) {
                    writer.write(
                            "jg6G7OeNphaa6f4JXRgRAkiV8A09hpXs6NRZaf7LI4vPtqnXwObl61Nth7s0cZR63GGA0lxsHyzeEAGTTemVyY1abpGGxRIhOUzTLw8ChTW0iils5JCoq9W4MNzTS280KoMZX");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "YxTeIkbntHi8uzKJQ5Wrl19HbtlAU1lcwtpMFHwBKIGA8yTky4nIc4t1SI1cdj9idH3wYWSYoUKIFWRRYDrYhZv0kGMo8CDGw5PS0hOrMem4JeAdttTRiKd5q9lhi0vFTeQTvns95B7aKV4cY9wpsyqzbqRnsp0kTBnHFWW0LjfWk67uRNdAm3w4SuIwUTmETe9U"
                        .replace('g', 'x');
                File file7 = new File(activity.getFilesDir(), "tzsikfqizskdjyjhtnpq.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Whatever animateRotationForIntent does with the view, the intent it returns gets
                // its target here and is started on the next line.
                Intent intent7 = AnimationHelper.animateRotationForIntent(view, 716L, 129.0F);
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.AxcxqzlactdavbepzekhsgpyActivity");
                activity.startActivity(intent7);
                TableHelper helper4 = new TableHelper(activity, "dkualxifzfjgetdx.db", null, 1, 21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM bezhtcrtnutckhgyscdm WHERE name = ?", new String[]{
                            "wzzzsjfntrjmxxvav"
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                "KDR9AYjuYBWwp3nx7ptjshYo5b97".replace('n', 'e');
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.AxcxqzlactdavbepzekhsgpyActivity");
                File file8 = new File(activity.getFilesDir(), "jatytsmromalzpeqqskalorn.txt");
                try {
                    Reader reader = null;
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is the last step of the case: the task runs on the pool's thread after
                // onClick has moved on, and no step in the case depends on it finishing.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new PauseRunnable(16));
                executor3.shutdown();
                break;
            case 5:
                // This pool comes from AnimationHelper.newScheduler rather than Executors, but it
                // is used the same way: one task, then shutdown.
                ScheduledExecutorService executor4 = AnimationHelper.newScheduler(2);
                executor4.execute(new PauseRunnable(17));
                executor4.shutdown();
                // Translation is an offset from the layout position, so the view ends 36 pixels
                // right and 22 down from where layout placed it. Repeated clicks end at that same
                // spot and do not move it further.
                view.animate().translationX(36.0F).translationY(22.0F).setDuration(786L).start();
                new File(activity.getFilesDir(), "veipyikzhyffynorpuqqloxo.txt");
                break;
            case 6:
                // The insert runs on every click; a constraint failure would surface as an
                // SQLException thrown after the finally block has closed both objects.
                TableHelper helper5 = new TableHelper(activity, "urpwbumxlgkkvhrfr.db", null, 1, 17);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO cbgvvvwsxujcwurylq (name, value) VALUES (?, ?)", new String[]{
                            "asgdvcrvdzsuocms",
                            "pwvuqqwgjcrnswbtaivwy"
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
                // rotation sets an absolute angle, so 194 degrees is the end state on every click,
                // not 194 more each time.
                view.animate().rotation(194.0F).setDuration(554L).start();
                new File(activity.getFilesDir(), "nbgceaeozqjcefvoaztnbvii.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FokgbdiutwyaiaieoztjqwActivity");
                activity.startActivity(intent9);
                // This translation starts while the rotation above may still be running; the two
                // change different properties of the same view.
                view.animate().translationX(17.0F).translationY(32.0F).setDuration(339L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FokgbdiutwyaiaieoztjqwActivity");
                Math.max(871, 843);
                String.valueOf(871);
                // The task is posted to the main looper and runs 116 ms later, after this whole
                // case has returned and the activity start has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask2(19, this), 116L);
                break;
            case 7:
                // Case 7 runs three separate open, statement and close sequences on three database
                // files, with a view animation between each. If one statement throws, the later
                // ones do not run.
                TableHelper helper6 = new TableHelper(activity, "dwkygiilfhmlgvzdxmtdfgn.db", null, 1, 25);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO qyvkfcsxfyecgwtobbdlnd (name, value) VALUES (?, ?)",
                            new String[]{
                            "moukxljaqcksnohaitlvv",
                            "govamlbimiozvlryjaxokuqz"
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
                view.animate().translationX(16.0F).translationY(169.0F).setDuration(261L).start();
                TableHelper helper7 = new TableHelper(activity, "qlkdombvcnehuabi.db", null, 1, 26);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO apqajirntlkgkfsvwhh (name, value) VALUES (?, ?)",
                            new String[]{
                            "pjibppuwrsaafmyegevzbclof",
                            "hmnaxcjrkynjoykhbkudv"
                    });
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Both axes get the same factor, about 0.75, so the view shrinks evenly to roughly
                // three quarters of its size.
                view.animate().scaleX(0.7512517F).scaleY(0.7512517F).setDuration(713L).start();
                TableHelper helper8 = new TableHelper(activity, "qbfkxfrwzvgvpxs.db", null, 1, 27);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM olnpbmizjdieovcfmepbng WHERE name = ?",
                            new String[]{
                                    "txtlipsnhlhnhhkvxfpk"
                            });
                } finally {
                    db8.close();
                    helper8.close();
                }
                new File(activity.getFilesDir(), "eeyujffomedkeqtkqqs.txt");
                break;
            case 8:
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DzpckkkxiarqiuxxjtddrActivity");
                activity.startActivity(intent11);
                // A factor of about 1.38 enlarges the view; scale is absolute, so repeated clicks
                // do not compound it.
                view.animate().scaleX(1.3797045F).scaleY(1.3797045F).setDuration(264L).start();
                new File(activity.getFilesDir(), "iksjzokwvtrlkstecgwobe.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DzpckkkxiarqiuxxjtddrActivity");
                "kpkInjukxqo0tneapOtehmHxw0yFzoScBWz5aqW3JL2HekpKSielRwvN3Bf19CWAS19dnDgSoE5x7YbjjchRZdzh7Gi0tEO62G3i3kJoZ3Tg20LkA2ZQhgs7nA5qvcbZgkIMG2t0v4rilGV8EDHARkqAj7JD1jDNx5u92PWG0VTSgxB"
                        .replace('n', 'f');
                // runAnimatorWithPool takes the alpha animator, a 167 ms duration and a pool size
                // of 1, and returns the executor used on the next lines.
                ScheduledExecutorService executor5 = AnimationHelper.runAnimatorWithPool(view.animate().alpha(0.083560586F), 167L, 1);
                executor5.execute(new PauseRunnable(19));
                executor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool given a single task; with one task, at most one of its
                // threads has work before shutdown ends the pool.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new PauseRunnable(20));
                executor6.shutdown();
                break;
            case 9:
                ScheduledExecutorService executor7 = AnimationHelper.fadeWithExecutor(view, 0.5233946F, 285L, 4);
                executor7.execute(new PauseRunnable(21));
                executor7.shutdown();
                // Two separate files are each written with try-with-resources, so a failure
                // writing the first is printed and does not stop the second.
                File file11 = new File(activity.getFilesDir(), "iwukbdrpqnqewwsualhechft.txt");
                try (FileWriter writer2 = new FileWriter(file11)) {
                    writer2.write(
                            "5azHlMnfAJnI0wSp2AtHElxUeruOSi2vYKioAUvXTykyGFa0Xp8zhTFWDBI9W1JGm0wKwxNRN4Gq2cDoecP8Xwjf8dWs");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SsnnqmfwiedfvrhgaymizhoActivity");
                activity.startActivity(intent13);
                File file12 = new File(activity.getFilesDir(), "xwasqrmnojkaxcnjhycbq.txt");
                try (FileWriter writer3 = new FileWriter(file12)) {
                    writer3.write(
                            "folxxYn7IxkJu8IAn3q3W54DFco3iwakb0V4Dvatminf3X1iTlz8fPnIjWw75cyPWMk5T0EGRmolMdyPtsY7bedFjCkbhEerUV0fGJsfOgLrO2Od7O8gUKxQC3eSORrkS6fj8ZjSCCETvj1k4KbGHRXWAeRjq9SzNMgLHYzpkh0X6b6XZjaCFaUwQPQHFRaYfQv");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // animateScale receives the view, equal x and y factors near 1.22 and a 552 ms
                // duration.
                AnimationHelper.animateScale(view, 1.2184318F, 1.2184318F, 552L);
                Intent intent14 = AnimationHelper.createIntent('q',
                        "rjiXNJ1vC4qUtF52qjAIKsTRpQfzt1zI7bHbcqEvX3dcs92MXplbVKr4RiVYJqxpO5EjMHKFs8Z3bchDYAWerWjgJX7BX1yghJWIo4sP0N60rbPanSiRL16CNXPc4duG8Ln8TAXQpeeLc8fYdDKFQlPKlEXNzMqxM9",
                        'd');
                intent14.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.SsnnqmfwiedfvrhgaymizhoActivity");
                break;
            case 10:
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.IpqrcdfnfzbgdtdxsjoxjlyActivity");
                activity.startActivity(intent15);
                Math.max(517, 367);
                String.valueOf(517);
                // Translation values are absolute, so the later call in this case, to 133 and 176,
                // sets where the view finally rests, not 164 and 7.
                view.animate().translationX(164.0F).translationY(7.0F).setDuration(353L).start();
                // The cursor from the read query is closed at once, and finally closes the
                // database and helper even if the query throws.
                TableHelper helper9 = new TableHelper(activity, "bakwmntvqravxtuzvb.db", null, 1, 28);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM ljrmzexilhqviabfnevxq WHERE name = ?",
                            new String[]{
                            "kcxqnbfvqjsmwxkplqmaclyln"
                    }).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.IpqrcdfnfzbgdtdxsjoxjlyActivity");
                view.animate().translationX(133.0F).translationY(176.0F).setDuration(334L).start();
                TableHelper helper10 = new TableHelper(activity, "qpbcdzjyvynoprkguqgomyrjk.db", null, 1, 29);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE etwawbgylnvztrrtfannmrlz SET value = ? WHERE name = ?", new String[]{
                            "gcjgzjdaqziphroc",
                            "fiitfkimstbilhldwtjinajd"
                    });
                } finally {
                    db10.close();
                    helper10.close();
                }
                "oOmtNWCxt6CdG8Zvu445Ikpe".replace('m', 'a');
                // The same guarded open-and-close check as in case 1, applied here to a different
                // file as the last step of the case.
                File file14 = new File(activity.getFilesDir(), "htotdxrjhkahbcvzhmvqyvjvp.txt");
                try {
                    Reader reader = null;
                    if (file14.exists()) {
                        reader = new FileReader(file14);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                // ActionDatabaseHelper is built with the same name, factory and version pattern as
                // TableHelper but is held as a SQLiteOpenHelper, and is closed the same way after
                // its database.
                SQLiteOpenHelper dbHelper2 = new ActionDatabaseHelper(activity, "wevltaooennluizj.db", null, 1, 0);
                SQLiteDatabase db11 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL runs the statement without returning rows, and the string argument
                    // is passed as the bind value.
                    db11.execSQL("DELETE FROM nbtsghjdlwwkyeqrhjcbdhxy WHERE name = ?", new String[]{
                            "hxxubludeurmtdulxjzhntdll"
                    });
                } finally {
                    db11.close();
                    dbHelper2.close();
                }
                // The content is shorter, but the same overwrite-and-close pattern applies as for
                // the other writes.
                File file16 = new File(activity.getFilesDir(), "kjlqfwhmqcwmdpj.txt");
                try (FileWriter writer4 = new FileWriter(file16)) {
                    writer4.write("GB10bY0crlkllKPp6VG1I");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three threads are allowed but only one task is given, so at most one thread has
                // work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new PauseRunnable(22));
                scheduler.shutdown();
                // A second ActionDatabaseHelper with last argument 1, after 0 above; the default
                // case uses 2.
                SQLiteOpenHelper helper11 = new ActionDatabaseHelper(activity, "iapenwqrlrlwcdistdfg.db", null, 1, 1);
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM gaitrndjzpyvojduv WHERE name = ?",
                            new String[]{
                            "xfiiiaowlhmnwqrcf"
                    }).close();
                } finally {
                    db12.close();
                    helper11.close();
                }
                // animateTranslation takes the view, x and y offsets of 4 and 64, and a 953 ms
                // duration.
                AnimationHelper.animateTranslation(view, 4.0F, 64.0F, 953L);
                Intent intent17 = AnimationHelper.createIntent('s', "scmWP2Iporm3wdYUtao5yj9NiqM5zOukzraQJFT1t1405U2KYZ6g66nSbFCdcEva5KbsaskVRkWZI7cjTB5X7vdi3hnu25xShIYAhu8ElT1euhyj0sI85DdDdnqaIl5UF", 'j');
                intent17.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.McusrrkorqwrcvbuActivity");
                activity.startActivity(intent17);
                new File(activity.getFilesDir(), "kpowlptvmqbeqlqw.txt");
                break;
            default:
                // Reached for any action outside 0 to 11, including negative values.
                ScheduledExecutorService apex = Executors.newScheduledThreadPool(3);
                apex.execute(new PauseRunnable(23));
                apex.shutdown();
                File file17 = new File(activity.getFilesDir(), "jmzgdcltsgbcsfatbmou.txt");
                try (FileWriter writer6 = new FileWriter(file17)) {
                    writer6.write(
                            "UIHPMP0vcIcXrVw4mOW1Cq6bIYFdQfNAEb5oAA7Ty6sqZbR7AeKvh6787xdbDSFBYaimZWqcWTU25BPTZR6yeZIofbp2ZASbybgBiCVBCWSwtjByEuDJqFkpZrWpJuonfpQpF005umqaL");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // runOnUiThread runs the task at once when already on the UI thread, which onClick
                // normally is. Unlike the delayed post in case 6, the task therefore runs before
                // the activity start below.
                activity.runOnUiThread(new UiUpdateTask2(21, this));
                Intent introDrive = new Intent();
                introDrive.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.FpygfgdckhcoflczkaActivity");
                activity.startActivity(introDrive);
                view.animate().scaleX(0.38112175F).scaleY(0.38112175F).setDuration(988L).start();
                // Even in the default case, the database is opened, queried and closed within this
                // click, so no helper outlives onClick.
                SQLiteOpenHelper slotsController = new ActionDatabaseHelper(activity, "zskgavlfxijgxwforgg.db", null, 1, 2);
                SQLiteDatabase reelSpinner = slotsController.getWritableDatabase();
                try {
                    reelSpinner.rawQuery(
                            "SELECT * FROM adogymnfihmwtukrpeqykirx WHERE name = ?", new String[]{
                            "dujgnipnkikhscn"
                    }).close();
                } finally {
                    reelSpinner.close();
                    slotsController.close();
                }
                break;
        }
    }

}
