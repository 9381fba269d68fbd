package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.NoSuchElementException;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KVariance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {

    @Test
    public void arrayIteratorWalksOnceAndStaysAtTheEnd() {
        a_2<String> it = new a_2<>(new String[] {"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
            assertFalse(it.hasNext());
        }
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    static String value = "first";

    @Test
    public void propertyReferenceReadsThroughInvoke() {
        l_2 ref = new l_2(null, RuntimePiecesTest.class, "value", "getValue()Ljava/lang/String;", 0) {
            @Override
            public Object get() {
                return value;
            }
        };
        assertEquals("first", ref.invoke());
        value = "second";
        assertEquals("second", ref.invoke());
        value = "first";
    }

    @Test
    public void typeParameterBoundsAreSetOnce() {
        o_2 in = new o_2(null, "T", KVariance.IN);
        assertEquals("in T", in.toString());
        assertEquals("out T", new o_2(null, "T", KVariance.OUT).toString());
        assertEquals(in, new o_2(null, "T", KVariance.OUT));
        n_2.a(in, Collections.emptyList());
        try {
            n_2.a(in, Collections.emptyList());
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(n_2.b(in, Collections.emptyList(), true).isMarkedNullable());
        assertFalse(n_2.b(in, Collections.emptyList(), false).isMarkedNullable());
    }

    @Test
    public void packageReferenceHasNoMembers() {
        k_2 ref = new k_2(String.class, "main");
        assertSame(String.class, ref.getJClass());
        assertEquals(ref, new k_2(String.class, "other"));
        assertNotEquals(ref, new k_2(Integer.class, "main"));
        try {
            ref.getMembers();
            fail();
        } catch (KotlinReflectionNotSupportedError expected) {
        }
    }
}
