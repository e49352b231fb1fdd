package androidx.compose.material3;

/** Stand-in for Compose's PopupPositionProvider (tooltip placement): a value, unused by the renderer. */
public class x4 {
}
