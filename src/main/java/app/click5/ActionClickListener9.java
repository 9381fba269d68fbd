/*
 * A click listener whose behaviour is fixed at construction by an integer mode and dispatched in
 * onClick through a switch. Modes 0 to 4 and the default branch each run a set sequence against
 * the bound view and ListViewActivity: view property animations, executors that each run one
 * PauseRunnable, single SQL statements on databases opened through TableDbHelper or
 * TableSchemaHelper2, and reads, writes or deletes of files in the activity's private files
 * directory. Some modes also post an ActionRunnable to the UI thread or start another activity by
 * explicit class name. Nothing is kept between clicks beyond the three final fields.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens6.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch of onClick: 0 to 4 have their own case, and every other value, negative
     * ones included, falls to default.
     */
    public final int mode;
    public final ListViewActivity activity;
    /**
     * The view every branch animates; onClick never reads the view it is handed, so the target is
     * always this one.
     */
    public final View view;

    public ActionClickListener9(ListViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of animations, database statements and file access.
        switch (mode) {
            case 0:
                // The pool gets one PauseRunnable and is shut down at once; shutdown lets the
                // queued task finish but accepts no more, so the threads end after it without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseRunnable(8));
                executor.shutdown();

                Reader reader = null;
                // The reader is opened only if the file exists and is closed straight away, so a
                // missing file is skipped silently and an IOException is only logged.
                File file = new File(activity.getFilesDir(), "mrrlruvwmsrowwnbn.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                AnimationHelper.animateTranslation(this.view, 68.0f, 44.0f, 215L);

                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new PauseRunnable(9));
                scheduledThreadPool2.shutdown();

                Math.max(578, 774);
                String.valueOf(578);
                return;

            case 1:
                File file2 = new File(activity.getFilesDir(), "oznstofqkxjaitl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Equal factors on both axes scale the view uniformly about its pivot over 847 ms;
                // the values are absolute, so repeat clicks keep the same size.
                this.view.animate().scaleX(1.2974261f).scaleY(1.2974261f).setDuration(847).start();
                // Like the first file, this one is deleted only if present, and the branch ends
                // the same way whether or not it was.
                File file3 = new File(activity.getFilesDir(), "wsnqleyrjtxfuiryyi.txt");
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;

            case 2:
                View view2 = this.view;
                view2.animate().translationX(188.0f).translationY(78.0f).setDuration(738L).start();
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(this.activity, "huzflfdodzwnxzsffv.db", null, 1, 29);
                // Database and helper are closed in finally, so the connection is released even
                // when the UPDATE throws, for example because the table does not exist.
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, new value first and matched
                    // name second; an UPDATE that matches no row changes nothing and raises no
                    // error.
                    writableDatabase3.execSQL("UPDATE knwolflrvqmqxqkxwqjvr SET value = ? WHERE name = ?", new String[]{"iepbbojbrttedepgrrqvo", "dosjrnxwfjpmtxych"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                // A click already arrives on the UI thread, so runOnUiThread runs this
                // ActionRunnable immediately rather than queueing it.
                this.activity.runOnUiThread(new ActionRunnable(this, 13));

                Writer writer = null;
                File file5 = new File(this.activity.getFilesDir(), "gcypnhhxtmjkdfffwozlsdka.txt");
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending.
                    writer = new FileWriter(file5);
                    writer.write("eWMeHHBMQvLEugi3IpDBA6Z4nXWqRfCE60b50H1ojPRwO4rfGSoeoESpHgdGDrGFJlmhGVfK2YQs5yeJvl5We4kjltgqJoEvp3DIgtDI3XvgNSyOTQAdL5IHM1Lesy9K4n8TvQ2dyAZv5aNllRscsFyaQ90zl1vXuHSIynRBJSzagXz0jyri");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, hence the check;
                    // close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so once the view sits at 261 degrees further
                // clicks do not turn it any further.
                view2.animate().rotation(261.0f).setDuration(816L).start();
                new File(this.activity.getFilesDir(), "egwlxmsrxrgebxgtjx.txt");
                return;

            case 3:
                Math.max(600, 941);
                String.valueOf(600);
                View view3 = this.view;
                i_2.n(view3, 229L, 0.94611406f);
                Math.max(116, 629);
                String.valueOf(116);
                view3.animate().alpha(0.16797227f).setDuration(243L).start();
                this.activity.runOnUiThread(new ActionRunnable(this, 14));

                "ILHpupQqcvE5XO7O4Pyz8r62CI0A7xyX6uoSQTlPNRuAr8qEZlLMsMW90hRM".replace('e', 'c');
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new PauseRunnable(10));
                scheduledExecutor1.shutdown();

                view3.animate().translationX(112.0f).translationY(190.0f).setDuration(700L).start();
                // As in every database step here, the statement runs and both objects are closed
                // before the next animation starts.
                SQLiteOpenHelper schemaHelper2 = new TableSchemaHelper2(this.activity, "hhpypwdvejvjfoasdifajxgij.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE evufoaqtlhagjkvwsyzj SET value = ? WHERE name = ?", new String[]{"kgviapsuledowdyswovakjr", "limzhwehsktrviu"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper2.close();
                }
                Intent intent2 = new Intent();
                // The target is named by package and class; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would escape
                // this click after the UPDATE has already been committed.
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.EvhthokrtaecxmdgwppvkvwkyActivity");
                this.activity.startActivity(intent2);
                return;

            case 4:
                SQLiteOpenHelper tableSchemaHelper12 = new TableSchemaHelper2(this.activity, "xlsaveegbgrprbwcqu.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper12.getWritableDatabase();
                try {
                    // Without a conflict clause each click adds another row, unless a table
                    // constraint rejects it, in which case execSQL throws and finally still closes
                    // the database.
                    writableDatabase6.execSQL("INSERT INTO vkxhexcuphyhaqmqlfudavm (name, value) VALUES (?, ?)", new String[]{"etnsztggcajsvlnbiemqba", "fjlqfpwygleyympzjg"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper12.close();
                }
                View view4 = this.view;
                // The helper hands back an executor that then gets one PauseRunnable and is shut
                // down, the same single-task pattern the plain pools use.
                ScheduledExecutorService animHelper1 = AnimationHelper.animateAlphaWithExecutor(view4, 0.36268628f, 996L, 1);
                animHelper1.execute(new PauseRunnable(11));
                animHelper1.shutdown();

                view4.animate().alpha(0.56549674f).setDuration(742L).start();
                SQLiteOpenHelper schemaHelper3 = new TableSchemaHelper2(this.activity, "yjnsitagdkslrrgtckfikuwb.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = schemaHelper3.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO nsoekpkwrrajwgxp (name, value) VALUES (?, ?)", new String[]{"euoipscmpzyozvsypagsomlj", "guwbwgpirkkouvyvmruy"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper3.close();
                }

                "g5HRBVWX1lwZySuLQyPDE6SldhEeJp1gvmXNLHcaSGyXhZtjlCpFUJ1kAioIwt4S0Cgt9F00ipjt".replace('e', 'x');
                new File(this.activity.getFilesDir(), "uakgewuwogxjkztgo.txt");
                AnimationHelper.animateRotation(view4, 870L, 59.0f);
                Math.max(570, 184);
                String.valueOf(570);
                return;

            // Reached by any mode other than 0 to 4.
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper2(this.activity, "pzcrzohajwrnqrznrvpj.db", null, 1, 3);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper5.getWritableDatabase();
                try {
                    // The returned Cursor is closed without reading any rows; compiling the query
                    // still fails with an exception if the table is missing.
                    writableDatabase9.rawQuery("SELECT * FROM ntunqhnhjsrjsqakntqjvuf WHERE name = ?", new String[]{"xfbkfsmpgvomwbptmqq"}).close();
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper5.close();
                }
                View view5 = this.view;
                view5.animate().alpha(0.1825751f).setDuration(890L).start();
                SQLiteOpenHelper tableSchemaHelper13 = new TableSchemaHelper2(this.activity, "ywdabderjtfptxrdld.db", null, 1, 4);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper13.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM mnrrqxkbubtivodueveuiz WHERE name = ?", new String[]{"eofjewdlvsslzuoohflusipt"}).close();
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper13.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.XhsyvygzxknwlxmkActivity");
                // startActivity only queues the launch, so the DELETE, file write and animation
                // below still run during this same click.
                this.activity.startActivity(intent4);

                SQLiteOpenHelper tableSchemaHelper14 = new TableSchemaHelper2(this.activity, "fthguibfhluveksnqwzgum.db", null, 1, 5);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper14.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM vkgkdvlqzguoyijediqsbnbal WHERE name = ?", new String[]{"mjfpztoesaonekm"});
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper14.close();
                }

                Writer writer4 = null;
                File file8 = new File(this.activity.getFilesDir(), "cvzefvzdamntyxkdewbolk.txt");
                try {
                    writer4 = new FileWriter(file8);
                    writer4.write("ws4nrq1TAIROXEdS0TjNjhZarRfNwIMuSjX00GLRRRs2HJ8dPVEbY8HcM9eW8kVaPpYQa3cvvYuSQiexMOpIO8BFfc9rCywagjQs9xqvTNz5g6P53ZDRwMNnxocb66Tl78a3QhwST34JcRDMsye85SnvSYVxhIf1IiATBz");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // A failed FileWriter constructor leaves writer4 null and the write skipped;
                    // only the exception is logged.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                view5.animate().translationX(170.0f).translationY(74.0f).setDuration(372L).start();

                // Posted last, after every database and file step of this branch has finished.
                this.activity.runOnUiThread(new ActionRunnable(this, 15));
                return;
        }
    }
}
