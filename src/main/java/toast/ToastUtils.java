package toast;

import android.widget.Toast;

import com.talvalix.linhbdjushuasa.LCAppcation;

/**
 * Short toasts over the application context.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String text) {
        Toast.makeText(LCAppcation.instance, text, Toast.LENGTH_SHORT).show();
    }
}
