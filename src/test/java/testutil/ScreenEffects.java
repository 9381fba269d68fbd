package testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the screens' taps leave behind: toasts, files, started screens, views brought into sight. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /**
     * Opens each screen and taps every view it wires; where toasts names a text for the screen, fails
     * unless one of its taps showed it.
     */
    public static void tapEach(List<Class<? extends Activity>> screens, Map<Class<? extends Activity>, String> toasts) {
        for (Class<? extends Activity> screen : screens) {
            ShadowToast.reset();
            ScreenTaps.assertTappable(ScreenTaps.open(screen));
            String toast = toasts.get(screen);
            if (toast != null) {
                assertTrue(screen.getSimpleName() + " shows " + toast, ShadowToast.showedToast(toast));
            }
        }
    }

    /** A file under the app's files folder. */
    public static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    /** The class names of the activities started since the last call. */
    public static Set<String> started() {
        Set<String> out = new HashSet<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.add(intent.getComponent().getClassName());
        }
        return out;
    }

    /** Hides a view, taps it, runs the steps it posts, and fails unless they bring it back. */
    public static void tapHidden(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        ScreenTaps.settle();
        assertEquals(activity.getClass().getSimpleName(), View.VISIBLE, view.getVisibility());
    }
}
