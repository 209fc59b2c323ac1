/*
 * Declares an empty abstract Component subtype; subclasses inherit Component's members unchanged.
 */
package base;

import component.Component;

public abstract class EventBase extends Component {
}
