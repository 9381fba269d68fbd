package manager;

import android.app.Activity;

import java.util.Stack;

/**
 * The open activities, in the order they were created.
 */
public class AppManager {
    public static AppManager instance;
    public static Stack<Activity> activityStack;
}
