/*
 * Click action that calls onToggle with the opposite of the captured flag. An instance built with
 * enabled true sends false on every invocation, and one built with false sends true.
 */
package moe.calvitor.volume.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean enabled;

    public ToggleAction(Function1 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Boolean nextValue = !this.enabled;
        this.onToggle.invoke(nextValue);
        return kotlin.Unit.INSTANCE;
    }
}
