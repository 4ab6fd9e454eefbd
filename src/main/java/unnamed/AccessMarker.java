package unnamed;

/**
 * Parameter type of a public transform constructor; the constructor never reads it, so null will do.
 */
public final class AccessMarker {
}
