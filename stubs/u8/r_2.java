// Stand-in for the Kotlin coroutines' exception-handler key (shrunk name u8.r_2): the key (n) an
// exception handler is kept under.
package u8;

public final class r_2 {
    public static final r_2 n = new r_2();

    private r_2() {
    }
}
