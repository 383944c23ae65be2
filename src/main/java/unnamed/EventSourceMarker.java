package unnamed;

/**
 * Declares no members of its own and only narrows EventMarker.
 */
public interface EventSourceMarker extends EventMarker {

}
