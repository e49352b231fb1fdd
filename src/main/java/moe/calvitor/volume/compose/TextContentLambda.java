package moe.calvitor.volume.compose;

import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;


/**
 * kind 3 gives the name of a group for its sticky header (a composable returning a String). kind 4
 * is the text of a plain tooltip.
 */
public final class TextContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public TextContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 3) {
            return ((AppGroup) this.captured).name;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            l4_2.b((String) this.captured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
