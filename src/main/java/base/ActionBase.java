/*
 * Declares an abstract Component subtype that adds no members of its own.
 */
package base;

import component.Component;

public abstract class ActionBase extends Component {
}
