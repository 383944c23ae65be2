/*
 * A ValueListener under its own name, adding no methods.
 */
package unnamed;

public interface MidiChannelListener extends ValueListener {}
