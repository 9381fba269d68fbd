package testutil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** What the screens' taps leave behind: rows, files, started screens, views brought into sight. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** The rows of a table in one of the app's database files. */
    public static int rows(String db, String table) {
        Application app = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(app.getDatabasePath(db).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery("SELECT count(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** A file under the app's files folder. */
    public static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    /** The class names of the activities started since the last call. */
    public static Set<String> started() {
        Set<String> out = new HashSet<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.add(intent.getComponent().getClassName());
        }
        return out;
    }

    /** Hides a view, taps it, runs the steps it posts, and fails unless they bring it back. */
    public static void tapHidden(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        ScreenTaps.settle();
        assertEquals(activity.getClass().getSimpleName(), View.VISIBLE, view.getVisibility());
    }
}
