package unnamed;

/** A preset as a header shows it: the value that labels it. */
public interface Preset
{
   /** The value that shows the preset, such as its name. */
   Object getLabelValue();
}
