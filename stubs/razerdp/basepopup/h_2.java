// Stand-in for the razerdp popup library's popup holder (shrunk name razerdp.basepopup.h_2): the
// popup it holds (o).
package razerdp.basepopup;

public class h_2 {
    public Object o;

    public h_2(Object popup) {
        o = popup;
    }
}
