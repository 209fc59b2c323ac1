/*
 * Checks that seven kinds in base extend Component directly, and that a listener still holds its
 * registered owner during start and stop.
 */
package base;

import static org.junit.Assert.assertEquals;

import component.Component;
import listener.LifecycleListener;
import org.junit.Test;
import owner.Owner;

/**
 * One test a job.
 */
public class ProgramTest {

    @Test
    public void kindsAreComponents() {
        for (Component kind : new Component[] {new ActionBase() {}, new ChangeBase() {},
            new EventBase() {}, new ResultBase() {}, new StateBase() {}, new ValueBase() {},
            new ViewBase() {}}) {
            // Each instance is anonymous, so one getSuperclass step reaches the kind and a second
            // must reach Component.
            assertEquals(Component.class, kind.getClass().getSuperclass().getSuperclass());
        }
    }

    @Test
    public void listenerKeepsOwner() {
        Owner app = new Owner() {};
        LifecycleListener listener = new LifecycleListener() {
            Owner owner;
            public void register(Owner owner) { this.owner = owner; }
            public void start() { assertEquals(app, owner); }
            public void unregister(Owner owner) {}
            public void stop() { assertEquals(app, owner); }
        };
        // start and stop assert against the owner stored here, so register must run first.
        listener.register(app);
        listener.start();
        listener.stop();
        listener.unregister(app);
    }

}
