/** Stand-in for Compose's ComposableLambdaImpl: a restartable group around the block, invalidated when the block changes. */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final Set<RecomposeScope> scopes = new LinkedHashSet<>();

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block invalidates the scopes that invoked this lambda. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            if (tracked) {
                for (RecomposeScope s : scopes) s.invalidate();
                scopes.clear();
            }
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(2, null, null, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return invoke(3, a, null, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return invoke(4, a, b, (Composer) c, (Integer) changed);
    }

    private Object invoke(int arity, Object a, Object b, Composer c, int changed) {
        c.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                scopes.add(scope);
            }
        }
        int bits = c.changed(this) ? 2 : 1;
        int dirty = changed | bits << ((arity - 2) * 3 + 1);
        Object r = arity == 2 ? ((Function2) block).invoke(c, dirty)
                : arity == 3 ? ((Function3) block).invoke(a, c, dirty)
                : ((Function4) block).invoke(a, b, c, dirty);
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((c2, i) -> {
                invoke(arity, a, b, (Composer) c2, androidx.compose.runtime.z_2.t(changed) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return r;
    }
}
