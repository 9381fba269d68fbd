/*
 * Handles clicks for a ButtonGroupActivity by branching on an action code fixed at construction,
 * animating a target view that can differ from the clicked one. Branches combine
 * ViewPropertyAnimator calls, one SQL statement through a VariantDatabaseHelper, a task on a
 * short-lived executor, and launches of other activities in the same package.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks.BackgroundTaskRunnable;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ButtonGroupActivity;

public final class AnimatedClickListener implements View.OnClickListener {
  public final int action;
  public final ButtonGroupActivity activity;
  /**
   * The animations act on this view, not on the view passed to onClick.
   */
  public final View targetView;

  public AnimatedClickListener(ButtonGroupActivity activity, View targetView, int action) {
    super();
    this.action = action;
    this.activity = activity;
    this.targetView = targetView;
  }

  @Override
  public final void onClick(View view) {
    ButtonGroupActivity activity = this.activity;
    View targetView = this.targetView;
    switch (this.action) {
      case 0: {
        "lF6UxwRgdvCoTCP0EKE0ZSs1uDH23wC8c5".replace('u', 'd');
        // shutdown() lets the one submitted task finish without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new BackgroundTaskRunnable(16));
        service.shutdown();
        // animate() returns at once, so the database update below runs while the fade plays.
        targetView.animate().alpha(0.18361652F).setDuration(962L).start();
        VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "zqwofjiqoajfbilhtlhifnebk.db", null, 1, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          database.execSQL("UPDATE cpsnxtbesqhdthvwkbijkw SET value = ? WHERE name = ?", new String[]{"hagwmjbuuttsikjdl", "jtyjgjgiugfwvlo"});
        } finally {
          database.close();
          helper.close();
        }

        return;
      }
      case 1: {
        targetView
        .animate()
        .translationX(103.0F)
        .translationY(121.0F)
        .setDuration(47L)
        .start();
        new File(activity.getFilesDir(), "fkaiaeoxztzpwervuqmmxxzz.txt");
        VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "rctgwufovjbhoywhln.db", null, 1, 4);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          // Without a unique key on name, each click inserts another row.
          database.execSQL("INSERT INTO kiovqqwdknkrhtlwvuotqxzh (name, value) VALUES (?, ?)", new String[]{"enyoziirorhanxrkpul", "tcjubwqourccdwtv"});
        } finally {
          database.close();
          helper.close();
        }

        // translationX and translationY are absolute, so the view ends offset by 148 and 83
        // whatever the first animation reached. Starting this on the same properties cancels the
        // earlier one if it is still running.
        targetView
        .animate()
        .translationX(148.0F)
        .translationY(83.0F)
        .setDuration(556L)
        .start();
        new File(activity.getFilesDir(), "ozojrhgaiyywkgyvumrnkduz.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZhijszcxgaayypwdxfiraActivity");
        activity.startActivity(intent);
        return;
      }
      // Any code other than 0 or 1, negatives included, comes here.
      default: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.EpbnqxclpizorwnoynroxcqzActivity");
        activity.startActivity(intent);
        AnimationHelper.animateView(targetView, 787L, 64.0F);
      }
    }
  }
}
