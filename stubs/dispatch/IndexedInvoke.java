/** Stand-in for the AndroidAOP-generated InvokeMethod classes of the system proxies (R8-merged; kind picks one). */
package dispatch;

import android.content.pm.ApplicationInfo;

import moe.calvitor.volume.system.ActivityTaskManagerProxy;
import moe.calvitor.volume.system.NotificationManagerProxy;
import moe.calvitor.volume.system.PackageManagerProxy;

public final class IndexedInvoke implements t2.d {
    private final int kind;

    public IndexedInvoke(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object target, Object[] a) {
        switch (kind) {
            case 11:
                return ((ActivityTaskManagerProxy) target).getForegroundPackage$$a0a7d91c28459f288a16620332fa0820$$AndroidAOP();
            case 12:
                return ((NotificationManagerProxy) target).getCurrentInterruptionFilter$$d1af7008b96e7c0a5eb1dc5df14176db$$AndroidAOP();
            case 13:
                ((NotificationManagerProxy) target).setInterruptionFilter$$ec1a751d7b717bf5dd9fec56e0e02359$$AndroidAOP(((Number) a[0]).intValue());
                return null;
            case 14:
                return ((PackageManagerProxy) target).loadLabel$$78a6b71b574172ee8a66b808fa742c8c$$AndroidAOP((ApplicationInfo) a[0]);
            case 15:
                return ((PackageManagerProxy) target).getInstalledPackagesForAllUsers$$d81cf232e42d865179782e305c1a170e$$AndroidAOP();
            case 16:
                return ((PackageManagerProxy) target).getDrawable$$0e6e38327aee632e6298230b3869011f$$AndroidAOP((String) a[0], ((Number) a[1]).intValue(), (ApplicationInfo) a[2]);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
