/*
 * Handles a click by running one of nine fixed sequences chosen by the action code given at
 * construction: codes 0 to 7 each have their own branch, and any other value takes the default
 * one. The sequences mix several kinds of work: explicit launches of activities in the host
 * package, view property animations, and deleting, writing or opening files in the app's private
 * files directory. They also run single SQL statements against databases opened through
 * TableDatabaseHelper. Each database is opened, used for one statement and closed inside the
 * branch that opened it. Some branches pass further work to UiActionRunnable, either at once or
 * after a delay on the main thread.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.controls.ListButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.UiActionRunnable;
import helpers.AnimationHelper;

/**
 * Holds the host activity, the view to act on and the branch code. All three are final, so a given
 * listener always runs the same branch on the same view.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final ListButtonActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener5(ListButtonActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The clicked view v is never read; every branch works on the stored view field, which need
     * not be the view this listener is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Only values 0 to 7 have their own case; a negative or larger code falls through to
        // default.
        switch (action) {
            case 0: {
                // setClassName with the activity's own package name makes this an explicit launch;
                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QifqoqeuftkhgqnhzcpxxycActivity");
                activity.startActivity(intent);
                // Rotation here and alpha a few lines down animate different properties, so
                // starting the second does not cancel the first and both run together.
                view.animate().rotation(24.0f).setDuration(404L).start();
                File file0 = new File(activity.getFilesDir(), "jzihsxugjnxreurlt.txt");
                // The exists check keeps delete off a missing file; delete's boolean result is not
                // read either way.
                if (file0.exists()) {
                    file0.delete();
                }
                view.animate().alpha(0.7829758f).setDuration(834L).start();
                // getWritableDatabase may create or upgrade the database file before returning,
                // depending on how TableDatabaseHelper handles the values passed here.
                TableDatabaseHelper dbHelper1 = new TableDatabaseHelper(activity, "rhibacgvqfbiitaxjlzj.db", null, 1, 12);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Values go in as bind arguments, so the name and value strings are never
                    // spliced into the SQL text.
                    db1.execSQL("INSERT INTO izndyngxawfsunnkculiskz (name, value) VALUES (?, ?)", new String[]{"reoclsnvixnvywxe", "rclbcvztlqikncehevrenyzj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(activity.getFilesDir(), "jnnixxdiwcycftxjgzrknvzr.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QifqoqeuftkhgqnhzcpxxycActivity");
                break;
            }
            case 1: {
                // AnimationHelper supplies the intent; setClassName then fixes its target
                // component in the host package.
                Intent intent3 = AnimationHelper.buildIntent(849, 951, 849);
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TwqbusfqobqjrkpbbdrhpcwxwActivity");
                activity.startActivity(intent3);
                
                // Scale is started before the rotation below; the two touch different properties,
                // so they play at the same time.
                view.animate().scaleX(1.1236439f).scaleY(1.1236439f).setDuration(470L).start();
                File file3 = new File(activity.getFilesDir(), "wqfbssaymqtzflyxpxl.txt");
                
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TwqbusfqobqjrkpbbdrhpcwxwActivity");
                
                view.animate().rotation(269.0f).setDuration(501L).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long value4 = System.currentTimeMillis();
                
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TwqbusfqobqjrkpbbdrhpcwxwActivity");
                break;
            }
            case 2: {
                // The scheduler comes back from AnimationHelper already set up for the view; this
                // branch only adds one task and shuts it down.
                ScheduledExecutorService scheduler3 = AnimationHelper.scheduleAnimation(view, 101.0f, 21L, 3);
                scheduler3.execute(new PauseRunnable(14));
                // shutdown stops new submissions but lets the task already handed to execute run
                // to completion.
                scheduler3.shutdown();
                
                int value7 = 281;
                int value8 = 507;
                int max2 = Math.max(value7, value8);
                String timestamp2 = String.valueOf(value7);
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.CbopchwcawwjffhxvkActivity");
                activity.startActivity(intent7);
                
                File file5 = new File(activity.getFilesDir(), "uqvnwacdzgsgfrtnfpmzjzgnm.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                
                i_2.n(view, 760L, 0.5430188f);
                break;
            }
            case 3: {
                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(activity, "mmqevgulpvwrnudjryivdhmi.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row is fetched; the statement
                    // is still compiled, so an unknown table makes rawQuery throw before the
                    // close.
                    db2.rawQuery("SELECT * FROM xphysyzzcojrvrbtuvbuqqxpf WHERE name = ?", new String[]{"whqbvhispeoxeei"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                int count2 = 275;
                int maxValue3 = 586;
                int max3 = Math.max(maxValue3, count2);
                String timestamp3 = String.valueOf(maxValue3);
                
                // A Handler on the main looper runs the posted runnable on the UI thread 525 ms
                // later. It keeps a reference to this listener until then, whatever happens to the
                // activity meanwhile.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new UiActionRunnable(this, 23), 525L);
                break;
            }
            case 4: {
                TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(activity, "yovsezlhpjovcsohrr.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO lgajgubuyeozebtijn (name, value) VALUES (?, ?)", new String[]{"bvsjjrzrittmujq", "bmyymbeaskdgreyfxlhcht"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // AnimationHelper.scaleView gets the same factor for both axes, so the view grows
                // evenly by about 1.8 times over 682 ms.
                AnimationHelper.scaleView(view, 1.7952532f, 1.7952532f, 682L);
                
                String encodedData2 = "Gt49ILNZuFRFp77jCGKLgjCjN2s5Id2CinXsl5HLNmwXWLAl1eVesUbZNmBB1rBaBZgvIwFwbe4DUz01Quks73FjG5i4ypCKWPmFIbZ0dvYwxzpdy7BHxkT9HtfkjG7WnrixhsT1usGZLORMGAaCYZ6Z5NPY8bovXh0I";
                String targetChar2 = "v";
                String replacement2 = "e";
                // String.replace with two chars swaps every occurrence of the first for the second
                // and returns a new string; encodedData2 itself is left unchanged.
                String decoded2 = encodedData2.replace(targetChar2.charAt(0), replacement2.charAt(0));
                break;
            }
            case 5: {
                // A two-thread pool is created for a single task, and the shutdown just after lets
                // those threads end once PauseRunnable finishes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new PauseRunnable(12));
                scheduler2.shutdown();
                TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(activity, "gxkeitujpcryilltlqsgfly.db", null, 1, 8);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    db4.execSQL("UPDATE zcbglavnktnahmqg SET value = ? WHERE name = ?", new String[]{"zgjnqovlhrxlvzppyldbl", "wmbksorqqtewemoxu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                long value3 = new Date().getTime();
                String timestamp4 = String.valueOf(value3);
                long time2 = System.currentTimeMillis();
                // The move runs after the database work above, which happens synchronously on the
                // calling thread.
                AnimationHelper.moveView(view, 123.0f, 197.0f, 509L);
                break;
            }
            case 6: {
                TableDatabaseHelper dbHelper5 = new TableDatabaseHelper(activity, "pipyszpyapsszrevuzfdqz.db", null, 1, 15);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM lgqrdaywutlhskmoqaen WHERE name = ?", new String[]{"kdqfpnqmedzzisqasovnk"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                Math.max(160, 104);
                String.valueOf(160);
                
                // Both this call and the one further down set translationX and translationY.
                // Starting the second cancels this one, so the view heads for 173, 96 instead of
                // 109, 177.
                view.animate().translationX(109.0f).translationY(177.0f).setDuration(580L).start();
                TableDatabaseHelper dbHelper6 = new TableDatabaseHelper(activity, "evcsrixaxvdjtptboxoivm.db", null, 1, 16);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM ekeizlpxlsvuyivyrbzav WHERE name = ?", new String[]{"phpudpsbltzkpecwumh"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                view.animate().translationX(173.0f).translationY(96.0f).setDuration(676L).start();
                // onClick is called on the UI thread, and runOnUiThread runs its action at once
                // when already on that thread. So UiActionRunnable(this, 24) finishes before the
                // launch below.
                activity.runOnUiThread(new UiActionRunnable(this, 24));
                
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AqogcxqbcgzvzcrabkwActivity");
                activity.startActivity(intent11);
                // spinAnimator receives the view's ViewPropertyAnimator, the same object used by
                // the translation calls above.
                AnimationHelper.spinAnimator(view.animate(), 240.0f, 911L);
                
                // buildTextIntent takes two chars around the string; its result then gets its
                // target component set like the other launches.
                Intent intent12 = AnimationHelper.buildTextIntent('w', "XYiijHrASrCxiFHVFRQFyHKrz2FDT0uhEyeyfZHFIycrCSQJwUGfou7S1ekAwVVA0lNeqKfVAh9iyOVJEACAFet9MAg308xyhvZFZjyZCcAXlF4L4hCuAigqOhpdxTW3pywbP0GcAeIB47FrghApvacd1kUXSqpdGg9RBLgZgwWjkQ3xdTfmNoktlkK4BrJu", 'v');
                intent12.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.AqogcxqbcgzvzcrabkwActivity");
                break;
            }
            case 7: {
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                // The task runs on the single pool thread, in parallel with the file write and
                // launch that follow.
                scheduler8.execute(new PauseRunnable(16));
                scheduler8.shutdown();
                
                // Writes into the private files directory, which needs no storage permission.
                File file11 = new File(activity.getFilesDir(), "wopfbvsodjybviutvpqxflew.txt");
                FileWriter writer11 = null;
                
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content.
                    writer11 = new FileWriter(file11);
                    writer11.write("pxDUkr3b8n5VOV3RPrq3xVTXoeocguBEMXEqJVOkh8zxV5toUsLoFlHm8ogpI2RfdhWB5zwJe0so80w18NzONnMtsEv4vKmgMpKizLRYKEIIJmwUMGLiuSSNy4sMYsiHWwvAbytk3dK7A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer11 stays null if the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QwbjwcqblnniflbntiuqActivity");
                activity.startActivity(intent13);
                
                File file13 = new File(activity.getFilesDir(), "xzoltpdclmkccrnxtvhp.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QwbjwcqblnniflbntiuqActivity");
                
                view.animate().alpha(0.14437324f).setDuration(445L).start();
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new UiActionRunnable(this, 25), 566L);
                break;
            }
            default: {
                
                // buildFadeIntent takes the view, a duration and a value; only its returned intent
                // is used here, after its target class is set.
                Intent intent1 = AnimationHelper.buildFadeIntent(view, 493L, 182.0f);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.IstvljfizkghaldthsActivity");
                activity.startActivity(intent1);
                File file = new File(activity.getFilesDir(), "tcyemrufzzmnhpdrqfiw.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so the file's content is never used.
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
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.IstvljfizkghaldthsActivity");
                view.animate().rotation(274.0f).setDuration(893L).start();
                // Two lookups follow, each on its own database, with a separate open, query and
                // close for each.
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(activity, "ifjxjorxazexcvobycboc.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ibutpdbeznjiapxpfdl WHERE name = ?", new String[]{"biueimxpmezecdykxehabf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int max = 739;
                int min = 691;
                Math.max(max, min);
                String.valueOf(max);

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.IstvljfizkghaldthsActivity");

                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(activity, "imfadkytxqeaqeguelf.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Like the earlier lookups, the cursor is closed unread; a missing table still
                // surfaces as an exception after the finally closes both handles.
                try {
                    db2.rawQuery("SELECT * FROM xgtuqctzajhdrjaxivjfxykt WHERE name = ?", new String[]{"idhzmptpccedtajguka"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
