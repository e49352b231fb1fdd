package moe.calvitor.volume;

import android.os.IBinder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
    public static final ComposableLambda headerContent;
    public static final ComposableLambda textContent;
    public static final ComposableLambda tooltipContent;
    public static final ComposableLambda dialogContent;
    public static final ComposableLambda playStoreButton;
    public static final ComposableLambda githubButton;
    public static final ComposableLambda openButton;
    public static final ComposableLambda requestPermissionButton;
    public static final ComposableLambda okButton;
    public static final ComposableLambda copyMessageButton;
    public static final ComposableLambda listContent;
    public static final ComposableLambda batteryOptimizationButton;
    static {
        MenuIconContent menuIcon = new MenuIconContent(29);
        headerContent = ComposableLambdaKt.composableLambdaInstance(315556026, false, menuIcon);

        // textContent is assigned before the tooltip content, and the tooltip body reads that
        // field each time it draws
        ContentLambda textLambda = new ContentLambda(3);
        textContent = ComposableLambdaKt.composableLambdaInstance(1142076670, false, textLambda);

        ButtonContentLambda tooltipLambda = new ButtonContentLambda(7);
        tooltipContent = ComposableLambdaKt.composableLambdaInstance(866585360, false, tooltipLambda);

        ContentLambda dialogLambda = new ContentLambda(4);
        dialogContent = ComposableLambdaKt.composableLambdaInstance(241709386, false, dialogLambda);

        ContentLambda firstUnusedLambda = new ContentLambda(0);
        ComposableLambdaKt.composableLambdaInstance(1397464940, false, firstUnusedLambda);

        ContentLambda secondUnusedLambda = new ContentLambda(1);
        ComposableLambdaKt.composableLambdaInstance(-1943205448, false, secondUnusedLambda);

        // Changing any kind number here changes which label or body the field draws, because
        // ButtonContentLambda selects its branch by kind
        ButtonContentLambda playStoreLambda = new ButtonContentLambda(0);
        playStoreButton = ComposableLambdaKt.composableLambdaInstance(-1073687713, false, playStoreLambda);

        ButtonContentLambda githubLambda = new ButtonContentLambda(1);
        githubButton = ComposableLambdaKt.composableLambdaInstance(984981782, false, githubLambda);

        ButtonContentLambda openLambda = new ButtonContentLambda(2);
        openButton = ComposableLambdaKt.composableLambdaInstance(-1187513528, false, openLambda);

        ButtonContentLambda requestPermissionLambda = new ButtonContentLambda(3);
        requestPermissionButton = ComposableLambdaKt.composableLambdaInstance(-134476761, false, requestPermissionLambda);

        ButtonContentLambda okLambda = new ButtonContentLambda(4);
        okButton = ComposableLambdaKt.composableLambdaInstance(1042292911, false, okLambda);

        ButtonContentLambda copyMessageLambda = new ButtonContentLambda(5);
        copyMessageButton = ComposableLambdaKt.composableLambdaInstance(-1195763904, false, copyMessageLambda);

        ContentLambda listLambda = new ContentLambda(2);
        listContent = ComposableLambdaKt.composableLambdaInstance(-1967281637, false, listLambda);

        ButtonContentLambda batteryOptimizationLambda = new ButtonContentLambda(6);
        batteryOptimizationButton = ComposableLambdaKt.composableLambdaInstance(1838226369, false, batteryOptimizationLambda);
    }
}
