/*
 * Declares an abstract Component subtype with no added members or behavior.
 */
package base;

import component.Component;

public abstract class ChangeBase extends Component {
}
