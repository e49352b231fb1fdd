/*
 * Moves the Manager to a ConnectionState using flags in static fields of q4.e_2. When needed it
 * queries a permission result and caches it. On success it sets Connected and hands an
 * AppListRefresh to the manager's worker.
 */
package moe.calvitor.volume;

import android.os.RemoteException;


public final class PermissionChecker {
    
    public final Manager manager;
    
    public PermissionChecker(Manager manager) {
        
        this.manager = manager;
    }
    
    public final void checkPermission() {
        
        // When q4.e_2.e is already true, the method returns with no state change and no refresh.
        if (q4.e_2.e)
            return;
        
        if (!q4.e_2.d) {
            
            try {
                
                boolean managerPermission = ((n4.d) q4.e_2.d()).a();
                // The result goes into the static q4.e_2.d, so once it is true, later calls on any
                // instance skip the query. A RemoteException escapes unchecked, with no state set.
                q4.e_2.d = managerPermission;
                
            } catch (RemoteException ex) {
                
                RuntimeException wrapped = new RuntimeException(ex);
                throw wrapped;
            }
            
            if (!q4.e_2.d) {
                
                this.manager.setState(ConnectionState.PermissionDenied);
                return;
            }
        }
        
        this.manager.setState(ConnectionState.Connected);
        Manager manager = this.manager;
        
        AppListRefresh refreshAction = new AppListRefresh(15, manager);
        manager.worker.b(refreshAction);
    }
}
