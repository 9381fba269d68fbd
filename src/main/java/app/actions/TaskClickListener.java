/*
 * Maps taskId to one unit of background work. Most cases build a scheduled thread pool, submit one
 * runnable built with a fixed int, and call shutdown at once, so the pool runs that task and its
 * threads then end. Pools come either from Executors.newScheduledThreadPool with a core size of 1
 * to 4 or from AnimationHelper.newPool and newPaddedPool. onClick itself only submits work and
 * returns without waiting for any task. Case 2 throws, case 11 does nothing, and case 19 uses two
 * pools.
 */
package app.actions;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import actions.ActionRunnable;
import actions.DelayRunnable2;
import background.BackgroundDelayRunnable;
import background.BackgroundRunnable;
import background.BackgroundTask;
import app.actions7.DelayTask;
import delays.PendingTask;
import app.clicks.ShortPauseRunnable;
import jobs.JobRunnable;
import app.ui.PauseRunnable;
import app.actions6.SleepRunnable2;
import steps.StepRunnable;
import tasks.DelayTask2;
import app.actions9.ThrottleTask;
import app.click3.SleepTask2;
import workers.SleepRunnable;
import workers.SleepTask;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Each click re-runs the same case and builds a fresh pool, so five
     * quick clicks create five pools whose threads end as their tasks finish.
     */
    public final int taskId;

    public TaskClickListener(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void onClick(View v) {
        switch (taskId) {
            case 0:
                // newPool receives the size 4, and the pool it returns is used the same way as the
                // direct ones: queue one task, then shut down.
                ScheduledExecutorService executorZero = helpers.AnimationHelper.newPool(4);
                executorZero.execute(new BackgroundTaskRunnable(1));
                executorZero.shutdown();

                break;
            case 1:
                // The core size is 3, but a scheduled pool starts core threads only as tasks
                // arrive, so this single execute starts just one thread.
                ScheduledExecutorService executorOne = Executors.newScheduledThreadPool(3);
                executorOne.execute(new DelayTask4(26));
                executorOne.shutdown();
                String tsOne = String.valueOf(new Date().getTime());
                long nowOne = System.currentTimeMillis();

                break;
            case 2:
                // Deliberately fails with a NullPointerException
                throw null;
            case 3:
                ScheduledExecutorService executorThree = Executors.newScheduledThreadPool(4);
                executorThree.execute(new JobRunnable(25));
                executorThree.shutdown();
                String hackMePlease = "uFD6bR7GwgPmIpjayZiFmrJKB16T5283oVwVkI";
                hackMePlease.replace('o', 'r');

                break;
            case 4:
                ScheduledExecutorService executorFour = Executors.newScheduledThreadPool(3);
                executorFour.execute(new DelayTask2(8));
                executorFour.shutdown();
                String suspiciousStringFour = "kTWlK1sJqsm6bZJouC2SilCqRJCWHrSEE7kxhCEtJkTxBw34uLdCR4FJxztCBnIPl7KhU9LKKgtxYcSbhterTFg5jvA4ifIv3lPmxk3k4qr9YnW0E8I9SYZIX";
                suspiciousStringFour.replace('c', 'r');

                break;
            case 5:
                // Across all calls the first and third arguments to newPaddedPool match, and the
                // last one ranges from 1 to 4, like the direct pool sizes.
                ScheduledExecutorService executorFive = helpers.AnimationHelper.newPaddedPool(959, 564, 959, 4);
                executorFive.execute(new SleepTask(17));
                executorFive.shutdown();

                break;
            case 6:
                ScheduledExecutorService executorSix = Executors.newScheduledThreadPool(1);
                executorSix.execute(new SleepRunnable(10));
                executorSix.shutdown();
                String suspiciousStringSix = "khMdF8MdH892flg6uREZTmGWc3G4fa7oAVcD0gNckLmBfzfQMv874L136MvXVOlwjm1fvm8osdiq3TWjSqUwVXzdTBcRabT2gQiNMgdHz5ASKcb9ixoi1ZwM5";
                suspiciousStringSix.replace('l', 'z');

                break;
            case 7:
                ScheduledExecutorService executorSeven = helpers.AnimationHelper.newPaddedPool(704, 164, 704, 2);
                executorSeven.execute(new PauseRunnable(1));
                executorSeven.shutdown();

                break;
            case 8:
                ScheduledExecutorService executorEight = Executors.newScheduledThreadPool(3);
                executorEight.execute(new SleepRunnable2(18));
                executorEight.shutdown();
                // Math.max picks 863 here. Neither local affects the task already submitted.
                int xEightA = 386;
                int xEightB = 863;
                int xMaxEight = Math.max(xEightA, xEightB);
                String strEight = String.valueOf(xEightA);

                break;
            case 9:
                ScheduledExecutorService executorNine = helpers.AnimationHelper.newPaddedPool(975, 309, 975, 1);
                executorNine.execute(new StepRunnable(3));
                executorNine.shutdown();

                break;
            case 10:
                ScheduledExecutorService executorTen = helpers.AnimationHelper.newPaddedPool(593, 414, 593, 4);
                executorTen.execute(new SleepTask2(17));
                executorTen.shutdown();

                break;
            case 11:
                
                // This case has no work, so a click with taskId 11 returns at once. Its break
                // keeps control out of case 12.
                break;
            case 12:
                ScheduledExecutorService executorTwelve = helpers.AnimationHelper.newPool(4);
                executorTwelve.execute(new PendingTask(23));
                executorTwelve.shutdown();

                break;
            case 13:
                ScheduledExecutorService executorThirteen = Executors.newScheduledThreadPool(1);
                executorThirteen.execute(new ShortPauseRunnable(3));
                executorThirteen.shutdown();
                String tsThirteen = String.valueOf(new Date().getTime());
                long nowThirteen = System.currentTimeMillis();

                break;
            case 14:
                ScheduledExecutorService executorFourteen = helpers.AnimationHelper.newPaddedPool(947, 73, 947, 4);
                executorFourteen.execute(new BackgroundRunnable(21));
                executorFourteen.shutdown();

                break;
            case 15:
                ScheduledExecutorService executorFifteen = Executors.newScheduledThreadPool(3);
                executorFifteen.execute(new BackgroundTask(21));
                executorFifteen.shutdown();
                String tsFifteen = String.valueOf(new Date().getTime());
                long nowFifteen = System.currentTimeMillis();

                break;
            case 16:
                ScheduledExecutorService executorSixteen = helpers.AnimationHelper.newPool(3);
                executorSixteen.execute(new DelayTask(13));
                executorSixteen.shutdown();

                break;
            case 17:
                ScheduledExecutorService executorSeventeen = Executors.newScheduledThreadPool(4);
                executorSeventeen.execute(new BackgroundDelayRunnable(15));
                executorSeventeen.shutdown();
                String tsSeventeen = String.valueOf(new Date().getTime());
                long nowSeventeen = System.currentTimeMillis();

                break;
            case 18:
                ScheduledExecutorService executorEighteen = Executors.newScheduledThreadPool(3);
                executorEighteen.execute(new BackgroundDelayRunnable(24));
                executorEighteen.shutdown();
                String tsEighteen = String.valueOf(new Date().getTime());
                long nowEighteen = System.currentTimeMillis();

                break;
            case 19:
                ScheduledExecutorService executorNineteen = Executors.newScheduledThreadPool(3);
                executorNineteen.execute(new ActionRunnable(14));
                executorNineteen.shutdown();
                String tsNineteen = String.valueOf(new Date().getTime());
                long nowNineteen = System.currentTimeMillis();
                // A second, separate pool runs ActionRunnable(15), so it and ActionRunnable(14)
                // can run at the same time and finish in either order.
                ScheduledExecutorService fakeNineteen = Executors.newScheduledThreadPool(4);
                fakeNineteen.execute(new ActionRunnable(15));
                fakeNineteen.shutdown();

                break;
            case 20:
                ScheduledExecutorService executorTwenty = helpers.AnimationHelper.newPaddedPool(734, 483, 734, 2);
                executorTwenty.execute(new DelayRunnable2(15));
                executorTwenty.shutdown();

                break;
            default:
                ScheduledExecutorService executorTwentyOne = Executors.newScheduledThreadPool(4);
                // Any taskId other than 0 to 20, negatives included, reaches this branch.
                executorTwentyOne.execute(new ThrottleTask(15));
                executorTwentyOne.shutdown();
                int xmTwentyOneA = 306;
                int xmTwentyOneB = 319;
                // The max of 306 and 319 is 319.
                int xMaxTwentyOne = Math.max(xmTwentyOneA, xmTwentyOneB);
                String strTwentyOne = String.valueOf(xmTwentyOneA);

                break;
        }
    }

    /**
     * This method is private and its body is empty, so calling it has no effect.
     */
    private final void handleTap(View v) {

    }
}
