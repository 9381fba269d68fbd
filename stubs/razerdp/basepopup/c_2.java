// Stand-in for the razerdp popup library's anchor record (shrunk name razerdp.basepopup.c_2): the
// anchor view a popup follows (b) and whether it closes when the anchor goes (a).
package razerdp.basepopup;

public class c_2 {
    public boolean a;
    public Object b;

    public c_2(Object anchor, boolean closeWithAnchor) {
        b = anchor;
        a = closeWithAnchor;
    }
}
