/*
 * Read-only iterator over an array: o is the next index, and next returns element o and advances.
 * Reading past the end undoes the advance before throwing NoSuchElementException, so hasNext stays
 * false; remove always throws.
 */
package kotlin.jvm.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class a_2<T> implements Iterator<T>, KMappedMarker {
    public final T[] n;
    public int o;

    public a_2(T[] array) {
        // A null array is rejected here.
        Intrinsics.checkNotNullParameter(array, "array");
        this.n = array;
    }

    @Override
    public boolean hasNext() {
        return this.o < this.n.length;
    }

    @Override
    public T next() {
        try {
            T[] tArr = this.n;
            int i = this.o;
            this.o = i + 1;
            return tArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.o--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
