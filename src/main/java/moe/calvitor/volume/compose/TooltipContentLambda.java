/*
 * Tooltip content for a TooltipBox. It passes the receiver to w4.a together with a remembered
 * composable that shows text through TextContentLambda kind 4, and leaves every other argument
 * zero or null.
 */
package moe.calvitor.volume.compose;

import androidx.compose.material3.w4;
import androidx.compose.material3.y4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipContentLambda implements Function3 {
    public final String text;

    public TooltipContentLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changedFlags) {
        y4 content2 = (y4) content;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(content2, "$this$TooltipBox");

        w4.a(
                content2,
                null,
                0.0f,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                ComposableLambdaKt.rememberComposableLambda(-1089149169, true, new TextContentLambda(4, this.text), composer2, 0),
                composer2,
                changed & 0xE | 0x30000000);
        return kotlin.Unit.INSTANCE;
    }
}
