/*
 * Holds eleven IDs from 0x7f040000 to 0x7f04000a in alphabetical order. Each name's base, _alt,
 * _alt_shift and _shift variants therefore take adjacent values, such as qwerty 0x7f040007 through
 * qwerty_shift 0x7f04000a.
 */
package weltevia.com;

public final class R$xml {
        public static final int amiga=0x7f040000;
        public static final int amiga_alt=0x7f040001;
        public static final int amiga_alt_shift=0x7f040002;
        public static final int amiga_old=0x7f040003;
        public static final int amiga_shift=0x7f040004;
        public static final int atari800=0x7f040005;
        public static final int c64=0x7f040006;
        public static final int qwerty=0x7f040007;
        public static final int qwerty_alt=0x7f040008;
        public static final int qwerty_alt_shift=0x7f040009;
        public static final int qwerty_shift=0x7f04000a;
    }
