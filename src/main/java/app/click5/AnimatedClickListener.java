/*
 * Handles a click by branching on mode: modes 0 and 1 each open a fixed screen of the app by
 * explicit class name and run a view animation, and every other mode first looks up a row in a
 * SQLite database and then opens a third screen. Every screen is started from the activity held by
 * the listener, and every animation acts on the view given to the constructor. Mode 1 and the
 * default branch also check for a file in the app's private files directory, opening a reader and
 * at once closing it when the file exists.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class AnimatedClickListener implements android.view.View.OnClickListener {

    /**
     * Source of the package name and the context that starts each screen, opens the database and
     * locates the files directory.
     */
    public final ButtonPanelActivity activity;
    // Selects which action onClick performs.
    public final int mode;
    /**
     * The animations move or scale this view; onClick animates this one and not the view it
     * receives as a parameter, so the two can differ.
     */
    public final View view;

    public AnimatedClickListener(ButtonPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                ButtonPanelActivity activity = this.activity;
                // An explicit intent built from the app's own package name and a full class name;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the animation below never runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.ZymbffubdfdyzizkvcgActivity");
                activity.startActivity(intent);
                // Turns the view to 6 degrees over 54 ms; rotation is an absolute target, so a
                // second click leaves it at 6 degrees rather than adding another 6.
                this.view.animate().rotation(6.0f).setDuration(54L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                Intent intent2 = new Intent();
                ButtonPanelActivity activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UoknhcoqnpkabuifActivity");
                activity2.startActivity(intent2);
                Intent scaledIntent = AnimationHelper.scaleViewForIntent(this.view, 1.0761634f, 1.0761634f, 884L);
                scaledIntent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UoknhcoqnpkabuifActivity");
                new File(activity2.getFilesDir(), "waazelcyxlhqdgr.txt");
                // Shrinks the view to about 48 percent of its size on both axes over 778 ms; this
                // sets an absolute scale, so repeated clicks do not shrink it further.
                this.view.animate().scaleX(0.4796064f).scaleY(0.4796064f).setDuration(778L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity2.getFilesDir(), "kiybkxlyxvnqurqqwzalaukdz.txt");
                FileReader fileReader = null;
                try {
                    // The existence test keeps FileReader from throwing for a missing file; if the
                    // file vanishes between the test and the open, the FileNotFoundException is an
                    // IOException and lands in the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                        return;
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                ButtonPanelActivity activity3 = this.activity;
                // Variant 19 and version 1 go to SchemaDbHelper; the writable database is opened
                // outside the try, so if opening fails the exception leaves onClick and the screen
                // below is not started.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity3, "htqbothndrfjfvv.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL,
                    // and the returned cursor is closed at once.
                    writableDatabase.rawQuery("SELECT * FROM mpynrwllmbbthjn WHERE name = ?",
                            new String[]{"gdfmspaycefpqwsvb"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PdxjqtydazmbiwnseoActivity");
                activity3.startActivity(intent3);
                File file2 = new File(activity3.getFilesDir(), "krhtctglexrngieqs.txt");
                FileReader fileReader2 = null;
                try {
                    // Same open-then-close check as above. Any IOException is printed.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PdxjqtydazmbiwnseoActivity");
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 676L, 0.27527404f);
                Intent builtIntent = AnimationHelper.buildIntent('f', "KVPoA6d2YO5MDyNViY7w9TJf8tKKXK5pSwzi2jzuk9PsJXsZ0CxXKmdBHuWX2ISTgcPwYt3zpPmvGpiTMsroEBJGoBwrciIX7HVsSqXmW1DTQdYUm0LybGmKyo", 'z');
                builtIntent.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PdxjqtydazmbiwnseoActivity");
                return;
        }
    }
}
