package weakref;

import java.lang.ref.WeakReference;

/**
 * Two weak references kept together, with a kind telling what they point at.
 */
public final class WeakRefPair {
    public final int kind;
    public final WeakReference first;
    public final WeakReference second;

    public WeakRefPair(int kind, WeakReference first, WeakReference second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
