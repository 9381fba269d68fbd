/*
 * Continuation step that rethrows a failed result through ResultKt.throwOnFailure and otherwise
 * hands the result back unchanged.
 */
package kotlin.coroutines.intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.coroutines.RestrictedContinuation;

public final class f_2 extends RestrictedContinuation {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public f_2(Continuation completion) {
        super(completion);
    }
}
