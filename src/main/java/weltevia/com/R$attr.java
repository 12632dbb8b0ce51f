/*
 * Declares an empty final class that holds no ID constants at all.
 */
package weltevia.com;

public final class R$attr {
}
