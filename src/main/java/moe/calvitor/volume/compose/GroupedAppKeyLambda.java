package moe.calvitor.volume.compose;

import kotlin.jvm.functions.Function1;

import moe.calvitor.volume.data.AppVolume;

/**
 * Kind 23 is the item key of a grouped app row (the app's key). Kind 24 is the empty semantics
 * block of the per-app slider track.
 */
public final class GroupedAppKeyLambda implements Function1 {
    public final int kind;

    public GroupedAppKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 23) {
            return ((AppVolume) obj).key;
        }
        return kotlin.Unit.INSTANCE;
    }
}
