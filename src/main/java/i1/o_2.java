package i1;

import moe.calvitor.volume.data.AppVolume;

/** Kind 5 is the item key of an app row in the flat (ungrouped) list: the app's key. */
public final class o_2 implements p3.c_2 {
    public o_2(int kind) {
    }

    @Override
    public final Object i(Object app) {
        return ((AppVolume) app).key;
    }
}
