/** Stand-in for androidx.savedstate's SavedStateRegistryImpl. */
package w2;

public final class a_2 {
    public final u2.e_2 owner;
    public final p3.a_2 onAttach;
    public boolean attached;

    public a_2(u2.e_2 owner, p3.a_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.f().getCurrentState() != androidx.lifecycle.v_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.a();
        attached = true;
    }
}
