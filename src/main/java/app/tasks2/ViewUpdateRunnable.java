/*
 * Performs one small UI action for a click listener given at construction: depending on kind, it
 * either makes that listener's view visible or shows a short Toast that uses the listener's
 * activity, or host, as Context. The listener is stored as the plain interface, and each case
 * downcasts it to one concrete class. The caller must therefore pair each kind with the matching
 * listener type, or run throws ClassCastException. setVisibility and Toast are both UI work, so
 * run needs to execute on the UI thread, for example through Handler.post or runOnUiThread.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener;
import app.actions4.ActionClickListener3;
import app.actions4.AnimatedClickListener;
import app.actions4.AnimatedClickListener2;
import app.actions4.DispatchClickListener;
import app.actions4.BackgroundTask10;
import app.actions4.ReadClickListener;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * Selects the case: 0 to 28 have their own cases, and every other value goes to the default.
     */
    public final int kind;
    /**
     * Kept as View.OnClickListener and only downcast inside run, so the type check happens when
     * run executes, not when the runnable is built.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds 0 and 1 do the same thing: the listener must be an ActionClickListener2, and
            // its view is made visible.
            case 0: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                // The Toast takes its Context from the listener's activity field; show queues the
                // LENGTH_SHORT message rather than blocking.
                Toast.makeText(((handlers.ToggleClickListener) listener).activity, "wxfuhvtztjwbalutdcsfmwp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((PanelClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                // Kinds 4 and 5 share the ViewClickListener cast and differ only in the message.
                Toast.makeText(((ViewClickListener) listener).activity, "hmjyipbxprzzlcpqdwgdif", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(((ViewClickListener) listener).activity, "fquyblnoerllkjdqdasikasm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                // Kinds 6 to 11 all require a ClickActionListener2: 6, 7, 8 and 11 show a Toast,
                // while 9 and 10 reveal its view.
                Toast.makeText(((ClickActionListener2) listener).activity, "lysxqobkcliwrtsbk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((ClickActionListener2) listener).activity, "ikjazsxmkjqxlqwffflxe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(((ClickActionListener2) listener).activity, "kbhxmohjgrboakbjmtd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                Toast.makeText(((ClickActionListener2) listener).activity, "rxyddwepicueywqn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                // Kinds 12 and 14 cast to UiRunnable, which therefore must also implement
                // View.OnClickListener to be stored here.
                Toast.makeText(((UiRunnable) listener).activity, "pgybswxkmgubtfbsrus", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                SyncActionListener listenerInstance = (SyncActionListener) listener;
                // This listener type exposes its Context through a field named host rather than
                // activity.
                Toast.makeText(listenerInstance.host, "heuozhektqqcoicgjgcfxgahh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {

                Toast.makeText(((UiRunnable) listener).activity, "qqkchrdktgrcphhu", Toast.LENGTH_SHORT).show();

                break;
            }
            case 15: {

                // Kinds 15 and 16 both require a ClickHolder.
                Toast.makeText(((ClickHolder) listener).activity, "uyfkknsrfohfkreybgvnlwvvw", Toast.LENGTH_SHORT).show();

                break;
            }
            case 16: {

                Toast.makeText(((ClickHolder) listener).activity, "cvjtaovkwyfzyxhiihkzndr", Toast.LENGTH_SHORT).show();

                break;
            }
            case 17: {
                // The single-type import of app.actions4.ActionClickListener shadows the
                // ActionClickListener in this package, so this cast expects the imported class and
                // rejects an instance of the same-package listener.
                ActionClickListener host = (ActionClickListener) listener;

                Toast.makeText(host.activity, "igdlgwpuczmyxpijy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                // Kind 18 reveals an ActionClickListener3's view, and kind 19 shows a Toast from
                // the same type.
                ActionClickListener3 cast = (ActionClickListener3) listener;
                cast.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                Toast.makeText(((ActionClickListener3) listener).activity, "htvveridybprxgqvrvhvz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                // Kinds 20 to 22 expect a ReadClickListener: 20 and 21 show a Toast, and 22 makes
                // its view visible.
                Toast.makeText(((ReadClickListener) listener).activity, "sbenqbthtedrytupzekopl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                Toast.makeText(((ReadClickListener) listener).activity, "crnwvjhqdddrdjvr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ReadClickListener cast = (ReadClickListener) listener;
                View target = cast.view;
                target.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((AnimatedClickListener) listener).activity, "luicrnfrduqesomdiubd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(((AnimatedClickListener2) listener).activity, "dcrabpwicbqfrmlspafyheqth", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                View.OnClickListener holder = listener;
                // Kinds 25 to 28 expect a DispatchClickListener: 25, 26 and 28 reveal its view,
                // and 27 shows a Toast.
                DispatchClickListener host = (DispatchClickListener) holder;
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                Toast.makeText(((DispatchClickListener) listener).activity, "xeyowxbzpxdwamazwhn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Any kind above 28 or below 0 lands here and needs a BackgroundTask10; any
                // other listener type throws.
                BackgroundTask10 clickHandler = (BackgroundTask10) listener;

                // Setting VISIBLE on a view that is already visible has no further effect, so
                // repeating any reveal case changes nothing.
                clickHandler.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
