/*
 * Handles a click by running one of nine fixed sequences, picked by the action code given at
 * construction. Each sequence mixes three kinds of step in a set order: explicit launches of named
 * activities in the same package, short single-statement database jobs through TableDbHelper, and
 * simple file checks, writes or deletions under the app's private files directory. View animations
 * and one-off background tasks run on small executors between these steps. Everything except the
 * executor tasks runs synchronously on the thread that delivers the click. An exception from any
 * step leaves the steps after it undone.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.animation.ViewAnimator;
import com.talvalix.linhbdjushuasa.data.screens6.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds one action code to an activity and a view so that each on-screen control can share this
 * listener class but run its own sequence.
 */
public final class ActionClickListener7 implements View.OnClickListener {
  /**
   * Used as the Context for launches, for the private files directory, and for opening databases.
   */
  public final TextViewActivity activity;
  /**
   * Selects the sequence in onClick: 0 to 7 each have their own case, and any other value,
   * including a negative one, runs the default case.
   */
  public final int action;
  /**
   * The view that every animation acts on; it can differ from the view passed into onClick.
   */
  public final View view;

  /**
   * Stores the three values as given, without checks, so a null activity or view only fails later
   * inside onClick.
   */
  public ActionClickListener7(TextViewActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;

  }
  @Override
  public final void onClick(View clickedView) {
    switch(action) {
      case 0: {
        Intent trigger_intent37;
        trigger_intent37 = new Intent();
        Context final_node_context88 = activity;
        // Sets an explicit component from the activity's own package name and a fixed class name;
        // if no such activity is declared, startActivity throws and the animation below never
        // runs.
        trigger_intent37.setClassName(final_node_context88.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.MklnadzmcncfkmgttActivity");
        final_node_context88.startActivity(trigger_intent37);
        "RGaLgXAnZUq17hijsmEvw8Wweh4Eb02w3oNSrBCswvTMek9X0pBI4Yox"
        .replace('a', 'e');
        // Runs on the stored view, after the launch has already been requested.
        ViewAnimator.animate(view, 192L, 0.7673312f);
        Math.max(159, 202);
        String.valueOf(159);
        return;
      }
      // Fades the view, checks a file, runs three database statements on three separate databases
      // with a launch between the first two, and finally rotates the view.
      case 1: {
        File reader_writer_file18;
        Intent trigger_intent53;
        FileReader reader_writer_in18;
        File final_node_f10;
        TableDbHelper writer_dbhelper31;
        View final_node_ai16;
        SQLiteDatabase final_node_db16;
        final_node_f10 = new File(activity.getFilesDir(), "ihowmnusjrkxbxnhtmjsn.txt");
        final_node_ai16 = view;
        final_node_ai16.animate().alpha(0.6169609f).setDuration(659L).start();
        // The file is opened only when it exists, so a missing file is a silent no-op instead of a
        // caught FileNotFoundException.
        reader_writer_file18 = new File(activity.getFilesDir(), "trsodvrwuvzuenwrtinifwy.txt");
        try {
          if (reader_writer_file18.exists()) {
            reader_writer_in18 = new FileReader(reader_writer_file18);
          } else {
            reader_writer_in18 = null;
          }
          // The reader is closed straight away without reading anything, so this only confirms
          // that the file can be opened.
          if (reader_writer_in18 != null) {
            try {
              reader_writer_in18.close();
            } catch (IOException eio18) {
              eio18.printStackTrace();
            }
          }
        } catch (IOException reader_writer_e18) {
          reader_writer_e18.printStackTrace();
        }
        // Each helper is opened, used for one statement and closed in finally, so no connection
        // outlives its step even when the SQL fails.
        writer_dbhelper31 = new TableDbHelper(activity, "bvpxifypcgvtzgwjt.db", null, 1, 19);
        final_node_db16 = writer_dbhelper31.getWritableDatabase();
        try  {
          // The value is passed as a bind argument, not joined into the SQL text; if no row
          // matches, nothing is deleted and no error is raised.
          final_node_db16.execSQL("DELETE FROM vmzyuzcxuldipqbd WHERE name = ?", new String[] { "amhugnmneepwkgkq"});
        } finally {
          final_node_db16.close();
          writer_dbhelper31.close();
        }
        trigger_intent53 = new Intent();
        trigger_intent53.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.WjdqjyjzrczfpwxxgivthActivity");
        activity.startActivity(trigger_intent53);
        // A different database file and last constructor argument are used for each step; the
        // helper and database variables are reused only as local names.
        writer_dbhelper31 = new TableDbHelper(activity, "aobfpvfyipjtrljxwbx.db", null, 1, 20);
        final_node_db16 = writer_dbhelper31.getWritableDatabase();
        try  {
          final_node_db16.execSQL("UPDATE luvfxnmqnfaydcqfbew SET value = ? WHERE name = ?", new String[] { "gwnmvutypmffueul", "pwstwddgcpnkebttcouatzohs" });
        } finally {
          final_node_db16.close();
          writer_dbhelper31.close();
        }
        final_node_ai16.animate().rotation(50.0f).setDuration(230L).start();
        writer_dbhelper31 = new TableDbHelper(activity, "xtcsecjfgvkahmkdzlhzavvg.db", null, 1, 21);
        final_node_db16 = writer_dbhelper31.getWritableDatabase();
        try  {
          // The cursor is closed at once without reading any row, so the query's result is never
          // used.
          final_node_db16.rawQuery("SELECT * FROM ctgcawdqgrjohmyw WHERE name = ?", new String[] { "boakxzupleflzulaudktqx"}).close();
        } finally {
          final_node_db16.close();
          writer_dbhelper31.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return;
      }
      // Runs a background task, inserts one row, launches an activity, scales the view and runs a
      // second background task.
      case 2: {
        File final_node_f20;
        Intent writer_launch_intent25;
        TableDbHelper writer_dbhelper26;
        View final_node_ai18;
        SQLiteDatabase final_node_db18;
        ScheduledExecutorService trigger_executor31;
        ScheduledExecutorService trigger_executor33;
        // A one-thread pool is created for a single task, and shutdown lets that task finish while
        // refusing new work; the click thread does not wait for it.
        trigger_executor31 = Executors.newScheduledThreadPool(1);
        trigger_executor31.execute(new PauseRunnable(0));
        trigger_executor31.shutdown();
        Math.max(532, 589);
        String.valueOf(532);
        writer_dbhelper26 = new TableDbHelper(activity, "pgscprgsjnywszpjdpecitbkh.db", null, 1, 22);
        final_node_db18 = writer_dbhelper26.getWritableDatabase();
        try  {
          // Each click inserts another row with the same name and value, unless the table's own
          // constraints reject it.
          final_node_db18.execSQL("INSERT INTO jdsbxfgtocoxqrysfquqgjkzl (name, value) VALUES (?, ?)", new String[] { "uzoghfairxrhegllibfza", "lltrtdwoewsilrh" });
        } finally {
          final_node_db18.close();
          writer_dbhelper26.close();
        }
        final_node_f20 = new File(activity.getFilesDir(), "ggpfbhgjjbbhawwdksovnszp.txt");
        // The helper's returned Intent is used as the base for the launch, with its component then
        // set explicitly below.
        writer_launch_intent25 = AnimationHelper.createIntent(779, 276, 779);
        writer_launch_intent25.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.YwjkcmuokbkzodniwepkqildeActivity");
        activity.startActivity(writer_launch_intent25);
        final_node_ai18 = view;
        AnimationHelper.scale(final_node_ai18, 0.41064167f, 0.41064167f, 114L);
        // Three threads are requested, but only one task is submitted before shutdown.
        trigger_executor33 = Executors.newScheduledThreadPool(3);
        trigger_executor33.execute(new PauseRunnable(1));
        trigger_executor33.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return;
      }
      // Overwrites one private file with a fixed string, launches an activity, and rotates the
      // view.
      case 3: {
        FileWriter reader_writer_src24_0;
        File final_node_f30;
        Intent writer_launch_intent35;
        // Starting at null lets the finally block tell whether the writer was ever opened.
        reader_writer_src24_0 = null;
        final_node_f30 = new File(activity.getFilesDir(), "clnshfyrvrlysbgiojlxudbef.txt");
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // whole content instead of appending to it.
          reader_writer_src24_0 = new FileWriter(final_node_f30);
          reader_writer_src24_0.write("6opqNMj0hcpQARLKCoomRZbj0hMWk9Fsjhh0CcHW4qjD4nsxgXIdCBxFrgcILJ2GEciTckGPDWqvjVf58e1DIAQbXzkmRlSKTwH6fFwG4Pn0qv7TlvwDbBABOqdCrElzhO926xhFhLR7u7UDjHBgD86R4bR1mCtZAtspi8GS6pK1xDKF1P8BJEw1w56");
        } catch (IOException e24_0) {
          e24_0.printStackTrace();
        } finally {
          if (reader_writer_src24_0 != null) {
            try {
              reader_writer_src24_0.close();
            } catch (IOException eio24_2) {
              eio24_2.printStackTrace();
            }
          }
        }
        writer_launch_intent35 = new Intent();
        writer_launch_intent35.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.PfvdqucntvzjqzmritcchbiActivity");
        activity.startActivity(writer_launch_intent35);
        AnimationHelper.rotate(view, 455L, 196.0f);
        return;
      }
      // Checks a file, launches an activity through an Intent from a movement helper, then runs a
      // query and an update on two separate databases.
      case 4: {
        File final_node_f38;
        Intent trigger_intent59;
        Intent writer_launch_intent39;
        FileReader reader_writer_in38;
        TableDbHelper writer_dbhelper39;
        SQLiteDatabase writer_tdb39;
        final_node_f38 = new File(activity.getFilesDir(), "wxmqgaocishcennnwowgeulh.txt");
        try {
          if (final_node_f38.exists()) {
            reader_writer_in38 = new FileReader(final_node_f38);
          } else {
            reader_writer_in38 = null;
          }
          if (reader_writer_in38 != null) {
            try {
              reader_writer_in38.close();
            } catch (IOException eio39) {
              eio39.printStackTrace();
            }
          }
        } catch (IOException reader_writer_e39) {
          reader_writer_e39.printStackTrace();
        }
        // The helper receives the view with two float values and a duration, and returns the
        // Intent used for the launch.
        writer_launch_intent39 = AnimationHelper.moveWithIntent(view, 125.0f, 192.0f, 622L);
        writer_launch_intent39.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UvaozurqftqolustawActivity");
        activity.startActivity(writer_launch_intent39);
        // This query and the update below run after startActivity returns; the new activity does
        // not start before that.
        writer_dbhelper39 = new TableDbHelper(activity, "fbhvqrnsyhrmviwrpho.db", null, 1, 16);
        writer_tdb39 = writer_dbhelper39.getWritableDatabase();
        try  {
          writer_tdb39.rawQuery("SELECT * FROM egxmcufzckuylxzcxel WHERE name = ?", new String[] { "eltadcgbjtdmrffodp"}).close();
        } finally {
          writer_tdb39.close();
          writer_dbhelper39.close();
        }
        trigger_intent59 = new Intent();
        trigger_intent59.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UvaozurqftqolustawActivity");
        writer_dbhelper39 = new TableDbHelper(activity, "zefyucnkyavpfnvhljkfmvwcs.db", null, 1, 17);
        writer_tdb39 = writer_dbhelper39.getWritableDatabase();
        try  {
          // An UPDATE that matches no row changes nothing and raises no error.
          writer_tdb39.execSQL("UPDATE ssimketyoupbxkgr SET value = ? WHERE name = ?", new String[] { "yzmboonqadnxdmylmolppnyg", "teguerlckbugpiuqu" });
        } finally {
          writer_tdb39.close();
          writer_dbhelper39.close();
        }
        return;
      }
      // Deletes a row, checks a file, shrinks the view, removes two private files around a launch
      // and a query.
      case 5: {
        TableDbHelper writer_dbhelper49;
        File final_node_f47;
        File writer_temp_target47;
        SQLiteDatabase writer_tdb49;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This reference is replaced below before it is read.
        final_node_f47 = new File(activity.getFilesDir(), "dimborqrrkugizi.txt");
        writer_dbhelper49 = new TableDbHelper(activity, "jxlidnaatiwiiea.db", null, 1, 23);
        writer_tdb49 = writer_dbhelper49.getWritableDatabase();
        try  {
          writer_tdb49.execSQL("DELETE FROM xfcbusduseendhadedf WHERE name = ?", new String[] { "aqhoqsektlgqkijblo"});
        } finally {
          writer_tdb49.close();
          writer_dbhelper49.close();
        }
        final_node_f47 = new File(activity.getFilesDir(), "mencpplgfyxjlbwzuurywmx.txt");
        try {
          FileReader reader_writer_in16_4;
          if (final_node_f47.exists()) {
            reader_writer_in16_4 = new FileReader(final_node_f47);
          } else {
            reader_writer_in16_4 = null;
          }
          if (reader_writer_in16_4 != null) {
            try {
              reader_writer_in16_4.close();
            } catch (IOException eio16) {
              eio16.printStackTrace();
            }
          }
        } catch (IOException reader_writer_e16) {
          reader_writer_e16.printStackTrace();
        }
        // Scales the view down toward a small fraction of its size over the given duration; it
        // stays at that scale until something else resets it.
        view.animate().scaleX(0.061181545f).scaleY(0.061181545f).setDuration(265L).start();
        writer_temp_target47 = new File(activity.getFilesDir(), "junlazfymcymtwzofkkdcgado.txt");
        // The exists check skips files that are not there; delete's boolean result is ignored, so
        // a failed deletion goes unreported.
        if (writer_temp_target47.exists()) {
          writer_temp_target47.delete();
        }
        Intent writer_launch_intent46;
        writer_launch_intent46 = new Intent();
        writer_launch_intent46.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.LrithgrlhgihsakgyActivity");
        activity.startActivity(writer_launch_intent46);
        // The query runs against its own database file, separate from the delete above.
        writer_dbhelper49 = new TableDbHelper(activity, "kawrxegbrvaohvhy.db", null, 1, 24);
        writer_tdb49 = writer_dbhelper49.getWritableDatabase();
        try  {
          writer_tdb49.rawQuery("SELECT * FROM ihcdurqkiyyrwbqezmfpr WHERE name = ?", new String[] { "txnnhbpffxlvppxezbfkfnrp"}).close();
        } finally {
          writer_tdb49.close();
          writer_dbhelper49.close();
        }
        writer_temp_target47 = new File(activity.getFilesDir(), "cgnladufglmumffftwflrkg.txt");
        if (writer_temp_target47.exists()) {
          writer_temp_target47.delete();
        }
        return;
      }
      // Runs two row deletions on separate databases, a launch, two background tasks and one file
      // deletion, in that order.
      case 6: {
        ScheduledExecutorService final_node_se64;
        TableDbHelper writer_dbhelper71;
        Intent trigger_intent71;
        SQLiteDatabase writer_tdb72;
        writer_dbhelper71 = new TableDbHelper(activity, "pxlaxqjeisqipgsonoyao.db", null, 1, 25);
        writer_tdb72 = writer_dbhelper71.getWritableDatabase();
        try  {
          writer_tdb72.execSQL("DELETE FROM xryitmfriivrfpwfhwwve WHERE name = ?", new String[] { "grqhmscyezmovqlrnuozlhq"});
        } finally {
          writer_tdb72.close();
          writer_dbhelper71.close();
        }
        Intent writer_launch_intent66;
        // The returned Intent becomes the launch Intent once its component is set.
        writer_launch_intent66 = AnimationHelper.animateWithIntent(view, 818L, 5.0f);
        writer_launch_intent66.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.RdfewjijxfryknsepugjbeehmActivity");
        activity.startActivity(writer_launch_intent66);
        new File(activity.getFilesDir(), "fitkmggqpnqyegmy.txt");
        // Two threads are requested for one task; the pool is shut down right after submitting it,
        // so the task still runs but the click does not wait.
        final_node_se64 = Executors.newScheduledThreadPool(2);
        final_node_se64.execute(new PauseRunnable(3));
        final_node_se64.shutdown();
        new File(activity.getFilesDir(), "toqdhtbkrozjvnqxv.txt");
        trigger_intent71 = new Intent();
        trigger_intent71.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.RdfewjijxfryknsepugjbeehmActivity");
        // Another database file opened, used once and closed in the same pattern as above.
        writer_dbhelper71 = new TableDbHelper(activity, "dsmctufxhpmiaatthiwztyyj.db", null, 1, 26);
        writer_tdb72 = writer_dbhelper71.getWritableDatabase();
        try  {
          writer_tdb72.execSQL("DELETE FROM yxrqiempukpzqdmmnidgnmmsj WHERE name = ?", new String[] { "viqxxuleivovpjosnapcows"});
        } finally {
          writer_tdb72.close();
          writer_dbhelper71.close();
        }
        // A fresh pool is needed because the earlier one has already been shut down and would
        // reject new tasks.
        final_node_se64 = Executors.newScheduledThreadPool(2);
        final_node_se64.execute(new PauseRunnable(4));
        final_node_se64.shutdown();
        File final_node_f67;
        // Deleted only if present, as in the cases above.
        final_node_f67 = new File(activity.getFilesDir(), "ckpbridnqihoakveedhxj.txt");
        if (final_node_f67.exists()) {
          final_node_f67.delete();
        }
        return;
      }
      // Updates one row, launches an activity and rotates the view.
      case 7:   {
        File final_node_dir87;
        TableDbHelper writer_dbhelper80;
        Intent writer_launch_intent84;
        SQLiteDatabase writer_tdb80;
        // The update finishes and its connection is closed before the launch is requested.
        writer_dbhelper80 = new TableDbHelper(activity, "xfrvctrykwjdbhpg.db", null, 1, 27);
        writer_tdb80 = writer_dbhelper80.getWritableDatabase();
        try  {
          writer_tdb80.execSQL("UPDATE alspghyqfobtzhchxzadyw SET value = ? WHERE name = ?", new String[] { "oizpwhfsubdqiiplbom", "pwtvttddotfttavfoqmam" });
        } finally {
          writer_tdb80.close();
          writer_dbhelper80.close();
        }
        writer_launch_intent84 = new Intent();
        writer_launch_intent84.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.ZoahzdcvutiaochpisqfemqlActivity");
        activity.startActivity(writer_launch_intent84);
        // Takes the view, a duration and an angle; the view keeps the final angle after the
        // animation ends.
        AnimationHelper.rotate(view, 825L, 18.0f);
        Math.max(607, 862);
        String.valueOf(607);
        final_node_dir87 = new File(activity.getFilesDir(), "paeaxvkozibzmuotvdys.txt");
        return;
      }
      // Any action code outside 0 to 7 ends here, so out-of-range values still start an activity
      // instead of being ignored.
      default: {
        Intent writer_launch_intent85;
        Intent writer_launch_intent89;
        ScheduledExecutorService writer_launch_execute92;
        // The background task is submitted before the launch, so it may run while startActivity is
        // being processed.
        writer_launch_execute92 = Executors.newScheduledThreadPool(1);
        writer_launch_execute92.execute(new PauseRunnable(6));
        writer_launch_execute92.shutdown();
        View final_node_view92;
        // Only this Intent is passed to startActivity; both Intents below are built for the same
        // class but never started here.
        writer_launch_intent85 = new Intent();
        writer_launch_intent85.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UepsokhpfegatzfslzpvpzezActivity");
        activity.startActivity(writer_launch_intent85);
        final_node_view92 = view;
        // The helper is still called for its effect on the view, with the returned Intent given
        // the same component.
        writer_launch_intent89 = AnimationHelper.animateWithIntent(final_node_view92, 821L, 152.0f);
        writer_launch_intent89.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UepsokhpfegatzfslzpvpzezActivity");
        // Scales the view up to nearly twice its size over a short duration, after the helper
        // above has already acted on the same view.
        final_node_view92.animate().scaleX(1.8829786f).scaleY(1.8829786f).setDuration(65L).start();
        Intent trigger_intent96;
        trigger_intent96 = new Intent();
        trigger_intent96.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.UepsokhpfegatzfslzpvpzezActivity");
        return;
      }
    }
  }
}
