package moe.calvitor.volume;

import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

import org.joor.Reflect;

/**
 * Holds the binder hook and the shared composable contents; the button fields' names match the
 * ButtonContentLambda kind each one uses
 */
public abstract class BinderHookContent {
    // Wraps the proxy's remote binder in a BinderWrapper unless it is already wrapped
    public static void hookBinder(Object object) {
        final String fieldName = "mRemote";
        Reflect reflection = Reflect.on(object);
        IBinder binder = reflection.get(fieldName);
        // Reusing an existing wrapper keeps a second call from wrapping the binder twice
        BinderWrapper binderWrapper = binder instanceof BinderWrapper ? (BinderWrapper) binder : null;

        if (binderWrapper == null) {
            Intrinsics.checkNotNull(binder);
            binderWrapper = new BinderWrapper(binder);
        }

        // Runs in both branches, so an already wrapped binder is passed on unchanged
        reflection.set(fieldName, binderWrapper);
    }
    public static final g0.e_2 headerContent;
    public static final g0.e_2 textContent;
    public static final g0.e_2 tooltipContent;
    public static final g0.e_2 dialogContent;
    public static final g0.e_2 playStoreButton;
    public static final g0.e_2 githubButton;
    public static final g0.e_2 openButton;
    public static final g0.e_2 requestPermissionButton;
    public static final g0.e_2 okButton;
    public static final g0.e_2 copyMessageButton;
    public static final g0.e_2 listContent;
    public static final g0.e_2 batteryOptimizationButton;
    static {
        MenuIconContent menuIcon = new MenuIconContent(29);
        headerContent = new g0.e_2(315556026, false, menuIcon);

        // textContent is assigned before the tooltip content, and the tooltip body reads that
        // field each time it draws
        ContentLambda textLambda = new ContentLambda(3);
        textContent = new g0.e_2(1142076670, false, textLambda);

        ButtonContentLambda tooltipLambda = new ButtonContentLambda(7);
        tooltipContent = new g0.e_2(866585360, false, tooltipLambda);

        ContentLambda dialogLambda = new ContentLambda(4);
        dialogContent = new g0.e_2(241709386, false, dialogLambda);

        ContentLambda firstUnusedLambda = new ContentLambda(0);
        new g0.e_2(1397464940, false, firstUnusedLambda);

        ContentLambda secondUnusedLambda = new ContentLambda(1);
        new g0.e_2(-1943205448, false, secondUnusedLambda);

        // Changing any kind number here changes which label or body the field draws, because
        // ButtonContentLambda selects its branch by kind
        ButtonContentLambda playStoreLambda = new ButtonContentLambda(0);
        playStoreButton = new g0.e_2(-1073687713, false, playStoreLambda);

        ButtonContentLambda githubLambda = new ButtonContentLambda(1);
        githubButton = new g0.e_2(984981782, false, githubLambda);

        ButtonContentLambda openLambda = new ButtonContentLambda(2);
        openButton = new g0.e_2(-1187513528, false, openLambda);

        ButtonContentLambda requestPermissionLambda = new ButtonContentLambda(3);
        requestPermissionButton = new g0.e_2(-134476761, false, requestPermissionLambda);

        ButtonContentLambda okLambda = new ButtonContentLambda(4);
        okButton = new g0.e_2(1042292911, false, okLambda);

        ButtonContentLambda copyMessageLambda = new ButtonContentLambda(5);
        copyMessageButton = new g0.e_2(-1195763904, false, copyMessageLambda);

        ContentLambda listLambda = new ContentLambda(2);
        listContent = new g0.e_2(-1967281637, false, listLambda);

        ButtonContentLambda batteryOptimizationLambda = new ButtonContentLambda(6);
        batteryOptimizationButton = new g0.e_2(1838226369, false, batteryOptimizationLambda);
    }
}
