package unnamed;

/** The type of a browser and of the items it lists, such as the modules of the module browser. */
public class BrowserType extends Descriptor implements ItemKind, BrowserKind, ItemCategory
{
   public static final BrowserType INSTANCE = new BrowserType( "browser", 0 );
   public static final BrowserType MODULE = INSTANCE;

   protected BrowserType( String name, int id )
   {
      super( name, id );
   }
}
