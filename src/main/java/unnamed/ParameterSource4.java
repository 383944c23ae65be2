package unnamed;

/**
 * Adds no members of its own; everything comes from ParameterSourceBase.
 */
public interface ParameterSource4 extends ParameterSourceBase {
}
