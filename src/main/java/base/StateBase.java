/*
 * Declares an abstract Component subtype with an empty body, adding nothing.
 */
package base;

import component.Component;

public abstract class StateBase extends Component {
}
