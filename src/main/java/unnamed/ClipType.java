package unnamed;

/** The type of the clips of the clip lanes and launcher slots. */
public class ClipType extends NodeType
{
   public static final ClipType INSTANCE = new ClipType( "clip", 0 );
   public static final ClipType TYPE = INSTANCE;
   public static final ClipType INFO = INSTANCE;

   protected ClipType( String name, int id )
   {
      super( name, id );
   }
}
