package unnamed;

/**
 * Adds no members to PresetMarker; implementing it only tags a type.
 */
public interface AtomPresetMarker extends PresetMarker {

	// empty marker interface

}
