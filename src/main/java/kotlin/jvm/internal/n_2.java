/*
 * Helpers for type reflection data: a stores upper bounds on a type parameter, which must be an
 * o_2, and throws IllegalStateException if bounds were already set, so each parameter takes bounds
 * once. b builds a TypeReference whose flags are 1 when flag is true, else 0.
 */
package kotlin.jvm.internal;

import java.util.List;
import kotlin.reflect.KClassifier;
import reflect.types.ReflectMarker;

public final class n_2 {

    public static void a(ReflectMarker typeParameter, List upperBounds) {
        o_2 impl = (o_2) typeParameter;
        Intrinsics.checkNotNullParameter(upperBounds, "upperBounds");
        if (impl.q != null) {
            throw new IllegalStateException(("Upper bounds of type parameter '" + impl + "' have already been initialized.").toString());
        }
        impl.q = upperBounds;
    }

    public static TypeReference b(KClassifier classifier, List arguments, boolean flag) {
        Intrinsics.checkNotNullParameter(classifier, "classifier");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        return new TypeReference(classifier, arguments, null, flag ? 1 : 0);
    }
}
