// Stand-in for the razerdp popup library's popup helper (shrunk name razerdp.basepopup.d_2): the
// popup (n), its keyboard listener (C) and the layout listener that watches the keyboard (G).
package razerdp.basepopup;

import popup.layout.KeyboardVisibilityListener;

public class d_2 {
    public BasePopupWindow n;
    public p_2 C;
    public KeyboardVisibilityListener G;
}
