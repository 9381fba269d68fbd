// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX Lifecycle): the lifecycle that an
// owner moves by hand.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        this.state = state;
    }
}
