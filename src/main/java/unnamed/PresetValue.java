package unnamed;

/** The runtime of a preset node: the node that a preset node views itself as, and a list of presets. */
public abstract class PresetValue extends AbstractPresetNode implements PresetList
{
   protected PresetValue()
   {
   }
}
