/*
 * Gives a service-hosted view its lifecycle and saved-state owner, both built in the constructor
 * and returned by the interface's two accessors. The constructor moves the lifecycle to STARTED
 * and shares the same registry object with the service.
 */
package moe.calvitor.volume;

import w2.m1_2;

import androidx.compose.foundation.i1_2;

public final class ServiceLifecycleOwner implements u2.e_2 {
    public final androidx.lifecycle.i0_2 lifecycleRegistry = new androidx.lifecycle.i0_2(this, true);
    public final m1_2 savedStateController;

    public ServiceLifecycleOwner(Service service) {
        w2.a_2 savedStateImpl = new w2.a_2(this, new i1_2(10, this));
        this.savedStateController = new m1_2(savedStateImpl, 17);

        // The saved-state controller is set up before the lifecycle is moved to STARTED, and only
        // then is the registry stored on the service, so the service receives it already in
        // STARTED.
        this.savedStateController.k(null);
        this.lifecycleRegistry.d("setCurrentState");
        this.lifecycleRegistry.f(androidx.lifecycle.v_2.STARTED);
        service.lifecycleRegistry = this.lifecycleRegistry;
    }

    @Override
    public final m1_2 a() {
        return (m1_2) this.savedStateController.e;
    }

    @Override
    public final androidx.lifecycle.i0_2 f() {
        return this.lifecycleRegistry;
    }
}
