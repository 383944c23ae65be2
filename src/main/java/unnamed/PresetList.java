package unnamed;

/** A list of presets, read by index. */
public interface PresetList
{
   long size();

   long getSize();

   Object get( long index );
}
