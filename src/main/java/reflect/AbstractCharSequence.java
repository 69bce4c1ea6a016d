/*
 * Abstract CharSequence with no members of its own; subclasses implement the interface.
 */
package reflect;

public abstract class AbstractCharSequence implements CharSequence {
}
