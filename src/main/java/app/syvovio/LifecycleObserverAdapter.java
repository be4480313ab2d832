/*
 * Routes one lifecycle observer to two kinds of target, chosen by kind. Kind 0 flips a
 * SavedStateRestarter's active flag on ON_START and ON_STOP and ignores every other event. Any
 * other kind treats the target as an EntryHost. It records each event's target state and, when the
 * host has a root, copies that state into every stack entry's lifecycle and has each one
 * recompute.
 */
package app.syvovio;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import backstack.StackEntry;

import collections.CollectionUtils;

import host.EntryHost;
import host.EntryLifecycle;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    /**
     * Picks the branch in onStateChanged: 0 means the target is a SavedStateRestarter, and any
     * other value means an EntryHost.
     */
    public final int kind;
    /**
     * Cast on every event to the type that kind implies, so a mismatched pair fails with
     * ClassCastException at the first event rather than at construction.
     */
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_START) {
                    ((SavedStateRestarter) this.target).active = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((SavedStateRestarter) this.target).active = false;
                    return;
                } else {
                    return;
                }
            default:
                EntryHost entryHost = (EntryHost) this.target;
                // Stored before the root check, so the host keeps the latest state even when it
                // has no root to pass it on to.
                entryHost.hostState = event.getTargetState();
                if (entryHost.root != null) {
                    for (Object item : CollectionUtils.toArrayList(entryHost.entries)) {
                        StackEntry entry = (StackEntry) item;
                        EntryLifecycle entryLifecycle = entry.lifecycle;
                        // Throws NullPointerException at once if an entry has no lifecycle, before
                        // any state is written into it.
                        entryLifecycle.getClass();
                        entryLifecycle.hostState = event.getTargetState();
                        // Each entry's hostState must be set before updateState runs, so the
                        // recomputation sees the new host state.
                        entryLifecycle.updateState();
                    }
                    return;
                }
                return;
        }
    }
}
