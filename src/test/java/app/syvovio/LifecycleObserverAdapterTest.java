/*
 * Checks that the adapter built with kind 1 copies each event's state onto an EntryHost. It passes
 * that state on to the host's stack entries only once the host has a root; before that, only
 * hostState moves.
 */
package app.syvovio;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import backstack.StackEntry;

import host.EntryHost;
import host.EntryLifecycle;

import java.util.List;

import org.junit.Test;

public class LifecycleObserverAdapterTest {
    @Test
    public void kindOneGivesTheHostStateToEachEntryOnceRootIsSet() {
        EntryHost host = new EntryHost();
        StackEntry entry = new StackEntry();
        entry.lifecycle = new EntryLifecycle();
        host.entries = List.of(entry);
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(1, host);

        adapter.onStateChanged(null, Lifecycle.Event.ON_START);
        assertEquals(Lifecycle.State.STARTED, host.hostState);
        // While root is still null, the entry stays at INITIALIZED even though the host is
        // STARTED.
        assertEquals(Lifecycle.State.INITIALIZED, entry.lifecycle.c);

        host.root = new Object();
        adapter.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertEquals(Lifecycle.State.RESUMED, host.hostState);
        // Once root is set, the next event carries the entry straight to RESUMED.
        assertEquals(Lifecycle.State.RESUMED, entry.lifecycle.c);
    }
}
