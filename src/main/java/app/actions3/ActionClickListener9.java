/*
 * Handles a click on a view of an ImageSliderActivity by running one of several fixed step
 * sequences, chosen by the action code given at construction. Each sequence uses the same kinds of
 * steps on the host activity. It starts an activity named by a class string through an explicit
 * Intent, animates the stored view, and deletes a named file from the app's private files
 * directory if it is there. It also opens a helper-managed SQLite database, runs one parameterised
 * statement, and closes both the database and the helper. Steps run in source order on the calling
 * thread. Only the posted runnables and the executor tasks run later or on other threads.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.listscreens.ImageSliderActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both the action and the view are fixed at construction. onClick ignores the view it is passed
 * and acts on the stored one.
 */
public final class ActionClickListener9 implements View.OnClickListener {
   /**
    * Picks the branch in onClick. Values 0 to 5 each have their own sequence, and any other value,
    * negatives included, goes to the default branch.
    */
   public final int action;
   /**
    * Supplies the Context for intents, the files directory and the database helpers, and runs work
    * on its UI thread.
    */
   public final ImageSliderActivity activity;
   /**
    * Target of every animation in onClick, whichever view was actually clicked.
    */
   public final View view;

   /**
    * The int comes last in the argument list but is stored as action. Callers must keep this
    * order.
    */
   public ActionClickListener9(ImageSliderActivity activity, View view, int i) {
      this.action = i;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            // Click listeners run on the main thread, so this runnable cannot start until onClick
            // returns. It then waits at least 350 ms, which means it runs after everything below
            // it in this case.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 0), 350);
            Intent intent = new Intent();
            ImageSliderActivity host = this.activity;
            // Because the target is named with the host's own package, it must be an activity
            // declared in this app. Otherwise startActivity throws ActivityNotFoundException.
            intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FdwolnrkyhsrenabfvikdagqmoActivity");
            host.startActivity(intent);
            View view2 = this.view;
            // ViewPropertyAnimator translations are absolute offsets from the layout position, not
            // increments. A second click animates to the same 49, 41 spot rather than moving the
            // view further.
            view2.animate().translationX(49.0f).translationY(41.0f).setDuration(514).start();
            File file = new File(host.getFilesDir(), "pdjcjqefrtgtgezz.txt");
            // The boolean result of delete is ignored, so the code goes on whether or not the file
            // was removed.
            if (file.exists()) {
               file.delete();
            }
            // runOnUiThread runs the runnable at once when already on the UI thread. Unlike the
            // delayed post above, it therefore runs before onClick returns.
            host.runOnUiThread(new ToastRunnable3(this, 1));
            Intent intent2 = new Intent();
            intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FdwolnrkyhsrenabfvikdagqmoActivity");
            // The scale is absolute too, at about 0.71 of natural size. It animates properties
            // other than the running translation, so both proceed together.
            view2.animate().scaleX(0.70951307f).scaleY(0.70951307f).setDuration(800).start();
            Intent intent4 = new Intent();
            intent4.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FdwolnrkyhsrenabfvikdagqmoActivity");
            // SQLiteOpenHelper runs its onCreate only when this file has no schema yet. Version 1
            // is passed, so later clicks reopen the existing file without creating anything.
            SQLiteOpenHelper newAppDatabaseHelper = new TableCreatorHelperA(host, "rfzpvmegrtpqndkamjo.db", null, 1, 29);
            // This creates or opens the named database file. The database and its helper are both
            // closed in the finally, whatever the query does.
            SQLiteDatabase writableDatabase = newAppDatabaseHelper.getWritableDatabase();
            String[] strArr = {"yiokowgodkjduojtsabsqnqif"};

            try {
               // The single array element binds to the ? placeholder. The cursor is closed unread.
               // If the table is missing, rawQuery throws SQLiteException, which propagates after
               // the finally has closed everything.
               writableDatabase.rawQuery("SELECT * FROM nfmfleshftgslmzdrixn WHERE name = ?", strArr).close();
               // The finally still runs before this return takes effect, and the return keeps
               // control from falling through into case 1.
               return;
            } finally {
               writableDatabase.close();
               newAppDatabaseHelper.close();
            }
         case 1:
            // A new three-thread pool is built on every click. Calling shutdown right after
            // execute lets the one queued task finish, refuses any later submissions, and lets the
            // pool's threads end afterwards.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
            DelayRunnable delayRunnable = new DelayRunnable(1);
            newScheduledThreadPool.execute(delayRunnable);
            newScheduledThreadPool.shutdown();
            File file5 = new File(this.activity.getFilesDir(), "zxthliulaurezispawjkiue.txt");
            if (file5.exists()) {
               file5.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewUpdater(28, this), 471);
            i_2.n(this.view, 359, 0.941594f);
            return;
         case 2:
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ImageSliderActivity host2 = this.activity;
            // Each statement in these cases targets its own database file and table, so no two
            // cases touch the same data.
            SQLiteOpenHelper newAppDatabaseHelper1 = new AppDatabaseHelper(host2, "xqpjduynpzmdiabfigwvvibop.db", null, 1, 0);
            SQLiteDatabase writableDatabase1 = newAppDatabaseHelper1.getWritableDatabase();
            String[] strArr2 = {"zwuspphqtgzuvnacjp", "kmnyhihnenffwnkdusj"};

            try {
               // Elements bind to placeholders in order. The first array element becomes value and
               // the second is the name matched. An UPDATE that matches no rows is not an error.
               writableDatabase1.execSQL("UPDATE bfuccqtmkleyktedmvb SET value = ? WHERE name = ?", strArr2);
            } finally {
               writableDatabase1.close();
               newAppDatabaseHelper1.close();
            }

            Intent intent9 = new Intent();
            intent9.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.HqfxbpunswrkmwfhidzcxwycActivity");
            host2.startActivity(intent9);
            View view3 = this.view;
            view3.animate().translationX(10.0f).translationY(36.0f).setDuration(822).start();
            SQLiteOpenHelper newAppDatabaseHelper3 = new AppDatabaseHelper(host2, "fcteuqyqbcaknzunaetgp.db", null, 1, 1);
            SQLiteDatabase writableDatabase4 = newAppDatabaseHelper3.getWritableDatabase();
            String[] strArr3 = new String[]{"wflwsuvsbispvwsuclx"};

            try {
               // Deleting a name that is not present affects zero rows and does not throw.
               writableDatabase4.execSQL("DELETE FROM bgnvfudjikbbbrabgoeua WHERE name = ?", strArr3);
            } finally {
               writableDatabase4.close();
               newAppDatabaseHelper3.close();
            }

            // The returned pool is used like the one in case 1: one task is queued, then the pool
            // is shut down.
            ScheduledExecutorService newScheduledThreadPool2 = helpers.AnimationHelper.startAndCreatePool(view3.animate().rotation(226.0f), 287, 1);
            DelayRunnable delayRunnable2 = new DelayRunnable(2);
            newScheduledThreadPool2.execute(delayRunnable2);
            newScheduledThreadPool2.shutdown();
            return;
         case 3:
            ImageSliderActivity host3 = this.activity;
            SQLiteOpenHelper newAppDatabaseHelper7 = new AppDatabaseHelper(host3, "mveqlysppcqkfgcsn.db", null, 1, 3);
            SQLiteDatabase writableDatabase8 = newAppDatabaseHelper7.getWritableDatabase();
            String[] strArr4 = new String[]{"pkzjccpdulshbeqnt"};

            try {
               // As in case 0, the cursor is closed without reading, and a missing table throws
               // out of the try after the finally runs.
               writableDatabase8.rawQuery("SELECT * FROM zcunqaavfqlagyqfwwrcrdke WHERE name = ?", strArr4).close();
            } finally {
               writableDatabase8.close();
               newAppDatabaseHelper7.close();
            }

            // setClassName on the next line gives the returned Intent its target before
            // startActivity uses it.
            Intent intent10 = helpers.AnimationHelper.rotateAndCreateIntent(this.view, 209, 167.0f);
            intent10.setClassName(host3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.DhbwfkeixewcujutwqdanfActivity");
            host3.startActivity(intent10);
            helpers.AnimationHelper.rotateAndStart(this.view.animate(), 293.0f, 647);
            return;
         case 4:
            Intent intent11 = new Intent();
            ImageSliderActivity host4 = this.activity;
            intent11.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IewxxbwbdoezenhmtlfjbtqqyoActivity");
            host4.startActivity(intent11);
            helpers.AnimationHelper.scaleAndStart(this.view, 1.2496578f, 1.2496578f, 136);
            // Same one-task-then-shutdown pattern as case 1, here with a two-thread pool.
            ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
            DelayRunnable delayRunnable5 = new DelayRunnable(4);
            newScheduledThreadPool5.execute(delayRunnable5);
            newScheduledThreadPool5.shutdown();
            Intent intent15 = new Intent();
            intent15.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.IewxxbwbdoezenhmtlfjbtqqyoActivity");
            "IhuF9UCNu3JQG6mIop0Dgars3Fxgc7i12E2ujGqxopVQVo7QOTAst6w72nqN8bGHc3hMdGcNzFIOusurAVOLzwniawygdD8HaZrAowN3sxCwxfut6BXH82taeUvoISmd8ZaDmqtPtpdnvFSCKCma".replace('t', 'j');
            File file2 = new File(host4.getFilesDir(), "srflahkciqreermmewiulsjk.txt");
            if (file2.exists()) {
               file2.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper newAppDatabaseHelper2 = new AppDatabaseHelper(host4, "aztqxidjxuvqszwrzq.db", null, 1, 4);
            SQLiteDatabase writableDatabase2 = newAppDatabaseHelper2.getWritableDatabase();

            try {
               // The first element binds to name and the second to value. The INSERT runs again on
               // every click, so repeated clicks add further rows unless the table declares a
               // constraint that rejects them.
               writableDatabase2.execSQL("INSERT INTO dmtypmwwnjysqjjeaxclsi (name, value) VALUES (?, ?)", new String[]{"uyglvnphjqjjaxq", "welkliqzhazowfi"});
            } finally {
               writableDatabase2.close();
               newAppDatabaseHelper2.close();
            }

            Math.max(42, 944);
            String.valueOf(42);
            return;
         case 5:
            // The helper returns the Intent used on the next lines, and setClassName supplies its
            // target.
            Intent intent12 = helpers.AnimationHelper.scaleAndCreateIntent(this.view, 647, 0.45263022f);
            ImageSliderActivity host5 = this.activity;
            intent12.setClassName(host5.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CveozbpgbhbwkbdfcjActivity");
            host5.startActivity(intent12);
            ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
            DelayRunnable delayRunnable6 = new DelayRunnable(5);
            newScheduledThreadPool6.execute(delayRunnable6);
            newScheduledThreadPool6.shutdown();
            SQLiteOpenHelper newAppDatabaseHelper8 = new AppDatabaseHelper(host5, "yercbgcjcxcwwvtz.db", null, 1, 5);
            SQLiteDatabase writableDatabase3 = newAppDatabaseHelper8.getWritableDatabase();
            String[] strArr5 = {"dfjmiquxbqqwdnqrv"};

            try {
               // Removes every row whose name matches, or none if none does.
               writableDatabase3.execSQL("DELETE FROM tdsxygaahjzfnwycozxzcwnd WHERE name = ?", strArr5);
            } finally {
               writableDatabase3.close();
               newAppDatabaseHelper8.close();
            }

            Intent intent25 = new Intent();
            intent25.setClassName(host5.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.CveozbpgbhbwkbdfcjActivity");
            return;
         // Reached for any action other than 0 to 5. It runs three database statements, each on a
         // separate file with its own helper, opened and closed in turn.
         default:
            Intent intent13 = new Intent();
            ImageSliderActivity host6 = this.activity;
            intent13.setClassName(host6.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GoldexurwcuvjbbzvlrkigtActivity");
            host6.startActivity(intent13);
            SQLiteOpenHelper newAppDatabaseHelper9 = new AppDatabaseHelper(host6, "purszqdbpmviagmgzlpmtmgn.db", null, 1, 6);
            SQLiteDatabase writableDatabase5 = newAppDatabaseHelper9.getWritableDatabase();
            String[] strArr6 = {"talechfscrzmjxiqdpc", "dlkgfkuzafvhzsge"};

            try {
               // The first element becomes the new value and the second selects the rows by name.
               writableDatabase5.execSQL("UPDATE lapwourxftdipwmjsdygkhms SET value = ? WHERE name = ?", strArr6);
            } finally {
               writableDatabase5.close();
               newAppDatabaseHelper9.close();
            }

            File file3 = new File(host6.getFilesDir(), "qebszlapyzxhyhbxemkaepf.txt");
            if (file3.exists()) {
               file3.delete();
            }

            // A scale of about 0.23 shrinks the view to under a quarter of its size. Repeat clicks
            // animate to the same size, not smaller.
            this.view.animate().scaleX(0.23268414f).scaleY(0.23268414f).setDuration(633).start();
            SQLiteOpenHelper newAppDatabaseHelper10 = new AppDatabaseHelper(host6, "qxoblvgpttdqsxiceifxhabqc.db", null, 1, 7);
            SQLiteDatabase writableDatabase6 = newAppDatabaseHelper10.getWritableDatabase();
            String[] strArr7 = {"utbbffhnvryrsvurhpgcm"};

            try {
               // The cursor is closed unread, so this step only checks that the query can run.
               writableDatabase6.rawQuery("SELECT * FROM imjohwmtemwpojuui WHERE name = ?", strArr7).close();
            } finally {
               writableDatabase6.close();
               newAppDatabaseHelper10.close();
            }

            Math.max(109, 294);
            String.valueOf(109);
            SQLiteOpenHelper newAppDatabaseHelper11 = new AppDatabaseHelper(host6, "thzbpkglevtuikhubobrzelp.db", null, 1, 8);
            SQLiteDatabase writableDatabase7 = newAppDatabaseHelper11.getWritableDatabase();
            String[] strArr8 = {"tgznljmgzwyafspdjelq", "bnaueuxjxdrxyssxuyv"};

            try {
               writableDatabase7.execSQL("UPDATE rvscuzkloatzzxgpmspkq SET value = ? WHERE name = ?", strArr8);
               // The finally closes the database and helper before this return completes.
               return;
            } finally {
               writableDatabase7.close();
               newAppDatabaseHelper11.close();
            }
      }
   }
}
