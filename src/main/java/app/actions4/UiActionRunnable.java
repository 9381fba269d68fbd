package app.actions4;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.reader.ExternalAdCheckTask;
import reader.ReaderEventHandler;
import reader.layout.ReaderEventRegistry;

/**
 * Runs one UI action chosen by a code on the object that posted it. Each code casts the owner to one
 * class: 2 to 17 a listener of app.actions4 or the app.actions dispatcher, 20 a ReaderEventHandler
 * of a ReaderEventRegistry; 21 to 29 a listener of app.handlers, whose view it shows, or on whose
 * screen it shows a notice when the listener has no view.
 */
public final class UiActionRunnable implements Runnable {
    public final Object owner;
    public final int action;

    public UiActionRunnable(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 2:
            case 3:
            case 4:
                ((ClickActions) owner).view.setVisibility(View.VISIBLE);
                break;
            case 5:
            case 6:
                Toast.makeText(((BackgroundTask8) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((SecondaryClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                // The app.actions dispatcher holds its screen as target.
                Toast.makeText((Activity) ((app.actions.ClickDispatcher) owner).target, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 20: {
                // Shortly after the reader's first page: checks whether another screen covers it.
                ReaderEventRegistry registry = (ReaderEventRegistry) ((ReaderEventHandler) owner).target;
                new ExternalAdCheckTask(registry.readerView).run();
                break;
            }
            case 21:
            case 22:
                ((app.handlers.ClickHandler) owner).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((app.handlers.ButtonClickListener) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((app.handlers.MultiActionClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((app.handlers.IntentClickListener) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                break;
            case 29:
                ((app.handlers.MultiActionClickListener2) owner).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
