/** Stand-in for Compose's Composer: an adapter over the real runtime Composer (one adapter per real Composer). */
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 {
    private static final Map<Composer, s_2> ADAPTERS = new WeakHashMap<>();

    /** The real Composer. */
    public final Composer composer;
    /** inserting, kept current after every call. */
    public boolean S;
    /** compositeKeyHashCode, kept current after every call. */
    public long T;

    private s_2(Composer composer) {
        this.composer = composer;
    }

    /** The adapter of a real Composer. */
    public static s_2 of(Composer composer) {
        s_2 c;
        synchronized (ADAPTERS) {
            c = ADAPTERS.computeIfAbsent(composer, s_2::new);
        }
        return c.sync();
    }

    public s_2 sync() {
        S = composer.getInserting();
        T = composer.getCompositeKeyHashCode();
        return this;
    }

    public boolean N(int flags, boolean paramsChanged) {
        boolean r = composer.shouldExecute(paramsChanged, flags);
        sync();
        return r;
    }

    public void Q() {
        composer.skipToGroupEnd();
        sync();
    }

    public Object K() {
        Object v = composer.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? m_2.a : v;
    }

    public void f0(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    /** remember { make() } (not minified: for the stand-ins). */
    @SuppressWarnings("unchecked")
    public <T> T remember(java.util.function.Supplier<T> make) {
        Object v = K();
        if (v == m_2.a) {
            v = make.get();
            f0(v);
        }
        return (T) v;
    }

    public void V(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        sync();
    }

    public s_2 W(int key) {
        composer.startRestartGroup(key);
        return sync();
    }

    public a2_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) return null;
        a2_2 s = new a2_2();
        scope.updateScope((c, i) -> {
            if (s.d != null) s.d.invoke(of(c), i);
            return kotlin.Unit.INSTANCE;
        });
        return s;
    }

    public boolean f(Object value) { boolean r = composer.changed(value); sync(); return r; }

    public boolean g(boolean value) { boolean r = composer.changed(value); sync(); return r; }

    public boolean c(float value) { boolean r = composer.changed(value); sync(); return r; }

    public boolean d(int value) { boolean r = composer.changed(value); sync(); return r; }

    public boolean h(Object value) { boolean r = composer.changedInstance(value); sync(); return r; }

    public Object j(c0_2 local) {
        Object r = composer.consume(local.local);
        sync();
        return r;
    }

    public s1_2 l() {
        return new s1_2(composer.getCurrentCompositionLocalMap());
    }

    public void Y() {
        composer.startReusableNode();
        sync();
    }

    public void k(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    public void i0() {
        composer.useNode();
        sync();
    }

    /** The opening of ComposeNode: a reusable node that factory makes when inserting; closed by p(true) (not minified: for the stand-ins). */
    public void startNode(Function0 factory) {
        Y();
        if (S) {
            k(factory);
        } else {
            i0();
        }
    }

    public void S() {
        composer.startDefaults();
        sync();
    }

    public boolean x() {
        return composer.getDefaultsInvalid();
    }

    public void q() {
        composer.endDefaults();
        sync();
    }

    /** Composer.apply: runs setter(currentNode, value) when the changes are applied. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Composer.startMovableGroup (keyed items); closed by p(false). */
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }
}
