package moe.calvitor.volume;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable singletons of the top bar and the error dialog. They are the same lambdas that
 * BinderHookContent holds: the settings button's icon, the dialog's OK label and the settings
 * button's tooltip.
 */
public final class MainComposables {
    public static final ComposableLambda menuButtonIcon = BinderHookContent.headerContent;
    public static final ComposableLambda closeButtonLabel = BinderHookContent.okButton;
    public static final ComposableLambda appBarTitle = BinderHookContent.tooltipContent;
}
