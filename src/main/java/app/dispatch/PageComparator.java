package app.dispatch;

import android.icu.text.Transliterator;

import collation.Collators;
import moe.calvitor.volume.data.NameOrder;
import runtime.Checks;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The ordering depends on kind: 0 to 4 each select a fixed element type, and any other value
 * compares strings.
 */
public final class PageComparator implements Comparator {
    public final int kind;

    public PageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                Page page = (Page) obj;
                Page page2 = (Page) obj2;
                float zIndex = page.layoutState.measureState.zIndex;
                float otherZIndex = page2.layoutState.measureState.zIndex;
                // Using == here makes 0.0 and -0.0 a tie that falls to placementOrder, while two
                // NaN values skip it and Float.compare returns 0.
                if (zIndex == otherZIndex) {
                    result = Checks.compare(page.placementOrder(), page2.placementOrder());
                    return result;
                }
                return Float.compare(zIndex, otherZIndex);
            case 1:
                // The arguments are swapped, so this kind sorts by a() in descending order.
                return Checks.compare(((androidx.compose.foundation.lazy.layout.b1) obj2).a(), ((androidx.compose.foundation.lazy.layout.b1) obj).a());
            case 2:
                androidx.compose.foundation.lazy.t_2 first = (androidx.compose.foundation.lazy.t_2) obj;
                androidx.compose.foundation.lazy.t_2 second = (androidx.compose.foundation.lazy.t_2) obj2;
                return Checks.compare(first.a, second.a);
            case 3:
                androidx.compose.runtime.r0_2 firstEntry = (androidx.compose.runtime.r0_2) obj;
                androidx.compose.runtime.r0_2 secondEntry = (androidx.compose.runtime.r0_2) obj2;
                return Checks.compare(firstEntry.b, secondEntry.b);
            case 4:
                byte[] bytes = (byte[]) obj;
                byte[] otherBytes = (byte[]) obj2;
                // Length decides first: a shorter array sorts before any longer one, whatever its
                // bytes.
                if (bytes.length == otherBytes.length) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte b = bytes[i];
                        byte b2 = otherBytes[i];
                        if (b != b2) {
                            // Bytes are signed, so (byte) 0xFF, which is -1, sorts before 0x01.
                            return b - b2;
                        }
                    }
                    result = 0;
                } else {
                    result = bytes.length - otherBytes.length;
                }
                return result;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                kotlin.p_2 state = NameOrder.state;
                // Both strings must be non-null; only positions within the shorter length are
                // paired.
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                int min = Math.min(str.length(), str2.length());
                ArrayList arrayList = new ArrayList(min);
                for (int i = 0; i < min; i++) {
                    arrayList.add(new kotlin.k_2(Character.valueOf(str.charAt(i)), Character.valueOf(str2.charAt(i))));
                }
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    kotlin.k_2 pair = (kotlin.k_2) arrayList.get(index);
                    index++;
                    char left = ((Character) pair.d).charValue();
                    char right = ((Character) pair.e).charValue();
                    if (left == right) {
                        continue;
                    }
                    boolean leftIsHan = Character.UnicodeScript.of(left) == Character.UnicodeScript.HAN;
                    boolean rightIsHan = Character.UnicodeScript.of(right) == Character.UnicodeScript.HAN;
                    int compared;
                    if (leftIsHan == rightIsHan) {
                        compared = Collators.getCollator().compare(String.valueOf(left), String.valueOf(right));
                        // A collator tie on two different characters does not end this step; the
                        // pair still goes through the transliterating comparison below.
                        if (compared != 0) {
                            return compared;
                        }
                    }
                    // A Han character is transliterated before it is compared with the other character
                    if (leftIsHan) {
                        Object value = NameOrder.transliterator.getValue();
                        Checks.checkNotNullValue(value, "getValue(...)");
                        String transliterated = ((Transliterator) value).transliterate(String.valueOf(left));
                        compared = Collators.getCollator().compare(transliterated, String.valueOf(right));
                    } else {
                        Object value = NameOrder.transliterator.getValue();
                        Checks.checkNotNullValue(value, "getValue(...)");
                        String transliterated = ((Transliterator) value).transliterate(String.valueOf(right));
                        compared = Collators.getCollator().compare(String.valueOf(left), transliterated);
                    }
                    if (compared != 0) {
                        return compared;
                    }
                }
                // If every paired position ties, the shorter string sorts first: "ab" against
                // "abc" gives -1.
                result = str.length() - str2.length();
                return result;
        }
    }
}
