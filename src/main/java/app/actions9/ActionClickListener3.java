/*
 * Handles a click by running one of ten fixed action sequences, chosen by an integer given at
 * construction, against the host activity and a stored view. Each sequence combines some of these
 * steps in a set order: open an SQLite database through a helper, run one parameterized statement,
 * and close the database and then the helper in a finally block; launch an activity of this
 * package by class name; start a view animation; or hand a follow-up task that receives this
 * listener to the UI thread, the main Handler or a short-lived thread pool. Every database is
 * opened and closed within a single click, so no connection is held between clicks.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions8.SecondaryUiActionTask;
import app.db2.SchemaDatabaseHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens9.TextViewActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so one instance repeats the same
 * sequence on each click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 to 8 pick a case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    public final TextViewActivity activity;
    /**
     * View that the branches animate. Follow-up tasks reach it through this listener. It can
     * differ from the view passed to onClick, which no branch reads.
     */
    public final View view;

    public ActionClickListener3(TextViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread as a click callback, so each database open and statement below runs
     * synchronously and holds up the UI until it finishes.
     */
    @Override
    public final void onClick(View view) {
        // The action index chosen at construction selects what a click does.
        switch (this.action) {
            case 0:
                TextViewActivity hostActivity = this.activity;
                // Opening happens on this thread when getWritableDatabase is called. The helper is
                // created fresh for this click and closed at the end of the try block.
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(hostActivity, "iwqhjrfmakhwaefztnbvdvd.db", (SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element goes to SET
                    // value, the second to WHERE name. If no row has that name, nothing changes
                    // and no error is raised.
                    writableDatabase.execSQL("UPDATE osmhupoxkhfzlupsjfcxgmf SET value = ? WHERE name = ?", new String[]{"ryailqyirkjerndqzq", "sjwucbracqffjdfcwwt"});
                } finally {
                    // The database is closed before its helper. Because this is in finally, it
                    // also runs when execSQL throws; the exception then leaves onClick and the
                    // rest of the branch is skipped.
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // as a click callback is, so task 11 finishes before the next lines run.
                hostActivity.runOnUiThread(new SecondaryUiActionTask(11, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                i_2.n(this.view, 714L, 0.14977556f);
                break;
            case 1:
                Intent intent = new Intent();
                TextViewActivity hostActivity2 = this.activity;
                // Targets an activity of this same app by its fully qualified name. If that class
                // is not declared, startActivity throws and the database update below never runs.
                intent.setClassName(hostActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QusblypkoauvgcrvdovvamefActivity");
                hostActivity2.startActivity(intent);
                SchemaDatabaseHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(hostActivity2, "tmchacxqmfnfonjhfisygkddr.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE zeijvdentcizdpnaqvd SET value = ? WHERE name = ?", new String[]{"wtqldllymaxcnmcuxspwqiy", "xidejgiyxqppilyvqbyfary"});
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Task 12 is posted to the main looper. It can only run after onClick returns and
                // the 687 ms delay has passed, so it sees the database already updated.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(12, this), 687L);
                new File(hostActivity2.getFilesDir(), "ggiqphhjjfnqgmprawxgiqig.txt");
                break;
            case 2:
                TextViewActivity hostActivity3 = this.activity;
                SchemaDatabaseHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(hostActivity3, "tuvfbsvebcuchhrsodmduh.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    // A plain INSERT. Each click adds another row unless the table's schema
                    // rejects a duplicate. In that case execSQL throws and the file, activity and
                    // animation steps after it are skipped.
                    writableDatabase3.execSQL("INSERT INTO ytfwupokewmyogsyrl (name, value) VALUES (?, ?)", new String[]{"dbuyjyaakhyvdkzsancjee", "exvtwcrhsisuplkbzwdsaud"});
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper3.close();
                }
                File file = new File(hostActivity3.getFilesDir(), "wvnbpzzowbteakkzoplp.txt");
                // Checking exists first means a missing file is passed over quietly. The boolean
                // returned by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.YlrcrycdypqbxezxceskActivity");
                hostActivity3.startActivity(intent2);
                // Each click builds a fresh four-thread pool to run DelayTask 7 off the UI thread.
                // Calling shutdown right after execute still lets the queued task finish, then
                // lets the threads end, and does not block this click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(7));
                newScheduledThreadPool.shutdown();
                File file2 = new File(hostActivity3.getFilesDir(), "jdmdccmiawsholpsagaptt.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SchemaDatabaseHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(hostActivity3, "kovvivejbwkxmowgtfqi.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase writableDatabase4 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. The statement is still
                    // prepared against the table, so a missing table raises an error here.
                    writableDatabase4.rawQuery("SELECT * FROM ymvjpofeskrbrjtzzazvlqtc WHERE name = ?", new String[]{"ezfftgjaqbnkyiaw"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper4.close();
                }
                helpers.AnimationHelper.animateRotation(this.view, 317L, 56.0f);
                break;
            case 3:
                // The pool task is submitted before the activity launch, so it runs even if
                // startActivity below throws.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayTask(8));
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                TextViewActivity hostActivity4 = this.activity;
                intent3.setClassName(hostActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.BmapriswhshqplordnrActivity");
                hostActivity4.startActivity(intent3);
                // The query runs after startActivity has been called. The new activity only comes
                // up after this callback returns, so the query delays it.
                SchemaDatabaseHelper schemaDatabaseHelper5 = new SchemaDatabaseHelper(hostActivity4, "fhtfcgncalbgnmclb.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase writableDatabase5 = schemaDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM uxxsidzqfisjinllrzzxcwh WHERE name = ?", new String[]{"paziopbmopskkzvelqpuw"}).close();
                } finally {
                    writableDatabase5.close();
                    schemaDatabaseHelper5.close();
                }
                helpers.AnimationHelper.animateTranslation(this.view, 157.0f, 154.0f, 28L);
                break;
            case 4:
                TextViewActivity hostActivity5 = this.activity;
                new File(hostActivity5.getFilesDir(), "qhwmcrukhbluagrj.txt");
                // The helper supplies the Intent. This branch only sets the target class on it
                // before starting it.
                Intent f = helpers.AnimationHelper.translateAndCreateIntent(this.view, 184.0f, 45.0f, 212L);
                f.setClassName(hostActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.KiktcekgywfsaxuxaoyqActivity");
                hostActivity5.startActivity(f);
                SchemaDatabaseHelper schemaDatabaseHelper6 = new SchemaDatabaseHelper(hostActivity5, "mxynsmrvgepkdvdclae.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase writableDatabase6 = schemaDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE lvuxozlnmcvdjpu SET value = ? WHERE name = ?", new String[]{"kxmaaffboriwfzmvgiayxj", "ieuymhpwwyhfbkynj"});
                } finally {
                    writableDatabase6.close();
                    schemaDatabaseHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Task 10 is posted 885 ms ahead and cannot run until this callback ends. By then
                // the DELETE below has already been applied.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(10, this), 885L);
                // A second database with its own helper, opened only after the first is fully
                // closed. The two helpers are never open at once.
                SchemaDatabaseHelper schemaDatabaseHelper7 = new SchemaDatabaseHelper(hostActivity5, "nhqwgkxgubbijawsy.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase writableDatabase7 = schemaDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM anqdzswqsduqvineazulikjg WHERE name = ?", new String[]{"fvljqtclbawmylk"});
                } finally {
                    writableDatabase7.close();
                    schemaDatabaseHelper7.close();
                }
                // Animates alpha to an absolute value of about 0.30, so repeated clicks leave the
                // view at that opacity rather than fading it further.
                this.view.animate().alpha(0.304677f).setDuration(393L).start();
                break;
            case 5:
                "Qv9VNj7o5Ex9CeI5Mb6PhKpeEUn3JKrabfVyaM1VPAJIA4iiRSD1vVT7FIG19k9XsWk5H1ak8g9uYv".replace('y', 'j');
                TextViewActivity hostActivity6 = this.activity;
                // This branch does only database work and a fade: an insert, then the fade, then
                // an update in another database. An exception in the insert skips both the fade
                // and the update.
                SchemaDatabaseHelper schemaDatabaseHelper8 = new SchemaDatabaseHelper(hostActivity6, "hmvunttezrhbsumeimw.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase8 = schemaDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO itowdkvpczbcxnlpyuyi (name, value) VALUES (?, ?)", new String[]{"sfnzpklplqiogxubkg", "ektoqclccpdggngn"});
                } finally {
                    writableDatabase8.close();
                    schemaDatabaseHelper8.close();
                }
                this.view.animate().alpha(0.96794444f).setDuration(149L).start();
                SchemaDatabaseHelper schemaDatabaseHelper9 = new SchemaDatabaseHelper(hostActivity6, "ozrivqcovfxmddeuljhobiroz.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase9 = schemaDatabaseHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE jmngdjbsrbneggjpfeuqgwzx SET value = ? WHERE name = ?", new String[]{"oawjlrhpveqmcdxkcwzlvjufp", "asshjujgqobzzflot"});
                } finally {
                    writableDatabase9.close();
                    schemaDatabaseHelper9.close();
                }
                break;
            case 6:
                // The delayed task is queued before the activity launch, so it still fires about
                // 934 ms later even if startActivity throws.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(14, this), 934L);
                TextViewActivity hostActivity7 = this.activity;
                new File(hostActivity7.getFilesDir(), "xxtbtptwxgttrqmdmmfuxosly.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity7.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.PwefsaoaxevjfuojsyhActivity");
                hostActivity7.startActivity(intent4);
                break;
            case 7:
                // rotation sets an absolute target of 68 degrees. After the first click has
                // finished, later clicks leave the view where it is.
                this.view.animate().rotation(68.0f).setDuration(177L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs task 15 right away, since this callback is already on the UI thread.
                this.activity.runOnUiThread(new SecondaryUiActionTask(15, this));
                break;
            case 8:
                Intent intent5 = new Intent();
                TextViewActivity hostActivity8 = this.activity;
                // This is the only startActivity call in this branch.
                intent5.setClassName(hostActivity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UrutecvwuawxflkwumqmActivity");
                hostActivity8.startActivity(intent5);
                Intent f2 = helpers.AnimationHelper.translateAndCreateIntent(this.view, 70.0f, 20.0f, 741L);
                f2.setClassName(hostActivity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UrutecvwuawxflkwumqmActivity");
                SchemaDatabaseHelper schemaDatabaseHelper10 = new SchemaDatabaseHelper(hostActivity8, "rnrjmjlxonoxszjegbnsepycd.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase10 = schemaDatabaseHelper10.getWritableDatabase();
                try {
                    // An INSERT with bind arguments. Each click adds a row unless the schema
                    // rejects it.
                    writableDatabase10.execSQL("INSERT INTO mzpigkgdlwpkfqgx (name, value) VALUES (?, ?)", new String[]{"kpizyucakvzmksxklcdvr", "emvfwrdpnsapbhivdfnbcx"});
                } finally {
                    writableDatabase10.close();
                    schemaDatabaseHelper10.close();
                }
                File file3 = new File(hostActivity8.getFilesDir(), "yhtpafrthnzksdemrlza.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent d = helpers.AnimationHelper.buildIntent('g', "lbvTcJEfVk6FATMre0HjigADXxt7QJzP48WRszfku69tMJgLghugcdZjxQXDH3GMpNMrKFyaE7Ku94nPLqOdIV84QEiSp4OTaVZ6yV6sqaZXXAawlMeqaAvU5l4rbsATyeUTfBqZ4S6RKRorFpJmv97HYc05745aP87YbHa9J7quZvx2xOPVSaRo2YvA", 'j');
                d.setClassName(hostActivity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UrutecvwuawxflkwumqmActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                // Reached for any action outside 0 to 8. It follows the same pattern of open,
                // query and close in finally, but through KeyValueDbHelper instead of
                // SchemaDatabaseHelper.
                Intent intent6 = new Intent();
                TextViewActivity hostActivity9 = this.activity;
                intent6.setClassName(hostActivity9.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NcmkmmgtrzevkouofcActivity");
                hostActivity9.startActivity(intent6);
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(hostActivity9, "oagucmlajpvqqhdepjf.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase11 = keyValueDbHelper.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM mkbqnfegrporvstlik WHERE name = ?", new String[]{"iirksjfcmvgyjwuhffcz"}).close();
                } finally {
                    writableDatabase11.close();
                    keyValueDbHelper.close();
                }
                // Rotates to an absolute 336 degrees over 464 ms, starting after the query has
                // closed.
                this.view.animate().rotation(336.0f).setDuration(464L).start();
                new File(hostActivity9.getFilesDir(), "fgvuggkmgigluau.txt");
                return;
        }
    }
}
