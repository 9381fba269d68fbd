/*
 * Runs a small main-thread step for a BackgroundTask12 owner. Index 0 makes the owner's target
 * view visible, and any other index shows a short toast with fixed text over the owner's activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int caseIndex;

    public final BackgroundTask12 owner;

    public UiRunnable(BackgroundTask12 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(caseIndex){
            case 0:{
                owner.target.setVisibility(View.VISIBLE);
                break;
            }
            default:{
                Toast.makeText(owner.activity,"rtciayxdzugvpwpgmxrawqwz",Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

}
