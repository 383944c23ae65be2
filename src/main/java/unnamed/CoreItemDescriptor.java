package unnamed;

/**
 * The descriptor of the core items; its one instance is the root type of the family.
 */
public class CoreItemDescriptor extends NodeDescriptor
{
   public static final CoreItemDescriptor INSTANCE = new CoreItemDescriptor( "core_item", 0 );

   protected CoreItemDescriptor( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getInstanceClass()
   {
      return CoreItem.class;
   }
}
