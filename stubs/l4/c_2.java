package l4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for the app theme (a MaterialTheme wrapper): runs its content. The booleans are
 * placeholders; the colour scheme and typography locals keep their defaults.
 */
public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer c,
            int changed) {
        content.invoke(c, 0);
    }
}
