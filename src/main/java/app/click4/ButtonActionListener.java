/*
 * Handles a click by running one of nine fixed action sequences chosen by the mode given at
 * construction: cases 0 to 7, with every other value going to the default branch. Each sequence
 * mixes property animations on the stored view, single SQL statements on app-private databases,
 * existence checks, reads or deletes of files under getFilesDir, runnables handed this listener,
 * and launches of explicitly named activities in the app's own package. Each database is opened
 * and closed within its branch, and runnables run on the main thread either at once or after a
 * delay. The three final fields, set once by the constructor, are the only state, and the steps
 * inside a branch run top to bottom on the caller's thread.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens5.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Branch selector read on every click; it never changes after construction, so one listener
     * instance always runs the same sequence.
     */
    public final int mode;
    public final SeekBarActivity activity;
    /**
     * The view that every branch animates; it is fixed at construction and can differ from the
     * view handed to onClick.
     */
    public final View view;

    public ButtonActionListener(SeekBarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view parameter is not consulted; each branch acts on this.view and
        // this.activity instead.
        switch (this.mode) {
            case 0: {
                Intent intentA = AnimationHelper.createIntentAfterMove(this.view, 180.0f, 96.0f, 582L);
                // setClassName mutates and returns the same Intent, so whatever the helper put
                // into it is kept and only an explicit component in this app's package is added
                // before launch.
                this.activity.startActivity(
                        intentA.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SbjagxxxettonznaovxActivity")
                );
                File file = new File(this.activity.getFilesDir(), "psecjkrqoiaindhjkghbpnyf.txt");
                break;
            }
            case 1: {
                SeekBarActivity activity = this.activity;
                View button = this.view;

                // 1) Hàm trợ giúp
                AnimationHelper.warmUp();
                // The animation runs asynchronously from the view's current state, so the database
                // work below starts while the view is still moving.
                button.animate().translationX(195f).translationY(169f).setDuration(168L).start();


                // 2) Cập nhật database
                DatabaseHelper databaseHelperA2 = new DatabaseHelper(activity, "vxiidrduirnbfkimeqn.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabase = databaseHelperA2.getWritableDatabase();
                // If execSQL throws, the finally block still closes the database and then the
                // helper, but the exception leaves onClick and the delayed runnable, the shrink
                // and the launch below never happen.
                try {
                    // Bind values fill the placeholders left to right: the first string becomes
                    // the new value and the second selects rows by name; if no row has that name,
                    // nothing changes and no error is raised.
                    sQLiteDatabase.execSQL(
                            "UPDATE wxqntkxzvuktftc SET value = ? WHERE name = ?",
                            new String[]{"cqvvnvlxsywcujcqr", "pnsdmoknqeoxsfvuhspruvro"}
                    );

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA2.close();
                }
                // 3) Hành động UI có độ trễ
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ViewActionRunnable(19, this), 508L);

                // 4) Tween: animate
                button.animate().scaleX(0.19925189f).scaleY(0.19925189f).setDuration(405L).start();

                // 5) Điều hướng
                Intent intent = new Intent();
                // startActivity returns at once, so the runnable posted above still fires on the
                // main looper about 508 ms after the click, even once the new screen is showing.
                activity.startActivity(intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SllsarwxyqorjchbwbvkrActivity"));
                break;
            }
            case 2: {
                Intent intent = new Intent();
                this.activity.startActivity(
                        intent.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.JfzrvqyndanhbpudqdActivity")
                );

                File file = new File(this.activity.getFilesDir(), "jvwdbwefksejolduvyodindz.txt");
                FileReader fIS = null;
                // The reader is opened only when the file exists and is closed straight away
                // without reading; an IOException from opening or closing is printed and
                // swallowed, so the branch continues either way.
                try {
                    if (file.exists()) {
                        fIS = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fIS != null) {
                        try {
                            fIS.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper databaseHelperA3 = new DatabaseHelper(activity, "aarpgyvnqyjlaqmcbiezs.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabase = databaseHelperA3.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, and the finally block
                    // closes the database and then the helper even if the query throws.
                    sQLiteDatabase.rawQuery(
                            "SELECT * FROM wpnkvhizpshbpqijdvvwu WHERE name = ?",
                            new String[]{"upghvhuniwlfrsgchcgny"}
                    ).close();

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA3.close();
                }

                // Rotation goes to an absolute 163 degrees, so every click after the first leaves
                // the view at the same angle.
                this.view.animate().rotation(163.0f).setDuration(208L).start();

                File file2 = new File(this.activity.getFilesDir(), "nqkkghkkjxjwxus.txt");

                break;
            }
            case 3: {
                // execute runs the task at once on a pool thread rather than on a schedule;
                // shutdown lets it finish but rejects new tasks and does not block the click.
                ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(this.view, 0.8841756f, 710L, 4);
                scheduler.execute(new SleepRunnable(22));
                scheduler.shutdown();

                File file = new File(this.activity.getFilesDir(), "lohelxaycbnbjaldvtponwbb.txt");
                FileReader fIS = null;
                try {
                    if (file.exists()) {
                        fIS = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fIS != null) {
                        try {
                            fIS.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation and the one at the end of the branch target the same
                // properties; starting the second cancels this one, so the view ends at (77, 143)
                // rather than (120, 129).
                this.view.animate().translationX(120f).translationY(129f).setDuration(591L).start();
                File file2 = new File(this.activity.getFilesDir(), "obfyldobxoyfkht.txt");

                // A separate single-thread pool is created for one task and shut down right away,
                // so its thread exits once that task returns.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(23));
                scheduler2.shutdown();
                this.view.animate().translationX(77f).translationY(143f).setDuration(296L).start();
                break;
            }
            case 4: {
                // The two statements in this branch go to different database files, and the second
                // is opened only after the first has been closed.
                DatabaseHelper databaseHelperA4 = new DatabaseHelper(this.activity, "iedpowyqbtqpqjeeqh.db", null, 1, 5);
                SQLiteDatabase sQLiteDatabase = databaseHelperA4.getWritableDatabase();
                try {
                    // Bind values map to the column list in order: the first string goes to name
                    // and the second to value. If the insert throws, the finally block closes the
                    // connection and helper, and the rest of the branch is skipped.
                    sQLiteDatabase.execSQL(
                            "INSERT INTO dkzduvjridgalvrga (name, value) VALUES (?, ?)",
                            new String[]{"msygulzqjktjcucelrbbgye", "jxilswmylbqypkc"}
                    );

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA4.close();
                }

                this.view.animate().translationX(103f).translationY(123f).setDuration(128L).start();
                DatabaseHelper databaseHelperA5 = new DatabaseHelper(this.activity, "vyrffzhvzodgafwbtkffq.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabase2 = databaseHelperA5.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(
                            "UPDATE tfumvqajvjvephxk SET value = ? WHERE name = ?",
                            new String[]{"jyvcghovczpemzcde", "cxvuckjjtdkdfoiufz"}
                    );

                } finally {
                    sQLiteDatabase2.close();
                    databaseHelperA5.close();
                }


                "09A1BimZntc6UMzwEvCvZGvi0LPuH3kKTJgz9SRpwcNCmpr9xlIX8YF3tKQ1irfs4i1AD5Tv0u1KT6Vz4ojXTklCw".replace(
                        'm', 'v');
                Intent intentA4 = new Intent();
                this.activity.startActivity(
                        intentA4.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SddrupboxybhwicfcdzskzkbActivity")
                );

                File file = new File(this.activity.getFilesDir(), "uqfvqcdmytuqlkhkxj.txt");

                break;
            }
            case 5: {
                SeekBarActivity activity = this.activity;
                // An alpha of about 0.04 makes the view nearly invisible over 92 ms; the fade
                // keeps running while the steps below execute.
                this.view.animate().alpha(0.04060334f).setDuration(92L).start();

                ViewActionRunnable runnable = new ViewActionRunnable(20, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // inline, before the delete below, not later in the queue.
                activity.runOnUiThread(runnable);

                // 2) SQLite: xóa bản ghi
                DatabaseHelper databaseHelperA6 = new DatabaseHelper(activity, "xfgtpcmfzvyrcioktmlcj.db", null, 1, 7);
                SQLiteDatabase sQLiteDatabase = databaseHelperA6.getWritableDatabase();
                try {
                    // Deletes every row with that name; zero matching rows is not an error.
                    sQLiteDatabase.execSQL(
                            "DELETE FROM rgzvwzdoleekqqktugyqhho WHERE name = ?",
                            new String[]{"abuwbrxyewlultzryfn"}
                    );

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA6.close();
                }

                Intent intentA3 = new Intent();
                activity.startActivity(
                        intentA3.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.SgxfwnmphwjigllycqyActivity")
                );
                File file = new File(activity.getFilesDir(), "riagrzrbxojaskkmuh.txt");


                Intent intent = new Intent();
                break;
            }
            case 6: {
                DatabaseHelper databaseHelperA7 = new DatabaseHelper(this.activity, "rcsuorrftszhndtwnnfaod.db", null, 1, 9);
                SQLiteDatabase sQLiteDatabase = databaseHelperA7.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(
                            "UPDATE hprcvmceftrgpxrhwbaclfyhz SET value = ? WHERE name = ?",
                            new String[]{"wuaczysufigbavkjts", "abustagxubnpilrdtgkpc"}
                    );

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA7.close();
                }

                "xALCKK3kcoykh8VtfABAgd7JKl5K3xKYVEjdxnWKeF7vtQNn9RL4OG3RDvvP4jPgudhnCDEY1nTM1G711pFrPSzr1SmBuzk3lBiYKStR2a1BLFuS9MZ7ZsbvO9Rd7Q6jU8F835ZeZwAtVhjvY1k2ASvVRI6ibQ4QD7".replace(
                        'l', 'c');
                File file = new File(this.activity.getFilesDir(), "wrprmgfkgdpnhnang.txt");
                Intent intentA7 = new Intent();
                this.activity.startActivity(
                        intentA7.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.GwdftfazfzsktqmiActivity")
                );
                ViewActionRunnable runnable = new ViewActionRunnable(21, this);
                // Posted after startActivity, so the runnable runs roughly 632 ms later on the
                // main thread whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 632L);


                break;
            }
            case 7: {
                SeekBarActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "actcggxrxcjhptjsa.txt");
                // 0) Chạy runnable trên UI thread
                ViewActionRunnable runnable = new ViewActionRunnable(22, this);
                // Runs inline for the same reason as in case 5, so it finishes before the
                // translation below starts.
                activity.runOnUiThread(runnable);
                // 1) Animation cho view (translate)
                View button = this.view;
                button.animate().translationX(169f).translationY(87f).setDuration(453L).start();

                // 2) SQLite: truy vấn
                DatabaseHelper databaseHelperA8 = new DatabaseHelper(activity, "edmncqrmajbvfmvfaofc.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabase = databaseHelperA8.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery(
                            "SELECT * FROM baguhrsplglkbwauvpdkxzpn WHERE name = ?",
                            new String[]{"aliifqzzhaielilhkcgvnkef"}
                    ).close();

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA8.close();
                }
                // 3) Tác vụ nền
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepRunnable(25));
                scheduler3.shutdown();
                Math.max(467, 79);
                String.valueOf(467);
                break;
            }
            default: {
                Intent intentA8 = new Intent();
                SeekBarActivity activity = this.activity;
                // Here the launch comes first, so the database, file and runnable steps that
                // follow run after startActivity has returned.
                activity.startActivity(
                        intentA8.setClassName(activity.getPackageName(),
                                "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HwcdhjavjgakuyjrvkwifjActivity")
                );

                Intent intent = AnimationHelper.createIntentAfterAnimation(this.view, 767L, 59.0f);
                DatabaseHelper databaseHelperA9 = new DatabaseHelper(activity, "odshsjqwbwcvjtxzqliihgo.db", null, 1, 12);
                SQLiteDatabase sQLiteDatabase = databaseHelperA9.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(
                            "DELETE FROM eswtmykqzofkqmug WHERE name = ?",
                            new String[]{"fmubnqkaevodramrqafz"}
                    );

                } finally {
                    sQLiteDatabase.close();
                    databaseHelperA9.close();
                }

                File file2 = new File(activity.getFilesDir(), "uflirebmndqkwjtsf.txt");
                // exists is checked first; delete reports failure by returning false rather than
                // throwing, so the branch goes on either way.
                if (file2.exists()) file2.delete();

                ViewActionRunnable runnable2 = new ViewActionRunnable(23, this);
                // Runs inline on the UI thread, before the insert that follows.
                activity.runOnUiThread(runnable2);
                // Opened only after the first database in this branch has been closed; the two are
                // separate files.
                DatabaseHelper databaseHelperA10 = new DatabaseHelper(activity, "flurstacsqxkaedcgdnwozp.db", null, 1, 13);
                SQLiteDatabase sQLiteDatabase2 = databaseHelperA10.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(
                            "INSERT INTO kgnpnutxtdloqhttxhi (name, value) VALUES (?, ?)",
                            new String[]{"jlixndatzztdvxruhwbztyxf", "yxmnobuxqtnnwxwzk"}
                    );

                } finally {
                    sQLiteDatabase2.close();
                    databaseHelperA10.close();
                }

                File file3 = new File(activity.getFilesDir(), "izsjragfhlvpcfbysk.txt");

                Intent intent2 = new Intent();
                Math.max(980, 988);
                String.valueOf(980);
                break;
            }
        }
    }
}
