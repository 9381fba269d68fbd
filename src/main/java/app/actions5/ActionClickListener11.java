/*
 * Handles clicks for an ImageGalleryActivity, choosing one of three actions by the mode fixed when
 * the listener is built. Mode 0 opens a writable database through TableDbHelper, runs one
 * parameterized UPDATE and closes the database and helper in a finally block. Mode 1 starts a
 * named activity of this package, and every other mode starts a different activity on an intent
 * taken from AnimationHelper.createIntent. The listener keeps no state that changes, so each click
 * repeats the same branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ImageGalleryActivity;

import java.io.File;
import java.util.Date;
import helpers.AnimationHelper;

public final class ActionClickListener11 implements View.OnClickListener {
    public final ImageGalleryActivity activity;
    /**
     * Selects the branch in onClick: 0 updates the database, 1 and any other value start different
     * activities.
     */
    public final int mode;

    public ActionClickListener11(ImageGalleryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "rysssbfyscvdobkooccz.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order, the first to value and the second
                    // to name; if no row has that name, nothing changes and no error is raised.
                    database.execSQL("UPDATE ztjybraxmbmrydhwfr SET value = ? WHERE name = ?", new String[]{"xyjcnsypieulzqxcwci", "ltninnjckbbbxfaxvet"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still reaches the caller.
                    database.close();
                    helper.close();
                }
                // The results of the next two lines are not used.
                "UYkMZDS2IWEPkihS7CqRlEzEXFgWU9VkIw2W2OeE5PDEkqJDUsipoAuZWrrkMUCdf2QlgPFjSIXQmTz2S0fYThSe4xuqQRCwmaOV6aEUNSEWeuqVI9qHViscOxXdO6YXBz4TBlD9vCcyY7olrwTg8UteTTj9e002iYF4fjfC43UES5O1e3uv5hhIUhccyLR".replace('c', 'c');
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or written.
                new File(context.getFilesDir(), "nlkirhauqzkmkgnfqqwviq.txt");
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "zilqqdhoighqpmuv.txt");
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes the intent explicit,
                // so it can only reach an activity in this package.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.UxhbspdizpafboeqeActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Only the target class is set on the intent returned by
                // AnimationHelper.createIntent; other fields it carries stay as they are.
                Intent intent = AnimationHelper.createIntent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YmbldbuingplzizvdayaeojbtActivity");
                this.activity.startActivity(intent);
                return;
            }
        }
    }
}
