package moe.calvitor.volume.compose;

import kotlin.jvm.functions.Function1;

import moe.calvitor.volume.data.AppVolume;

/** Kind 5 is the item key of an app row in the flat (ungrouped) list: the app's key. */
public final class FlatAppKeyLambda implements Function1 {
    public FlatAppKeyLambda(int kind) {
    }

    @Override
    public final Object invoke(Object app) {
        return ((AppVolume) app).key;
    }
}
