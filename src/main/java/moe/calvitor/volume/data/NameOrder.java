package moe.calvitor.volume.data;

import android.icu.text.Transliterator;

/**
 * Holds the Han-to-Latin transliterator that the Chinese name order compares Han characters by.
 * It is built on first use.
 */
public final class NameOrder {
    public static final kotlin.p_2 transliterator = util.LazyFactory.create(() -> Transliterator.getInstance("Han-Latin"));
}
