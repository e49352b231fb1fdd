package moe.calvitor.volume.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class VolumeCallback implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ moe.calvitor.volume.data.AppVolume volume;

    public VolumeCallback(moe.calvitor.volume.data.AppVolume appVolume, int i) {
        this.kind = i;
        this.volume = appVolume;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        moe.calvitor.volume.data.AppVolume appVolume = this.volume;
        // kind 0 fills semantics, 1 updates hidden, and any other value updates
        // volumeButtonsDisabled.
        switch (currentKind) {
            case 0:
                f1.k_2 semantics = (f1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                f1.u_2.a(semantics, appVolume.label);
                // For example, a volume of 0.5 gives 50.0, which goes through roundToInt before "%" is
                // appended.
                String percent = MathKt.roundToInt(appVolume.volume.getFloatValue() * 100) + "%";
                f1.v_2 stateDescription = f1.s_2.b;
                stateDescription.a(semantics, percent);
                Unit result = Unit.INSTANCE;
                return result;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only a real change is written, so onConfigChanged.invoke() never runs for a repeated
                // value.
                if (booleanValue != ((Boolean) appVolume.hidden.getValue()).booleanValue()) {
                    appVolume.hidden.setValue(Boolean.valueOf(booleanValue));
                    // config is set before the invoke() call so that the call already sees the new
                    // value.
                    appVolume.config.toggle = booleanValue;
                    appVolume.onConfigChanged.invoke();
                }
                Unit result2 = Unit.INSTANCE;
                return result2;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (booleanValue2 != ((Boolean) appVolume.volumeButtonsDisabled.getValue()).booleanValue()) {
                    appVolume.volumeButtonsDisabled.setValue(Boolean.valueOf(booleanValue2));
                    appVolume.config.secondToggle = booleanValue2;
                    appVolume.onConfigChanged.invoke();
                }
                Unit result3 = Unit.INSTANCE;
                return result3;
        }
    }
}
