/*
 * Handles a click by running one of four fixed action sequences, chosen by the actionId given at
 * construction, each working against the owning ImageGalleryActivity. The sequences mix three
 * kinds of step. One hands a DelayTask to a short-lived scheduled thread pool. Another launches an
 * activity in the same package by class name. A third runs one parameterized SQL statement on a
 * named database file through a KeyValueDbHelper that is opened and closed within the click. Some
 * branches also write, or open and close, a text file in the app's private files directory, and
 * nothing is kept between clicks except the two final fields.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.ImageGalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class ActionClickListener5 implements View.OnClickListener {
    public final ImageGalleryActivity activity;
    public final int actionId;

    public ActionClickListener5(ImageGalleryActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // actionId is fixed per listener, so every click on the same listener repeats the same
        // branch; any value other than 0, 1 or 2, negatives included, takes the default branch.
        switch (this.actionId) {
            case 0:
                // A new pool is built per click and shut down right after submitting. shutdown
                // still lets the already-submitted DelayTask run but accepts no further tasks, so
                // the pool's threads end once it completes instead of lingering as idle core
                // threads after each click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_f = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService_f.execute(new DelayTask(13));
                scheduledExecutorService_f.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String db_name_f = "wnebuxletytydproyfm.db";
                KeyValueDbHelper helper_f = new KeyValueDbHelper(this.activity, db_name_f, null, 1, 2);
                // getWritableDatabase runs before the try, so the finally block is reached only
                // once a database is actually open.
                SQLiteDatabase database_f = helper_f.getWritableDatabase();
                try {
                    String[] args_f = new String[]{"taeuiljimtvohnnvempxicutj", "pjbdhtqgtpoytjucxzdqq"};
                    // Values bind to the ? marks in array order, the first to name and the second
                    // to value; execSQL with bind arguments runs a single statement and returns
                    // nothing.
                    database_f.execSQL("INSERT INTO fwcsrnpxojdurqxezeyqkpx (name, value) VALUES (?, ?)", args_f);
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws, after which the exception still leaves onClick.
                    database_f.close();
                    helper_f.close();
                }
                break;

            case 1:
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_a = helpers.AnimationHelper.newScheduledPool(3);
                scheduledExecutorService_a.execute(new DelayTask(14));
                scheduledExecutorService_a.shutdown();
                
                Intent intA = new Intent();
                // The target is addressed by this app's package name plus a full class name, so
                // startActivity throws ActivityNotFoundException unless that class is declared as
                // an activity in the manifest.
                intA.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GmzoyvmubisfqlgzrgmruqjwkActivity");
                this.activity.startActivity(intA);
                
                File file_a = new File(this.activity.getFilesDir(), "covzqagsdpbafkfjqv.txt");
                FileWriter fw_a = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content with the same fixed string rather than adding to it; an
                    // IOException is printed and swallowed, and the click goes on to the database
                    // step.
                    fw_a = new FileWriter(file_a);
                    fw_a.write("zbRpG5zWqbH2FogVxdQFB0rPidsSNLBTmPZNuPPfmCTYxCnUCCIPvtjbODLR3dGA2XqqXBOQG8lzBjoySFGgl");
                } catch (IOException e_a) {
                    e_a.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor itself can
                    // throw, leaving fw_a null; close also flushes the buffered text to disk.
                    if (fw_a != null) try { fw_a.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                Intent intA2 = new Intent();
                intA2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GmzoyvmubisfqlgzrgmruqjwkActivity");
                
                String db_name_a = "oascbyrowpygrrfdumriatpjv.db";
                KeyValueDbHelper helper_a = new KeyValueDbHelper(this.activity, db_name_a, null, 1, 4);
                SQLiteDatabase database_a = helper_a.getWritableDatabase();
                try {
                    String[] args_a = new String[]{"fruikqrbssbcyrqq"};
                    // Deletes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    database_a.execSQL("DELETE FROM gbwjknvmqgrymbmh WHERE name = ?", args_a);
                } finally {
                    database_a.close();
                    helper_a.close();
                }
                
                new File(this.activity.getFilesDir(), "xhwtsikkjcsujqo.txt");
                break;

            case 2:
                File file_n = new File(this.activity.getFilesDir(), "znfppntxxltnbadbbefpvxdcp.txt");
                FileReader reader_n = null;
                try {
                    // The reader is only created when the file exists, so a missing file is a
                    // silent no-op; when present, the file is opened and closed again without
                    // being read.
                    if (file_n.exists()) reader_n = new FileReader(file_n);
                } catch (IOException e_n) {
                    e_n.printStackTrace();
                } finally {
                    if (reader_n != null) {
                        try {
                            reader_n.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_n = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_n.execute(new DelayTask(15));
                scheduledExecutorService_n.shutdown();
                
                Intent intN = new Intent();
                intN.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.NoijtsotjlialpnkjActivity");
                this.activity.startActivity(intN);
                
                String db_name_n = "ppeivwzpegpbjxmrnqeba.db";
                KeyValueDbHelper helper_n = new KeyValueDbHelper(this.activity, db_name_n, null, 1, 6);
                SQLiteDatabase database_n = helper_n.getWritableDatabase();
                try {
                    String[] args_n = new String[]{"rcpvajdsacgwfkmdr", "jmbmpawqgsrimkviagczwox"};
                    // Array order matters here: the first element binds to value and the second to
                    // name, matching the order of the ? marks in the statement.
                    database_n.execSQL("UPDATE auvcqpheobenunbs SET value = ? WHERE name = ?", args_n);
                } finally {
                    database_n.close();
                    helper_n.close();
                }
                
                // This second pool is separate from the first, so its DelayTask runs on its own
                // thread with no ordering against the first task or against the database steps
                // that follow on the calling thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_n2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_n2.execute(new DelayTask(16));
                scheduledExecutorService_n2.shutdown();
                
                String db_name_n2 = "bscxmmmgcmvezdwampirhfgcd.db";
                KeyValueDbHelper helper_n2 = new KeyValueDbHelper(this.activity, db_name_n2, null, 1, 7);
                SQLiteDatabase database_n2 = helper_n2.getWritableDatabase();
                try {
                    String[] args_n2 = new String[]{"lkfarnbtwpxdargh", "agkjqwljscvxryfodvrl"};
                    database_n2.execSQL("INSERT INTO poitdeouvwoexpzqcnst (name, value) VALUES (?, ?)", args_n2);
                } finally {
                    database_n2.close();
                    helper_n2.close();
                }
                break;

            default:
                File file_c = new File(this.activity.getFilesDir(), "nfoskehmuggxoodsqpkklvdkm.txt");
                FileReader reader_c = null;
                try {
                    if (file_c.exists()) reader_c = new FileReader(file_c);
                } catch (IOException e_c) {
                    e_c.printStackTrace();
                } finally {
                    if (reader_c != null) {
                        try {
                            reader_c.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                Intent intC = new Intent();
                intC.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ZxxzzcvncatlxcbysActivity");
                this.activity.startActivity(intC);
                
                String db_name_c = "krlcgkaxymydwexkri.db";
                KeyValueDbHelper helper_c = new KeyValueDbHelper(this.activity, db_name_c, null, 1, 10);
                SQLiteDatabase database_c = helper_c.getWritableDatabase();
                try {
                    String[] args_c = new String[]{"eznrkaqgcgppvdzvpnrvyarpq"};
                    // The cursor from rawQuery is closed at once without reading rows, so the step
                    // only executes the query; an unknown table makes rawQuery throw before the
                    // finally closes the database.
                    database_c.rawQuery("SELECT * FROM bbeeddsgquxqxyhjeps WHERE name = ?", args_c).close();
                } finally {
                    database_c.close();
                    helper_c.close();
                }
                
                new File(this.activity.getFilesDir(), "gjasdsgulufdsbxetgocky.txt");
                break;
        }
    }
}
