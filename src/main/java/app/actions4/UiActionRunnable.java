package app.actions4;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.handlers.ButtonClickListener;
import app.handlers.ClickHandler;
import app.handlers.IntentClickListener;
import app.handlers.MultiActionClickListener;
import app.handlers.MultiActionClickListener2;

import reader.ReaderEventHandler;
import reader.layout.ReaderEventRegistry;

/**
 * The UI step that a click posts after its own work: kind picks the owner's class, and the step
 * makes the owner's view visible or, for an owner without a view, shows a short toast on its
 * activity. Must run on the main thread.
 */
public final class UiActionRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public UiActionRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                ((ClickActions) owner).view.setVisibility(View.VISIBLE);
                return;
            case 5:
            case 6:
                Toast.makeText(((BackgroundTask8) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((SecondaryClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                // The app.actions dispatcher holds its screen as target.
                Toast.makeText((Activity) ((app.actions.ClickDispatcher) owner).target, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ReaderEventRegistry) ((ReaderEventHandler) owner).target).readerView.setVisibility(View.VISIBLE);
                return;
            case 21:
            case 22:
                ((ClickHandler) owner).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ButtonClickListener) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((MultiActionClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((IntentClickListener) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            default:
                // 29 and any kind not listed above.
                ((MultiActionClickListener2) owner).view.setVisibility(View.VISIBLE);
        }
    }
}
