/*
 * Performs one small UI action chosen by kind against an untyped target object that each case
 * casts to the class it expects. Most cases either show a short Toast on the target's activity or
 * make one of the target's views visible. Case 9 recomputes an overlay's offsets from its parent's
 * size, and case 10 reapplies a stored offset. A target of the wrong class for its kind fails with
 * ClassCastException when run executes. Because it touches views and Toasts, it has to run on the
 * main thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener;
import app.click3.ActionClickListener2;
import app.click3.ActionClickListener4;
import app.click3.ActionClickListener5;
import app.handlers.ClickHandler3;
import app.offset.OffsetHolder;
import app.overlay.OverlayView;

import com.talvalix.linhbdjushuasa.data.screens3.HelpActivity;
import com.talvalix.linhbdjushuasa.data.screens4.DatePickerActivity;

public final class UiRunnable implements Runnable {
  /**
   * Selects the action; values 0 to 28 have their own cases, and anything else, negatives
   * included, uses the default case.
   */
  public final int kind;
  /**
   * Its class must match the cast in the case for kind, for example ViewActionListener for 0 and
   * 1, or OverlayView for 9.
   */
  public final Object target;

  public UiRunnable(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: {
        // Toast.makeText needs a thread with a Looper, which is one more reason this runnable
        // belongs on the main thread.
        Toast.makeText(((ViewActionListener) target).activity, "lbtmirqjkwvsdna", Toast.LENGTH_SHORT).show();
        break;
      }
      case 1: {
        ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 2: {
        // Unqualified names such as ClickHandler2 and ViewActionListener resolve to classes in
        // this package, not to the app.click3 or app.actions5 classes of the same names used in
        // later cases.
        Toast.makeText(((ClickHandler2) target).activity, "mvvdonvyvnskhfkqt", Toast.LENGTH_SHORT).show();
        break;
      }
      case 3: {
        ((ClickHandler2) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 4: {
        ((ClickHandler2) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 5: {
        Toast.makeText((HelpActivity) ((ClickHandler3) target).activity, "gdjnhqievcqmpmqqnhkik", Toast.LENGTH_SHORT).show();
        break;
      }
      case 6: {
        Toast.makeText(((ClickActionHandler2) target).activity, "cutigctugjixsrxcrbimzz", Toast.LENGTH_SHORT).show();
        break;
      }
      case 7: {
        Toast.makeText(((ClickActionHandler2) target).activity, "akjvhzxkgvdhqugx", Toast.LENGTH_SHORT).show();
        break;
      }
      case 8: {
        Toast.makeText(((LaunchClickListener) target).activity, "yrzvxnvefptpgpxsbye", Toast.LENGTH_SHORT).show();
        break;
      }
      case 9: {
        // Each offset is the parent size minus the view size minus the margin. For example, a
        // parent 1080 wide and 1920 high, a view 200 by 300 and a margin of 16 give rightOffset
        // 864 and bottomOffset 1604.
        OverlayView view = (OverlayView) target;
        View parent = (View) view.getParent();
        // A detached view has no parent, so the offsets keep their previous values. Before layout,
        // getWidth and getHeight return 0 and the offsets come out as the parent size minus the
        // margin.
        if (parent != null) {
          int parentWidth = parent.getWidth();
          int parentHeight = parent.getHeight();
          int selfHeight = view.getHeight();
          int selfWidth = view.getWidth();
          view.bottomOffset = parentHeight - selfHeight - view.margin;
          view.rightOffset = parentWidth - selfWidth - view.margin;
        }
        break;
      }
      case 10: {
        OffsetHolder holder = (OffsetHolder) target;
        // Passes the holder's own stored offset back into applyOffset.
        holder.applyOffset(holder.offset);
        break;
      }
      case 11: {
        ((app.actions5.ViewActionListener) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 12: {
        ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 13: {
        Toast.makeText(((ActionClickListener) target).activity, "fmivcemvkyhprtkruczhuwmnd", Toast.LENGTH_SHORT).show();
        break;
      }
      case 14: {
        Toast.makeText(((ActionClickListener) target).activity, "kkrqolusxpbsocbxftyu", Toast.LENGTH_SHORT).show();
        break;
      }
      case 15: {
        Toast.makeText(((ActionClickListener2) target).activity, "umdyevwoeawisjhhsofpkb", Toast.LENGTH_SHORT).show();
        break;
      }
      case 16: {
        ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 17: {
        ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 18: {
        Toast.makeText(((ActionClickListener) target).activity, "xbfauqobwwqvwrunnc", Toast.LENGTH_SHORT).show();
        break;
      }
      case 19: {
        ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
        break;
      }
      case 20: {
        ((app.click3.ActionClickListener5) target).target.setVisibility(View.VISIBLE);
        break;
      }
      case 21: {
        ((app.click3.ActionClickListener5) target).target.setVisibility(View.VISIBLE);
        break;
      }
      case 22: {
        ((app.click3.ActionClickListener5) target).target.setVisibility(View.VISIBLE);
        break;
      }
      case 23: {
        Toast.makeText(((ActionClickListener5) target).activity, "rkabkxzzachhfuhafru", Toast.LENGTH_SHORT).show();
        break;
      }
      case 24: {
        ((app.click3.ClickHandler) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 25: {
        Toast.makeText(((app.click3.ClickHandler) target).activity, "ofalxuaeaoltmkpyip", Toast.LENGTH_SHORT).show();
        break;
      }
      case 26: {
        ((app.click3.ClickHandler) target).view.setVisibility(View.VISIBLE);
        break;
      }
      case 27: {
        // The activity held by ClickHandler3 must really be a DatePickerActivity here, and a
        // HelpActivity in case 5, or the cast throws.
        Toast.makeText((DatePickerActivity) ((ClickHandler3) target).activity, "vtacnnbdycxelpk", Toast.LENGTH_SHORT).show();
        break;
      }
      case 28: {
        Toast.makeText(((app.click3.ClickHandler) target).activity, "qgykesefiqpjcnvzpmxzq", Toast.LENGTH_SHORT).show();
        break;
      }
      default: {
        ((app.click3.ClickHandler2) target).targetView.setVisibility(View.VISIBLE);
        break;
      }
    }
  }
}
