/*
 * Fills a lazy column: first an optional header, then either a flat list of apps or one section
 * per AppGroup. In flat mode all apps form one item interval rendered by GroupListItems. If there
 * are no apps and showEmpty is set, a single placeholder item is added whose click runs
 * onEmptyClick. In grouped mode each non-empty group gets a sticky header, clicked through a
 * StickyHeaderClick sharing hiddenState, followed by its apps sorted by a locale-dependent
 * comparator and rendered by AppGroupItems. Items appear on screen in the order the calls on
 * lazyScope add them.
 */
package moe.calvitor.volume.compose;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.lazy.layout.u0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.v0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import moe.calvitor.volume.data.AppVolume;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class GroupListLambda implements Function1 {

    public final Function1 header;
    public final boolean grouped;
    public final ArrayList apps;
    public final boolean showEmpty;
    public final List groups;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onEmptyClick;
    public final MutableState hiddenState;

    public GroupListLambda(Function1 header, boolean grouped, ArrayList apps, boolean showEmpty, List groups, Function0 onClick, boolean enabled, Function0 onEmptyClick, MutableState hiddenState) {
        this.header = header;
        this.grouped = grouped;
        this.apps = apps;
        this.showEmpty = showEmpty;
        this.groups = groups;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onEmptyClick = onEmptyClick;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.h_2 lazyScope = (androidx.compose.foundation.lazy.h_2) receiver;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        // header receives the same lazy scope, so any items it adds come before every app item.
        if (this.header != null) {
            this.header.invoke(lazyScope);
        }

        // Flat mode reads apps, showEmpty and onEmptyClick. Grouped mode reads groups and
        // hiddenState instead. Both modes pass onClick and enabled to their item factories.
        if (!this.grouped) {
            ArrayList flatApps = this.apps;

            // If apps is empty and showEmpty is false, nothing is added after the header.
            if (!flatApps.isEmpty()) {
                FlatAppKeyLambda keyMapper = new FlatAppKeyLambda(5);
                int size = flatApps.size();

                // keyProvider and typeProvider both capture flatApps, so keys and content types
                // are looked up by index in the same list that itemsFactory renders.
                v0_2 keyProvider = new v0_2(1, keyMapper, flatApps);
                a1_2 typeProvider = new a1_2(2, flatApps);

                GroupListItems itemsFactory = new GroupListItems(flatApps, this.onClick, this.enabled);
                ComposableLambda composeContent = ComposableLambdaKt.composableLambdaInstance(802480018, true, itemsFactory);

                lazyScope.a.a(size, new a1.p_2(keyProvider, typeProvider, composeContent));
            } else if (this.showEmpty) {
                ItemContentLambda emptyClick = new ItemContentLambda(3, this.onEmptyClick);
                ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-63770814, true, emptyClick);
                androidx.compose.foundation.lazy.h_2.b(lazyScope, null, emptyContent, 3);
            }
        } else {
            // Groups appear in list order. A group with no apps is skipped entirely, header
            // included, so it leaves no sticky header behind.
            for (AppGroup group : (List<AppGroup>) this.groups) {
                TextContentLambda labelProvider = new TextContentLambda(3, group);
                List groupApps = group.apps;
                boolean isHideable = group.enableHide;
                // Every group's handler captures the same hiddenState, so all headers share one
                // state.
                StickyHeaderClick clickHandler = new StickyHeaderClick(6, group, this.hiddenState);
                Intrinsics.checkNotNullParameter(groupApps, "apps");

                if (!groupApps.isEmpty()) {
                    StickyHeaderLambda headerFunc = new StickyHeaderLambda(labelProvider, clickHandler);
                    ComposableLambda stickyComposable = ComposableLambdaKt.composableLambdaInstance(-359826896, true, headerFunc);

                    // Record the header's index as sticky, then add it as an item
                    u0_2 intervals = lazyScope.a;
                    MutableIntList headerIndices = lazyScope.b;
                    // headerIndices is created on the first non-empty group and then reused, so
                    // the indices of all headers collect in one list on lazyScope.
                    if (headerIndices == null) {
                        headerIndices = new MutableIntList();
                        lazyScope.b = headerIndices;
                    }
                    headerIndices.add(intervals.b);
                    int headerIndex = intervals.b;
                    androidx.compose.foundation.lazy.g headerItem = new androidx.compose.foundation.lazy.g(stickyComposable, headerIndex);
                    lazyScope.a(null, ComposableLambdaKt.composableLambdaInstance(-1588696110, true, headerItem));

                    // Only the language code is compared, so zh_CN and zh_TW both get
                    // chineseComparator and every other language gets defaultComparator. The
                    // locale is read again for each group.
                    String systemLang = Locale.getDefault().getLanguage();

                    Comparator comparator = Intrinsics.areEqual(systemLang, "zh")
                            ? (Comparator) AppVolume.chineseComparator.getValue()
                            : (Comparator) AppVolume.defaultComparator.getValue();

                    // sortedWith returns a new list, so group.apps keeps its original order. Keys,
                    // accessor and items all use sortedApps, so index i refers to the same app in
                    // each.
                    List sortedApps = CollectionsKt.sortedWith(groupApps, comparator);

                    GroupedAppKeyLambda idGenerator = new GroupedAppKeyLambda(23);
                    int appSize = sortedApps.size();

                    androidx.compose.material3.internal.r_2 idResolver = new androidx.compose.material3.internal.r_2(2, idGenerator, sortedApps);

                    ItemAccessor accessor = new ItemAccessor(sortedApps);
                    // isHideable comes from this group's enableHide and is passed to AppGroupItems
                    // for every app in the group.
                    AppGroupItems itemsFactory = new AppGroupItems(sortedApps, isHideable, this.onClick, this.enabled);
                    ComposableLambda appComposables = ComposableLambdaKt.composableLambdaInstance(802480018, true, itemsFactory);

                    intervals.a(appSize, new a1.p_2(idResolver, accessor, appComposables));
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
