package androidx.compose.material3;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 Switch: an android.widget.Switch showing checked. A user change is
 * undone on the view and handed to onCheckedChange (the caller's state then sets it); with a null
 * callback the view takes no clicks, so a toggleable parent gets them. enabled is a placeholder
 * where the source left the default: always enabled.
 */
public final class i4_2 {
    private static final Function2 SET = (v, x) -> {
        List<?> l = (List<?>) x;
        ((SwitchView) v).set((Boolean) l.get(0), (Function1) l.get(1));
        return Nodes.UNIT;
    };

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier,
            Composer c, int changed) {
        Context ctx = Nodes.context(c);
        Nodes.leaf(c, () -> new SwitchView(ctx), Arrays.asList(checked, onCheckedChange), SET,
                modifier instanceof androidx.compose.ui.o_2 ? (androidx.compose.ui.o_2) modifier : null);
    }

    static final class SwitchView extends Switch implements CompoundButton.OnCheckedChangeListener {
        private Function1 onChange;
        private boolean quiet;

        SwitchView(Context ctx) {
            super(ctx);
            setOnCheckedChangeListener(this);
        }

        void set(boolean checked, Function1 onCheckedChange) {
            onChange = onCheckedChange;
            setClickable(onCheckedChange != null);
            setFocusable(onCheckedChange != null);
            quiet = true;
            setChecked(checked);
            quiet = false;
        }

        @Override
        public void onCheckedChanged(CompoundButton b, boolean checked) {
            if (quiet || onChange == null) {
                return;
            }
            quiet = true;
            setChecked(!checked);
            quiet = false;
            onChange.invoke(checked);
        }
    }
}
