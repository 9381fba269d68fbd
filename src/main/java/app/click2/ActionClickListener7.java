/*
 * Handles taps for an AboutActivity by running one of three fixed sequences chosen by the action
 * number given at construction: 0, 1, or any other value. The sequences mix checks on files in the
 * activity's private files directory, single SQL statements on databases opened through
 * DatabaseHelper2, explicit launches of activities in the same package, and view animations. All
 * of it runs synchronously on the main thread inside onClick, so slow disk or database work holds
 * up the UI until it returns. Animations target the view stored at construction, not the view
 * passed to onClick.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens3.AboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import helpers.AnimationHelper;

/**
 * All three fields are final and set once in the constructor, and onClick reads only these, so a
 * given instance repeats the same sequence on every tap.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int action;
    public final AboutActivity activity;
    public final View view;

    public ActionClickListener7(AboutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Actions 0 and 1 have their own cases; every other value, negative ones included, falls
        // to the default branch.
        switch (this.action) {
            case 0:
                AboutActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "pwurljceyzwbhrfkdcsivs.txt");
                // Opens the file when it exists and closes it again right away.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // A file that exists but cannot be opened makes this constructor throw
                        // FileNotFoundException, an IOException, which the outer catch logs before
                        // the sequence continues.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity, "iywjgupkcuhysuhcxzhvoh.db", null, 1, 0);
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                try {
                    // execSQL binds the array in order, so the first string fills value and the
                    // second fills name; if the statement throws, the SQLException leaves onClick
                    // after the finally block has closed the database and helper, and none of the
                    // later steps run.
                    writableDatabase.execSQL("UPDATE jzfwgcmrzlbijikeutajczmfa SET value = ? WHERE name = ?", new String[]{"qwanunlzbdcaqsxeuahjheopk", "wmoitvrquznnculcpmlwtc"});
                } finally {
                    // Closing in finally releases the database and its helper even when the
                    // statement throws.
                    writableDatabase.close();
                    databaseHelper2.close();
                }
                Math.max(930, 687);
                String.valueOf(930);
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a fully qualified class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.CavxzytsntcqsexkblmqnbwActivity");
                // startActivity only requests the launch and returns, so the database, file and
                // animation steps below still run within this click.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "rkhvwdxymvksdolptbisp.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                DatabaseHelper2 databaseHelper22 = new DatabaseHelper2(activity, "dxwivuyqisfywsyievexjhyte.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = databaseHelper22.getWritableDatabase();
                try {
                    // The query's rows are never read; closing the Cursor at once releases it
                    // before the finally block closes the database.
                    writableDatabase2.rawQuery("SELECT * FROM ldgmjouqjzjewmeo WHERE name = ?", new String[]{"auvxjyqnwrptvrmu"}).close();
                } finally {
                    writableDatabase2.close();
                    databaseHelper22.close();
                }
                File file3 = new File(activity.getFilesDir(), "ioslbdqxnsnqbdh.txt");
                if (file3.exists()) {
                    // delete() reports failure only through its boolean result, which is dropped
                    // here, so the case continues either way.
                    file3.delete();
                }
                Math.max(212, 268);
                String.valueOf(212);
                // The animation runs last, so it starts only after every file and database call
                // above has returned.
                AnimationHelper.animate(this.view, 417L, 234.0f);
                return;
            case 1:
                AboutActivity activity2 = this.activity;
                Intent intent2 = new Intent();
                // Same explicit launch as in case 0, with the same ActivityNotFoundException
                // outcome if the class is not declared.
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.FzjoofxwaiptzykgtlfofActivity");
                activity2.startActivity(intent2);
                i_2.n(this.view, 544L, 0.55407774f);
                return;
            default:
                AboutActivity activity3 = this.activity;
                Math.max(467, 882);
                String.valueOf(467);
                View view3 = this.view;
                // translationX and translationY animate to absolute offsets in pixels from the
                // layout position, here 64 and 142 over 397 ms.
                view3.animate().translationX(64.0f).translationY(142.0f).setDuration(397L).start();
                DatabaseHelper2 databaseHelper23 = new DatabaseHelper2(activity3, "araidmxnamukqls.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = databaseHelper23.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase3.execSQL("DELETE FROM ncsmvxxoflzwqmzatvwx WHERE name = ?", new String[]{"rzckahrcapgikovn"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper23.close();
                }
                "DN1Mzs1SUIYy3Jv0Q1TMspslr2MJ14Lv5wjjwfSr2nSYQ4ywIa75atfiGa9wAB5vZVRQ2QQAKYAirR8ilx0aouWxnYUPt924AHNJ7VZ81qWZ8a9uvTegGVti2DQ0Y6JsVKVePLzFWu".replace('z', 'n');
                // rotation sets an absolute angle, so the view turns to 4 degrees over 229 ms
                // while the earlier move may still be running.
                view3.animate().rotation(4.0f).setDuration(229L).start();
                DatabaseHelper2 databaseHelper24 = new DatabaseHelper2(activity3, "tgmbtkffwvmtzftppdjqisz.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = databaseHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM bucioyahtemddhp WHERE name = ?", new String[]{"uivixiueuhbagnj"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper24.close();
                }
                File file4 = new File(activity3.getFilesDir(), "qlrbeigdnwpgfwd.txt");
                FileReader fileReader3 = null;
                try {
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }
                Math.max(69, 846);
                String.valueOf(69);
                // A new translation on the same properties replaces the earlier target, so the
                // view ends at offsets 126 and 161 even if the 397 ms move has not finished.
                view3.animate().translationX(126.0f).translationY(161.0f).setDuration(278L).start();
                return;
        }
    }
}
