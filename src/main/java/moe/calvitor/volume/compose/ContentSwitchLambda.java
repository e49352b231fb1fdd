package moe.calvitor.volume.compose;

import kotlin.jvm.functions.Function2;

/**
 * Both kinds run identical code: Q when N returns false, otherwise content is invoked with r_2.a.
 */
public final class ContentSwitchLambda implements Function2 {
    public final int kind;
    public final g0.e_2 content;

    public ContentSwitchLambda(g0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.s_2 composer21 = (androidx.compose.runtime.s_2) composer;
                int changed = ((Number) changedFlags).intValue();
                if (!composer21.N(changed & 1, (changed & 3) != 2)) {
                    composer21.Q();
                    return kotlin.Unit.INSTANCE;
                }

                // content receives flags 0, so this caller passes it no change information.
                this.content.invoke(androidx.compose.foundation.layout.r_2.a, composer21, 0);
                break;
            default:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composer;
                int changed2 = ((Number) changedFlags).intValue();
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }

                this.content.invoke(androidx.compose.foundation.layout.r_2.a, composer2, 0);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
