/*
 * One Function2 type serves two composable bodies chosen by variant. Variant 0 draws a surface
 * with four equal corners and nests variant 1 inside it. Any other variant lays out the service
 * manager's app list with AppVolumeList, passing the hide handler's startIdleTimer and a
 * SettingsCallback for the service. Both callbacks are remembered and rebuilt only when
 * changedInstance sees a different target, so recompositions otherwise reuse them.
 */
package moe.calvitor.volume;

import androidx.compose.material3.d4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import moe.calvitor.volume.compose.AppVolumeListKt;

public final class OverlayContentLambda implements Function2 {
    public final int variant;
    public final Service service;

    public OverlayContentLambda(Service service, int variant) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object invoke(Object l, Object i) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) l;
                int $changed = ((Integer) i).intValue();
                // A $changed value with low bits equal to 2 marks the inputs as unchanged, and
                // skipToGroupEnd then keeps the previous output.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    long background = o0.b0_2.a(1.0f, 1.0f, 1.0f, 0.3f, p0.d.e);
                    long contentColor = ((androidx.compose.material3.c0_2) $composer.consume(androidx.compose.material3.d0_2.a)).q;
                    s.f_2 cornerSize = new s.f_2();
                    // The same corner size object is used for all four corners.
                    s.g cornerBasedShape = new s.g(cornerSize, cornerSize, cornerSize, cornerSize);
                    // The inner content is this same class with variant 1 and the same service.
                    d4_2.a(null, cornerBasedShape, background, contentColor, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(581372167, true, new OverlayContentLambda(this.service, 1), $composer, 0), $composer, 12583296, 113);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Any variant other than 0 takes this branch.
            default: {
                Composer composer = (Composer) l;
                int $changed = ((Integer) i).intValue();
                if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    androidx.compose.ui.o_2 paddingModifier = androidx.compose.foundation.layout.j0_2.h(androidx.compose.ui.l_2.d, 20, 16);
                    androidx.compose.foundation.layout.t_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.j_2.c, androidx.compose.ui.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.o_2 modifier = androidx.compose.ui.s_2.b(composer, paddingModifier);
                    a1.k_2.a_3.getClass();
                    a1.h0_2 nodeConstructor = a1.j_2.b;
                    composer.startReusableNode();
                    // The node opened here is closed by composer.endNode() after AppVolumeList, so
                    // the two calls must stay paired.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.z_2.r(composer, measurePolicy, a1.j_2.e);
                    androidx.compose.runtime.z_2.r(composer, localMap, a1.j_2.d);
                    a1.i_2 setCompositeKeyHash = a1.j_2.f;
                    // The composite key hash is written only on first insertion or when the stored
                    // value differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.collection.g0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.z_2.r(composer, modifier, a1.j_2.c);
                    Manager manager = this.service.manager;
                    SnapshotStateList apps = manager.apps;
                    VolumeHideHandler hideHandler = this.service.hideHandler;
                    // changedInstance compares by identity, so a new hide handler object forces a
                    // new startIdleTimer reference.
                    boolean hideHandlerChanged = composer.changedInstance(hideHandler);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (hideHandlerChanged || remembered == empty) {
                        remembered = new ServiceActionReference(0, hideHandler, VolumeHideHandler.class, "startIdleTimer", "startIdleTimer()V", 0, 0, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 startIdleTimer = (Function0) remembered;
                    boolean serviceChanged = composer.changedInstance(this.service);
                    Object remembered2 = composer.rememberedValue();
                    if (serviceChanged || remembered2 == empty) {
                        remembered2 = new SettingsCallback(1, this.service);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 settingsCallback = (Function1) remembered2;
                    // The manager's SnapshotStateList is passed as a Collection, so changes to it
                    // can reach the list through Compose state.
                    AppVolumeListKt.AppVolumeList(null, null, (java.util.Collection) apps, false, false, false, startIdleTimer, null, settingsCallback, composer, 24576, 171);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
