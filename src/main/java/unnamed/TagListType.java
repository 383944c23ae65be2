package unnamed;

/** The type of the {@link TagList} objects that hold a file's tags. */
public class TagListType extends Descriptor
{
   public static final TagListType INSTANCE = new TagListType();

   private TagListType()
   {
      super( "tag_list", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return TagList.class;
   }
}
