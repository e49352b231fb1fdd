/** Stand-in for androidx.savedstate's SavedStateRegistryController (kind 17) and SavedStateRegistry, merged by R8. */
package w2;

import android.os.Bundle;

public final class m1_2 {
    public final w2.a_2 impl;
    /** savedStateRegistry */
    public final Object e;

    public m1_2(w2.a_2 impl, int kind) {
        this.impl = impl;
        this.e = kind == 17 ? new m1_2(impl, 0) : null;
    }

    /** performRestore: attaches the registry (no state is saved here, so none is restored). */
    public void k(Bundle savedState) {
        if (!impl.attached) impl.performAttach();
    }
}
