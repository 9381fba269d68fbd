/*
 * Handles clicks for a ButtonPanelActivity by running the branch chosen by the action given to the
 * constructor: 0 to 3 each have a branch, and every other value uses the default. The steps mix
 * explicit launches of activities in the same package, one-statement database work through
 * SchemaHelper, writes to and existence-checked opens of files in the app's files directory,
 * animations, and UiTaskRunner tasks sent to the main thread, some of them delayed. Every
 * animation targets the view stored by the constructor, not the one onClick receives, so the
 * animated view can differ from the clicked one.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. It selects the branch on every click.
     */
    public final int action;
    public final ButtonPanelActivity activity;
    /**
     * Target of every animation in onClick. It is kept apart from the clicked view, so the two may
     * differ.
     */
    public final View view;

    public ButtonClickListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;

        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Arrow cases never fall through, so one branch runs per click.
        switch (this.action) {
            case 0 -> {
                // A Handler on the main looper delays the task by 28 ms. When onClick runs on the
                // main thread, the task cannot start until this method has returned, so it runs
                // after all the steps below.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable myRunnable = new UiTaskRunner(this, 11);
                mainHandler.postDelayed(myRunnable, 28L);

                ButtonPanelActivity a = this.activity;
                Intent intent0 = new Intent();
                intent0.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LbeaptfyadrzagcspzazzbtActivity");
                a.startActivity(intent0);

                File file0 = new File(a.getFilesDir(), "hqubbslmjorugffpyivdhylu.txt");

                View v = this.view;
                // translationX and translationY set absolute offsets of 44 and 104 pixels from the
                // layout position, not amounts added to the current offsets, animated over 431 ms.
                v.animate().translationX(44).translationY(104).setDuration(431).start();

                SQLiteOpenHelper helper04 = new SchemaHelper(a, "ebibnugrixmvycbrprzfivkda.db", null, 1, 21);
                SQLiteDatabase db04 = helper04.getWritableDatabase();
                try {
                    db04.rawQuery("SELECT * FROM andjrymkvoaadawemw WHERE name = ?",
                            new String[]{"jsdhscvujjbiwuksiosq"}).close();
                } finally {
                    db04.close();
                    helper04.close();
                }

                // Rotates to 8 degrees over 144 ms, a different property from the translation
                // started above.
                v.animate().rotation(8).setDuration(144).start();
                String replaced = "iJ1lzwtLpqFmlBkOK74LJwlTP8o3eEQfEFij1QIZjEsg7sefGyPCnWEfbe3KoHwQ4lTBuWMEBRSmxVd1NlKiJ5PNczw9a6T6LmaJRY3VxOm2IWb9thXcSZG2APM9PXllt1EWRe4CA1CdmVSBLR5eYp5L9vw8";
                // replace swaps every 'i' for 'x' and returns a new string, leaving the literal
                // unchanged.
                replaced = replaced.replace('i', 'x');
                Intent intent1 = new Intent();
                intent1.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LbeaptfyadrzagcspzazzbtActivity");
                SQLiteOpenHelper helper12 = new SchemaHelper(a, "xyiwilyejgjqefl.db", null, 1, 22);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Each database in this branch is opened, used for one statement and closed
                    // before the next step, so no two are open at the same time.
                    db12.execSQL("DELETE FROM xcindxbcjfacdeshhgb WHERE name = ?",
                            new String[]{"tbigeonzdbhwtvdkb"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LbeaptfyadrzagcspzazzbtActivity");
            }

            case 1 -> {
                ButtonPanelActivity a = this.activity;
                File file02 = new File(a.getFilesDir(), "nkwaknsgmdmmpqzkvjzp.txt");

                // A pool of two threads is created for one task. shutdown stops new submissions
                // but still runs the task already given.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new SleepRunnable2(22));

                service.shutdown();

                File file12 = new File(a.getFilesDir(), "hfaqqqybuiyrwqczqdpyynrmv.txt");
                FileWriter writer7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in it. An IOException is printed, and the branch goes
                    // on.
                    writer7 = new FileWriter(file12);
                    writer7.write("co3ZAGN7EnuVStUVih5mux7tY0HV1bxGjF8t3xYSXlx2YR8UP9LDeia4t7dMTokoTDzYCrghgc3HIU7WYVefuJOj44iNzYbhLpuBawev74BEceNbwmfwES5z3wzn7NMYmwUuqDSYgKWjvJD6eIvLeNtVrk2q9mykG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer7 stays null if the constructor threw, so close is attempted only on a
                    // writer that opened. A failure while closing is printed as well.
                    if (writer7 != null)
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.UopazrfggoihrlvvActivity");
                a.startActivity(intent3);
                String str1 = "NNHjebUdguOEui7PaQzd1BR8TSn5QIWvOVJ0";
                // The range 'e' to 'e' runs the body once, turning every 'e' in str1 into 't'.
                for (char ch = 'e'; ch <= 'e'; ch++) {
                    str1 = str1.replace(ch, 't');
                }

                SQLiteOpenHelper helperag = new SchemaHelper(a, "fkxwzbbgxrawhsggxxx.db", null, 1, 23);
                SQLiteDatabase dbag = helperag.getWritableDatabase();
                try {
                    dbag.execSQL("INSERT INTO pgehglcogfpczwd (name, value) VALUES (?, ?)",
                            new String[]{"xalcgeyqyhamgsr", "lkworehkriukjzyefoop"});
                } finally {
                    dbag.close();
                    helperag.close();
                }

                this.view.animate().rotation(217).setDuration(581).start();
                // Index 12 picks the UiTaskRunner task. runOnUiThread runs it at once when called
                // on the UI thread and otherwise posts it.
                a.runOnUiThread(new UiTaskRunner(this, 12));
            }
            case 2 -> {
                ButtonPanelActivity a = this.activity;
                SQLiteOpenHelper helper13 = new SchemaHelper(a, "tvkreefbdhmrsurhqqfjrr.db", null, 1, 24);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM aljsjgmvvbjgakedrlfu WHERE name = ?",
                            new String[]{"qrmcbqbcytrpejpnaiajgsz"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // AnimationHelper returns a ScheduledExecutorService. This branch submits one more
                // task to it and then shuts it down, which blocks further submissions without
                // cancelling tasks already given.
                ScheduledExecutorService r = AnimationHelper.scaleBothAnimation(this.view, 0.98745924f, 67L, 2);
                r.execute(new SleepRunnable2(23));

                r.shutdown();

                File file14 = new File(a.getFilesDir(), "ankmaobffelwtqi.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read. A missing file is skipped without error, and a failure to
                    // open is printed.
                    if (file14.exists()) {
                        fileReader1 = new FileReader(file14);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PjggsflehehxbnlznActivity");
                a.startActivity(intent);

                File file15 = new File(a.getFilesDir(), "ysfvquzlmgnnxrys.txt");
                FileReader fileReader2 = null;
                try {
                    // Same existence check and immediate close as above, applied to a second file.
                    if (file15.exists()) {
                        fileReader2 = new FileReader(file15);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            case 3 -> {
                ButtonPanelActivity a = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LcfrwajzxyhpydjzpscouxcActivity");
                a.startActivity(intent5);
                // Shrinks the stored view to about 22% of its size on both axes over 115 ms.
                this.view.animate().scaleX(0.21703148f).scaleY(0.21703148f).setDuration(115).start();
                File file16 = new File(a.getFilesDir(), "thzoypddicfcexmoymwvzcve.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file16);
                    fileWriter3.write("2BIlPPaAzMPrzPF6WEdTeA9h7uSB57LgP26icOrZoFL9KuWTbBLTfaXeyarGNl4Eolp0FskvSLCGTrIfw9qnXfzq339BB9aPze1Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null)
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                AnimationHelper.animateScale(this.view, 1.3022604f, 1.3022604f, 865);

            }
            default -> {
                // This task is posted before the launch below, but it runs no earlier than 481 ms
                // later, so the launch is requested first.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable myRunnable = new UiTaskRunner(this, 13);
                mainHandler.postDelayed(myRunnable, 481L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ButtonPanelActivity a = this.activity;
                Intent intent32 = new Intent();
                intent32.setClassName(a.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BlndfaoiwbjioiyzxdthtgkchqActivity");
                a.startActivity(intent32);

            }
        }


    }
}
