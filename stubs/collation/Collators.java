/** Stand-in for the lazily made Collator of the default locale. */
package collation;

import java.text.Collator;

public final class Collators {
    private static Collator collator;

    private Collators() {}

    public static synchronized Collator getCollator() {
        if (collator == null) collator = Collator.getInstance();
        return collator;
    }
}
