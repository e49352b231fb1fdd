/**
 * Stand-in for ComposeUiNode's Set* updaters (Function2 lambda group): kind 0 modifier, 1 locals, 2 measure policy,
 * 3 key hash. The renderer reads neither the locals nor the key hash, so kinds 1 and 3 set nothing.
 */
package a1;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    private static final java.util.WeakHashMap<View, Boolean> CLICKED = new java.util.WeakHashMap<>();
    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    /** Sets a click listener that the next modifier of the view may clear (not minified: for behaviour modifiers). */
    public static void click(View v, View.OnClickListener l) {
        v.setOnClickListener(l);
        CLICKED.put(v, Boolean.TRUE);
    }

    @Override
    public Object invoke(Object node, Object value) {
        View v = (View) node;
        switch (kind) {
            case 0:
                if (CLICKED.remove(v) != null) {
                    v.setOnClickListener(null);
                    v.setClickable(false);
                }
                ((androidx.compose.ui.o_2) value).each(e -> e.applyTo(v));
                break;
            case 2:
                if (v instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) v).setOrientation(((androidx.compose.ui.layout.n0_2) value).orientation());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
