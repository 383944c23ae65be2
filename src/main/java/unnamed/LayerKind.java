package unnamed;

/** The kind of value an editor layer's object parameter holds: a property of the layer. */
public class LayerKind extends ObjectValueType
{
   public static final LayerKind PROPERTY = new LayerKind( "property", 0 );

   protected LayerKind( String name, int id )
   {
      super( name, id );
   }
}
