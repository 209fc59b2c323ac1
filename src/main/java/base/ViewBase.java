/*
 * Declares an abstract Component subtype; its body is empty, so nothing changes.
 */
package base;

import component.Component;

public abstract class ViewBase extends Component {
}
