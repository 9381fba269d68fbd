// Stand-in for the Kotlin coroutines' exception-handler type (shrunk name i8.f_2): marks a context
// element that handles uncaught coroutine exceptions.
package i8;

public interface f_2 {
}
