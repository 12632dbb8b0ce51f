package weltevia.com;

public final class R {
}
