/*
 * Runs one of 29 numbered branches, or a default one, on the stored view, chosen by the action
 * number fixed at construction; the view passed to onClick is never read. The branches mix the
 * same few steps: ViewPropertyAnimator calls, AnimationHelper calls, i_2.n, runnables posted to
 * the main looper after a delay with this listener as an argument, and sleeping runnables run on
 * short-lived scheduled executors. Nothing in the listener changes after construction, so each
 * click with the same action repeats the same steps.
 */
package app.actions5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.click2.SleepRunnable;
import app.click2.UiRunnable;
import app.click4.LongSleepRunnable;
import app.click4.ViewActionRunnable;
import app.ui.DelayRunnable;
import com.bytedance.sdk.dp.proguard.aa.i_2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several animations on {@code view}, chosen by {@code action}.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final int action;
    public final View view;

    /**
     * Only the view and the action are kept; no activity or context is stored here.
     */
    public ViewActionListener(View view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                {
                    i_2.n(view, 284, 0.34994447f);
                    "jwZI0MSbThz16p98qlHy9SaY3xjlJchTj04qkuQk1u1uCIqJSAEvcauhq7Ni7L4qlmtsp3N1O1gP7YyPJmj8Y1ZLEm1SddIUh0Akp2F1hAW8YuRjSx5MhID9u8I7K43g".replace('d', 'b');
                    // rotation(349) is an absolute angle, so once a click has brought the view
                    // there, later clicks in this case leave the angle unchanged.
                    view.animate().rotation(349).setDuration(625).start();
                } break;
            case 1:
                {
                    Math.max(345, 756);
                    String.valueOf(345);
                    // This ActionRunnable is the one in app.actions5. Cases 7 and 8 name
                    // app.actions6.ActionRunnable, so equal numbers in different cases can mean
                    // different classes.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(8, this), 361);
                    // The post is queued first, but with a 361 ms delay it can only run after
                    // onClick returns, so this scale call always starts before it.
                    AnimationHelper.animateScale(view, 1.9774777f, 1.9774777f, 829);
                } break;
            case 2:
                {
                    AnimationHelper.prepare();
                    AnimationHelper.animateScale(view, 0.5220982f, 0.5220982f, 927);
                } break;
            case 3:
                {
                    AnimationHelper.animateScale(view, 1.4373592f, 1.4373592f, 436);
                    // Each executor here is created, given one task and shut down at once.
                    // shutdown still lets that task finish, rejects further tasks and lets the
                    // pool's thread end afterwards, so the sleep runs off the UI thread and
                    // onClick never waits for it. With a single task, pool sizes 1 to 4 make no
                    // practical difference.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new DelayRunnable(8));
                    service.shutdown();
                    // The alpha target is absolute, so the view stays at about a quarter opacity
                    // after the fade ends until something else changes it.
                    view.animate().alpha(0.2515735f).setDuration(585).start();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new DelayRunnable(9));
                    service1.shutdown();
                } break;
            case 4:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayRunnable(29));
                    service.shutdown();
                    Math.max(49, 231);
                    String.valueOf(49);
                    AnimationHelper.animateRotation(view, 747, 219);
                    Math.max(48, 268);
                    String.valueOf(48);
                } break;
            case 5:
                {
                    i_2.n(view, 525, 0.435377f);
                    "49yjPGnt4GbAGr4PisEi8OaIdx7s6UHnqZc1fJLggdliOmO9xOS31WXKVV2G54bhiwHsyUVh7MSjmRybqqIZTEWsuoqmiZhryoiCpKPPdnSdl6FKUOCavaL4MpsACSjq4vgTN1PnhEz1Lpg4hyI6TISXpBUe0uufTkARdv03p4cARjeoK9B5wDJAt".replace('u', 'm');
                } break;
            case 6:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // The qualified name selects app.actions6.SleepRunnable, not the imported
                    // app.click2.SleepRunnable used in cases 10 and 11.
                    service.execute(new app.actions6.SleepRunnable(26));
                    service.shutdown();
                    AnimationHelper.animateTranslation(view, 85, 183, 949);
                    // The executor comes back from AnimationHelper.createExecutor. It is then used
                    // and shut down the same way as the ones built with Executors.
                    ScheduledExecutorService service1 = AnimationHelper.createExecutor(474, 851, 474, 4);
                    service1.execute(new app.actions6.SleepRunnable(27));
                    service1.shutdown();
                    // translationX and translationY are offsets from the layout position, set as
                    // absolute targets, so the view settles 196 px right and 85 px down of where
                    // layout placed it.
                    view.animate().translationX(196).translationY(85).setDuration(223).start();
                } break;
            case 7:
                {
                    AnimationHelper.animateTranslation(view, 30, 88, 919);
                    Math.max(624, 926);
                    String.valueOf(624);
                    // Each call builds a new Handler, but every Handler on the main looper feeds
                    // the same queue. No reference is kept, so this listener cannot remove the
                    // post later.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.actions6.ActionRunnable(20, this), 434);
                } break;
            case 8:
                {
                    Math.max(225, 148);
                    String.valueOf(225);
                    new Handler(Looper.getMainLooper()).postDelayed(new app.actions6.ActionRunnable(27, this), 55);
                    AnimationHelper.animateScale(view, 1.6764336f, 1.6764336f, 895);
                } break;
            case 9:
                {
                    AnimationHelper.animateTranslation(view, 136, 121, 287);
                    "zHbS83Zyz40syimyeUD".replace('f', 'n');
                } break;
            case 10:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // SleepRunnable here is the imported app.click2 class, unlike case 6.
                    service.execute(new SleepRunnable(12));
                    service.shutdown();
                    AnimationHelper.animateScale(view, 0.38575935f, 0.38575935f, 521);
                } break;
            case 11:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable(18));
                    service.shutdown();
                    i_2.n(view, 409, 0.30436832f);
                } break;
            case 12:
                {
                    AnimationHelper.animateRotation(view, 776, 209);
                    Math.max(232, 619);
                    String.valueOf(232);
                } break;
            case 13:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // Three separate executors each run one SleepRunnable3, with indexes 3, 4 and
                    // 5. They are independent, so the three sleeps can overlap rather than run in
                    // sequence.
                    service.execute(new app.click2.SleepRunnable3(3));
                    service.shutdown();
                    Math.max(978, 648);
                    String.valueOf(978);
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new app.click2.SleepRunnable3(4));
                    service1.shutdown();
                    // rotateWithExecutor takes the view and returns the executor that the third
                    // task goes to.
                    ScheduledExecutorService service2 = AnimationHelper.rotateWithExecutor(view, 329, 135, 4);
                    service2.execute(new app.click2.SleepRunnable3(5));
                    service2.shutdown();
                    Math.max(161, 28);
                    String.valueOf(161);
                } break;
            case 14:
                {
                    Math.max(235, 798);
                    String.valueOf(235);
                    i_2.n(view, 118, 0.32334954f);
                } break;
            case 15:
                {
                    // UiRunnable receives the listener first and the number second, the reverse of
                    // the argument order used for ActionRunnable and ViewActionRunnable.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 11), 215);
                    Math.max(835, 598);
                    String.valueOf(835);
                } break;
            case 16:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new app.click3.SleepTask(4));
                    service.shutdown();
                    "M70kHDWOYukaQ8qkeZlIUG".replace('a', 's');
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new app.click3.SleepTask(5));
                    service1.shutdown();
                    view.animate().translationX(20).translationY(67).setDuration(937).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } break;
            case 17:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new app.click3.SleepTask2(6));
                    service.shutdown();
                    AnimationHelper.animateTranslation(view, 193, 49, 740);
                } break;
            case 18:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // The qualified app.click3.SleepRunnable2 is a different class from the
                    // SleepRunnable2 in this package, despite the same simple name.
                    service.execute(new app.click3.SleepRunnable2(2));
                    service.shutdown();
                    view.animate().translationX(38).translationY(170).setDuration(251).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } break;
            case 19:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new app.click3.SleepRunnable2(17));
                    service.shutdown();
                    AnimationHelper.animateScale(view, 0.56481004f, 0.56481004f, 404);
                } break;
            case 20:
                {
                    // Here the executor comes from fadeWithExecutor, which also receives the view;
                    // only one task is submitted before shutdown.
                    ScheduledExecutorService service = AnimationHelper.fadeWithExecutor(view, 0.6828109f, 910, 3);
                    service.execute(new app.click3.SleepRunnable2(18));
                    service.shutdown();
                } break;
            case 21:
                {
                    "71ORcUBTFLSb7Lo".replace('n', 'h');
                    AnimationHelper.animateScale(view, 0.5317383f, 0.5317383f, 567);
                } break;
            case 22:
                {
                    AnimationHelper.animateTranslation(view, 28, 165, 906);
                    "T8pKOV9toBPY4KgiMI5pJwyRnpAiO8h9ZiTPlc7f41zxb4aiIB".replace('r', 'b');
                } break;
            case 23:
                {
                    Math.max(108, 917);
                    String.valueOf(108);
                    i_2.n(view, 689, 0.39621353f);
                } break;
            case 24:
                {
                    // Posted before the translation call, but the 862 ms delay means
                    // ViewActionRunnable(1, this) runs only after onClick returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 862);
                    AnimationHelper.animateTranslation(view, 195, 149, 337);
                } break;
            case 25:
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 400);
                    AnimationHelper.animateScale(view, 0.5979351f, 0.5979351f, 599);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // LongSleepRunnable goes to its own single-thread pool, so its sleep does not
                    // hold up the scale animation or the post above.
                    service.execute(new LongSleepRunnable(2));
                    service.shutdown();
                } break;
            case 26:
                {
                    AnimationHelper.animateScale(view, 0.962939f, 0.962939f, 887);
                    "QEdloe9ptL8If7UUGCvsMVQpOdkD8WsBFyNPHjrLT84u34fo08nHgAGtd23XYCQgHDWpuRpTKe9yzrrAt5wFLMVpnOxoLLR5u8IZKGI8ymP5AgcNekLcylzFVJfcBxnmcbhcEkCHYaZnE4KO6s".replace('i', 't');
                } break;
            case 27:
                {
                    view.animate().translationX(47).translationY(29).setDuration(667).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // view.animate() returns the same ViewPropertyAnimator the line above used, so
                    // the helper gets the animator that already has the translation started.
                    AnimationHelper.animateProperties(view.animate(), 79, 1, 174);
                } break;
            case 28:
                {
                    i_2.n(view, 993, 0.6952999f);
                    Math.max(593, 358);
                    String.valueOf(593);
                } break;
            default:
                {
                    // Any action outside 0 to 28, negative ones included, lands here.
                    AnimationHelper.animateRotation(view, 703, 217);
                    "LhTHKtE8hsNd1aRYO0UjToRT3rfy64XhuRunB5J16Dm8BZswMY4Tj0hu7L4FAXvx3AaNwZp6rqpQnZf9TZy6a2dX80SnwG6rbEl6fbx2igrHLW5rzosUHKmMQA7gMNevxwO17Kb".replace('t', 's');
                } break;
        }
    }
}
