/*
 * Maps a numeric id to one UI step on a given click listener: either a short toast shown through
 * the listener's activity, or making the listener's view visible. The id fixes the class the
 * listener is cast to, so the creator must pair each id with a listener of that class or run
 * throws ClassCastException. Like its two sibling task classes, it touches views and toasts and
 * has to run on the UI thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

import app.clicks.ViewActionListener;
import app.click5.AnimationClickListener;

public final class UiActionTask implements Runnable {

    /**
     * Ids 0 to 28 have their own cases. Every other value, including negative ones, falls to the
     * default, which does the same as id 28.
     */
    public final int taskId;
    public final View.OnClickListener listener;

    public UiActionTask(int taskId, View.OnClickListener listener) {
        this.taskId = taskId;
        this.listener = listener;
    }

    // Each id either shows a toast or makes the listener's view visible.
    @Override
    public final void run() {
        switch (taskId) {
            case 0 -> Toast.makeText(((ButtonClickHandler) listener).activity, "xukeukhzrvsakzx", Toast.LENGTH_SHORT).show();
            // AnimationClickListener and ViewActionListener are imported from other packages. The
            // remaining listener classes resolve to app.actions8 because they are not imported.
            case 1 -> ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
            case 2 -> ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
            case 3 -> Toast.makeText(((ActionClickListener2) listener).activity, "lzgdoqjgsvfmmyk", Toast.LENGTH_SHORT).show();
            case 4 -> ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
            case 5 -> Toast.makeText(((ActionClickListener2) listener).activity, "mroozwtrzotlmnms", Toast.LENGTH_SHORT).show();
            case 6 -> ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
            case 7 -> ((MenuClickListener) listener).view.setVisibility(View.VISIBLE);
            // ActionClickListener6 here is the app.actions8 class. SecondaryUiActionTask casts to
            // the app.actions9 class of the same name, which is a different type.
            case 8 -> Toast.makeText(((ActionClickListener6) listener).activity, "ossdzvepylzdzinlfebwg", Toast.LENGTH_SHORT).show();
            case 9 -> Toast.makeText(((ActionClickListener6) listener).activity, "meqmhuquiurlrnztseujyofrz", Toast.LENGTH_SHORT).show();
            case 10 -> ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
            case 11 -> ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
            case 12 -> Toast.makeText(((ActionClickListener9) listener).activity, "huiqxjqlvnxehhzvren", Toast.LENGTH_SHORT).show();
            case 13 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
            case 14 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
            case 15 -> ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
            case 16 -> Toast.makeText(((ActionClickListener9) listener).activity, "yaxjmwtxfvjjylocuvgbcyz", Toast.LENGTH_SHORT).show();
            case 17 -> Toast.makeText(((ActionClickListener9) listener).activity, "tcrvbpdrxspiiruuzmnl", Toast.LENGTH_SHORT).show();
            case 18 -> ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
            case 19 -> ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
            case 20 -> ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
            case 21 -> Toast.makeText(((ActionClickListener12) listener).activity, "ycihybqzkbmvfcgsbdughzu", Toast.LENGTH_SHORT).show();
            case 22 -> Toast.makeText(((ActionClickListener12) listener).activity, "wmwrkakjtyihdfxw", Toast.LENGTH_SHORT).show();
            case 23 -> Toast.makeText(((ActionClickListener12) listener).activity, "avwkjyarjfufkucthhzzjcqti", Toast.LENGTH_SHORT).show();
            case 24 -> ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
            case 25 -> ((ActionClickListener12) listener).view.setVisibility(View.VISIBLE);
            case 26 -> Toast.makeText(((DataActionClickListener) listener).activity, "pzzckdhcuxevdboabqeqzjbc", Toast.LENGTH_SHORT).show();
            case 27 -> Toast.makeText(((ActionClickListener) listener).activity, "dyhjjifnllwbyoszuozlf", Toast.LENGTH_SHORT).show();
            // ActionClickListener keeps the view to reveal in targetView, and the default repeats
            // this case, so any unexpected id also reveals that view.
            case 28 -> ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
            default -> ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
        }
    }
}
