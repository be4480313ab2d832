/*
 * Holds the saved-state bookkeeping for one StateOwner and links it to the owner's lifecycle
 * exactly once. performAttach may run only while the owner's lifecycle is still in its INITIALIZED
 * stage. It then calls the attach handler and registers a kind-0 LifecycleObserverAdapter, which
 * sets active on ON_START and clears it on ON_STOP. A second call, or a call after initialization,
 * throws IllegalStateException.
 */
package app.syvovio;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;


import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import owners.StateOwner;

import runtime.AttachHandler;

public final class SavedStateRestarter {
    public final StateOwner owner;
    public final AttachHandler attachHandler;
    public final SyvoVioUtils utils = new SyvoVioUtils(0);
    public final LinkedHashMap entries = new LinkedHashMap();
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    /**
     * Starts true, so the restarter counts as active until the observer first sees ON_STOP.
     */
    public boolean active = true;

    public SavedStateRestarter(StateOwner owner, AttachHandler attachHandler) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.attachHandler = attachHandler;
    }

    public final void performAttach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // The stage check comes first, so a late call reports the initialization error even if the
        // restarter was already attached.
        if (lifecycleOwner.getLifecycle().c == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                this.attachHandler.onAttach();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleObserverAdapter(0, this));
                // Set only after the handler and observer succeed, so a throwing onAttach leaves
                // attached false.
                this.attached = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
