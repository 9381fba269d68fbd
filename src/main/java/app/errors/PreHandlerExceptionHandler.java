/*
 * Forwards an exception to the platform's uncaught-exception pre-handler, but only on Android
 * releases before P. It finds that handler through reflection on Thread. The static getter is
 * looked up on the first call only, and the outcome is cached in a volatile field so later calls
 * skip the reflection. A getter that is missing, non-public or non-static is cached as null. When
 * the getter returns an UncaughtExceptionHandler, that handler is called with the current thread
 * and the exception.
 */
package app.errors;

import android.os.Build;

import i8.f_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import u8.r_2;

public final class PreHandlerExceptionHandler extends i8.a_2 implements f_2 {
   // Holds this instance until the lookup has run, then the found method or null
   private volatile Object _preHandler = this;

   public PreHandlerExceptionHandler() {
      super(r_2.n);
   }

   public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
      // On P and later the method returns at once, so no reflection is ever attempted there.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return;
      }

      Object preHandler = this._preHandler;
      Object handler = null;
      Method method = null;
      Method loadedMethod = preHandler instanceof Method ? (Method) preHandler : null;
      
      if(loadedMethod == null) {
         // Only the initial sentinel, which is this instance, triggers the lookup; a cached null
         // takes the else branch, so a failed lookup is never retried.
         if(preHandler == this) {
            Method candidate;
            try {
                candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            } catch (Throwable e) {
                candidate = null;
            }
            if (candidate != null) {
                if (!Modifier.isPublic(candidate.getModifiers()) || !Modifier.isStatic(candidate.getModifiers())) {
                    candidate = null;
                }
            }
            // Storing the result, null included, replaces the sentinel and marks the lookup as
            // done for every later call.
            this._preHandler = candidate;
            loadedMethod = candidate;
         } else {
            loadedMethod = null;
         }
         method = loadedMethod;
      } else {
         method = loadedMethod;
      }

      if(method != null) {
         // Called with a null receiver, which works because the getter was checked to be static;
         // exceptions thrown by invoke reach the caller.
         Object result = method.invoke(null);
         // A result that is not an UncaughtExceptionHandler, including null, is dropped and
         // nothing is forwarded.
         handler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler)result : null;
      }

      if(handler != null) {
         ((Thread.UncaughtExceptionHandler)handler).uncaughtException(Thread.currentThread(), exception);
      }
   }
}
