/*
 * Describes a type parameter by container, name and variance, with upper bounds q filled in later,
 * once, by n_2.a. Equality and hashCode use container and name only, so two parameters differing
 * only in variance are equal.
 */
package kotlin.jvm.internal;

import java.util.List;
import reflect.types.ReflectMarker;
import kotlin.reflect.KVariance;

public final class o_2 implements ReflectMarker {

    public final Object n;
    public final String o;
    public final KVariance p;
    public volatile List q;

    public o_2(Object container, String name, KVariance variance) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(variance, "variance");
        this.n = container;
        this.o = name;
        this.p = variance;
    }


    public boolean equals(Object other) {
        return other instanceof o_2 && Intrinsics.areEqual(this.n, ((o_2) other).n) && Intrinsics.areEqual(this.o, ((o_2) other).o);
    }


    public int hashCode() {
        Object obj = this.n;
        // A null container hashes as 0, leaving just the name's hash.
        return ((obj != null ? obj.hashCode() : 0) * 31) + this.o.hashCode();
    }

    public String toString() {
        Intrinsics.checkNotNullParameter(this, "typeParameter");
        StringBuilder sb = new StringBuilder();
        // KVariance ordinals are INVARIANT 0, IN 1 and OUT 2, so a covariant parameter T prints as
        // "out T" and an invariant one as bare "T".
        int i = this.p.ordinal();
        if (i != 1) {
            if (i == 2) {
                sb.append("out ");
            }
        } else {
            sb.append("in ");
        }
        sb.append(this.o);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
