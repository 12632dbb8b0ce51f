/*
 * Holds four view ID constants numbered notificationView 0, Icon 1, Text 2, Stop 3, which is not
 * their alphabetical listing order.
 */
package weltevia.com;

public final class R$id {
        public static final int notificationIcon=0x7f080001;
        public static final int notificationStop=0x7f080003;
        public static final int notificationText=0x7f080002;
        public static final int notificationView=0x7f080000;
    }
