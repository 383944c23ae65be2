package unnamed;

/** The kinds of list a list parameter holds, when an object parameter's type is given by kind. */
public class ListKind extends ObjectValueType
{
   public static final ListKind ITEMS = new ListKind( "items", 0 );

   protected ListKind( String name, int id )
   {
      super( name, id );
   }
}
