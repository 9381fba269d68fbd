/*
 * Adds external, infix, inline, operator and suspend flags to a callable Kotlin function.
 */
package reflect.types;

import kotlin.reflect.KCallable;

public interface CallableModifiers extends KCallable, kotlin.Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
