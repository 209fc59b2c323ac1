/*
 * Declares four callbacks: register/unregister receive an Owner; start/stop receive nothing.
 */
package listener;

import owner.Owner;

public interface LifecycleListener {

    void register(Owner owner);

    void start();

    void unregister(Owner owner);

    void stop();

}
