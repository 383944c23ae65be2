package unnamed;

/**
 * Source of modulator events.
 */
public interface ModulatorEventSource extends ParameterBinding {}
