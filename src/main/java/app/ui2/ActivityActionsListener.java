/*
 * Handles a click by running one of seven fixed sequences chosen by kind. The sequences mix view
 * animations, checks or deletions of files in the app's private files directory, small SQLite
 * statements through SchemaHelper, explicit activity launches and one-shot executor tasks. Kinds 0
 * to 6 each have their own case, and any other value takes the default branch. The activity field
 * supplies the Context for files, databases and launches, and view receives the animations started
 * here. All work runs on the thread that delivers the click, except tasks handed to executors and
 * the task posted to the main looper.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens7.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three final fields fix the behaviour at construction, so one
 * instance gives the same sequence on every click.
 */
public final class ActivityActionsListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 6, negative ones included, run the
     * default branch.
     */
    public final int kind;
    /**
     * Used as the Context for the files directory, the databases and startActivity; because it is
     * an Activity, it can start activities without FLAG_ACTIVITY_NEW_TASK.
     */
    public final RatingActivity activity;
    /**
     * Target of the ViewPropertyAnimator calls; this need not be the clicked view, since onClick
     * ignores its argument.
     */
    public final View view;

    public ActivityActionsListener(RatingActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The argument v is unused, so the outcome depends only on kind. SQLite errors and a failed
     * startActivity are not caught here; they end the current case after any finally block has
     * closed its database.
     */
    @Override public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // The executor gets one task and is shut down at once; shutdown still lets the
                // queued task finish and only refuses new submissions, so the pool's threads end
                // after it.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.createExecutor(3);
                scheduledExecutorService.execute(new SleepTask(17));
                scheduledExecutorService.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 354 degrees over 966 ms, and later clicks that start at 354 show no
                // movement.
                this.view.animate().rotation(354.0f).setDuration(966L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "trsrscsshwopimvhlzhy.txt");
                try {
                    // The reader is opened only to be closed, so nothing is read. If the file
                    // vanishes after exists() or is a directory, the FileNotFoundException is an
                    // IOException, and the outer catch prints it.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // A fresh helper and handle serve this one statement and are released in the
                // finally below, so no connection outlives the click.
                SchemaHelper schemaHelper = new SchemaHelper(context, "dnxavglzphhwudt.db", null, 1, 13);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it
                    // deletes nothing and raises no error. The bind array keeps the value out of
                    // the SQL text.
                    writableDatabase.execSQL("DELETE FROM zuqacnsmhhdyeozsefan WHERE name = ?", new String[]{"pchkefpeswiuetltsrzxahx"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                break;
            case 1:
                Context context2 = this.activity;
                SchemaHelper schemaHelper2 = new SchemaHelper(context2, "mnbgpeqfobxkqrsdwxaiec.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM xldxlptqtmwrifavjultrbfub WHERE name = ?", new String[]{"yvkmwofczgskezqrbidgjf"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: this moves the view toward 93 by 99 over 141 ms rather than adding to
                // an earlier shift.
                this.view.animate().translationX(93.0f).translationY(99.0f).setDuration(141L).start();
                SchemaHelper schemaHelper3 = new SchemaHelper(context2, "rjqxjovblypydaofaggepycn.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so the query's result is never
                    // used on this path.
                    writableDatabase3.rawQuery("SELECT * FROM nsffxwpzhmzyzsdaxacil WHERE name = ?", new String[]{"oqmxxhklwmyeghoxfs"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                // execute starts the task right away on the pool's single thread instead of on a
                // schedule; shutdown then lets it finish.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask(15));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.EadhycbwlitwqzlhaqrhqActivity");
                // startActivity only queues the launch, and the new screen appears after onClick
                // returns, so the file and database steps below still run on this click. An
                // undeclared class throws ActivityNotFoundException and skips the rest of the
                // case.
                context2.startActivity(intent);
                File file2 = new File(context2.getFilesDir(), "sytbvxztsiblmikqhtxlx.txt");
                // The exists check avoids a needless delete; delete's boolean result is ignored,
                // so a failed removal passes silently.
                if (file2.exists()) {
                    file2.delete();
                }
                SchemaHelper schemaHelper4 = new SchemaHelper(context2, "cgsteoyvahrbpehjlee.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again, because the statement
                    // does not look for an existing row first.
                    writableDatabase4.execSQL("INSERT INTO onwzrgbkzqshiqnzxhxsdeox (name, value) VALUES (?, ?)", new String[]{"yyiialqbzwogeziegm", "nwrdbsfxxqyywqvrkcm"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                File file3 = new File(context2.getFilesDir(), "srnsqqwxlsirbbqvnjmcwu.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                AnimationHelper.animateTranslation(this.view, 49.0f, 23.0f, 8L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepTask(16));
                newScheduledThreadPool2.shutdown();
                break;
            case 2:
                Context context3 = this.activity;
                File outputFile = new File(context3.getFilesDir(), "tudgrqdcoifyitrcbszzla.txt");
                try {
                    FileReader fileReader2 = outputFile.exists() ? new FileReader(outputFile) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HbquabnbhnevbhsownujmppActivity");
                context3.startActivity(launchIntent);
                SchemaHelper schemaHelper5 = new SchemaHelper(context3, "bjvpxonieuhybazkipwmt.db", null, 1, 14);
                SQLiteDatabase writableDatabase5 = schemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO hnrhzflalvtggjsuccpcfv (name, value) VALUES (?, ?)", new String[]{"zwbhktjssocfrnjp", "jzijtforyblmjtppwtmsrhwsy"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper5.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.HbquabnbhnevbhsownujmppActivity");
                "hJ02N605HBVDysnjAnwObpPv6hEGxd7mhFdk6pJPlPgjEJBvWxprUVpB3nHN5".replace('x', 'u');
                this.view.animate().translationX(84.0f).translationY(67.0f).setDuration(547L).start();
                File staleFile = new File(context3.getFilesDir(), "ofyvjhvjszaosoizjansf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scale and translation are different properties, so this shrink runs alongside
                // the translation started above. At 9 ms the change to about 0.157 of full size is
                // nearly instant.
                this.view.animate().scaleX(0.15702522f).scaleY(0.15702522f).setDuration(9L).start();
                File outputFile2 = new File(context3.getFilesDir(), "miupmybrbqakqeqdgcerfuxsp.txt");
                try {
                    // Every branch of this try ends in break, so case 2 never falls through into
                    // case 3; a Throwable other than IOException is rethrown.
                    FileReader fileReader3 = outputFile2.exists() ? new FileReader(outputFile2) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                            break;
                        } catch (IOException e4) {
                            e4.printStackTrace();
                            break;
                        }
                    } else {
                        break;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    break;
                } catch (Throwable th3) {
                    throw th3;
                }
            case 3:
                Context context4 = this.activity;
                SchemaHelper schemaHelper6 = new SchemaHelper(context4, "yhwqlfovvecyobg.db", null, 1, 15);
                SQLiteDatabase writableDatabase6 = schemaHelper6.getWritableDatabase();
                try {
                    // Same single-statement pattern: open, delete matching rows, then close the
                    // database and helper in finally.
                    writableDatabase6.execSQL("DELETE FROM gdhrhqcxieugqhdwwlw WHERE name = ?", new String[]{"trlpfdojtlgnocujgiyzpql"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper6.close();
                }
                // scheduleAnimation returns an executor, which also receives one task here and is
                // shut down right after.
                ScheduledExecutorService scheduledExecutorService2 = AnimationHelper.scheduleAnimation(this.view, 35.0f, 8L, 4);
                scheduledExecutorService2.execute(new SleepTask(18));
                scheduledExecutorService2.shutdown();
                File file4 = new File(context4.getFilesDir(), "ohubxmifquciwcsqujflim.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                SchemaHelper schemaHelper7 = new SchemaHelper(context4, "ppziapioomscxpfs.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = schemaHelper7.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second matches name. Every row
                    // with that name is overwritten, and with no match nothing changes.
                    writableDatabase7.execSQL("UPDATE bfsvhkxnijptxuageaeynl SET value = ? WHERE name = ?", new String[]{"rqltxhzdbfbqlqkw", "nzodmtczlpnodzyiils"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper7.close();
                }
                File file5 = new File(context4.getFilesDir(), "canlxlvadpowbptqmorxldkyx.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RrjvfdvqmqzrkajrucflaolhrvActivity");
                context4.startActivity(intent2);
                File file6 = new File(context4.getFilesDir(), "uiclllgzbezpmlqfgvg.txt");
                try {
                    // As in case 2, each path ends in break or a rethrow, so control never reaches
                    // case 4 from here.
                    FileReader fileReader4 = file6.exists() ? new FileReader(file6) : null;
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                            break;
                        } catch (IOException e6) {
                            e6.printStackTrace();
                            break;
                        }
                    } else {
                        break;
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                    break;
                } catch (Throwable th4) {
                    throw th4;
                }
            case 4:
                AnimationHelper.animateAlpha(this.view, 112L, 298.0f);
                "LGd2kkRWSRXUhjeH4ZVLhExEsBMb9WkZCyuF0iRGDtBTsGjYQkeTgrsBt2z5fDZKoIUyCNPvSAG9JV04eJYIZIbtPSj5g7HZcXWk9ucpaD8SR".replace('i', 'a');
                Context context5 = this.activity;
                SchemaHelper schemaHelper8 = new SchemaHelper(context5, "wuzencoitaipzep.db", null, 1, 17);
                SQLiteDatabase writableDatabase8 = schemaHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO zmcvtoanraqdbuafuwsvk (name, value) VALUES (?, ?)", new String[]{"zwgxhxtobhuzrviv", "lskeluwcsumqtoji"});
                    // The break leaves the switch only after the finally block has closed the
                    // database and helper, so case 4 does not fall through into case 5.
                    break;
                } finally {
                    writableDatabase8.close();
                    schemaHelper8.close();
                }
            case 5:
                RatingActivity homeActivity = this.activity;
                File file7 = new File(homeActivity.getFilesDir(), "zsayvedgkdmynjfual.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // onClick is delivered on the UI thread, so runOnUiThread runs this task
                // immediately, before the scale animation below is started.
                homeActivity.runOnUiThread(new ViewVisibilityTask(21, this));
                // Scales toward about 1.61 times the unscaled size over 505 ms; the translation
                // started at the end of this case runs alongside it because it animates different
                // properties.
                this.view.animate().scaleX(1.6094974f).scaleY(1.6094974f).setDuration(505L).start();
                File staleFile2 = new File(homeActivity.getFilesDir(), "ycsdlsovxjpczmhkqri.txt");
                SchemaHelper schemaHelper9 = new SchemaHelper(homeActivity, "qmijjsfnpnfgkensad.db", null, 1, 20);
                SQLiteDatabase writableDatabase9 = schemaHelper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM lencmogoblmceowi WHERE name = ?", new String[]{"thscuamrpkexyehaqgiy"}).close();
                } finally {
                    writableDatabase9.close();
                    schemaHelper9.close();
                }
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(homeActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.RfnawnzrkdeqcvldxActivity");
                homeActivity.startActivity(launchIntent3);
                this.view.animate().translationX(170.0f).translationY(19.0f).setDuration(311L).start();
                break;
            case 6:
                Context context6 = this.activity;
                SchemaHelper schemaHelper10 = new SchemaHelper(context6, "vgonqbyakpyukafcxo.db", null, 1, 21);
                SQLiteDatabase writableDatabase10 = schemaHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO jhiyaypenvwvkgsrbl (name, value) VALUES (?, ?)", new String[]{"csqqimwevfqiyllsbs", "ivmtunmuxjnuebvimiwbg"});
                } finally {
                    writableDatabase10.close();
                    schemaHelper10.close();
                }
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.YjvudnguwqhpxmcicylhvguActivity");
                context6.startActivity(launchIntent4);
                new File(context6.getFilesDir(), "ymjuorgxsnjgkzoxeb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = new File(context6.getFilesDir(), "oanvafxeybpljljouydisviw.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.YjvudnguwqhpxmcicylhvguActivity");
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new SleepTask(19));
                scheduledExecutorService3.shutdown();
                new File(context6.getFilesDir(), "jpisxlymerqozmvzounbqc.txt");
                // The task runs on the main thread no sooner than 933 ms later, and it still runs
                // if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityTask(22, this), 933L);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 311L, 0.4317602f);
                break;
            default:
                // Any kind other than 0 to 6 lands here, negative values included.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new SleepTask(21));
                scheduledExecutorService4.shutdown();
                Intent intent5 = new Intent();
                Context context7 = this.activity;
                intent5.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.oivajhcbskhzjzcjqfyxjvifp.DuymfmtnpfdctwsocqdthActivity");
                context7.startActivity(intent5);
                // A second executor, this one from scheduleAnimation, gets its own single task;
                // each executor in this branch is shut down right after its one submission.
                ScheduledExecutorService scheduledExecutorService5 = AnimationHelper.scheduleAnimation(this.view, 161.0f, 296L, 1);
                scheduledExecutorService5.execute(new SleepTask(22));
                scheduledExecutorService5.shutdown();
                SchemaHelper schemaHelper11 = new SchemaHelper(context7, "jnynurcuzlkltkhkipaod.db", null, 1, 22);
                SQLiteDatabase writableDatabase11 = schemaHelper11.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a row on every click; a failure here
                    // throws before the update below runs.
                    writableDatabase11.execSQL("INSERT INTO vuydsiqmjkkeiwmydnahjc (name, value) VALUES (?, ?)", new String[]{"ivrhankguyesptrwmaxrhafcm", "cahvplmadqfwnnzkuay"});
                } finally {
                    writableDatabase11.close();
                    schemaHelper11.close();
                }
                "H4tIxDhgtlizK6gEK9WybRJOKRHSPHpECVANJaP1ofTpDOXbDaMZ1drHfDmkRqPS9mxJ5cInmvgLjbNzN0ceG7NIs2aso8YPlC1zmhbHVr7Qyf7WCFpZ6Cw6qagNrAy2jmcI0sJXYJtl8x".replace('f', 'h');
                SchemaHelper schemaHelper12 = new SchemaHelper(context7, "anrmigymraslxfumm.db", null, 1, 23);
                SQLiteDatabase writableDatabase12 = schemaHelper12.getWritableDatabase();
                try {
                    // Runs only after the insert above has succeeded and its database has been
                    // closed, because both use the same throw-through pattern.
                    writableDatabase12.execSQL("UPDATE tljsiyaatrvsiwdhnmnwxxo SET value = ? WHERE name = ?", new String[]{"pjxofifngxndqeqb", "kchkemgadmzygulfc"});
                } finally {
                    writableDatabase12.close();
                    schemaHelper12.close();
                }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new SleepTask(23));
                scheduledExecutorService6.shutdown();
                break;
        }
    }
}
