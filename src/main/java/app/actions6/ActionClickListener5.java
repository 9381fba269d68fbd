/*
 * Handles a click by running one of three fixed action sequences, or a default one, chosen by the
 * mode given at construction. Each branch works through the stored activity. It starts an activity
 * in the same package by explicit class name. Some branches also use files in the app's private
 * files directory, open a database through AppDatabaseHelper, animate the stored view, or hand
 * work to ActionRunnable2 on the main thread. The branches share only the three final fields, and
 * every branch returns right after its last step.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action (activity launch, file and database work) is picked by mode.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Used as the Context for files, databases and activity launches; its package name makes each
     * explicit intent target a class inside this app.
     */
    public final HostActivity activity;

    public final View view;

    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negatives included, goes to the default launch.
     */
    public final int mode;

    public ActionClickListener5(HostActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Every case ends with return, so no branch falls through into the next one.
        switch (this.mode) {
        case 0:
            String noiseStringA = "hcfDJN3qLkkesEOdCft9zSyzEoShmVWSp4JTtjWholJBl2hVEzNMBeGypmlYkhN0h5HYhjLV9JNNtDKGPO2";
            noiseStringA = noiseStringA.replace('j', 'y');

            final HostActivity activityA = this.activity;

           
            File targetFile0 = new File(activityA.getFilesDir(), "okwnadmrkrkywpurh.txt");

           
            // The intent comes from AnimationHelper.buildIntent with the stored view and two
            // numbers; setClassName on the next line then sets its component, replacing any target
            // the helper may have set.
            Intent intentA = helpers.AnimationHelper.buildIntent(this.view, 874L, 0.8380378F);
           
            intentA.setClassName(activityA.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BnddwpcpsrzuxkaxpcwqmiActivity");
            activityA.startActivity(intentA);

            // FileWriter opens in overwrite mode, so each click replaces the file's content with
            // the same fixed text instead of appending, and creates the file if it is absent.
            File targetFile = new File(activityA.getFilesDir(), "bbbpbsexogpgsqkb.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(targetFile);
                writer.write("TxRKmEQpkOCSLuFChuQYe60bnW74XrSa5PLaictwq0cMFqctsLmiKA1nY3tg0XyNevyl");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, so this guard skips close in that
                // case, while a failure inside write still reaches close through finally.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return;
        case 1:
            final HostActivity activityB = this.activity;
            // The file is deleted only when it exists, and the click goes on whether or not delete
            // succeeds.
            File targetFile1 = new File(activityB.getFilesDir(), "qzzexlcjhudvhomqkfikbeejf.txt");
            if (targetFile1.exists()) {
                targetFile1.delete();
            }
            // A two-thread pool runs one SleepRunnable task; shutdown right after execute lets
            // that queued task finish but accepts no new ones, so the pool's threads end once it
            // completes and the click never waits for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new SleepRunnable(25));
            scheduler.shutdown();
            File targetFile2 = new File(activityB.getFilesDir(), "iicoemsiafkstjaidnu.txt");
            FileReader reader = null;
          
                try {
                    // The reader is opened only if the file exists, and the inner finally closes
                    // it whether or not opening succeeded.
                    if (targetFile2.exists()) {
                        try {
                            reader = new FileReader(targetFile2);
                           
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows any Throwable unchanged, so errors other than IOException still
                    // leave onClick and skip the animation and database steps below.
                    throw t;
                }
            
            float mtimes = 18.0F;
            float nVal = 150.0F;
            // Moves the stored view to translation (18, 150) pixels over 438 ms; the animation
            // runs asynchronously, so the database work below starts without waiting for it.
            this.view.animate().translationX(mtimes).translationY(nVal).setDuration(438L).start();
            // Version 1 with schema variant 1 makes onCreate create vvodhcqkqbdnwkliamlurg on
            // first open, the same table the DELETE below targets, so the statement finds its
            // table even on a fresh database.
            AppDatabaseHelper dbHelperA = new AppDatabaseHelper(activityB, "rxawovpawhlgdxlckjezs.db", null, 1, 1);
            SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
            try {
                // Deletes every row whose name equals the bound value; the bind array keeps the
                // value out of the SQL text, and matching zero rows is not an error.
                dbA.execSQL("DELETE FROM vvodhcqkqbdnwkliamlurg WHERE name = ?", new String[]{"ciybqxmhavergotuitjhulud"});
            } finally {
                // Closing in finally releases the database even when execSQL throws; the helper is
                // closed after its database.
                dbA.close();
                dbHelperA.close();
            }
            return;
        case 2:
            i_2.n(this.view, 110L, 0.18322939F);
            Intent intentB = helpers.AnimationHelper.buildCharIntent('x',  "YX31zsdeQGuX2CmnzBoH35LBim09fjsc6HKNQ2moSuT9WFzvSvUJTn1f7BPpPepzvRUihpFAFvgnod4wfGkS5j8QCxPv2tT4AEUa7zZEI2qeKJKNVGk9ZbS4gBlv41BtIkeulFeVBClR4vmKwp1KOYcjW15DfXCpUdp7n8fS19H", 
 'y'); 

                
            final HostActivity activityC = this.activity;
            // As in case 0, setClassName sets the intent's explicit target after the helper built
            // it.
            intentB.setClassName(activityC.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PodrvtaipdevtcybqwwzajehActivity");
            activityC.startActivity(intentB);


            // Schema variant 2 makes onCreate create bsdlriuwzftizih, the table the UPDATE below
            // writes to.
            AppDatabaseHelper dbHelperB = new AppDatabaseHelper(activityC, "euasnczazwbitqazsmqd.db", null, 1, 2);
            SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
            try {
                // Sets value on every row whose name matches; on a newly created table there are
                // no rows yet, so the update changes nothing.
                dbB.execSQL("UPDATE bsdlriuwzftizih SET value = ? WHERE name = ?", new String[]{"hhmmkpzudgvvjnogsp", "zjbqiemvaybuohql"});
            } finally {
                dbB.close();
                dbHelperB.close();
            }    
            String timeStamp = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();
            // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable2
            // (mode 4) at once instead of posting it.
            activityC.runOnUiThread(new ActionRunnable2(4, this));

            return;
        default:


            // An empty intent whose only content is the explicit class name set below.
            Intent intentC = new Intent();
            final HostActivity activityD = this.activity;
            // The handler is bound to the main looper, so ActionRunnable2 (mode 5) runs on the UI
            // thread about 332 ms later, after startActivity below has already been called.
            Handler handler = new Handler(Looper.getMainLooper());
    
            
            handler.postDelayed(new ActionRunnable2(5, this), 332L);
            intentC.setClassName(activityD.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ShyzmwkyimfjnefpmActivity");
          
            activityD.startActivity(intentC);
            return;
        }
    }
}
