/*
 * Handles a click on the edit-text screen by running SQLite statements through DatabaseHelper6,
 * chosen by the mode given at construction. Mode 0 inserts a name/value row into one database and
 * then queries a table in another. Every other mode queries a table and opens and closes a file in
 * the private files directory if it exists. The clicked view itself is never used.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import tasks.DatabaseHelper6;

public final class DatabaseClickListener implements View.OnClickListener {
  public final EditTextActivity activity;
  public final int mode;

  public DatabaseClickListener(EditTextActivity activity, int i) {
    this.mode = i;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
        switch (mode) {
      default:
        Context context = activity;

        // The database is opened writable even though only a SELECT runs, and both it and the
        // helper are closed in the finally block whether or not the query throws.
        SQLiteOpenHelper databaseHelper6 = new DatabaseHelper6(context, "gjlgufykfqippztzjbhm.db", null, 1, 6);
        SQLiteDatabase writableDatabase = databaseHelper6.getWritableDatabase();
        try{
          writableDatabase.rawQuery("SELECT * FROM mpbmxqcedvfplkrkh WHERE name = ?", new String[]{"ipasqvayqijawpdkssexx"}).close();
        }
        finally {
          writableDatabase.close();
          databaseHelper6.close();
        }
        File file = new File(context.getFilesDir(), "jhsjxlwkeitbaooocfkbv.txt");
        Reader fileReader = null;
        try {
          // A reader is created only when the file exists; a FileReader failure is an IOException
          // and is caught by the outer handler.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          // A missing file ends the method here, which has the same effect as the break below
          // since nothing follows the switch.
          if (fileReader == null) {
            return;
          }
          try {
            fileReader.close();
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        break;
      case 0:
        Math.max(301, 527);
        String.valueOf(301);
        Context activityContext = activity;

        SQLiteOpenHelper databaseHelper4 = new DatabaseHelper6(activityContext, "edyjhipqlasjezhblqvzgvdp.db", null, 1, 4);
        SQLiteDatabase writableDatabase2 = databaseHelper4.getWritableDatabase();
        try{
        // Both values are bound as arguments to the two placeholders in order.
        writableDatabase2.execSQL("INSERT INTO dngrmfcybmsjxropqiwzy (name, value) VALUES (?, ?)", new String[]{"xfijmxhqrqwrszlras", "pvzsdxlymhqnilqjjsnc"});
        }
        finally {
          writableDatabase2.close();
          databaseHelper4.close();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("MuhoJPcUd6zylgR9mfR6AvvhC5y8VYHFJSBCzF1xSXI8HdbSoU4O0rg62esTClc2Hm69xu6eJ6EK1TyG0uMug1ttts");
        sb.append("Iji1pezv0cyKzDX5uGebq88pcnnFJFHUDnt0AJfPHGFPrnEtBt1JriAWT5VYoUx");
        // Joins the two literals and swaps every lowercase 'f' for 'w'; the result is only held in
        // a local.
        String str2 = sb.toString().replace('f', 'w');

        SQLiteOpenHelper databaseHelper5 = new DatabaseHelper6(activityContext, "hkzywgzdvhtimwaosnlhekzb.db", null, 1, 5);
        SQLiteDatabase writableDatabase3 = databaseHelper5.getWritableDatabase();
        try{
        writableDatabase3.rawQuery("SELECT * FROM awgvfdzgxitjijrndwbjklb WHERE name = ?", new String[]{"njayvgmavgjefluvellgqw"}).close();
        }
        finally {
          writableDatabase3.close();
          databaseHelper5.close();
        }
        break;
    }

  }
}
