/*
 * Declares an abstract Component subtype that declares nothing beyond Component.
 */
package base;

import component.Component;

public abstract class ResultBase extends Component {
}
