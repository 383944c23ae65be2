package unnamed;

/** A file selection source with nothing of its own, as {@link SimpleFileSelectionSource} describes it. */
public class SimpleFileSelectionState extends FileSelectionSource
{
   private static final SimpleFileSelectionState DEFAULT = new SimpleFileSelectionState();

   /** The one shared source that the type gives as its default value. */
   public static SimpleFileSelectionState getDefault()
   {
      return DEFAULT;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SimpleFileSelectionSource.INSTANCE;
   }
}
