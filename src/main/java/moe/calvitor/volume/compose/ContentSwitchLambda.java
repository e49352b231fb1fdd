/*
 * Adapts a three-argument ComposableLambda to a Function2 taking a composer and changed flags. It
 * fixes the content's first argument to r_2.a and passes 0 as the content's own flags, so the
 * content gets no stability hints from the caller.
 */
package moe.calvitor.volume.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

/**
 * Both kinds run identical code: skipToGroupEnd when shouldExecute returns false, otherwise content is invoked with r_2.a.
 */
public final class ContentSwitchLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ContentSwitchLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer21 = (Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                // Calling skipToGroupEnd moves the composer past this group's slots. Returning
                // without it would leave the group's slots unconsumed.
                if (!composer21.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer21.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                // With 0 as its flags, the content works out for itself whether its inputs
                // changed.
                this.content.invoke(androidx.compose.foundation.layout.r_2.a, composer21, 0);
                break;
            default:
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changedFlags).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                this.content.invoke(androidx.compose.foundation.layout.r_2.a, composer2, 0);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
