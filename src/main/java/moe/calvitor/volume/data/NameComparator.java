/*
 * Orders strings by walking the chars at each shared index and returning at the first pair the
 * collator ranks apart. When only one char of a pair is Han, that char is transliterated by
 * NameOrder's transliterator before collation, and ties fall back to length.
 */
package moe.calvitor.volume.data;

import android.icu.text.Transliterator;

import collation.Collators;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Compares app names: Han characters by their Latin transliteration, everything else by the
 * collator.
 */
public final class NameComparator implements Comparator {
    /**
     * The switch in compare has only a default branch, so every value of kind gives the same
     * ordering.
     */
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            default:
                // Both arguments must be Strings: other types throw ClassCastException, and null
                // fails checkNotNull.
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNull(first);
                Intrinsics.checkNotNull(second);
                // Chars past the shorter length are never compared and matter only through the
                // length tie-break.
                int min = Math.min(first.length(), second.length());
                ArrayList arrayList = new ArrayList(min);
                for (int i = 0; i < min; i++) {
                    arrayList.add(new Pair(Character.valueOf(first.charAt(i)), Character.valueOf(second.charAt(i))));
                }
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Pair pair = (Pair) arrayList.get(index);
                    index++;
                    char left = ((Character) pair.getFirst()).charValue();
                    char right = ((Character) pair.getSecond()).charValue();
                    // Identical chars cannot decide the order, so they skip collation.
                    if (left == right) {
                        continue;
                    }
                    boolean leftIsHan = Character.UnicodeScript.of(left) == Character.UnicodeScript.HAN;
                    boolean rightIsHan = Character.UnicodeScript.of(right) == Character.UnicodeScript.HAN;
                    int compared;
                    // Pairs on the same side of the Han test go straight to the collator, and a
                    // collator tie still falls through to the transliterated comparison.
                    if (leftIsHan == rightIsHan) {
                        compared = Collators.getCollator().compare(String.valueOf(left), String.valueOf(right));
                        if (compared != 0) {
                            return compared;
                        }
                    }
                    // A Han character is transliterated before it is compared with the other character
                    if (leftIsHan) {
                        Object value = NameOrder.transliterator.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        String transliterated = ((Transliterator) value).transliterate(String.valueOf(left));
                        compared = Collators.getCollator().compare(transliterated, String.valueOf(right));
                    } else {
                        // Reached when the left char is not Han, so the right char is
                        // transliterated even when neither is Han.
                        Object value = NameOrder.transliterator.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        String transliterated = ((Transliterator) value).transliterate(String.valueOf(right));
                        compared = Collators.getCollator().compare(String.valueOf(left), transliterated);
                    }
                    if (compared != 0) {
                        return compared;
                    }
                }
                // Every shared position tied, so the shorter string sorts first: "ab" against
                // "abc" gives 2 - 3 = -1.
                result = first.length() - second.length();
                return result;
        }
    }
}
