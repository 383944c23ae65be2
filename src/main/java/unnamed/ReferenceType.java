package unnamed;

/** The type of the references to other objects, such as a file's creator ({@link ObjectReference}). */
public class ReferenceType extends Descriptor
{
   public static final ReferenceType DEFAULT = new ReferenceType();

   private ReferenceType()
   {
      super( "object_reference", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return ObjectReference.class;
   }
}
