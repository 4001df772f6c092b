/*
 * Function that calls an observer with the parameter map of the panel's preview. The map is read
 * through the owning ObserverSupplier's context at the moment of the call. Each observer therefore
 * gets the preview's parameters as they stand when it is notified, not as they were when this
 * object was made.
 */
package app.dradalin;

import scala.Function1;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class ObserverNotifier extends AbstractFunction1 implements Serializable {
    private final ObserverSupplier owner;

    public ObserverNotifier(ObserverSupplier ownerRef) {
        if (ownerRef == null) {
            throw null;
        }
        this.owner = ownerRef;
    }

    public final Object notifyObserver(Function1<Map<String, Object>, Object> observer) {
        return observer.apply(this.owner.getContext().preview().params());
    }

    @Override
    public Object apply(Object v1) {
        return notifyObserver((Function1<Map<String, Object>, Object>) v1);
    }
}
