// Stand-in for the Kotlin coroutines' context element base (shrunk name i8.a_2): an element kept
// under its key.
package i8;

public abstract class a_2 {
    public final Object key;

    protected a_2(Object key) {
        this.key = key;
    }
}
