// Stand-in for androidx.lifecycle.Lifecycle (AndroidX Lifecycle): the state that an activity or a
// fragment is in, as its owner moves it.
package androidx.lifecycle;

public abstract class Lifecycle {

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract State getCurrentState();
}
