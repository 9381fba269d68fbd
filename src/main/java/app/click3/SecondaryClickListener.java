/*
 * Handles a click by running one of two fixed sequences, picked by the mode set at construction:
 * 0, or any other value. Both work through the held settings activity, using its files directory
 * and package name, and start screens of the same package by explicit class name. Mode 0 writes a
 * text file, submits a DelayRunnable to an executor built around the held view, then runs one
 * DELETE and one UPDATE, each on its own SchemaHelper2 database closed in finally. The default
 * removes a file if present, starts an activity, animates the held view and submits another
 * DelayRunnable.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens4.TimePickerSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final public class SecondaryClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    public final TimePickerSettingsActivity activity;
    /**
     * This view, fixed at construction, is the one handed to AnimationHelper in both branches; the
     * clicked view v that onClick receives is not used.
     */
    public final View view;

    public SecondaryClickListener(
            final TimePickerSettingsActivity activity,
            final View view,
            final int mode
    ) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only mode 0 has its own case; every other value, negative ones included, runs the
        // default branch.
        switch (mode) {

            case 0:
                TimePickerSettingsActivity xffmaxuwldrsstjczky = this.activity;

                File outputFile = new File(xffmaxuwldrsstjczky.getFilesDir(), "yaahsyhsfdxjispywqyrgc.txt");
                FileWriter fileWriter = null;
                try {
                    // The writer truncates any earlier content, so each click leaves the file
                    // holding just this string.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("eHy7NowXZu6CiF63YVb9feGa22JbeT0VaHMA40TPuHFLKHPAEuQq3JErBmvlcjjrmaGbW5c6jQRS3PHCeFCH8Tobtgz9sETEKVJ2bIq6YTvoZTLhIr3AV1wzxUCVwdddr8ShYqu9TDpbpUNw3UeFdLMIX9RdQtWyxzexFovIpG78c4VwXy5GoIt4dTmULrnnAXwju");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService11 = AnimationHelper.newViewExecutor(this.view, 0.12126285f, 478L, 2);
                scheduledExecutorService11.execute(new DelayRunnable(7));
                // shutdown() right after the single submission still lets the queued DelayRunnable
                // run, and then lets the executor's threads end.
                scheduledExecutorService11.shutdown();

                SQLiteOpenHelper databaseHelper = new SchemaHelper2(xffmaxuwldrsstjczky, "doristdnrowhyxim.db", null, 1, 14);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // A bound DELETE removes every row with that name; when no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("DELETE FROM bgpsdrwyuhvsiswzhdqjzkks WHERE name = ?", new String[]{"eoslzfhagckunsxn"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }

                new String("1ymY2H53tiUD1NoHJDSrSSkjHB83n39y1IsttWn3qhAE9V3VgGwCIC87EfMA05yCpa0AqFXzbOpRlh1KlnDiKtk").replace('w', 'e');
                Intent intent = new Intent();
                intent.setClassName(xffmaxuwldrsstjczky.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.RkadrljmftsorumeaActivity");
                // startActivity only queues the launch, so the UPDATE below still runs on this
                // thread before the new screen shows.
                xffmaxuwldrsstjczky.startActivity(intent);

                File markerFile = new File(xffmaxuwldrsstjczky.getFilesDir(), "uvcuhstflujjxdyqt.txt");

                SQLiteOpenHelper databaseHelper2 = new SchemaHelper2(xffmaxuwldrsstjczky, "dpulpsehohfrvgaqfrnrcjrxj.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE xlktksslpxbanwyeba SET value = ? WHERE name = ?", new String[]{"iunvpnjxevfskblluhcgfftqt", "xnpzbpvqndfcmjcdun"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }

                return;
            default:
                TimePickerSettingsActivity xffmaxuwldrsstjczky2 = this.activity;

                File staleFile = new File(xffmaxuwldrsstjczky2.getFilesDir(), "zpgtuwaizzxakwhg.txt");
                // Deletion is attempted only when the file exists. A file that stays in place does
                // not stop the activity from launching.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(xffmaxuwldrsstjczky2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VxpyhpdfyeroknonjlaheqActivity");
                xffmaxuwldrsstjczky2.startActivity(intent2);
                // The call comes after startActivity, but the launch is only queued, so this
                // activity's held view is still the one being animated.
                AnimationHelper.animateView(this.view, 744L, 13.0f);
                Intent intent3 = AnimationHelper.buildIntent('h', "Q1fYhdsTc6yBzK7jP4wJGA2lhWKVN1Bh8hb48bNW6LN5aOfbCmzTHiUKrXVg5d16U4EqlhtsFCEaoXGaZZzZ6Ftg2qJ5g7QfhFr2bTiARxX76X9o2q9hha9scMUdUWRXuASIIN4fNkD8emeGYEX607vXg", 'w');
                intent3.setClassName(xffmaxuwldrsstjczky2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.VxpyhpdfyeroknonjlaheqActivity");
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new DelayRunnable(8));
                // A one-thread pool runs the single DelayRunnable; shutdown lets it finish and
                // then the thread ends.
                scheduledExecutorService12.shutdown();
                return;
        }
    }
}
