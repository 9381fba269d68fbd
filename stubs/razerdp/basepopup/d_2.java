// Stand-in for the razerdp popup library's popup helper (shrunk name razerdp.basepopup.d_2): the
// popup (n), its keyboard listener (C), the layout listener that watches the keyboard (G) and the
// anchor the popup follows (F, set by update).
package razerdp.basepopup;

import popup.layout.KeyboardVisibilityListener;

public class d_2 {
    public BasePopupWindow n;
    public p_2 C;
    public KeyboardVisibilityListener G;
    public c_2 F;

    public void update(android.view.View anchor, boolean closeWithAnchor) {
        F = new c_2(anchor, closeWithAnchor);
    }
}
