package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.datastore.core.FileStorage
import counters.ScopeCounter
import java.io.File
import kotlin.jvm.internal.Lambda
import positioning.PositionedListener
import textinput.ViewInputHolder

/** Shared body for several no-argument lambdas.
 *
 * [kind] selects the body; [target] is the captured value the body works on. */
class LambdaDispatcher(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each kind expects one target type, so a target of any other type fails the cast with a
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        3 -> (target as NestedScrollNode).nestedCoroutineScope
        2 -> (target as NestedScrollDispatcher).scope
        // Marks the parent data of both pass delegates as stale.
        0 -> {
            val layoutDelegate = (target as LayoutNode).layoutDelegate
            layoutDelegate.measurePassDelegate.parentDataDirty = true
            val lookaheadPassDelegate = layoutDelegate.lookaheadPassDelegate
            // The lookahead delegate is null when there is no lookahead pass, and then only the
            // measure delegate is marked.
            if (lookaheadPassDelegate != null) {
                lookaheadPassDelegate.invalidateParentData()
            }
            Unit
        }
        // Runs the captured block on the shared holder, then recomputes its result.
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val computer = target as Function1<Any?, Any?>
            val holder = Registry.current
            computer(holder)
            // Recomputed after the block runs, so the result reflects whatever the block changed.
            holder.result = holder.computer.compute(holder.first, holder.second, holder.third)
            Unit
        }
        // Forces every tracked node to recompose and requests a new (lookahead) measure
        // of the root when the child count no longer matches the reusable count.
        4 -> {
            val state = (target as SubcomposeLayoutState).state
            val root = state.root
            val childCount = root.foldedChildren.size
            if (state.reusableCount != childCount) {
                state.nodeToNodeState.forEachValue { nodeState -> nodeState.forceRecompose = true }
                if (root.lookaheadRoot != null) {
                    // A remeasure is requested only when none is already pending.
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        root.requestLookaheadRemeasure()
                    }
                } else if (!root.measurePending) {
                    root.requestRemeasure()
                }
            }
            Unit
        }
        // Releases the file's absolute path from the set of active files.
        5 -> {
            synchronized(FileStorage.activeFilesLock) {
                FileStorage.activeFiles.remove((target as File).absolutePath)
            }
            Unit
        }
        6 -> {
            val provider = target as FileProvider
            val file = provider.provide() as File
            val fileName = file.name
            val dotIndex = fileName.lastIndexOf('.')
            // The extension is the text after the last dot: "settings.preferences_pb" gives
            // "preferences_pb", and a name with no dot gives "", which fails the check below.
            val extension = if (dotIndex != -1) fileName.substring(dotIndex + 1, fileName.length) else ""
            check(extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
            file.absoluteFile
        }
        7 -> {
            val listener = target as PositionedListener
            // Cleared before dispatching, so a value set again during dispatch is not wiped out
            // afterwards.
            listener.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                listener.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        8 -> {
            val context = ((target as ViewHolder).view as View).context
            context.getSystemService("input_method") as InputMethodManager
        }
        9 -> {
            val view = (target as ViewInputHolder).view
            // false creates the connection without full editor support.
            BaseInputConnection(view, false)
        }
        else -> {
            val counter = target as ScopeCounter
            // The counter advances only while it still equals the expected value, and otherwise
            // stays unchanged.
            if (counter.expected == counter.holder.intValue) {
                counter.holder.intValue = counter.holder.intValue + 1
            }
            Unit
        }
    }
}
