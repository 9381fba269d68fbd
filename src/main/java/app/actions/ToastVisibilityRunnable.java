/*
 * Runs one of 29 numbered deferred UI effects, or a default, chosen by the id given at
 * construction, on behalf of a click listener passed in as a plain View.OnClickListener. Each id
 * expects one concrete listener class and casts the stored listener to it. It then either makes
 * that listener's view visible or shows a short toast on its activity. Ids 0 through 28 each have
 * a case and every other value uses the default. A listener of a different class than the id
 * expects throws ClassCastException when run is called, not when the runnable is built.
 */
package app.actions;

import tasks.BackgroundTask11;

import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.data.storage.LinearLayoutActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ViewFlipperActivity;

/**
 * Both fields are final, so the id and listener are fixed for the life of the runnable, and one
 * instance repeats the same effect each time it runs.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final int taskId;
    /**
     * The field is typed as the general listener interface so one runnable class can serve many
     * listener classes. The concrete class is known only from taskId.
     */
    public final View.OnClickListener listener;

    public ToastVisibilityRunnable(int taskId, View.OnClickListener listener) {
        this.taskId = taskId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toasts use LENGTH_SHORT and, like any Toast, need a
        // thread with a Looper, so this is meant to run on the main thread.
        switch (this.taskId) {
            case 0:
                // SecondaryClickHandler has no import, so it resolves to the class in package
                // app.actions. Setting VISIBLE also brings the view back into layout if it was
                // GONE.
                SecondaryClickHandler handler = (SecondaryClickHandler) this.listener;
                View targetView = handler.view;
                targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                // AnimationClickListener names its view field target, unlike most listeners here,
                // which use view.
                AnimationClickListener animationHandler = (AnimationClickListener) this.listener;
                View targetView9 = animationHandler.target;
                targetView9.setVisibility(View.VISIBLE);
                return;
            case 2:
                // With no import naming it, this ClickDispatcher resolves within app.actions,
                // unlike ViewToastRunnable, which imports app.click.ClickDispatcher.
                ClickDispatcher dispatcher3 = (ClickDispatcher) this.listener;
                // ClickDispatcher.target is cast to a concrete activity. Id 2 expects a
                // ViewFlipperActivity, and id 28 expects a storage LinearLayoutActivity.
                ViewFlipperActivity targetActivity18 = (ViewFlipperActivity) dispatcher3.target;
                // The toast is built and then shown in two steps here. Other ids chain makeText
                // and show, with the same result.
                Toast toast53 = Toast.makeText(targetActivity18, "vugwzriwowkvpya", Toast.LENGTH_SHORT);
                toast53.show();
                return;
            case 3:
                // Unqualified ActionClickListener3 resolves to the class in this package, not to
                // app.tasks.ActionClickListener3 used by ids 19 and 20.
                ActionClickListener3 handler5 = (ActionClickListener3) this.listener;
                Toast.makeText(handler5.activity, "xyurjzlmttvcaopxtcloj", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // Ids 3, 4 and 5 all expect the local ActionClickListener3. Ids 3 and 5 differ
                // only in the toast text, and id 4 shows the view instead.
                ActionClickListener3 handler7 = (ActionClickListener3) this.listener;
                View targetView11 = handler7.view;
                targetView11.setVisibility(View.VISIBLE);
                return;
            case 5:
                ActionClickListener3 listener3 = (ActionClickListener3) this.listener;
                Toast.makeText(listener3.activity, "cwdhhxnknufuabbhhuczxfdrj", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                // Ids 6, 7, 9, 10 and 11 share ClickActionHandler2. Ids 7, 9 and 10 make its view
                // visible with identical code, while 6 and 11 toast on its activity.
                ClickActionHandler2 handler8 = (ClickActionHandler2) this.listener;
                Toast.makeText(handler8.activity, "vfetbbmrhbavsjv", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ClickActionHandler2 handler10 = (ClickActionHandler2) this.listener;
                View targetView12 = handler10.view;
                targetView12.setVisibility(View.VISIBLE);
                return;
            case 8:
                // DataTaskClickListener is expected only by id 8.
                DataTaskClickListener handler11 = (DataTaskClickListener) this.listener;
                Toast.makeText(handler11.activity, "hxuyhvwrldugpmzkhl", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ClickActionHandler2 handler12 = (ClickActionHandler2) this.listener;
                View targetView14 = handler12.view;
                targetView14.setVisibility(View.VISIBLE);
                return;
            case 10:
                ClickActionHandler2 handler13 = (ClickActionHandler2) this.listener;
                View targetView16 = handler13.view;
                targetView16.setVisibility(View.VISIBLE);
                return;
            case 11:
                ClickActionHandler2 clickHandler = (ClickActionHandler2) this.listener;
                Toast.makeText(clickHandler.activity, "rlnhlzekcbfzzbbfrhunnwuhw", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                // BackgroundTask11 comes from package tasks through the import and is cast here as
                // a click listener. Ids 12 to 14 expect it: id 12 toasts on its activity, and ids
                // 13 and 14 show its view.
                BackgroundTask11 buttonListener = (BackgroundTask11) this.listener;
                Toast.makeText(buttonListener.activity, "ulmdfhryhbzyuchxir", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                BackgroundTask11 handler3 = (BackgroundTask11) this.listener;
                View targetView6 = handler3.view;
                targetView6.setVisibility(View.VISIBLE);
                return;
            case 14:
                BackgroundTask11 buttonHandler = (BackgroundTask11) this.listener;
                View targetView1 = buttonHandler.view;
                targetView1.setVisibility(View.VISIBLE);
                return;
            case 15:
                // From here on, listener classes are written fully qualified as app.tasks types,
                // because some, such as ActionClickListener2 and ActionClickListener3, share a
                // simple name with classes in app.actions.
                app.tasks.AnimatedClickListener clickListener10 = (app.tasks.AnimatedClickListener) this.listener;
                View animatedTargetView = clickListener10.view;
                animatedTargetView.setVisibility(View.VISIBLE);
                return;
            case 16:
                // app.tasks.ActionClickListener2 is a different class from ActionClickListener2 in
                // this package. The qualified name is required, because the simple name would
                // resolve to the local class.
                app.tasks.ActionClickListener2 actionClickListener6 = (app.tasks.ActionClickListener2) this.listener;
                View targetView18 = actionClickListener6.view;
                targetView18.setVisibility(View.VISIBLE);
                return;
            case 17:
                // Ids 16, 17 and 18 run the same code on app.tasks.ActionClickListener2, making
                // its view visible.
                app.tasks.ActionClickListener2 actionClickListener4 = (app.tasks.ActionClickListener2) this.listener;
                View actionTargetView = actionClickListener4.view;
                actionTargetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                app.tasks.ActionClickListener2 actionClickListener8 = (app.tasks.ActionClickListener2) this.listener;
                View listenerTargetView = actionClickListener8.view;
                listenerTargetView.setVisibility(View.VISIBLE);
                return;
            case 19:
                // Ids 19 and 20 both toast on the activity field of
                // app.tasks.ActionClickListener3, differing only in the text.
                app.tasks.ActionClickListener3 actionClickListener3 = (app.tasks.ActionClickListener3) this.listener;
                Toast toast32 = Toast.makeText(actionClickListener3.activity, "jbakqszrwdrxkezfrvpjmky", Toast.LENGTH_SHORT);
                toast32.show();
                return;
            case 20:
                app.tasks.ActionClickListener3 handler20 = (app.tasks.ActionClickListener3) this.listener;
                Toast toast25 = Toast.makeText(handler20.activity, "orfyqmrrunmvbozpyrsxbwnd", Toast.LENGTH_SHORT);
                toast25.show();
                return;
            case 21:
                // app.tasks.ClickActions exposes its context as host rather than activity. Ids 21
                // and 23 both read it.
                app.tasks.ClickActions clickActions21 = (app.tasks.ClickActions) this.listener;
                Toast toast44 = Toast.makeText(clickActions21.host, "jvhvzjshlljxafofpwbrgyf", Toast.LENGTH_SHORT);
                toast44.show();
                return;
            case 22:
                // Only id 22 expects app.tasks.ActionClickListener5.
                app.tasks.ActionClickListener5 actionClickListener5 = (app.tasks.ActionClickListener5) this.listener;
                Toast toast23 = Toast.makeText(actionClickListener5.activity, "mxfzyvisrxludcwx", Toast.LENGTH_SHORT);
                toast23.show();
                return;
            case 23:
                app.tasks.ClickActions clickActions5 = (app.tasks.ClickActions) this.listener;
                Toast toast72 = Toast.makeText(clickActions5.host, "fnynazbdvcbwljrukgwn", Toast.LENGTH_SHORT);
                toast72.show();
                return;
            case 24:
                // app.tasks.ClickActionListener serves ids 24 to 27 and the default. Ids 24 to 26
                // show its view, while id 27 and the default toast on its activity.
                app.tasks.ClickActionListener clickActionListener = (app.tasks.ClickActionListener) this.listener;
                View clickTargetView = clickActionListener.view;
                clickTargetView.setVisibility(View.VISIBLE);
                return;
            case 25:
                app.tasks.ClickActionListener clickListener3 = (app.tasks.ClickActionListener) this.listener;
                View targetView22 = clickListener3.view;
                targetView22.setVisibility(View.VISIBLE);
                return;
            case 26:
                app.tasks.ClickActionListener clickActionListener4 = (app.tasks.ClickActionListener) this.listener;
                View actionListenerView = clickActionListener4.view;
                actionListenerView.setVisibility(View.VISIBLE);
                return;
            case 27:
                app.tasks.ClickActionListener clickActionListener2 = (app.tasks.ClickActionListener) this.listener;
                Toast toast35 = Toast.makeText(clickActionListener2.activity, "qmcdqbsmqrqabfjyaxne", Toast.LENGTH_SHORT);
                toast35.show();
                return;
            case 28:
                ClickDispatcher dispatcher9 = (ClickDispatcher) this.listener;
                // The cast is to the storage package's LinearLayoutActivity, imported above, so a
                // dispatcher whose target is any other activity fails here.
                LinearLayoutActivity targetActivity4 = (LinearLayoutActivity) dispatcher9.target;
                Toast toast71 = Toast.makeText(targetActivity4, "ofjlumjtowtwbahe", Toast.LENGTH_SHORT);
                toast71.show();
                return;
            default:
                // Any id above 28 or below 0 lands here and assumes an
                // app.tasks.ClickActionListener, the same class that ids 24 to 27 use.
                app.tasks.ClickActionListener clickListener5 = (app.tasks.ClickActionListener) this.listener;
                Toast toast27 = Toast.makeText(clickListener5.activity, "kxnlbyqvmkkjorhqpumb", Toast.LENGTH_SHORT);
                toast27.show();
                return;
        }
    }
}
