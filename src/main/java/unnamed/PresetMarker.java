package unnamed;

/** Tags the types that stand for a preset. */
public interface PresetMarker
{
}
