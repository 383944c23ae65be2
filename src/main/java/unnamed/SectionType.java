package unnamed;

/**
 * Base of the section widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class SectionType extends SingleChildWidgetType
{
   public static final SectionType displayedTitleProperty = new SectionType( "section_type", 0 );
   public static final SectionType PROPERTIES = displayedTitleProperty;

   protected SectionType( String name, int id )
   {
      super( name, id );
   }
}
