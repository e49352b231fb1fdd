/** Stand-in for kotlinx.coroutines' CoroutineScope()/launch facade (R8 short names), handing on to kotlinx-coroutines. */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {}

    /** CoroutineScope(context) */
    public static coroutine.ScopeHandle a(CoroutineContext context) { return new coroutine.ScopeHandle(context); }

    /** launch$default: a null context means EmptyCoroutineContext; start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
