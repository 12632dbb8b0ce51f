/*
 * Holds two layout IDs: main at 0x7f030000 and notification one above it.
 */
package weltevia.com;

public final class R$layout {
        public static final int main=0x7f030000;
        public static final int notification=0x7f030001;
    }
