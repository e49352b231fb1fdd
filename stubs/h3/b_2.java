/** Stand-in for Kotlin's ListBuilder (buildList); g() = build. */
package h3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    /** build */
    public b_2 g() { return this; }
}
