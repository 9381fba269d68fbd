/*
 * A click listener for one view of a CheckBoxActivity2 screen, whose constructor fixes an action
 * code that onClick switches on. Each branch combines view animations, launches of activities in
 * the same package named by class string, and one or two single-statement writes to a SQLite
 * database opened through SchemaHelper2. Some branches also touch files in the app's private files
 * directory, or hand ToastRunnable4 or ViewActionTask objects to the UI thread or a main-looper
 * Handler; each of those objects is built from this listener and a small code. Every throwable
 * escaping the switch is passed on unchanged through rethrow.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.CheckBoxActivity2;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class DelayedAction3 implements View.OnClickListener {
    /**
     * Selects the onClick branch: codes 0 to 4 each have their own case, and any other value runs
     * the default branch.
     */
    public final int action;
    public final CheckBoxActivity2 activity;
    /**
     * The view that each branch animates; the view passed to onClick is ignored, so the two can
     * differ.
     */
    public final View view;

    /**
     * Stores the arguments as given with no checks, so a null activity or view only fails once
     * onClick reaches a use of it.
     */
    public DelayedAction3(CheckBoxActivity2 activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Any throwable from a branch, checked or not, leaves onClick unchanged through rethrow,
        // and steps before the failing one are not undone.
        try {
            switch (this.action) {
                case 0:
            {
                Intent intent = new Intent();

                CheckBoxActivity2 settingsActivity = this.activity;
                // The target activity is named only by a string, so a renamed or unregistered
                // class is not caught at compile time and startActivity throws
                // ActivityNotFoundException at run time.
                intent.setClassName(settingsActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.TbjfvytyynktybloxjwActivity");
                settingsActivity.startActivity(intent);



                View view = this.view;
                int someMaxId = 474;
                int someMinValue = 423;

                Intent intent2 = AnimationHelper.animateAndCreateIntent(view, 900L, 337.0f);

                intent2.setClassName(settingsActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.TbjfvytyynktybloxjwActivity");

                view.animate().scaleX(0.7106097f).scaleY(0.7106097f).setDuration(654L).start();

                // Each database write builds its own helper, runs one statement and closes the
                // database and helper in finally, so nothing stays open between clicks even when
                // execSQL throws.
                SchemaHelper2 schemaHelper2 = new SchemaHelper2(settingsActivity, "fnvouesolriizfewxssak.db", null, 1, 6);
                SQLiteDatabase db = schemaHelper2.getWritableDatabase();
                try {
                    // The name is bound through execSQL's argument array rather than pasted into
                    // the SQL; when no row matches, the DELETE changes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM vltzqdxdqzqoncrzoiabzrad WHERE name = ?", new String[]{"eqyevqzyhpexcyiyowjyaqbtk"});
                } finally {
                    db.close();
                    schemaHelper2.close();
                }

                Math.max(someMinValue, someMaxId);

                String c = String.valueOf(someMinValue);

                // The codes 0 here and 1 below select behaviour inside ToastRunnable4; because a
                // click callback already runs on the UI thread, runOnUiThread runs this one at
                // once.
                settingsActivity.runOnUiThread(new ToastRunnable4(this, 0));

                FileReader fileReader = null;
                // The file is opened only if it exists and is then closed straight away; an
                // IOException from opening or closing is printed and not passed on, while any
                // other throwable first closes the reader and is rethrown.
                File file = new File(settingsActivity.getFilesDir(), "rxrvptaxjloejoicivx.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }

                // Posting to the main looper makes this run on the UI thread about 751 ms after
                // the click, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastRunnable4(this, 1), 751L);
                break;
            }
                case 1:
            {
                View view2 = this.view;
                view2.animate().translationX(149.0f).translationY(42.0f).setDuration(563L).start();

                CheckBoxActivity2 settingsActivity2 = this.activity;
                File file2 = new File(settingsActivity2.getFilesDir(), "naelqhwoiuowpsl.txt");
                // Rotation is a separate property from translation, so this runs alongside the
                // translation above instead of replacing it.
                view2.animate().rotation(25.0f).setDuration(223L).start();

                SchemaHelper2 schemaHelper2_2 = new SchemaHelper2(settingsActivity2, "kwpqncpeuumctyhavqsdff.db", null, 1, 7);
                SQLiteDatabase db2 = schemaHelper2_2.getWritableDatabase();
                try {
                    // Every click adds another row; whether a repeated name is rejected depends on
                    // the table schema that SchemaHelper2 creates.
                    db2.execSQL("INSERT INTO iddhfdwnibjwceoy (name, value) VALUES (?, ?)", new String[]{"ireeulaopznfpipmahrcofj", "thdeqznxmusfhoawbkfczjfqr"});
                } finally {
                    db2.close();
                    schemaHelper2_2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(settingsActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IuecnyrrhvrvwpsahczmvntdoActivity");
                settingsActivity2.startActivity(intent3);

                // Started during the same click as the earlier translation, this call takes over
                // translationX and translationY, so the view ends 188 by 48 pixels from its
                // laid-out spot, reached in 64 ms.
                view2.animate().translationX(188.0f).translationY(48.0f).setDuration(64L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(settingsActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.IuecnyrrhvrvwpsahczmvntdoActivity");

                break;
            }
                case 2:
            {
                CheckBoxActivity2 settingsActivity3 = this.activity;
                String inputString = "s3INxfe3vl2sIHzHqUIyZ2vhsPDvtPu9lq5nOyPZNsOLNUc8ESC1xCbqdzANSZo50bbDeZlZmsUOAGc2RqNLM6PFZpcfg1RxSPjzvYgHqsZ65tx9Zdu2Jg0oujcHpsw8m3";
                inputString = inputString.replace('d', 'q');
                File tempFile = new File(settingsActivity3.getFilesDir(), "cgijennodzkhczqhdlmg.txt");
                Math.max(174, 329);
                String s1 = String.valueOf(174);



                View targetView = this.view;

                // setClassName only sets the component, so anything else the helper put on the
                // returned Intent goes along to the started activity.
                Intent intent5 = AnimationHelper.scaleAndCreateIntent(targetView, 1.4729705f, 1.4729705f, 878L);
                intent5.setClassName(settingsActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.TqrgqyhuduqfmylkeenmaActivity");
                settingsActivity3.startActivity(intent5);

                targetView.animate().translationX(164.0f).translationY(74.0f).setDuration(504L).start();

                SchemaHelper2 schemaHelper2_3 = new SchemaHelper2(settingsActivity3, "gcdlzymmdmblnzwmtqo.db", null, 1, 8);
                SQLiteDatabase db3 = schemaHelper2_3.getWritableDatabase();
                try {
                    // When no row has that name, the UPDATE affects nothing; repeated clicks leave
                    // the table as it was after the first.
                    db3.execSQL("UPDATE svxkumvqtfszhrixznqug SET value = ? WHERE name = ?", new String[]{"ggwzcrulcwfodwkdvmzi", "llzkzoinsfxjffauklkrphuqc"});
                } finally {
                    db3.close();
                    schemaHelper2_3.close();
                }
                break;
            }
                case 3:
            {
                // ViewActionTask code 10 runs on the UI thread about 811 ms later, after the 591
                // ms translation below has run its full length unless something cancels it.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new ViewActionTask(this, 10), 811L);

                View view3 = this.view;
                view3.animate().translationX(135.0f).translationY(189.0f).setDuration(591L).start();

                SchemaHelper2 schemaHelper2_4 = new SchemaHelper2(this.activity, "nxvxqyirlpkwhekb.db", null, 1, 9);
                SQLiteDatabase db4 = schemaHelper2_4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO uiklpujevdhsrvhfascqvlqf (name, value) VALUES (?, ?)", new String[]{"uhuvkdqdgvwivxqmbzpwwr", "dxdqrfylpvmuppqjdnm"});
                } finally {
                    db4.close();
                    schemaHelper2_4.close();
                }

                break;
            }
                case 4:
            {
                // Code 11 runs immediately, because onClick is already on the UI thread.
                ViewActionTask viewActionTask = new ViewActionTask(this, 11);
                CheckBoxActivity2 settingsActivity4 = this.activity;
                settingsActivity4.runOnUiThread(viewActionTask);

                Intent intent6 = new Intent();
                intent6.setClassName(settingsActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VrnfzsobkkuotdzdofActivity");
                settingsActivity4.startActivity(intent6);

                View view4 = this.view;
                // An alpha close to zero leaves the view nearly invisible but still laid out and
                // clickable, so another tap can run this branch again.
                view4.animate().alpha(0.008779347f).setDuration(131L).start();

                SchemaHelper2 schemaHelper2_5 = new SchemaHelper2(settingsActivity4, "smbdtveeaycvmukrfr.db", null, 1, 10);
                SQLiteDatabase db5 = schemaHelper2_5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM rfxllutxvlbsvrbd WHERE name = ?", new String[]{"exqaiywhvmoenzulrmozjwses"});
                } finally {
                    db5.close();
                    schemaHelper2_5.close();
                }

                break;
            }
                // Runs for every action outside 0 to 4, negative values included.
                default:
                    CheckBoxActivity2 settingsActivity5 = this.activity;
                    SchemaHelper2 schemaHelper2_6 = new SchemaHelper2(settingsActivity5, "ikkmccwwzdbmqtthgxx.db", null, 1, 12);
                    SQLiteDatabase db6 = schemaHelper2_6.getWritableDatabase();
                    try {
                        db6.execSQL("DELETE FROM pyvlssdwucblccdevcxhtjjy WHERE name = ?", new String[]{"zkpgfsbolxenqyrharlzkjiaz"});
                    } finally {
                        db6.close();
                        schemaHelper2_6.close();
                    }

                    Intent intent7 = new Intent();
                    intent7.setClassName(settingsActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.MwxgmorgstjnihwthznoActivity");
                    settingsActivity5.startActivity(intent7);

                    // This second database is written only after the activity above has been
                    // started, so a failure here throws once that launch has already happened.
                    SchemaHelper2 schemaHelper2_7 = new SchemaHelper2(settingsActivity5, "gdejukqjeszqknwbwemgfih.db", null, 1, 13);
                    SQLiteDatabase db7 = schemaHelper2_7.getWritableDatabase();
                    try {
                        db7.execSQL("INSERT INTO dyvgmtlpqlhnaevvy (name, value) VALUES (?, ?)", new String[]{"lbiudotdcygsanvpyw", "fxnwpwmoqyapamfhisth"});
                    } finally {
                        db7.close();
                        schemaHelper2_7.close();
                    }

                    String a2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    this.view.animate().rotation(336.0f).setDuration(367L).start();

                    File file3 = new File(settingsActivity5.getFilesDir(), "vptsxzlivkfwupileevrms.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter truncates the file, so each click replaces its contents with
                        // the same fixed text instead of appending.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write("CPK8M4WLZQ8R7GtRgmzzFRaHhftHnKnUObHTIGq6BsAZCYdVrs77ktaqej7dOVPhngN9Q86t4wSXw7d4XhbZ95MJ73A4AjMkXz5DzAaW6TPUNlGWudgLVvQdas2Ry5Sp9lFUbSgDD5mq8rS0TrsrJ113HtmHtPyLJAR4xtNgJrD6mbboEvK1EiTL6Akx1P");
                        try {
                            // close flushes the text; an IOException from it is printed and not
                            // rethrown, so the click goes on as if the write had succeeded.
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    } catch (Throwable th5) {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                        throw th5;
                    }

                    Intent intent8 = AnimationHelper.replaceAndCreateIntent(
                        'q',
                        "GLqIRXZMfGuRXW7HMiWS5CLhJvfsOiNzbOMwA17ohsuAIVyuTeG45gnKSqII7CvhhtBgWuzQX8XMKNVfoTQMsH2KPnufXZie6haUcINSlRaLnLNBqlBEsQB5Y6HBBW68WSE5nuSbOEbYDsUJsj",
                        'a'
                    );
                    intent8.setClassName(settingsActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.MwxgmorgstjnihwthznoActivity");
                    break;

            }
        } catch (Throwable e9) {
            // Because rethrow is declared to return a RuntimeException, this can be written as a
            // throw, which lets the compiler treat the catch block as ending abruptly; rethrow
            // itself never returns.
            throw rethrow(e9);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no cast runs at run time and the original
        // throwable propagates with its own type and stack trace.
        throw (T) th;
    }

}
