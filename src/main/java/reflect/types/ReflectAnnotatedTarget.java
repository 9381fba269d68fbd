/*
 * Another KAnnotatedElement subtype with no members beyond those inherited.
 */
package reflect.types;

import kotlin.reflect.KAnnotatedElement;

public interface ReflectAnnotatedTarget extends KAnnotatedElement {
}
