package component;

/**
 * Supertype of the kinds in base.
 */
public class Component {
}
