package kotlin.coroutines.intrinsics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestrictedContinuationTest {

    static final class Completion implements Continuation<Object> {
        final CoroutineContext context;
        Object result;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void resumeHandsTheValueOrTheFailureOn() {
        Completion completion = new Completion(EmptyCoroutineContext.INSTANCE);
        f_2 step = new f_2(completion);
        assertSame(EmptyCoroutineContext.INSTANCE, step.getContext());
        step.resumeWith("done");
        assertEquals("done", completion.result);

        IllegalStateException failure = new IllegalStateException("boom");
        new f_2(completion).resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, ((Result.Failure) completion.result).exception);
    }

    @Test
    public void otherContextsAreRefused() {
        CoroutineContext.Key<AbstractCoroutineContextElement> key = new CoroutineContext.Key<AbstractCoroutineContextElement>() { };
        try {
            new f_2(new Completion(new AbstractCoroutineContextElement(key) { }));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
