package unnamed;

/**
 * Source of parameter events.
 */
public interface ParameterEventSource extends ParameterSource {}
