/*
 * Kotlin annotated element subtype that declares no members of its own.
 */
package reflect.types;

import kotlin.reflect.KAnnotatedElement;

public interface ReflectAnnotated extends KAnnotatedElement {
}
