/** Stand-in for Compose's PointerInputEventHandler (real name; its scope is the minified q_2). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(q_2 scope, kotlin.coroutines.Continuation continuation);
}
