package unnamed;

/** The value an object holder keeps, as a list of presets read by index (ObjectHolder.valueIfSelf). */
public interface StoredValue extends PresetList
{
}
