/*
 * Runs one deferred UI step on an object it was handed: it either makes a view visible or shows a
 * short toast with a fixed text, using that object's activity as Context. The int kind picks both
 * the step and the runtime type that target must have. A mismatched pair fails with
 * ClassCastException when run executes. ResetClickListener posts one with kind 0 through a
 * main-looper Handler, so the step runs on the UI thread 650 ms after the click.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;

import com.talvalix.linhbdjushuasa.data.storage.DateInfoActivity;

public final class DeferredActionRunner implements Runnable {
    /**
     * Fixed at construction. Values 0 to 28 each map to one case below, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as Object so one runner type can serve many listener classes. Its runtime class must
     * match the cast for the chosen kind, or run throws before any view or toast call.
     */
    public final Object target;

    /**
     * Stores both arguments without checks, so a wrong target and kind pair only fails later when
     * run executes, for example 650 ms after a ResetClickListener click.
     */
    public DeferredActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // kind decides how target is interpreted
        switch (kind) {
            case 0: {
                // Reveals the view of the ResetClickListener that posted this runner through new
                // DeferredActionRunner(this, 0) in its kind 2 branch.
                ResetClickListener h0 = (ResetClickListener) this.target; h0.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // Kinds 1, 2, 3 and 5 all behave the same: they expect an ActionClickListener8 and
                // reveal its view.
                ActionClickListener8 h1 = (ActionClickListener8) this.target; h1.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                ActionClickListener8 h2 = (ActionClickListener8) this.target; h2.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                ActionClickListener8 h3 = (ActionClickListener8) this.target; h3.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                // The target's activity serves as the toast's Context; show only queues the toast,
                // so run returns at once.
                ContextToastTarget h4 = (ContextToastTarget) this.target; Toast.makeText(h4.activity, "dtowqmbusfyasahobtkcmcpw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                ActionClickListener8 h5 = (ActionClickListener8) this.target; h5.targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                // Kinds 6, 7 and 8 share the BackgroundTask12 type and differ only in the toast
                // text; kind 9 uses the same type but reveals its view instead.
                BackgroundTask12 h6 = (BackgroundTask12) this.target; Toast.makeText(h6.activity, "jhjpjvbtbavmkwtdzdfakc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                BackgroundTask12 h7 = (BackgroundTask12) this.target; Toast.makeText(h7.activity, "mxdtcncxoeuusyvdlnwmg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                BackgroundTask12 h8 = (BackgroundTask12) this.target; Toast.makeText(h8.activity, "khoosyytskklrqrggqgbjga", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                BackgroundTask12 h9 = (BackgroundTask12) this.target; h9.view.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                DatabaseClickListener2 h10 = (DatabaseClickListener2) this.target; Toast.makeText(h10.activity, "eljxoymctrsgtlyuryspvpp", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                // Kinds 11 and 13 both expect a ClickHandler and differ only in the toast text.
                ClickHandler h11 = (ClickHandler) this.target; Toast.makeText(h11.activity, "gveaudsthfmfwbeoayevu", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                DbClickListener h12 = (DbClickListener) this.target; Toast.makeText(h12.activity, "shpzxyonvxbmzetkweqlwk", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                ClickHandler h13 = (ClickHandler) this.target; Toast.makeText(h13.activity, "pzmycftpjbzxbkfjxystc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                LaunchClickListener h14 = (LaunchClickListener) this.target; h14.view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                // ViewActionListener keeps its view in a field named target; kind 16 uses the
                // activity field of the same type instead.
                ViewActionListener h15 = (ViewActionListener) this.target; h15.target.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                ViewActionListener h16 = (ViewActionListener) this.target; Toast.makeText(h16.activity, "olxpexknyjqrzkstfyloti", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                // This is the imported app.actions ClickDispatcher, and its target field must hold
                // a DateInfoActivity or the inner cast throws.
                ClickDispatcher h17 = (ClickDispatcher) this.target; Toast.makeText((DateInfoActivity) h17.target, "kwwxunjxfpdammmecexhnqfqr", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                // The fully qualified app.click.ClickDispatcher is a different class from the
                // imported one; its activity is read from host and again must be a
                // DateInfoActivity.
                app.click.ClickDispatcher h18 = (app.click.ClickDispatcher) this.target; Toast.makeText((DateInfoActivity) h18.host, "judrwjvnwguftxye", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                ActionClickListener4 h19 = (ActionClickListener4) this.target; h19.view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                ActionClickListener6 h20 = (ActionClickListener6) this.target; Toast.makeText(h20.activity, "qjieqwhsfnjcthxlxivieara", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                // Kinds 21 and 22 differ only in the toast text.
                ActivityClickListener h21 = (ActivityClickListener) this.target; Toast.makeText(h21.activity, "oqjrczaezmfqqtkgwqmayd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ActivityClickListener h22 = (ActivityClickListener) this.target; Toast.makeText(h22.activity, "btyykuiffqclkvymarvxpuya", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                ActionClickListener6 h23 = (ActionClickListener6) this.target; h23.view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                // ActionClickListener7 is handled by kinds 24, 26 and 28, which reveal its view,
                // and by 25, which shows a toast: the same two steps ViewUpdateTask offers through
                // kind 0 and its default.
                ActionClickListener7 h24 = (ActionClickListener7) this.target; h24.view.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                ActionClickListener7 h25 = (ActionClickListener7) this.target; Toast.makeText(h25.activity, "cbgkenlagblooro", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                ActionClickListener7 h26 = (ActionClickListener7) this.target; h26.view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                AnimationClickListener h27 = (AnimationClickListener) this.target; h27.view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                ActionClickListener7 h28 = (ActionClickListener7) this.target; h28.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                // Every kind outside 0 to 28 lands here. The target is cast to the
                // com.bumptech.glide class and passed as the argument of a call on its own field,
                // so this branch does no visibility or toast work.
                com.bumptech.glide.i_2 h29 = (com.bumptech.glide.i_2) this.target; h29.p.a(h29);
                return;
            }
        }
    }
}
