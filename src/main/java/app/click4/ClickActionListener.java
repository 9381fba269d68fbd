/*
 * Runs one of several fixed click actions on a TimerActivity, picked by the kind given at
 * construction. onClick switches on kind. Cases 0 and default hand a BackgroundTask to a one-shot
 * executor and touch a file in the app's private files directory. Cases 1 and 2 start another
 * activity in the same package by class name. Cases 1 and 3 open a SQLite database through
 * ClickHolder for one query or insert. Any throwable that escapes a branch is rethrown unchanged
 * through $throw.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.TimerActivity;
import tasks.BackgroundTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Branch selector. Values 0 to 3 pick their own case, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the files directory, package name and Context that the branches need.
     */
    public final TimerActivity activity;

    public ClickActionListener(TimerActivity activity, int i) {
        kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            switch (kind) {
            	// A single-thread pool runs the task. Calling shutdown right after execute still
            	// lets the already submitted task finish; it only refuses new work.
            	case 0: ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new BackgroundTask(7));
		scheduledExecutorService.shutdown();
		Math.max(3, 764);
		String.valueOf(3);
		File file = new File(this.activity.getFilesDir(), "ftimpauoylnasrtuwxbrzbht.txt");


		FileWriter fileWriter = null;
		try {
		    // FileWriter without an append flag truncates, so each click replaces the file's
		    // contents instead of adding to them.
		    fileWriter = new FileWriter(file);
		    fileWriter.write("9zbytANrrdQQZNiJvzpgb7ucSiR087lyFlbzoulxqWtFvcU5pakfJyY4eHY");
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fileWriter != null) {
			try {
			    fileWriter.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
		// Starts the activity first, then does the database and file work on the calling thread.
		break;case 1: Intent intent = new Intent();
intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.DivzatfwxzbdmzuptxqxkrufActivity");
this.activity.startActivity(intent);



		Context context = this.activity;
SQLiteOpenHelper helper = new ClickHolder(context, "xshmynnlfzhvvseajrlsbw.db", null, 1,6);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
	String query = "SELECT * FROM ljowafbudoulbchu WHERE name = ?";
	String[] selectionArgs = {"gznxmkumndbhabwaiowce"};
	// The cursor is closed at once; only running the query matters here, and no rows are read.
	db.rawQuery(query, selectionArgs).close();

} finally {
	// Database and helper are closed in finally, so a failing query does not leave the connection
	// open.
	db.close();
	helper.close();
}





		 File file_2 = new File(context.getFilesDir(), "zrcyvdovshxuhuqzmkknymo.txt");
FileReader fileReader = null;
try {
	// The reader is opened only when the file exists, which avoids FileNotFoundException for a
	// missing file. It is then closed without reading.
	if (file_2.exists()) {
		fileReader = new FileReader(file_2);
	}
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (fileReader != null) {
		try {
			fileReader.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
		// Starts the target activity by explicit class name within this app's own package.
		break;case 2: Intent intent_2 = new Intent();
intent_2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UzdsalxnjzetmnrrActivity");
this.activity.startActivity(intent_2);


long timestamp = new Date().getTime();
String.valueOf(timestamp);

				long time_2 = System.currentTimeMillis();

break;case 3:     Context context_3 = this.activity;
SQLiteOpenHelper helper_2 = new ClickHolder(context_3, "khtomnkqydajskvlkmczlx.db", null, 1,18);
		SQLiteDatabase db_2 = helper_2.getWritableDatabase();
		try {
	String query = "INSERT INTO zwcxxeshfckjsxbyvjtb (name, value) VALUES (?, ?)";
	String[] selectionArgs = {"smgpwtkzokkyefndt", "dgcduqqpvbcbknadktopz"};
	// execSQL binds the two strings to the ? placeholders in order, name first and value second.
	db_2.execSQL(query, selectionArgs);
} finally {
	db_2.close();
	helper_2.close();
}

			File file_4 = new File(context_3.getFilesDir(), "ttaxjutcbxjdbshjpw.txt");
FileWriter fileWriter_4 = null;
try {
    fileWriter_4 = new FileWriter(file_4);
    fileWriter_4.write("eqlWI356GhONoEpapB9SQ0m833SgrLB8vV0a573d1kVXciZvXaGMvhSIeudQXEPTt");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter_4 != null) {
        try {
            fileWriter_4.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
		break;default:  File file_6 = new File(this.activity.getFilesDir(), "fxlmclgsccofzbpvpyhfrnjoe.txt");
// Deleting only when the file exists means a missing file is simply skipped; the boolean that
// delete returns is not checked.
if (file_6.exists()) file_6.delete();
ScheduledExecutorService scheduledExecutorService_6 = AnimationHelper.createScheduledExecutor(136, 6, 136, 2);
scheduledExecutorService_6.execute(new BackgroundTask(10));
scheduledExecutorService_6.shutdown();
}
        } catch (Throwable e) {
				// Catching Throwable and passing it to $throw lets checked exceptions leave
				// onClick, which declares none, without being wrapped.
				throw $throw(e);
		}
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $throw(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw $throw(e).
        throw (T) thrown;
    }
}
