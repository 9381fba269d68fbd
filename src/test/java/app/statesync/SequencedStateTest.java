package app.statesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequencedStateTest {
    @Test
    public void compareAndSetChecksTheExpectedStateAndKeepsTheSequenceEven() {
        SequencedState state = new SequencedState("a");
        assertFalse(state.compareAndSet("b", "c"));
        assertTrue(state.compareAndSet("a", "a"));
        assertEquals(0, state.getSequence());
        assertTrue(state.compareAndSet("a", "b"));
        assertEquals(2, state.getSequence());
        assertTrue(state.compareAndSet(null, "c"));
        assertEquals(4, state.getSequence());
        assertFalse(state.compareAndSet("b", "d"));
    }
}
