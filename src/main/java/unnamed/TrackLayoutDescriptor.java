package unnamed;

/** The layout of a track header view, which describes the view built from it ({@link TrackHeaderView}). */
public class TrackLayoutDescriptor extends LayoutDescriptor
{
   public static final TrackLayoutDescriptor INSTANCE = new TrackLayoutDescriptor( "track_layout", 0 );

   protected TrackLayoutDescriptor( final String name, final int id )
   {
      super( name, id );
   }
}
