/*
 * Runs one fixed UI action for the click listener it was built with: it either makes a view
 * visible or shows a short Toast with fixed text. The integer kind decides both the action and the
 * concrete class that the View.OnClickListener field is cast to, so the two constructor arguments
 * must agree. Android requires these view and Toast calls on the main thread, so run() must
 * execute there.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;
import click.ActionRunnable;

public final class VisibilityTask implements Runnable {

    /**
     * Declared as the interface but read through casts. A listener whose class differs from the
     * one its kind expects makes run() throw ClassCastException.
     */
    public final View.OnClickListener listener;

    /**
     * Values 0 to 28 have their own cases. Any other value, including a negative one, reaches
     * default.
     */
    public final int kind;

    public VisibilityTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // For example, kind 5 casts to NavClickListener and shows its view, while kind 29 or -1
        // falls to default and shows a Toast through DbClickListener.
        switch (kind) {
            case 0:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((NavClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((NavClickListener) listener).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 6:
                ((NavClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionRunnable) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                // For kinds 8 and 9, the activity field of ActionRunnable supplies the
                // Context that makeText needs.
                android.widget.Toast.makeText(((ActionRunnable) listener).activity, "kmswejpzwgridkq", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 9:
                android.widget.Toast.makeText(((ActionRunnable) listener).activity, "qenjcjyckqpzjqjo", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionRunnable) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                // The activity field of NavigationClickHandler supplies the Context that makeText
                // needs.
                android.widget.Toast.makeText(((NavigationClickHandler) listener).activity, "ygxzhjyalbfyvhfu", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionRunnable) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((BackgroundTask12) listener).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 14:
                android.widget.Toast.makeText(((BackgroundTask12) listener).activity, "rpwghzxsvfcrubqo", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 15:
                android.widget.Toast.makeText(((BackgroundTask12) listener).activity, "iqdiigvwtjssrnnzoto", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 16:
                // ActionClickListener8 is used only by kinds 16 and 17, both times as the Toast
                // context.
                android.widget.Toast.makeText(((ActionClickListener8) listener).activity, "ycfksqtzwxshahq", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 17:
                android.widget.Toast.makeText(((ActionClickListener8) listener).activity, "itmkpbyhkqcwhlhhfcd", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 18:
                // ActionClickListener9 exposes its Context as host and, in kinds 20 to 22, its
                // view as target, not as activity and view.
                android.widget.Toast.makeText(((ActionClickListener9) listener).host, "jmglmoorcuipynwptqxonj", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 19:
                // As in kind 11, the activity field of DatabaseClickListener supplies the Context.
                android.widget.Toast.makeText(((DatabaseClickListener) listener).activity, "getridyfqqrfwwjvpvmwnjog", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener9) listener).target.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener9) listener).target.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener9) listener).target.setVisibility(android.view.View.VISIBLE);
                break;
            case 23:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ViewActionListener) listener).view.setVisibility(android.view.View.VISIBLE);
                break;
            case 27:
                android.widget.Toast.makeText(((ViewActionListener) listener).activity, "ufxbohwdxnbrfpknjdcloycw", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // The default branch takes the Context from the activity field of DbClickListener.
                android.widget.Toast.makeText(((DbClickListener) listener).activity, "givukooejurkrocfv", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
