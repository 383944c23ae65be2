package unnamed;

/**
 * Base of the section types, such as the device filter section of the preset browser. Its
 * subclasses are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its
 * one instance is the root type of the family, which the subclasses name as their parent.
 */
public class SectionDefinition extends Descriptor
{
   public static final SectionDefinition parameterList = new SectionDefinition( "section", 0 );

   protected SectionDefinition( String name, int id )
   {
      super( name, id );
   }
}
