/*
 * Runs one of twelve fixed sequences of side effects when a view is clicked, picked by an integer
 * set at construction. The sequences write or delete text files in the app's internal files
 * directory, run single SQL statements through KeyValueDatabaseHelper, start activities of this
 * package by class name, and animate the target view. Some also hand DelayRunnable,
 * DeferredActionRunner or VisibilityRunnable work to executors or the main looper. Everything else
 * runs on the thread that delivers the click, in the written order. Modes 0 to 10 each have their
 * own branch, and every other value, negative ones included, takes the default.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.storage.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no mutable state, so a listener built with a given mode repeats the same sequence on every
 * click. Separate instances share only the files and database files they name.
 */
public final class ViewActionListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and the Context for every
     * KeyValueDatabaseHelper, and receives the startActivity and runOnUiThread calls.
     */
    public final MainMenuActivity activity;
    /**
     * View that the animations act on; it need not be the clicked view, since onClick never reads
     * its own parameter.
     */
    public final View target;
    /**
     * Read only by the switch in onClick; it cannot change after construction, so the chosen
     * branch is fixed for the listener's lifetime.
     */
    public final int mode;

    /**
     * Stores the three arguments as given, with no null or range checks.
     */
    public ViewActionListener(MainMenuActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // An uncaught exception from startActivity or SQLite ends the branch early and leaves
        // onClick. One example is ActivityNotFoundException when a named class is not declared for
        // this package. IOExceptions from file writes are caught and only printed, so those
        // branches carry on.
        switch (mode) {
            case 0: {
                // FileWriter replaces any existing content rather than appending, so repeated
                // clicks leave a single copy of the text in the file.
                File file2 = new File(activity.getFilesDir(), "cbtbjxwuuhiflibzkrgg.txt");
                Writer writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close. A failure inside write still reaches close, so the handle
                    // is released either way.
                    writer = new FileWriter(file2);
                    writer.write("Nziszl7nHbl897Lc5RM3FeFCXid1do3adTgIxu5Be6SRRTg4QRZjkSwdYjauAnqVnPWt2TLn9MzhG6M9Almn9RF4NbrRNdFg2BX99XRP4FaPIk9Gbr");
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
                // startActivity only queues the launch; the new activity appears after onClick
                // returns, so the deletions and the scale below still run against this activity.
                Intent intent = AnimationHelper.createIntent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZvntyevagncbiiivgqnuismActivity");
                this.activity.startActivity(intent);
                "qNu5cup3OISaG94m8WB9uggbsk02xkc5nO3dRXadsKPGCFhjpg7tJtluiMpAwUrazGmKJcnZ8umQislHDloN2Wryw6PGsHRT99HfAhu46bQlhI4SBphkfeVPSsGIFkPlv0l1IKTEpMVi8Qk5SlgOiaI1wNo4BuJUksfkA1Yt0cIkkxByVmisuQJojE".replace('v', 'm');
                File file1 = new File(activity.getFilesDir(), "qnxuzwnzkopmcdhkdkdartuyq.txt");
                // delete runs only when the file is present, and its boolean result is ignored, so
                // a file that cannot be removed stays without any report.
                if (file1.exists()) file1.delete();
                "uEYGYMzK1OVzB77rQKNjjLkAMp1JPTXC5sPT7vFKF9UXxR9stTk6g6x1gLRoMQdIiazUt5JUo6uKHn4syiioCRLyidrMdFPwclMDkR0zO9PuGp36tSP7mAtTJCTPhs1H0zMCrIApCmruCwKYZyUbh7g0rbTcrFZOE7It6CGjsktGgja".replace('u', 'z');
                File file = new File(activity.getFilesDir(), "dhiioqzvhbppxspjzjtqzjpk.txt");
                if (file.exists()) file.delete();
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZvntyevagncbiiivgqnuismActivity");
                File file0 = new File(this.activity.getFilesDir(), "kajdbwtwmsfaagho.txt");
                if (file0.exists()) file0.delete();
                // Scaling comes last, after the launch request and all three deletions.
                AnimationHelper.scaleView(target, 0.938655f, 0.938655f, 315L);
                break;
            }
            case 1: {
                "Bjo1oikz4NjQgvMvAkShe1gw12fbnfUnYq714ffDD6SzpxfGbKUx4oHnY4CFKpyhBrtecYw8lfi8x9DQtoo59z0382UrHMwem5qvHGaj8lbpo33kNXMvmCobQJ5gtw18UGouVFYFjAS2IhGWbsa6lMPXJiEqc4j".replace('c', 'v');
                // The translation animator starts at once and runs over 491 ms on the main thread,
                // while the file, database and executor work below continue synchronously.
                this.target.animate().translationX(112.0f).translationY(164.0f).setDuration(491).start();
                File file3 = new File(this.activity.getFilesDir(), "gtujwaugtqpmlpdtl.txt");

                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("L8q7aEsxA0FG7IrxMlbTiURA8a8nBr1PZRVGAxfdSbQvhOgAYkf");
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

                // Each click builds a fresh pool, and execute submits DelayRunnable(12) with no
                // delay despite the scheduled pool type. The shutdown right after lets that task
                // finish but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new DelayRunnable(12));
                executor0.shutdown();

                // The database file is opened by this name, and getWritableDatabase creates or
                // upgrades it as KeyValueDatabaseHelper defines. The values go in as bind
                // arguments, not as text inside the SQL.
                SQLiteOpenHelper db0 = new KeyValueDatabaseHelper(activity, "wbvzhdvpergjkywsgpjuud.db", null, 1, 8);
                SQLiteDatabase sqldb0 = db0.getWritableDatabase();
                try {
                    sqldb0.execSQL("INSERT INTO brlinvrlzwpppwvbiljqlyo (name, value) VALUES (?, ?)", new String[]{"yqwksdcrvukwlab", "ehbvgikljszyctde"});
                } finally {
                    sqldb0.close();
                    db0.close();
                }

                // A second, separate pool repeats the submit-then-shutdown pattern with
                // DelayRunnable(13). Nothing orders the two pools, so this task may run alongside
                // the first one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new DelayRunnable(13));
                executor1.shutdown();

                File file5 = new File(this.activity.getFilesDir(), "qesjrinmiliaijevlgidchweg.txt");
                break;
            }
            case 2: {
                File file4 = new File(this.activity.getFilesDir(), "prlicjmycdtswrliqmqy.txt");
                i_2.n(target, 404L, 0.4265229f);
                // n5 works out to 588, the larger of the two constants, and s5 holds the text
                // "82".
                int n5 = Math.max(82, 588);
                String s5 = String.valueOf(82);
                SQLiteOpenHelper db2 = new KeyValueDatabaseHelper(activity, "guepswwluolyevf.db", null, 1, 9);
                SQLiteDatabase sqldb2 = db2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and no rows are read from it.
                    sqldb2.rawQuery("SELECT * FROM cwplrowlnrbqordec WHERE name = ?", new String[]{"fwqsuzxerafqxlijdnv"}).close();
                } finally {
                    sqldb2.close();
                    db2.close();
                }
                "cBckAgXqSNUu7XfR1A6crX4wcdX".replace('r', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OhxlzgyswfoeelikuActivity");
                // The launch is queued mid-branch, and the UPDATE below still runs on this thread
                // before the new activity is shown.
                this.activity.startActivity(intent2);
                "gqgcRvSoAiHQlfHp3Q5ewa0DnIFmUmmj26UMz6H142cpmVWCIEqSE".replace('s', 'q');
                SQLiteOpenHelper db3 = new KeyValueDatabaseHelper(activity, "vvrkkzfzjujrsrjik.db", null, 1, 10);
                SQLiteDatabase sqldb3 = db3.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, the first for value and the
                    // second for name. Swapping the two strings would target a different row.
                    sqldb3.execSQL("UPDATE mliahbxzmsmbfmigzamnlpzc SET value = ? WHERE name = ?", new String[]{"ijabbfzgcltbedfziycu", "uouwibtxqyleyuqpmvmbsx"});
                } finally {
                    sqldb3.close();
                    db3.close();
                }
                break;
            }
            case 3: {
                // Removes every row whose name equals the bound string; when no row matches,
                // nothing changes and no error is raised.
                SQLiteOpenHelper db4 = new KeyValueDatabaseHelper(activity, "qxazusmycwojbcccxo.db", null, 1, 11);
                SQLiteDatabase sqldb4 = db4.getWritableDatabase();
                try {
                    sqldb4.execSQL("DELETE FROM oxllhpdrwfswdhkrsfsbzp WHERE name = ?", new String[]{"vpdovqbozpjvzputpycuclcy"});
                } finally {
                    sqldb4.close();
                    db4.close();
                }
                // The pool is shut down straight after submitting DelayRunnable(14), so it accepts
                // nothing further while that task still completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(14));
                executor2.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AurcehekvlpkjdrnsstxActivity");
                // Launching before the file and animation steps means those steps run while the
                // launch is still pending.
                this.activity.startActivity(i4);
                File file6 = new File(this.activity.getFilesDir(), "ryaiamcgnginjhh.txt");
                AnimationHelper.animateView(this.target, 894L, 115.0f);
                int n6 = Math.max(402, 744);
                String s6 = String.valueOf(402);
                File file12 = new File(this.activity.getFilesDir(), "hhqkazimwsmyibopjjjbiz.txt");
                // As in mode 0, the file is removed only if present and the result of delete is
                // ignored.
                if (file12.exists()) file12.delete();
                break;
            }
            case 4: {
                // Here the executor starts before the database work, so DelayRunnable(15) may run
                // on a pool thread while the DELETE below runs on this one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(15));
                executor3.shutdown();
                SQLiteOpenHelper db6 = new KeyValueDatabaseHelper(activity, "fvzaqjbspawlpyy.db", null, 1, 12);
                SQLiteDatabase sqldb6 = db6.getWritableDatabase();
                try {
                    sqldb6.execSQL("DELETE FROM scrxzihtgnsikafb WHERE name = ?", new String[]{"lhmtyfoyagbtxrbyy"});
                } finally {
                    sqldb6.close();
                    db6.close();
                }
                // n8 works out to 792, the larger of the pair, and s8 holds the text "792".
                int n8 = Math.max(792, 449);
                String s8 = String.valueOf(792);
                File file16 = new File(this.activity.getFilesDir(), "vcbuogxbatsfcly.txt");
                // Only the class name is set on the Intent returned by
                // AnimationHelper.createIntent, so any other contents come from that helper.
                Intent i8 = AnimationHelper.createIntent();
                i8.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.RspgvohfwxjpyibjActivity");
                this.activity.startActivity(i8);
                Intent i9 = AnimationHelper.animateForIntent(target, 388L, 198.0f);
                i9.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.RspgvohfwxjpyibjActivity");
                break;
            }
            case 5: {
                // SQLite
                SQLiteOpenHelper db8 = new KeyValueDatabaseHelper(activity, "awmkqmhzrjutmphydrn.db", null, 1, 13);
                SQLiteDatabase sqldb8 = db8.getWritableDatabase();
                try {
                    // Like every UPDATE here, this leaves the table unchanged when no row has the
                    // bound name.
                    sqldb8.execSQL("UPDATE ceswppbfniarjqen SET value = ? WHERE name = ?", new String[]{"jhqbfofdwhvsssmkpkfst", "qucditavebbzzsvqyvgrg"});
                } finally {
                    sqldb8.close();
                    db8.close();
                }
                File file22 = new File(this.activity.getFilesDir(), "kvvwjfsuonmhqsjq.txt");
                "Px8PZKWfJmoHJck7p47DLAzeUAteDTogMfYeh6ke0nNro88HEfshyVrynve7LWudWSWIVT2rocBLpp6ZT6mcy3IocNqWj".replace('b', 'a');
                // This executor comes from AnimationHelper.animateForExecutor rather than
                // Executors. The shutdown below is what stops it taking further work once
                // DelayRunnable(17) has been submitted.
                ScheduledExecutorService sch2 = AnimationHelper.animateForExecutor(target, 176.0f, 892L, 1);
                sch2.execute(new DelayRunnable(17));
                sch2.shutdown();
                break;
            }
            case 6: {
                File file27 = new File(this.activity.getFilesDir(), "tjrmxdxvvvppffhcwdlw.txt");
                Writer writer2 = null;
                try {
                    // The same close-in-finally pattern as mode 0 applies: a failed open leaves
                    // writer2 null and skips close.
                    writer2 = new FileWriter(file27);
                    writer2.write("y2BskiuDi8wK6NnaLy7Z0E15cm98wRBjLdlUKc0sTwf7tjUhuUKLuIgoATGLE3cBGbi1z9oSTsiCEz7wWG7Yz8OzVa6S1Xs323tH0A56b3nAufavvII5BivntXPnJ5obLIq9rUz08qzeh4wDxDGCSSJAuZT6ppFjABoHan1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another SQLite usage
                "ZrjjZ8luQGKyPkbdhZninzPn8RgnhJoLbhYCvttnzMekX".replace('z', 'i');
                SQLiteOpenHelper db12 = new KeyValueDatabaseHelper(activity, "wxugtlsyiatgwsosymxgvinaw.db", null, 1, 14);
                SQLiteDatabase sqldb12 = db12.getWritableDatabase();
                try {
                    // The INSERT adds a row on each click; whether repeats are refused depends on
                    // the table's definition in KeyValueDatabaseHelper.
                    sqldb12.execSQL("INSERT INTO zxeucftcchfurtigsm (name, value) VALUES (?, ?)", new String[]{"vqxjwmvumepdjklqytpoj", "xabrvfiofuregztcbpguwjv"});
                } finally {
                    sqldb12.close();
                    db12.close();
                }
                // DeferredActionRunner(this, 15) runs on the main thread about 327 ms later, after
                // onClick has returned. The Handler keeps this listener referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 15), 327);
                Intent i12 = AnimationHelper.scaleForIntent(target, 0.9940921f, 0.9940921f, 892L);
                i12.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZngufgzlwjpnsgiiriihxeiActivity");
                // The Intent built by AnimationHelper.scaleForIntent gets its target class set
                // just before the launch.
                this.activity.startActivity(i12);
                File file27b = new File(this.activity.getFilesDir(), "mdmnnrhfhgktugqavwiohx.txt");
                int n12 = Math.max(660, 548);
                String s12 = String.valueOf(660);
                break;
            }
            case 7: {
                Intent it0 = new Intent();
                it0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HtrnaxvaqurirgxxqjchActivity");
                activity.startActivity(it0);
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DeferredActionRunner(this, 16) inline instead of posting it. It therefore
                // finishes before the INSERT below.
                activity.runOnUiThread(new DeferredActionRunner(this, 16));
                int n14 = Math.max(978, 576);
                String s14 = String.valueOf(978);
                SQLiteOpenHelper db14 = new KeyValueDatabaseHelper(activity, "shgbozkqxercetko.db", null, 1, 15);
                SQLiteDatabase sqldb14 = db14.getWritableDatabase();
                try {
                    sqldb14.execSQL("INSERT INTO mgiffdgustgwuokwotkjgm (name, value) VALUES (?, ?)", new String[]{"fsnnsbwcjzldckju", "nirxtgqmjgfiilodcn"});
                } finally {
                    sqldb14.close();
                    db14.close();
                }
                // A factor of 1.7653018 on both axes enlarges the target to roughly 1.77 times its
                // size, through the helper.
                AnimationHelper.scaleView(target, 1.7653018f, 1.7653018f, 262L);
                break;
            }
            case 8: {
                // The translation uses different properties from the scale started later in this
                // branch, so both animations run together rather than one cancelling the other.
                target.animate().translationX(157.0f).translationY(14.0f).setDuration(978).start();
                File file31 = new File(this.activity.getFilesDir(), "xizacdhsqhmxabusoigllop.txt");
                try {
                    // A reader is opened only when the file exists and is closed without reading
                    // anything. A missing file skips the open entirely. A FileNotFoundException,
                    // such as when the file vanishes between the check and the open, lands in the
                    // outer catch.
                    Reader reader = file31.exists() ? new FileReader(file31) : null;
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

                SQLiteOpenHelper db16 = new KeyValueDatabaseHelper(activity, "xxeuehqepssjpnxyby.db", null, 1, 16);
                SQLiteDatabase sqldb16 = db16.getWritableDatabase();
                try {
                    // The UPDATE leaves the table unchanged when no row has the bound name.
                    sqldb16.execSQL("UPDATE bdhcthfatcexsrhdvbdkyw SET value = ? WHERE name = ?", new String[]{"pdjpeatonjcqduxn", "oxoveztwkhfbysbmtelnjiox"});
                } finally {
                    sqldb16.close();
                    db16.close();
                }
                // n17 works out to 129, the larger of the pair, and s17 holds the text "6".
                int n17 = Math.max(6, 129);
                String s17 = String.valueOf(6);
                AnimationHelper.animateView(target, 190L, 116.0f);
                "8g2jUhXwndF1epQqO8kESMlLfCsO97sgCCXkWNd6ydxxjiS7Yj2k2zhcfc6Zv2IM3LpUknIOXKJq8z834N0Ul0baDtEFDSsEfO1PK1E6s6j4qA6laFc5ctCPSy1zMDaO7WPpjvVuCcxiFzLk1prcxO1Q8KipGD60A2nmDTu7IaOQZsmWf8jI4f54k".replace('r', 't');
                // Shrinks the target to about a fifth of its size over 505 ms while the 978 ms
                // translation is still running.
                target.animate().scaleX(0.20589364f).scaleY(0.20589364f).setDuration(505).start();
                int n19 = Math.max(194, 785);
                String s19 = String.valueOf(194);
                break;
            }
            // Each database is closed before the next helper is built, so this branch never holds
            // two connections at once.
            case 9: {
                // 使用 KeyValueDatabaseHelper 和 SQLiteDatabase 进行数据操作
                SQLiteOpenHelper dbHelper0 = new KeyValueDatabaseHelper(activity, "jgbnvrodpflrpnllscvug.db", null, 1, 17);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO mzwqdymevjpfwyfkjajzef (name, value) VALUES (?, ?)", new String[]{"zwvboqykxcauaquub", "cfudahdcbxdpfcxhzvviytdb"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                String replacedStr = "nOxxNQLGRYMQ3LUYBx9l2YpBrwsn0JiY8yLFGDbIYC74RI1cpe5IcJYZT5pfoilKcpUCjfKY5aE7pkxP0VpUop2z6QXcIBGthNAQ3kq7TJiY0tyqwAUEuCT9XDqEhOYz1yeqFQFliYjjkLRZUOVcFYZ".replace('o', 'w');

                // 使用 KeyValueDatabaseHelper 和 SQLiteDatabase
                SQLiteOpenHelper dbHelper1 = new KeyValueDatabaseHelper(activity, "fjijfwrauinverjvyui.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The DELETE runs against a different database file from the INSERT above, so
                    // the two statements cannot affect each other's rows.
                    db1.execSQL("DELETE FROM gzbyrantbbdyltytgofyljdn WHERE name = ?", new String[]{"wfurruirevzqzueymtz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 文件操作
                File gFile = new File(activity.getFilesDir(), "tmrrkxqayjxrfdlfozjfi.txt");
                Writer writer = null;
                try {
                    // As in the other writers, an existing file's content is replaced, not
                    // appended to.
                    writer = new FileWriter(gFile);
                    writer.write("EHz6GzvTBOObNuUpHta8yjsAreBQNrbxovUWHHIpwc058FmdqEdmcZHuGZjrSsLrtx8GKpOKmyff1q5G8HCFdLumPnPFxeZnIpjrH1CGJaaZtmuu765DBzCWLdhjaZcCXzhMHOtNMDxVm7xZkfUvATgSbP275j9oO1V8zmquCH32Webv6jHi3U1CZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check sits inside the try here rather than around it, with the
                        // same effect: close runs only if the writer was created.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 调用动画的方法
                AnimationHelper.scaleView(target, 0.054779887f, 0.054779887f, 178L);

                String replacedText = "B7Ra8Jgkxaja6ym9e1n1Tb1hnufEM5sfnL7kcowFk1LNYYJHfqFIpLNqqyopZGwjMOKFEwbpd7vgY8XsqjXCJo6kwYpEBlKpryJYM2f0dfbLC9btCyUBC3Sna6tdM7NAiFsn0L6urjDgY9MmyoCRNsfsJuskPHh9ncteoEucXRaxyT1KHzzOFQjgzsAc7yX".replace('l', 'd');

                // 文件操作
                File extraFile = new File(activity.getFilesDir(), "gaxcokhjkelolygcdwpjehm.txt");
                break;
            }

            // Two databases are opened and closed one after the other, an INSERT and then a
            // SELECT, with the rotation started between them.
            case 10: {
                // SQLiteDatabase 使用来插入数据
                SQLiteOpenHelper db0 = new KeyValueDatabaseHelper(activity, "voxunsbhrqbhoozgfguyo.db", null, 1, 19);
                SQLiteDatabase sqldb0 = db0.getWritableDatabase();
                try {
                    sqldb0.execSQL("INSERT INTO weoduvfydwcoolmrvnhvhqkws (name, value) VALUES (?, ?)", new String[]{"vctdfcbaxsgosbmlvsd", "gcursycddldqynr"});
                } finally {
                    sqldb0.close();
                    db0.close();
                }

                // 时间戳获取
                String timestamp1 = String.valueOf(new Date().getTime());
                long current1 = System.currentTimeMillis();

                // 动画
                target.animate().rotation(295.0f).setDuration(147).start();

                // KeyValueDatabaseHelper + 查询操作
                SQLiteOpenHelper db1 = new KeyValueDatabaseHelper(activity, "oeompjgyqjszkkpavw.db", null, 1, 20);
                SQLiteDatabase sqldb1 = db1.getWritableDatabase();
                try {
                    // The Cursor is closed immediately and none of its rows are read.
                    sqldb1.rawQuery("SELECT * FROM fexbgafqfqswjhfjimj WHERE name = ?", new String[]{"fdmspuvdcfhqidlef"}).close();
                } finally {
                    sqldb1.close();
                    db1.close();
                }

                // 时间戳获取
                String timestamp2 = String.valueOf(new Date().getTime());
                long current2 = System.currentTimeMillis();

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.GkoorlesblpxsqmeglorwchoazActivity");
                // This is the only launch in the branch; the executor task below is submitted
                // while the launch is still pending.
                activity.startActivity(intent);

                // 时间戳获取
                String timestamp3 = String.valueOf(new Date().getTime());
                long current3 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.GkoorlesblpxsqmeglorwchoazActivity");

                // 定时任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayRunnable(18) starts without delay on a new two-thread pool, which is shut
                // down so it ends once the task completes.
                executor.execute(new DelayRunnable(18));
                executor.shutdown();
                break;
            }
            default: {
                // KeyValueDatabaseHelper 使用
                SQLiteOpenHelper dbHelper = new KeyValueDatabaseHelper(activity, "zgtxrhkpowzyzcvbgz.db", null, 1, 21);
                // Three separate database files are used in this branch, in the order DELETE,
                // INSERT, SELECT, each opened and closed on its own.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM adesmguowtbqirzpdnlbmrgi WHERE name = ?", new String[]{"vkfmifcllqdvhcearrq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 通过 View 的动画效果进行展示
                target.animate().scaleX(0.27747655f).scaleY(0.27747655f).setDuration(899).start();

                // 调用另一个 Helper
                SQLiteOpenHelper dbHelper2 = new KeyValueDatabaseHelper(activity, "nwfvkaswyitzjwzxqrv.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The INSERT runs after the first scale animation has started, so the
                    // animation plays while this database work blocks the thread.
                    db2.execSQL("INSERT INTO whhpmczjlyvehrjcwb (name, value) VALUES (?, ?)", new String[]{"dgsqibjjydocefifgymm", "rdjfiydtlcnnozcajcnyphma"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动新的 Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OnalimbdnrfzyxnmuqeActivity");
                // The launch is queued first. VisibilityRunnable instances with arguments 0 and 1
                // are then posted to the main looper for about 116 ms and 756 ms later, so
                // argument 0 always runs before argument 1.
                activity.startActivity(intent);

                // Handler 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 116);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.OnalimbdnrfzyxnmuqeActivity");

                // The second scale, started after this query, targets the same properties as the
                // earlier 899 ms scale. A ViewPropertyAnimator cancels the running animation on
                // those properties, so the target ends near 1.29 rather than 0.277.
                SQLiteOpenHelper db3 = new KeyValueDatabaseHelper(activity, "bjwfaawcllaopnwwr.db", null, 1, 23);
                SQLiteDatabase sqldb3 = db3.getWritableDatabase();
                try {
                    sqldb3.rawQuery("SELECT * FROM thxdbqgqnemfjetylynbgz WHERE name = ?", new String[]{"plhvvbfgdfjkyupjlfve"}).close();
                } finally {
                    sqldb3.close();
                    db3.close();
                }

                // 缩放的过渡动画
                target.animate().scaleX(1.289887f).scaleY(1.289887f).setDuration(42).start();

                // 最后再次通过 Handler 展示
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 756);
                break;
            }
        }
    }
}
