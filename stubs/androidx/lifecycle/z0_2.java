/** Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner. */
package androidx.lifecycle;

import android.view.View;

public final class z0_2 {
    private z0_2() {}

    /** set */
    public static void d(View view, Object owner) { view.setTag(moe.calvitor.volume.R.id.view_tree_lifecycle_owner, owner); }
}
