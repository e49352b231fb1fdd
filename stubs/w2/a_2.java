/** Stand-in for androidx.savedstate's SavedStateRegistryImpl. */
package w2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final u2.e_2 owner;
    public final Function0 onAttach;
    public boolean attached;

    public a_2(u2.e_2 owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.f().getCurrentState() != androidx.lifecycle.v_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.invoke();
        attached = true;
    }
}
