package callback;

import android.view.View;

/**
 * A screen's own handling of a click on its back button.
 */
public interface ClickHandler {
    void onClick(View view);
}
