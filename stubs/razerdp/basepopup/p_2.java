// Stand-in for the razerdp popup library's keyboard listener (shrunk name razerdp.basepopup.p_2):
// f is told the area the soft keyboard covers and whether it shows, and keeps them; p is the popup
// helper it belongs to.
package razerdp.basepopup;

import android.graphics.Rect;

public class p_2 {
    public final Rect keyboardArea = new Rect();
    public boolean keyboardVisible;
    public d_2 p;

    public void f(Rect area, boolean visible) {
        keyboardArea.set(area);
        keyboardVisible = visible;
    }
}
