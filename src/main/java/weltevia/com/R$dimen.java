/*
 * Holds two int constants, 0x7f060000 and 0x7f060001, one for each screen border axis.
 */
package weltevia.com;

public final class R$dimen {
        public static final int screen_border_horizontal=0x7f060000;
        public static final int screen_border_vertical=0x7f060001;
    }
