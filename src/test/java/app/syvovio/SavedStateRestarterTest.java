/*
 * Checks SavedStateRestarter.performAttach against a StateOwner. The first call runs the
 * AttachHandler once, marks the restarter attached and adds a LifecycleObserverAdapter that turns
 * active on at start and off at stop; later calls are refused. JUnit makes a new instance per
 * test, so attaches, owner and restarter start fresh each time.
 */
package app.syvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;

import owners.StateOwner;

import runtime.AttachHandler;

public class SavedStateRestarterTest {
    private int attaches;
    private final StateOwner owner = new StateOwner();
    /**
     * The handler only counts its calls, which lets the tests prove that refused attaches never
     * reach it.
     */
    private final SavedStateRestarter restarter = new SavedStateRestarter(owner, new AttachHandler() {
        @Override
        public <R> R onAttach() {
            attaches++;
            return null;
        }
    });

    @Test
    public void performAttachRunsOnAttachAndItsObserverFollowsStartAndStop() {
        restarter.performAttach();
        assertEquals(1, attaches);
        assertTrue(restarter.attached);
        // performAttach adds its observer as the first one on the owner's lifecycle, hence index
        // 0.
        LifecycleObserverAdapter observer = (LifecycleObserverAdapter) owner.getLifecycle().observers.get(0);
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        assertFalse(restarter.active);
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
        // ON_RESUME is neither a start nor a stop event, so active keeps its earlier false.
        assertFalse(restarter.active);
        observer.onStateChanged(owner, Lifecycle.Event.ON_START);
        assertTrue(restarter.active);
    }

    @Test
    public void performAttachRefusesASecondAttachAndAnOwnerPastInitialization() {
        restarter.performAttach();
        assertEquals("SavedStateRegistry was already attached.",
                assertThrows(IllegalStateException.class, restarter::performAttach).getMessage());
        // The restarter is already attached, yet moving the owner lifecycle's c to CREATED changes
        // the message. So the owner-state check runs before the already-attached check.
        owner.getLifecycle().c = Lifecycle.State.CREATED;
        assertEquals("Restarter must be created only during owner's initialization stage",
                assertThrows(IllegalStateException.class, restarter::performAttach).getMessage());
        // Neither refused call ran the handler; the count stays at the first attach.
        assertEquals(1, attaches);
    }
}
