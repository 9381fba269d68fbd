/*
 * Maps each click to one of three fixed actions keyed by the variant stored at construction.
 * Database work and the file write run on the calling thread, with each helper opened and closed
 * inside its own step. Only the SleepRunnable task in variant 0 runs elsewhere. Exceptions other
 * than the locally caught IOExceptions leave onClick unwrapped through rethrow.
 */
package app.actions6;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HcvjvvmjsaxdpctnhaywhjttrtActivity;

/**
 * Click handler whose action depends on the variant it was created with.
 */
public final class SetupClickListener implements View.OnClickListener {

    public final HcvjvvmjsaxdpctnhaywhjttrtActivity activity;
    public final int id;

    /**
     * The variant is stored as given; any value other than 0 or 1 selects the default branch.
     */
    public SetupClickListener(HcvjvvmjsaxdpctnhaywhjttrtActivity activity, int variant) {
        this.id = variant;
        this.activity = activity;
    }

    /**
     * Variant 0 writes a file, then hands SleepRunnable to a one-thread pool. Variant 1 only
     * computes local values. Any other value starts an activity and runs three database
     * statements.
     */
    @Override
    public final void onClick(View v) {
        final int id = this.id;
        // Any failure, checked or not, is passed on unchanged
        try {
        switch (id) {
            case 0: {
        android.app.Activity activity = this.activity;
        java.io.File f0 = new java.io.File(activity.getFilesDir(), "qkcoqzhlkmwteevhzapzjhzvv.txt");
        // Write data to file
        java.io.FileWriter fw = null;
        try {
        // FileWriter truncates an existing file. An IOException is printed and swallowed, so the
        // pool below is still started.
        fw = new java.io.FileWriter(f0);
            fw.write("AEURnvGWAe8gcY8uEHGltuA8wCqcLMyXp4xo1EA6FgKx6RCRDj3e69B2l8vTmN1lcE4a8baNCkWn5phIchg3Dpb15dlmKsJ2UZCZuHAK2AcJRI1N02Fzwvkc0wX5EXPhBPO0x4vakL4MBlPnuyyTeuBunzkDE7WpWFEIBd");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                // Run a task on a background thread pool
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(3));
                // One thread runs one task: shutdown after execute lets SleepRunnable(3) complete,
                // then the thread ends. onClick returns without waiting for it.
                service.shutdown();

                break;
            }
            case 1: {
        String str1 = String.valueOf(741);
        int j = 741;
        int j3 = 141;
        // Compute max of paired values
        int larger = Math.max(j, j3);
        java.io.File f41 = new java.io.File(this.activity.getFilesDir(), "vzngwbrzvgpwxctddf.txt");
                break;
            }
            default: {
        android.content.Intent intent9 = new android.content.Intent();
        HcvjvvmjsaxdpctnhaywhjttrtActivity activity0 = this.activity;
        // Using the app's own package name makes the intent explicit. The activity is started
        // before the database steps, which still run afterwards on this click.
        intent9.setClassName(activity0.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.EzmrlingzhtyrzadskzkaActivity");
        activity0.startActivity(intent9);
        java.io.File f2 = new java.io.File(activity0.getFilesDir(), "oejafvpdpqcwbmlrmm.txt");
                AppDatabaseHelper db3 = new AppDatabaseHelper(activity0, "elbnhaxjhogqfxwgmczrsxml.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase d3 = db3.getWritableDatabase();
                try {
                    // SQL query
                    d3.execSQL("UPDATE uylzcnpadgwcczvhbmkxrcx SET value = ? WHERE name = ?",
                        new String[]{"pzpgxotnfpidqirxehzua", "dntwxvavgssdgewmthahb"});
                } finally {
                    // Closing happens in finally, so a failing UPDATE still releases the database
                    // and its helper before the exception reaches rethrow.
                    d3.close();
                    db3.close();
                }

                String str4 = "lZNJwHAtgO2QbI8fJZ9oC5wqFGDmlTPlMblcW1TTInN4hFReDEdBrOywwhWDAk7aPXBEIud8UGNFBwvCT";
                // replace returns a new string with every 'o' turned into 'q' and leaves str4
                // unchanged.
                String str5 = str4.replace('o', 'q');
                AppDatabaseHelper db6 = new AppDatabaseHelper(activity0, "wnoxmugdxffkmcaiuvzxolp.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase d6 = db6.getWritableDatabase();
                try {
                    // SQL query
                    android.database.Cursor c6 = d6.rawQuery("SELECT * FROM jxoiyoagwhhuhumprnk WHERE name = ?",
                        new String[]{"inmfagegvozrezy"});
                    // The cursor is closed without being read. If rawQuery throws, c6 is never
                    // assigned, but the finally below still closes the database.
                    c6.close();
                } finally {
                    d6.close();
                    db6.close();
                }

                // Run an action on the UI thread
                activity0.runOnUiThread(new ActionRunnable2(17, this));
                // runOnUiThread runs its action at once when called on the UI thread, where clicks
                // are delivered, so ActionRunnable2(17, this) finishes before this INSERT's
                // database opens.
                AppDatabaseHelper db7 = new AppDatabaseHelper(activity0, "bhiszbnywbzjbmruwfzdjcjr.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase d7 = db7.getWritableDatabase();
                try {
                    // SQL query
                    d7.execSQL("INSERT INTO nsfimxsvauqhqldikyvijlowz (name, value) VALUES (?, ?)",
                        new String[]{"flucpsjlpngeixy", "tjurqmpbhzautdlivkssuhy"});
                } finally {
                    d7.close();
                    db7.close();
                }

                break;
            }
        }
        } catch (Throwable thrown) {
            // Type inference makes rethrow's parameter RuntimeException, so checked exceptions
            // escape without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The erased unchecked cast throws the original object; the return type exists only so callers
     * can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
