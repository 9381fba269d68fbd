/*
 * Turns a click into one of five fixed sequences chosen by the stored variant: cases 0 to 3, with
 * every other value falling to the default. The sequences mix several kinds of step: starting
 * activities of this package, writing or deleting small files in the app's private files
 * directory, single parameterized SQL statements on per-click database helpers, and SleepRunnable2
 * tasks on throwaway thread pools. All steps run in source order on the calling thread, except the
 * pooled tasks, which onClick never waits for. File I/O errors are printed and swallowed where
 * they occur. Any other exception leaves onClick unwrapped through rethrow.
 */
package app.actions6;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ZulzyzormpqbqbmjxidpActivity;

import helpers.AnimationHelper;

/**
 * Click handler whose action depends on the variant it was created with.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final ZulzyzormpqbqbmjxidpActivity activity;
    public final int id;

    /**
     * The variant is stored as given; values outside 0 to 3 are not rejected but select the
     * default branch.
     */
    public MaintenanceClickListener(ZulzyzormpqbqbmjxidpActivity activity, int variant) {
        this.id = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final int id = this.id;
        // Any failure, checked or not, is passed on unchanged
        try {
        switch (id) {
            case 0: {
        android.app.Activity activity = this.activity;
        // The intent comes from AnimationHelper.buildIntent. setClassName then fixes its target to
        // a named activity of this package before it is started.
        android.content.Intent intent2 = AnimationHelper.buildIntent('e', "AzVepLtTOETsZKkRV8g47IGrpPHSQaSok69U6cuOd4QFHjTKF3DowohYX1oUgk0en2Z9QCmEBAD37kM1isPsJ", 'y');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.QljqfhlxtcaxlmpnffActivity");
        activity.startActivity(intent2);
        java.io.File f1 = new java.io.File(activity.getFilesDir(), "imxpkpuhtlqkdshjpgkxcwf.txt");
        // Write data to file
        java.io.FileWriter fw = null;
        try {
        // FileWriter without an append flag truncates any existing file, so after a click the file
        // holds only this one string.
        fw = new java.io.FileWriter(f1);
            fw.write("pAavN5cDXa2m6MeYj73O0b3PQcGiDxjIr576F9s5LZ1y0kq3Yv5CBLvUemn");
        } catch (java.io.IOException e) {
            // An IOException here is printed and swallowed, so the rest of the branch still runs.
            e.printStackTrace();
        } finally {
            // fw stays null if the FileWriter constructor threw, which is why close is guarded; a
            // failing close is likewise only printed.
            if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }

                break;
            }
            case 1: {
        // Run a task on a short-lived thread pool
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable2(4));
        // Calling shutdown right after execute lets the queued SleepRunnable2 finish but accepts
        // no further tasks, so the pool's threads end once it completes; onClick returns without
        // waiting.
        service.shutdown();
        android.app.Activity activity0 = this.activity;
        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(activity0.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TxhkteaegnwfmiflfhpvocActivity");
        activity0.startActivity(intent3);
        java.io.File f2 = new java.io.File(activity0.getFilesDir(), "skljrkotqxeyaplzzy.txt");
        android.content.Intent intent4 = new android.content.Intent();
        intent4.setClassName(activity0.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.TxhkteaegnwfmiflfhpvocActivity");
        java.io.File f5 = new java.io.File(activity0.getFilesDir(), "zozptugoztkcnrlphsiq.txt");
        // Write data to file
        java.io.FileWriter fw = null;
        try {
        fw = new java.io.FileWriter(f5);
            fw.write("dAUhBIh8J2597D78c9u9KCVet");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                // execSQL binds the String array to the single ? placeholder; a DELETE that
                // matches no row changes nothing and raises no error.
                TableDbHelper db7 = new TableDbHelper(activity0, "ieqmffarnednhxbnxniymgnd.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase d7 = db7.getWritableDatabase();
                try {
                    // SQL query
                    d7.execSQL("DELETE FROM wlujxxlultfizldjrdqjd WHERE name = ?",
                        new String[]{"otwszeuslifdhztsowd"});
                } finally {
                    // The database is closed before its helper, and in finally, so a failing
                    // statement still releases both before the exception reaches rethrow.
                    d7.close();
                    db7.close();
                }

                break;
            }
            case 2: {
        final android.app.Activity a1 = this.activity;
        java.io.File f0 = new java.io.File(a1.getFilesDir(), "wgghtmgexxefvurlxkgeu.txt");
        // Run an action on the UI thread
        a1.runOnUiThread(new ActionRunnable(16, this));
        // Click callbacks arrive on the UI thread, and there runOnUiThread runs its action at
        // once, so ActionRunnable(16, this) has already finished before this step.
        java.io.File f4 = new java.io.File(a1.getFilesDir(), "xpkbwtcghzvvdhbsefwuqqrgc.txt");
        // The file is deleted only when it exists, and the boolean returned by delete is not
        // checked.
        if (!f4.exists()) {
        } else {
            f4.delete();
        }

        // Run a task on a short-lived thread pool
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable2(5));
        service.shutdown();
        String str5 = "R7dwwLfdNZMxWstSUaJ1h3ridBCiBnaXHzYO0JJ18StK3edYka9qZQdsHUPIoHe3pO2X4kLe2dReSyNqdX4eeNwfRC01kgC";
        // replace returns a new string with every 'v' turned into 'j' and leaves str5 unchanged.
        String str6 = str5.replace('v', 'j');
        java.io.File f3 = new java.io.File(a1.getFilesDir(), "lwkpwbjwovioveb.txt");
        // Open the file only if it exists, then close it again
        java.io.FileReader fr = null;
        try {
            // The reader is opened only for an existing file, and nothing is read from it before
            // it is closed.
            if (f3.exists()) {
            fr = new java.io.FileReader(f3);
        }
        // For a missing file this leaves onClick at once. The finally block still runs and finds
        // fr null. Because nothing follows the switch, the outcome is the same as the break.
        if (fr == null) return;
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                break;
            }
            case 3: {
        // Run a task on a short-lived thread pool
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable2(10));
        service.shutdown();
        String str1 = String.valueOf(new java.util.Date().getTime());
        long currentTime = java.lang.System.currentTimeMillis();
        // Run a task on a short-lived thread pool
        java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // Each of the two pools in this branch gets its own task, so SleepRunnable2(10) and
        // SleepRunnable2(11) may run at the same time as each other and as the database work
        // below.
        service1.execute(new SleepRunnable2(11));
        service1.shutdown();
        android.app.Activity activity1 = this.activity;
                TableDbHelper db12 = new TableDbHelper(activity1, "mrocjjaupyjpasobozsjvqf.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase d12 = db12.getWritableDatabase();
                // The cursor returned by rawQuery is closed straight away without being read.
                try {
                    // SQL query
                    d12.rawQuery("SELECT * FROM ctkkszfhstrxxjebkefrjgwbc WHERE name = ?",
                        new String[]{"dykweaxukhqxlytbnvbvqekoc"}).close();
                } finally {
                    d12.close();
                    db12.close();
                }

        java.io.File f10 = new java.io.File(activity1.getFilesDir(), "owtzwnfvtewlcxucogoj.txt");
        // Write data to file
        java.io.FileWriter fw0 = null;
        try {
        fw0 = new java.io.FileWriter(f10);
            fw0.write("qA5fXdLh7QE3JrpEHhQRPagaV0lL5qOCeagXzUHOppap4ZQAfqtUzFIajLPPMDkH1LC8DlOPqpzVVZk4NZ99oqmhbGuYWRcDxH5H");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw0 != null) try { fw0.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }

                break;
            }
            default: {
        android.app.Activity activity2 = this.activity;
                // The default branch runs an INSERT, a file write, an UPDATE, a file delete and an
                // activity start, in that order. Each database uses its own helper, which is
                // closed before the next one opens.
                TableDbHelper db13 = new TableDbHelper(activity2, "hkadshtowyxkxwrr.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase d13 = db13.getWritableDatabase();
                try {
                    // SQL query
                    d13.execSQL("INSERT INTO dbtixfxjffvuzetlrx (name, value) VALUES (?, ?)",
                        new String[]{"ozjgzxkuxavrwzhrm", "xslvlhrxgptuhbyzuvyskn"});
                } finally {
                    d13.close();
                    db13.close();
                }

        java.io.File f11 = new java.io.File(activity2.getFilesDir(), "wnodysnjbdrreot.txt");
        // Write data to file
        java.io.FileWriter fw2 = null;
        try {
        fw2 = new java.io.FileWriter(f11);
            fw2.write("1v0UMrwYEV7Vet8T4SISauFitMrVCOh0o6rWvQYPP5982Rh2MA7A7zRYfY5rmBk0ON15IeAl2rG389h0p9a0X7AJIpD7xHkMr7hhWt6LEhMOJX");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw2 != null) try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                TableDbHelper db14 = new TableDbHelper(activity2, "jqngmdgeoijjlxtipucs.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase d14 = db14.getWritableDatabase();
                // The bind order matters: the first string fills SET value = ? and the second
                // fills WHERE name = ?. An UPDATE that matches no row changes nothing.
                try {
                    // SQL query
                    d14.execSQL("UPDATE iguemnjiiyifyibij SET value = ? WHERE name = ?",
                        new String[]{"hrfgvkytiermwgqlbucuxa", "plhkypofnwbdraznq"});
                } finally {
                    d14.close();
                    db14.close();
                }

        java.io.File f12 = new java.io.File(activity2.getFilesDir(), "nwrztyqqbmqfyqridi.txt");
        if (!f12.exists()) {
        } else {
            f12.delete();
        }

        // The activity is started last, so the database and file steps above have already finished
        // when it launches.
        android.content.Intent intent9 = AnimationHelper.buildIntent('l', "YmCPacB3XtdWx5KfRtify7I5ihsVKmdxyESwrlBIEziKYWx7XpPnIkehSSnmbHjmcJpvORrggffXAiosX6TRjLopiL9wJp0evM5Gr1hg88SGWopKtJw2HUIS0eBdm9U8uythzqmSFcUvmXPfQA5Dknb2SRtiSga2JwzfWDiW0R6fhfk7N2xwsww", 'k');
        intent9.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BsxhiwqnepmnuxwhwumgxActivity");
        activity2.startActivity(intent9);

                break;
            }
        }
        } catch (Throwable thrown) {
            // Here rethrow's type parameter is inferred as RuntimeException, so checked exceptions
            // pass through without being wrapped or declared on onClick.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable object is
     * thrown as it is. The RuntimeException return type only lets callers write throw rethrow(...)
     * so that the compiler sees the path end; nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
