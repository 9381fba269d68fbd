/*
 * Declaration container that wraps only a Java class: moduleName is null-checked but not kept, so
 * equality and hashCode depend on the class alone. getMembers throws
 * KotlinReflectionNotSupportedError, and toString appends a note that Kotlin reflection is
 * unavailable.
 */
package kotlin.jvm.internal;

import java.util.Collection;

public final class k_2 implements ClassBasedDeclarationContainer {
    public final Class n;

    public k_2(Class jClass, String moduleName) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        this.n = jClass;
    }

    @Override
    public Class getJClass() {
        return this.n;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof k_2) && Intrinsics.areEqual(this.n, ((k_2) other).n);
    }

    @Override
    public Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    public int hashCode() {
        return this.n.hashCode();
    }

    public String toString() {
        return this.n.toString() + " (Kotlin reflection is not available)";
    }
}
