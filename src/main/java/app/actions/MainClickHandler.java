/*
 * A click listener whose behaviour is fixed by an integer action code given at construction:
 * onClick switches on it and runs one of five numbered sequences or a default one. Each sequence
 * mixes ViewPropertyAnimator effects on the stored view, explicit launches of activities in the
 * same package, small writes or reads of files in the activity's private files directory, and
 * single SQL statements run through a DatabaseHelper7 that is opened and closed inside the branch.
 * The three constructor fields are the only state, so one click never sees another click's results
 * except through those files and databases.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TrclwtftoprgpoufocgmxvActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class MainClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 4 each have a case. Any other value, including a
     * negative one, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the database context and startActivity to
     * every branch.
     */
    public final TrclwtftoprgpoufocgmxvActivity activity;
    /**
     * The view that receives all animations and is passed to the AnimationHelper calls. It need
     * not be the view handed to onClick, whose argument is never read.
     */
    public final View view;

    /**
     * Stores the arguments without null checks, so a null activity or view only fails later, when
     * a branch dereferences it.
     */
    public MainClickHandler(TrclwtftoprgpoufocgmxvActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                TrclwtftoprgpoufocgmxvActivity activity = this.activity;

                // Write internal file
                File file = new File(activity.getFilesDir(), "knoqrjywrhoqwijxcwsme.txt");
                // Starts as null so that finally can tell whether the FileWriter constructor
                // succeeded before it calls close.
                Writer writer = null;
                try {
                    // FileWriter opened without the append flag truncates the file, so after a
                    // successful write the file holds only this string. An IOException is printed
                    // and the branch still goes on to the launch below.
                    writer = new FileWriter(file);
                    writer.write("WCn5yut3QBZy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // A failed close is caught on its own, so it cannot abort the intent
                        // launch that follows.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                "uqmsUSPQfNU82KQu0Lq4xB0LQNgmUPkEZcBehjbFag5dC7qVd83Nz8uGgGPAPysURx3py65mZRhJxfdzyAArG8hUvgfUMMsItFAxtm2xpu1imIorF8PpRXTQcjsfg4jk".replace('f', 'h');
                // The helper gets the view, two equal factors and 324L, and returns the intent
                // that this branch then addresses to one of the app's activities.
                Intent intent = helpers.AnimationHelper.scaleAndCreateIntent(view, 0.4298271f, 0.4298271f, 324L);
                // Pairing setClassName with getPackageName keeps the explicit launch inside this
                // application.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZunkivdqosbzgvywyhmequplyActivity");
                activity.startActivity(intent);
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                TrclwtftoprgpoufocgmxvActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.IauxgcigfzjwcwphjwdActivity");
                activity.startActivity(intent);
                String value = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                // Rotation animation
                View targetView = this.view;
                // rotation() sets an absolute angle, not an increment. The 217 degree call below
                // on the same view takes over this property, so with only short database work in
                // between, the view may never reach 223 degrees.
                targetView.animate().rotation(223f).setDuration(181L).start();
                TrclwtftoprgpoufocgmxvActivity activity2 = this.activity;
                // Besides the context and file name, the helper gets null, version 1 and a
                // per-call integer (23 here; later sites use 24 to 28).
                DatabaseHelper7 openHelper = new DatabaseHelper7(activity2, "rftexbyjszurynrpqmjvblhzi.db", null, 1, 23);
                // The database is opened on the thread that delivers the click, which is the main
                // thread.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The single bind argument fills the one ? placeholder. A DELETE that matches
                    // no rows is not an error.
                    db.execSQL("DELETE FROM kmpnlyuovcyhznapunggbkvok WHERE name = ?", new String[]{"dgzwhsnfegsazhocplhl"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Secondary rotation
                targetView.animate().rotation(217f).setDuration(55L).start();
                TrclwtftoprgpoufocgmxvActivity activity3 = this.activity;
                DatabaseHelper7 openHelper2 = new DatabaseHelper7(activity3, "uzuculrgujcqsho.db", null, 1, 24);
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fhzteirsxpppksprm (name, value) VALUES (?, ?)", new String[]{"jfagwbjnpiclgzdrwn", "mzoqeaffgjzxqjctukzzmun"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                Intent intent2 = new Intent();
                TrclwtftoprgpoufocgmxvActivity activity4 = this.activity;
                // This targets the same component as the launch above.
                intent2.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.IauxgcigfzjwcwphjwdActivity");
                int max = Math.max(65, 774);
                String s = String.valueOf(65);
                return;
            }
            // startActivity only queues the launch, so the file, database and animation work below
            // still finishes within this click before the new screen appears.
            case 2: {
                Intent intent = new Intent();
                TrclwtftoprgpoufocgmxvActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KenmbkdwjeqssumabeqxlwwdfsActivity");
                activity.startActivity(intent);

                // Write internal file
                File file = new File(activity.getFilesDir(), "uylhjsiwvtajjeboaepqzy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and overwrites any earlier content, as in case 0.
                    writer.write("tKWV3Y6y0ULxrncYiNMGerLDfMGUq5dgT5RC0WhJwO59RjuA6klVMzyEiMdj4OZfzWujOiBF5tLUx1vfWNXKOqxIfaJ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                DatabaseHelper7 openHelper = new DatabaseHelper7(activity, "gqugsrajnrenvdtivcppk.db", null, 1, 25);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the name and value placeholders.
                    db.execSQL("INSERT INTO aaxgbioxholjkearfevozlcb (name, value) VALUES (?, ?)", new String[]{"dodpmgsgmbtvzmqamuq", "zylyrmqxindxgiccev"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Rotation animation
                View targetView2 = this.view;
                targetView2.animate().rotation(82f).setDuration(589L).start();

                // Constructing a File only builds a path; nothing is created or opened on disk.
                File file2 = new File(activity.getFilesDir(), "imzdeopdmikzact.txt");
                return;
            }
            case 3: {
                // Rotation animation
                View targetView = this.view;
                targetView.animate().rotation(338f).setDuration(83L).start();
                TrclwtftoprgpoufocgmxvActivity activity = this.activity;

                DatabaseHelper7 openHelper = new DatabaseHelper7(activity, "owdzlilfhqegvqxaingfjs.db", null, 1, 26);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wfvagxtgcxuxfcwqshlyevso (name, value) VALUES (?, ?)", new String[]{"jnxkphayoosvetpevnsdms", "ghgicistoqmwkhtf"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Open and close the internal file if it exists
                File file = new File(activity.getFilesDir(), "zvrvlmsacdnpzmjosyezqm.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException a missing file would
                    // raise. The reader is opened and closed without reading a character.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                TrclwtftoprgpoufocgmxvActivity activity2 = this.activity;
                intent.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LrwabgmtsjkfafaxlqActivity");
                activity2.startActivity(intent);
                // Started after the launch call, this 961 ms rotation to 337 degrees replaces the
                // 338 degree animation begun at the top of the case.
                targetView.animate().rotation(337f).setDuration(961L).start();
                TrclwtftoprgpoufocgmxvActivity activity3 = this.activity;

                // Open and close the internal file if it exists
                File file2 = new File(activity3.getFilesDir(), "tgrdbnutkxujsekkp.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String replaced = "8ddJtloAFxgRqB4LmUQV9yQs46cydOr8qazmCrO1Xu".replace('x', 'n');
                // When called on the main thread, runOnUiThread runs the runnable at once, so it
                // finishes before the insert below. The runnable receives 25 and this listener.
                activity3.runOnUiThread(new DelayedActionRunnable(25, this));
                TrclwtftoprgpoufocgmxvActivity activity4 = this.activity;

                DatabaseHelper7 openHelper2 = new DatabaseHelper7(activity4, "gwgraqjusyuyqkjulufme.db", null, 1, 27);
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nqcuyulxzuraudjpdcm (name, value) VALUES (?, ?)", new String[]{"rglgtnikfzzawagxpvsl", "mjbvlystewhvuyey"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                return;
            }
            case 4: {
                // Rotation animation
                View targetView = this.view;
                targetView.animate().rotation(171f).setDuration(480L).start();
                TrclwtftoprgpoufocgmxvActivity activity = this.activity;

                DatabaseHelper7 openHelper = new DatabaseHelper7(activity, "ftcjujlkcgfdrpzeurstc.db", null, 1, 28);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, without any rows
                    // being read.
                    db.rawQuery("SELECT * FROM afnypmnrcvenaiigkad WHERE name = ?", new String[]{"breiazgwgalnjxfxxzwkpxj"}).close();
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Delayed callback on the main thread
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper with a 175 ms delay runs the runnable after onClick
                // has returned, and the Handler keeps this listener reachable until then.
                handler.postDelayed(new DelayedActionRunnable(26, this), 175L);
                String replaced = "ichR016CLfswhxjl7xp8HdjHtSgyg".replace('p', 'u');
                return;
            }
            default: {
                int max = Math.max(27, 222);
                String s = String.valueOf(27);

                // At this point the name activity still refers to the field, because the local of
                // the same name is declared only further down.
                File file = new File(activity.getFilesDir(), "wdsoinormujgbsmqvmm.txt");

                // The helper receives the view, 354L and 118f, and returns the intent that the
                // next lines point at this branch's activity.
                Intent intent = helpers.AnimationHelper.rotateAndCreateIntent(view, 354L, 118f);
                TrclwtftoprgpoufocgmxvActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PiykgkjqjcorgmxzaswgzsoActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
