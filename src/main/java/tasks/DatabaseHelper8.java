/*
 * Runs a later step for a DatabaseHelper7 click: mode 0 makes the owner's view visible, and any
 * other mode shows a short toast on the owner's activity.
 */
package tasks;

import android.view.View;
import android.widget.Toast;

public final class DatabaseHelper8 implements Runnable {
    public final int mode;
    public final DatabaseHelper7 owner;

    public DatabaseHelper8(DatabaseHelper7 databaseHelper7, int i) {
        this.mode = i;
        this.owner = databaseHelper7;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "dzwxzhapgthalirz", Toast.LENGTH_SHORT).show();
        }
    }
}
