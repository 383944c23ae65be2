package unnamed;

/**
 * A style type whose styles are nodes of type T (the shortcut pill style is one): the parent of
 * such style types, under the root style type. Its subtypes name it as their parent through
 * PARAMETERS. SEARCH_FIELD is the style type of search fields, the value type of the search field
 * style parameters.
 */
public class StyleType<T> extends BaseStyle
{
   public static final StyleType INSTANCE = createType( "node_style", BaseStyle.INSTANCE );
   public static final StyleType PARAMETERS = INSTANCE;
   public static final StyleType SEARCH_FIELD = createType( "search_field_style", INSTANCE );

   protected StyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static StyleType createType( final String name, final TypeDescriptor parent )
   {
      final StyleType type = new StyleType( name, 0 );
      type.setParent( parent );
      return type;
   }

   /** Names the parent style type whose styles this type adds to. */
   protected void addStyles( final TypeDescriptor parent )
   {
      setParent( parent );
   }
}
