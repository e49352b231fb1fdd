package moe.calvitor.volume.compose;

public final class ToggleAction implements p3.a_2 {
    public final p3.c_2 onToggle;
    public final boolean enabled;

    public ToggleAction(p3.c_2 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // Sends the opposite of the enabled value captured at construction.
        Boolean nextValue = !this.enabled;
        this.onToggle.i(nextValue);
        return kotlin.Unit.INSTANCE;
    }
}
