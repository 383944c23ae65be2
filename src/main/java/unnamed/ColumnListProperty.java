package unnamed;

/**
 * A parameter whose value is a list of objects of the given element type, held with the given
 * reference strength, each written under the element name, with a minimum and an optional
 * maximum number of elements.
 */
public class ColumnListProperty extends Property
{
   private final TypeDescriptor elementType;
   private final ReferenceStrength strength;
   private final String elementName;
   private final int minimumSize;
   private final Integer maximumSize;

   public ColumnListProperty( String name, int id, TypeDescriptor owner, TypeDescriptor elementType, ReferenceStrength strength, String elementName, int minimumSize, Integer maximumSize, int flags )
   {
      super( name, id, owner, flags );
      this.elementType = elementType;
      this.strength = strength;
      this.elementName = elementName;
      this.minimumSize = minimumSize;
      this.maximumSize = maximumSize;
   }

   public TypeDescriptor getElementType()
   {
      return elementType;
   }

   public ReferenceStrength getReferenceStrength()
   {
      return strength;
   }

   public String getElementName()
   {
      return elementName;
   }

   /** Whether a list of the given size is allowed. */
   public boolean acceptsSize( int size )
   {
      return size >= minimumSize && ( maximumSize == null || size <= maximumSize );
   }
}
