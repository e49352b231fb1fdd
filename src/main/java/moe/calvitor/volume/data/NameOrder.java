package moe.calvitor.volume.data;

import android.icu.text.Transliterator;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the Han-to-Latin transliterator that the Chinese name order compares Han characters by.
 * It is built on first use.
 */
public final class NameOrder {
    public static final Lazy transliterator = LazyKt.lazy(() -> Transliterator.getInstance("Han-Latin"));
}
