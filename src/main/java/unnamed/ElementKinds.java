package unnamed;

/** The kinds of element a list parameter can hold beside the model's types. */
public final class ElementKinds extends TypeDescriptor
{
   /** An item of any type. */
   public static final ElementKinds ITEM = new ElementKinds( "item" );

   private ElementKinds( String name )
   {
      super( name, 0 );
   }
}
