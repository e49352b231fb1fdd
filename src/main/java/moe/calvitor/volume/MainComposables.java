package moe.calvitor.volume;

/**
 * Composable singletons of the top bar and the error dialog. They are the same lambdas that
 * BinderHookContent holds: the settings button's icon, the dialog's OK label and the settings
 * button's tooltip.
 */
public final class MainComposables {
    public static final g0.e_2 menuButtonIcon = BinderHookContent.headerContent;
    public static final g0.e_2 closeButtonLabel = BinderHookContent.okButton;
    public static final g0.e_2 appBarTitle = BinderHookContent.tooltipContent;
}
