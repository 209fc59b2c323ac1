/*
 * Prints the direct superclass of an anonymous subclass of two kinds, then drives an anonymous
 * listener through register, start, stop and unregister with an App owner, printing the owner it
 * holds at start and stop.
 */
import base.ActionBase;
import base.EventBase;
import component.Component;
import listener.LifecycleListener;
import owner.Owner;

/**
 * Subclasses two kinds, and takes a listener through its lifecycle.
 */
public class Example {

    record App() implements Owner {
    }

    public static void main(String[] args) {
        for (Component kind : new Component[] {new ActionBase() {}, new EventBase() {}}) {
            // The runtime class is the anonymous subclass, so its superclass is the kind itself:
            // this prints ActionBase, then EventBase.
            System.out.println(kind.getClass().getSuperclass().getSimpleName());
        }
        LifecycleListener listener = new LifecycleListener() {
            Owner owner;
            public void register(Owner owner) { this.owner = owner; }
            public void start() { System.out.println("start with " + owner); }
            public void unregister(Owner owner) { this.owner = null; }
            public void stop() { System.out.println("stop with " + owner); }
        };
        Owner app = new App();
        listener.register(app);
        listener.start();
        listener.stop();
        listener.unregister(app);
    }

}
