/*
 * Handles taps for a LinearLayoutActivity by running one of seven fixed action sequences, picked
 * by the mode given at construction. Each sequence mixes property animations on the stored view,
 * launches of activities inside the app's own package, single SQL statements against app-private
 * databases, and runnables that are posted or run on the UI thread and receive this listener. Each
 * database is opened through a fresh helper, used for exactly one statement, then closed along
 * with its helper in a finally block, so no connection outlives the click. The only state is the
 * three final fields.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ToastVisibilityRunnable;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.storage.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so one instance can be set on a view and reused across clicks; each click
 * replays the same branch.
 */
public final class ClickActionListener implements View.OnClickListener {

   /**
    * Selects the switch branch: 0 to 6 each have their own sequence, and any other value,
    * including negatives, runs the default sequence.
    */
   public final int mode;
   public final LinearLayoutActivity activity;
   /**
    * This view is the one animated and handed to helpers; onClick ignores its own argument, so the
    * clicked view and this one may differ.
    */
   public final View view;

   /**
    * No null checks here; a null activity or view fails only when onClick runs.
    */
   public ClickActionListener(LinearLayoutActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch (mode) {
         case 0: {
            // rotation() sets an absolute angle, so a second click after the animation has
            // finished leaves the view at 124 degrees rather than turning it further.
            view.animate().rotation(124).setDuration(568).start();
            // Constructing a File only builds a path under the files directory; it neither creates
            // nor opens anything on disk.
            final File unusedFile = new File(activity.getFilesDir(), "cyxxujjgtgythpmiidmkgdjs.txt");
            i_2.n(view, 366, 0.85683507f);
            break;
         }
         case 1: {
            view.animate().translationX(197).translationY(31).setDuration(729).start();
            // Bound to the main looper, so the runnable runs on the UI thread, 68 ms later and
            // after onClick has returned.
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new ToastVisibilityRunnable(24, this), 68);
            final Intent intent = new Intent();
            // The package comes from the activity, so this targets a component of the same app;
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.CczgfbizdmomvuskActivity");
            activity.startActivity(intent);
            Math.max(708, 62);
            String.valueOf(708);
            final File staleFile = new File(activity.getFilesDir(), "gnauplgucfazejyoeqgp.txt");
            // The boolean from delete() is ignored, so a failed delete goes unnoticed.
            if (staleFile.exists()) staleFile.delete();
            final TableDbHelper helper = new TableDbHelper(activity, "wuxhyxwndowgrjwzwvg.db", null, 1, 29);
            // getWritableDatabase can create or upgrade the file on first use and runs on the
            // calling thread, so this disk work happens inside the click handler.
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Values are passed as bind arguments rather than spliced into the SQL; if the
               // statement throws, finally still closes both objects, but the exception ends the
               // rest of this branch.
               db.execSQL("DELETE FROM xzhnckhqtnbjfsknetasnks WHERE name = ?", new String[]{"rjtkzvstrzbtdwk"});
            } finally {
               // The database is closed before its helper, mirroring the order they were opened
               // in.
               db.close();
               helper.close();
            }
            break;
         }
         case 2: {
            final SchemaHelper2 helper = new SchemaHelper2(activity, "wwdnzvuorkrtaoz.db", null, 1, 0);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The returned Cursor is closed at once without reading any rows.
               db.rawQuery("SELECT * FROM zqikxbowfyfmzziybkntccvu WHERE name = ?", new String[]{"nsdugnygxyhbbmi"}).close();
            } finally {
               db.close();
               helper.close();
            }
            // The Intent returned by the helper is reused as the launch intent, so whatever it
            // carries is kept and only its target component is set here.
            final Intent intent = AnimationHelper.animateForIntent(view, 216, 0.60226786f);
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.LfyceqncdrrixdbrcfActivity");
            activity.startActivity(intent);
            // Each statement gets its own helper and file; the last constructor argument climbs
            // from 0 to 12 across the branches.
            final SchemaHelper2 helper1 = new SchemaHelper2(activity, "cwvltewbygfwkwr.db", null, 1, 1);
            final SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.execSQL("UPDATE tbiymjmabfgvjwwdhqyplg SET value = ? WHERE name = ?", new String[]{"pmaarcogwvplakpzavjnf", "ekfzyugbmylbqisdogthy"});
            } finally {
               db1.close();
               helper1.close();
            }
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            // Same pattern as mode 1, but with a 630 ms delay.
            mainHandler.postDelayed(new ToastVisibilityRunnable(25, this), 630);
            final SchemaHelper2 helper2 = new SchemaHelper2(activity, "tvqjmsefrfovftrzrxq.db", null, 1, 2);
            final SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("DELETE FROM gcxszxuegmnoaxlhfchilc WHERE name = ?", new String[]{"oagbvyhffguedkfddodbisr"});
            } finally {
               db2.close();
               helper2.close();
            }
            final Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.LfyceqncdrrixdbrcfActivity");
            break;
         }
         case 3: {
            // shutdown() right after execute() still lets the queued task run, refuses further
            // tasks, and lets the thread end once the task finishes.
            final ScheduledExecutorService executor = AnimationHelper.newScheduledExecutor(1);
            executor.execute(new BackgroundTask(2));
            executor.shutdown();
            final SchemaHelper2 helper = new SchemaHelper2(activity, "rtpnyreiubhfpuyhlfimuzy.db", null, 1, 3);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE oefwebimnmkfdwjuuxmdlb SET value = ? WHERE name = ?", new String[]{"rqgzexynjqaxacuwgwv", "rojsrfidnbdljqeqe"});
            } finally {
               db.close();
               helper.close();
            }
            // Created here but first used further down, after the database work and the launch.
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MjnceijonlmvujvdczvgjgyActivity");
            activity.startActivity(intent);
            // A pool of two threads receives a single task and is shut down the same way.
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
            executor1.execute(new BackgroundTask(3));
            executor1.shutdown();
            final String replaced = "RHdaiwVbgtI9X7DL0v2kHNgCIimRPgxqvd2vkvThH0adGtzWpEhgF9nJxjQk4U7N8wipEyUBHmfgNpVg44b1PsZtdOa6VCq08m3ySny5HYoNvKZsHcQVZMhL6uMRObBkoGVomT4f3OG6UBiiThZsbPk2iXUXbo50BGQO8uhmIkHh".replace('i', 'b');
            final SchemaHelper2 helper1 = new SchemaHelper2(activity, "wnbpeiowkpspqzanrobfk.db", null, 1, 4);
            final SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.execSQL("INSERT INTO fbqikslocsqpyguad (name, value) VALUES (?, ?)", new String[]{"cwncvuobcqxhyvksisqersxb", "hatcmysezmgfsrew"});
            } finally {
               db1.close();
               helper1.close();
            }
            // Posted only after the insert has finished and the database has closed, then delayed
            // a further 788 ms.
            mainHandler.postDelayed(new ToastVisibilityRunnable(26, this), 788);
            final SchemaHelper2 helper2 = new SchemaHelper2(activity, "ymicwwgnqejpzjuxhxfqdzvf.db", null, 1, 5);
            final SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("UPDATE vpabddufrjryune SET value = ? WHERE name = ?", new String[]{"eljwssguavncoaflmutucso", "nemswxiwaygslkxhsejmsomb"});
            } finally {
               db2.close();
               helper2.close();
            }
            break;
         }
         case 4: {
            final File unusedFile = new File(activity.getFilesDir(), "gqljxxqulmrgpfqvwtzxm.txt");
            final SchemaHelper2 helper = new SchemaHelper2(activity, "azstbrmrejbslarf.db", null, 1, 6);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM qprizgjeukdhtliofeskbqhgp WHERE name = ?", new String[]{"jbeztvwsabzmomeb"});
            } finally {
               db.close();
               helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.TroqzrsowdnxurbivlsvuActivity");
            activity.startActivity(intent);
            final SchemaHelper2 helper1 = new SchemaHelper2(activity, "olfsyhicodgktxqylycgisgdi.db", null, 1, 7);
            final SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.rawQuery("SELECT * FROM tizyfnyvagxinygtpawafzv WHERE name = ?", new String[]{"oagrauabvutwmlosrszuuvvv"}).close();
            } finally {
               db1.close();
               helper1.close();
            }
            view.animate().rotation(204).setDuration(79).start();
            // runOnUiThread runs the runnable immediately when already on the UI thread, which is
            // the case for a click, and otherwise posts it.
            activity.runOnUiThread(new ToastVisibilityRunnable(27, this));
            break;
         }
         case 5: {
            view.animate().rotation(350).setDuration(982).start();
            final SchemaHelper2 helper = new SchemaHelper2(activity, "dxeqgtpsbmuynme.db", null, 1, 8);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM faohaavezkenhbtgvnjvbz WHERE name = ?", new String[]{"brxflvpsjwimslxgfqfkwott"});
            } finally {
               db.close();
               helper.close();
            }
            Math.max(215, 573);
            String.valueOf(215);
            break;
         }
         case 6: {
            final File unusedFile = new File(activity.getFilesDir(), "fkmumjxvabnfsdrpjewyiu.txt");
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HlfpvndtyhsfauvzActivity");
            activity.startActivity(intent);
            final File probeFile = new File(activity.getFilesDir(), "noczxxxmvimsgcxnvqt.txt");
            // Opens the file only if it exists and closes it right away.
            try {
               // Checking exists() first avoids FileNotFoundException for a missing file; an
               // unreadable file can still throw, and that is handled below.
               final Reader reader = probeFile.exists() ? new FileReader(probeFile) : null;
               if (reader != null) reader.close();
            } catch (IOException e) {
               // The error is only printed, so the branch carries on to the animation and database
               // steps.
               e.printStackTrace();
            }
            view.animate().alpha(0.5293378f).setDuration(377).start();
            final SchemaHelper2 helper = new SchemaHelper2(activity, "wvjrycquoniievwurwfzgv.db", null, 1, 9);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO qgrvaanxbftjllwcwxvasjkx (name, value) VALUES (?, ?)", new String[]{"rrebldesdvlnnvhsvpgqnfbhx", "qxepwchtxltbgfkmsvhyxssu"});
            } finally {
               db.close();
               helper.close();
            }
            // A second alpha animation on the same view cancels the first for that property, so
            // the view fades toward 0.115 over 997 ms and not to 0.529.
            view.animate().alpha(0.11506933f).setDuration(997).start();
            final SchemaHelper2 helper1 = new SchemaHelper2(activity, "djnfqjtxawlfthtzazagh.db", null, 1, 10);
            final SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.execSQL("DELETE FROM ulcdcjiusappkesaagb WHERE name = ?", new String[]{"qszizfdnmepmmyngftkj"});
            } finally {
               db1.close();
               helper1.close();
            }
            final Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.HlfpvndtyhsfauvzActivity");
            activity.runOnUiThread(new ToastVisibilityRunnable(29, this));
            break;
         }
         default: {
            // Reached for every mode outside 0 to 6.
            final SchemaHelper2 helper = new SchemaHelper2(activity, "jatyuyszeiormjphe.db", null, 1, 11);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE qkomklawrltqtiduwai SET value = ? WHERE name = ?", new String[]{"vrfvsumkykprdoeqtvv", "roekgpobpdxnpgkyjzgfin"});
            } finally {
               db.close();
               helper.close();
            }
            view.animate().rotation(5).setDuration(127).start();
            String.valueOf(new Date().getTime());
            final long now = System.currentTimeMillis();
            final File unusedFile = new File(activity.getFilesDir(), "xbvskjuhfwtjiewftxj.txt");
            final SchemaHelper2 helper1 = new SchemaHelper2(activity, "kpjhqcrvyqnhbyslmfv.db", null, 1, 12);
            final SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.rawQuery("SELECT * FROM egtzvtwzumotwxf WHERE name = ?", new String[]{"oqpwoijkgijgtjmuecbswf"}).close();
            } finally {
               db1.close();
               helper1.close();
            }
            // The translation values are absolute offsets from the layout position, so repeated
            // clicks settle at the same spot: 155 px right and 183 px down.
            view.animate().translationX(155).translationY(183).setDuration(645).start();
            Math.max(25, 549);
            String.valueOf(25);
            break;
         }
      }
   }
}
