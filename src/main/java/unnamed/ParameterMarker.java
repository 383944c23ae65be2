package unnamed;

/**
 * A marker interface.
 */
public interface ParameterMarker extends ParameterKey {
}
