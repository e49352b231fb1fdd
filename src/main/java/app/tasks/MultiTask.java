package app.tasks;

import app.dispatch.Registry;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.c1;
import androidx.compose.runtime.i2;
import androidx.compose.runtime.m2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import moe.calvitor.volume.ErrorInfo;
import moe.calvitor.volume.MainActivity;
import moe.calvitor.volume.R;

/** Action whose behaviour is chosen by {@code kind}. */
public final class MultiTask implements function.Action {
    /**
     * Selects the branch in run(): 0 to 4 each pick a case, and any other value falls to the
     * crash-report copy.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depend on kind, and run() casts them, so a value of the
     * wrong type throws ClassCastException.
     */
    public final Object first, second, third;

    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 3 task, filling the slots in the order run() reads them: owner, scaffold,
     * group.
     */
    public MultiTask(androidx.compose.runtime.s_2 owner, ScaffoldLambda newScaffold, i2 newG, c1 newV) {
        this.kind = 3;
        this.first = owner;
        this.second = newScaffold;
        this.third = newG;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.a_2 anchor = (androidx.compose.runtime.a_2) first;
                m2 slots = (m2) second;
                KeyLookup lookup = (KeyLookup) third;
                m2 writer = slots;
                androidx.compose.runtime.a_2 currentAnchor = anchor;
                // A null anchor leaves the writer where it is.
                if (currentAnchor != null) {
                    writer.a(writer.c(currentAnchor) - writer.t);
                }
                // Groups are read starting from the writer's t, after any move above.
                List<info.GroupInfo> groupInfos = inspect.GroupInfoReader.read(writer, null, writer.t, null);
                Object lastKey = kotlin.collections.m_2.B0(groupInfos);
                info.GroupInfo lastGroup = (info.GroupInfo) lastKey;
                // Stays null when there is no last group. The lookup is still queried, but only
                // non-null keys lead to a rewrite.
                Integer firstKey = null;
                if (lastGroup != null) {
                    firstKey = lastGroup.key;
                }
                Integer key = firstKey;
                List<info.GroupInfo> used = lookup.groupsFor(key);
                // Only with a key and a non-empty lookup result is the head replaced by a marker
                // carrying just the key. For example, [g0, g1, g2] becomes [marker(key), g1, g2].
                if (key != null && !used.isEmpty()) {
                    Object firstUsedRaw = kotlin.collections.m_2.v0(used);
                    info.GroupInfo firstUsed = (info.GroupInfo) firstUsedRaw;
                    // Counts the entries after the head, so three entries give 2. Zero gives the
                    // shared empty list.
                    int size = used.size() - 1;
                    Object objSubList;
                    if (size <= 0) {
                        kotlin.collections.t_2 emptyList = kotlin.collections.t_2.d;
                        objSubList = emptyList;
                    } else if (size == 1) {
                        Object single = collect.ListUtil.singletonOf(kotlin.collections.m_2.A0(used));
                        objSubList = single;
                    } else {
                        ArrayList arrayList = new ArrayList(size);
                        List<info.GroupInfo> source = used;
                        // Both paths skip the head: RandomAccess lists use index access, and other
                        // lists use an iterator starting at index 1.
                        if (source instanceof RandomAccess) {
                            int collectionSize = used.size();
                            for (int index = 1; index < collectionSize; index++) {
                                arrayList.add(used.get(index));
                            }
                        } else {
                            Iterator<info.GroupInfo> iteratorWithIndex = used.listIterator(1);
                            while (iteratorWithIndex.hasNext()) {
                                arrayList.add(iteratorWithIndex.next());
                            }
                        }
                        objSubList = arrayList;
                    }
                    // Throws NullPointerException if the head entry is null.
                    firstUsed.getClass();
                    info.GroupInfo markerGroup = new info.GroupInfo(null, key);
                    used = kotlin.collections.m_2.D0(collect.ListUtil.singletonOf(markerGroup), (List<info.GroupInfo>) objSubList);
                }
                // The read groups come first, followed by the lookup groups, which may have been
                // rewritten.
                return kotlin.collections.m_2.D0(groupInfos, used);
            }
            case 1: {
                androidx.compose.foundation.gestures.r_2 research = (androidx.compose.foundation.gestures.r_2) first;
                androidx.compose.foundation.gestures.i2 cachedCoordinates = (androidx.compose.foundation.gestures.i2) second;
                androidx.compose.foundation.gestures.m_2 localRect = (androidx.compose.foundation.gestures.m_2) third;
                androidx.compose.foundation.gestures.j_2 requests = research.u;
                // Works from the end of the vector. Each request whose bounds are null or pass I0
                // against y is removed and receives k(Unit). The loop stops at the first request
                // whose bounds fail I0, or when the vector is empty.
                while (true) {
                    int count = requests.a.f;
                    if (count != 0) {
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int i = count - 1;
                        androidx.compose.foundation.gestures.p_2 request = (androidx.compose.foundation.gestures.p_2) requests.a.d[i];
                        geometry.Bounds it = (geometry.Bounds) request.a.run();
                        boolean isCurrent = false;
                        if (it != null) {
                            isCurrent = !research.I0(it, research.y);
                        }
                        if (isCurrent) {
                            break;
                        }
                        androidx.compose.runtime.collection.e_2 vector = requests.a;
                        androidx.compose.foundation.gestures.p_2 lastRequest = (androidx.compose.foundation.gestures.p_2) vector.k(vector.f - 1);
                        lastRequest.b.k(kotlin.z_2.a);
                    } else {
                        break;
                    }
                }
                // w is cleared only when H0 gives bounds that pass I0. Null bounds keep it set.
                if (research.w) {
                    geometry.Bounds visibleBounds = research.H0();
                    boolean contained = false;
                    if (visibleBounds != null && research.I0(visibleBounds, research.y)) {
                        contained = true;
                    }
                    if (contained) {
                        research.w = false;
                    }
                }
                // This runs after the trimming loop and the w update.
                cachedCoordinates.e = androidx.compose.foundation.gestures.r_2.G0(research, localRect);
                return kotlin.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.relocation.d receiver = (androidx.compose.foundation.relocation.d) first;
                Registry registry = (Registry) second;
                app.dispatch.Coordinates sourceCoordinates = (app.dispatch.Coordinates) third;
                geometry.Bounds invoke = androidx.compose.foundation.relocation.d.G0(receiver, registry, sourceCoordinates);
                // Stays null when G0 yields nothing, and the placement check is then skipped.
                geometry.Bounds targetRect = null;
                if (invoke != null) {
                    androidx.compose.foundation.gestures.r_2 node = receiver.r;
                    // A y equal to 0 is treated as use before parents are placed.
                    if (unit.Sizes.isEqual(node.y, 0L)) {
                        checks.Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    targetRect = invoke.translate(node.K0(invoke, node.y) ^ -9223372034707292160L);
                }
                return targetRect;
            }
            case 3: {
                androidx.compose.runtime.s_2 owner = (androidx.compose.runtime.s_2) first;
                ScaffoldLambda scaffold = (ScaffoldLambda) second;
                i2 group = (i2) third;
                // The scaffold swap sits inside try, so the outer finally always puts back the
                // previous one.
                ScaffoldContext scaffoldContext = owner.M;
                ScaffoldLambda previousScaffold = scaffoldContext.scaffold;
                try {
                    scaffoldContext.scaffold = scaffold;
                    i2 previousG = owner.G;
                    int[] previousO = owner.o;
                    androidx.collection.z_2 previousV = owner.v;
                    // o and v are cleared for the body and restored together with G.
                    owner.o = null;
                    owner.v = null;
                    try {
                        owner.G = group;
                        boolean previousEnabled = scaffoldContext.enabled;
                        try {
                            scaffoldContext.enabled = false;
                            // Always ends in a NullPointerException; the saved state is restored on the way out.
                            throw null;
                        } finally {
                            scaffoldContext.enabled = previousEnabled;
                        }
                    } finally {
                        owner.G = previousG;
                        owner.o = previousO;
                        owner.v = previousV;
                    }
                } finally {
                    scaffoldContext.scaffold = previousScaffold;
                }
            }
            case 4: {
                Context context = (Context) first;
                Context activity = (MainActivity) second;
                ErrorInfo errorInfo = (ErrorInfo) third;
                int ignored = MainActivity.x;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.error_message_clipboard_label), errorInfo.stack));
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                return kotlin.z_2.a;
            }
            default: {
                Object rawReport = second;
                Object rawCallback = third;
                Context context = (Context) first;
                String report = (String) rawReport;
                function.Action onCopied = (function.Action) rawCallback;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.crash_report_clipboard_label), report));
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                // Runs only after the clipboard write and the toast. An exception from either one
                // skips it.
                onCopied.run();
                return kotlin.z_2.a;
            }
        }
    }
}
