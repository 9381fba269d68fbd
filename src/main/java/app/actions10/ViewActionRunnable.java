/*
 * Acts on the holder's activity or view, so it must run on the main thread, as Android view
 * changes require.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a toast or makes the holder's view visible, depending on the case id.
 */
public final class ViewActionRunnable implements Runnable {

    public final int caseId;
    public final ActionClickListener holder;

    public ViewActionRunnable(ActionClickListener holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Only id 0 shows the toast. Id 1 and every other id, including negative ones, make the
        // holder's view visible.
        switch (caseId) {
            case 0:
                Toast.makeText(holder.activity, "ezqkutpqrvksllbrlybuqo", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
