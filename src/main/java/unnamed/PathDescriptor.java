package unnamed;

/** How a path entry of the preferences is shown: its localized label, its height and its options. */
public interface PathDescriptor
{
   String getLocalization();

   int getHeight();

   int getOptions();
}
