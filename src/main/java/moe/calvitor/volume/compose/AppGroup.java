/*
 * Holds one named group of apps with a start index and a hide flag, as an immutable value.
 * Equality, hashing and the text form all draw on the same four fields, so two groups built from
 * equal arguments compare equal, hash alike and print alike.
 */
package moe.calvitor.volume.compose;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppGroup {
    public final String name;
    public final List apps;
    public final int startIndex;
    public final boolean enableHide;

    /**
     * A null name or apps throws before any field is set; startIndex and enableHide accept any
     * value, including negative indexes.
     */
    public AppGroup(String name, List apps, int startIndex, boolean enableHide) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.name = name;
        this.apps = apps;
        this.startIndex = startIndex;
        this.enableHide = enableHide;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGroup)) {
            return false;
        }
        AppGroup appGroup = (AppGroup) obj;
        if (!Intrinsics.areEqual(this.name, appGroup.name)) {
            return false;
        }
        // apps is compared with the list's own equals, so two groups whose lists hold equal
        // elements in the same order match even when the lists are different objects.
        if (!Intrinsics.areEqual(this.apps, appGroup.apps)) {
            return false;
        }
        if (this.startIndex != appGroup.startIndex) {
            return false;
        }
        return this.enableHide == appGroup.enableHide;
    }

    @Override
    public final int hashCode() {
        int i = ((this.name.hashCode() * 31) + this.apps.hashCode()) * 31;
        int combined = androidx.collection.g0_2.a(this.startIndex, i, 31);
        return Boolean.hashCode(this.enableHide) + combined;
    }

    @Override
    public final String toString() {
        return "Group(name=" + this.name + ", apps=" + this.apps + ", startIndex=" + this.startIndex + ", enableHide=" + this.enableHide + ")";
    }
}
