/*
 * Turns a click into one of two fixed actions picked by the variant stored at construction.
 * Variant 0 runs two parameterized lookups against two separate databases, each opened, queried
 * and closed before the next. Every other variant opens an activity of the same package by its
 * class name.
 */
package app.actions6;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FtnkdgblibduwbuplhwwActivity;

/**
 * Click handler whose action depends on the variant it was created with.
 */
public final class DataActionClickListener implements View.OnClickListener {

    public final FtnkdgblibduwbuplhwwActivity activity;
    public final int id;

    /**
     * The variant is fixed for the listener's lifetime, so one instance takes the same branch on
     * every click.
     */
    public DataActionClickListener(FtnkdgblibduwbuplhwwActivity activity, int variant) {
        this.id = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final int id = this.id;
        switch (id) {
            case 0: {
                android.app.Activity activity = this.activity;
                // A helper is built afresh on each click, so no database connection outlives the
                // click.
                AppDatabaseHelper db1 = new AppDatabaseHelper(activity, "wpvrdsqnysjkxpacyzengekks.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase d1 = db1.getWritableDatabase();
                try {
                    // SQL query
                    try (android.database.Cursor c1 = d1.rawQuery("SELECT * FROM qboozppxvnhuwnspqj WHERE name = ?",
                        new String[]{"cwcjcsxlgwnitwcgswksnue"})) {
                        // The cursor is only positioned on its first row and is closed by the
                        // try-with-resources; on an empty result moveToFirst returns false and
                        // nothing else happens.
                        c1.moveToFirst();
                    }
                } finally {
                    // The database is closed before its helper, and in a finally block so that a
                    // failed query still releases both.
                    d1.close();
                    db1.close();
                }

        java.io.File f2 = new java.io.File(activity.getFilesDir(), "hbiimxwjvlqarlluzjiondb.txt");
                AppDatabaseHelper db3 = new AppDatabaseHelper(activity, "xczvhqltyvixnwnmuinsmn.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase d3 = db3.getWritableDatabase();
                try {
                    // SQL query
                    try (android.database.Cursor c3 = d3.rawQuery("SELECT * FROM hrdycvlupccnsvakcn WHERE name = ?",
                        new String[]{"vjdhhwyercfhevhdngtasqjmx"})) {
                        c3.moveToFirst();
                    }
                } finally {
                    d3.close();
                    db3.close();
                }

                break;
            }
            default: {
        android.app.Activity activity0 = this.activity;
        java.io.File f1 = new java.io.File(activity0.getFilesDir(), "vrvgwcxososbdxwgixbnfv.txt");
        android.content.Intent intent4 = new android.content.Intent();
        // setClassName with the app's own package name makes the intent explicit, so only that
        // named activity receives it.
        intent4.setClassName(activity0.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.CupzbtxtylnhvqgtActivity");
        activity0.startActivity(intent4);

                break;
            }
        }
    }

}
