// Stand-in for the razerdp popup library's global state (shrunk name razerdp.basepopup.f_2): the
// single instance (a) and the weak reference to the activity on top (o).
package razerdp.basepopup;

public final class f_2 {
    public static final f_2 a = new f_2();

    public volatile Object o;

    private f_2() {
    }
}
