package unnamed;

/** The type of the track header views ({@link TrackHeaderView}). */
public class TrackHeaderViewType extends TrackWidgetType
{
   public static final TrackHeaderViewType INSTANCE = new TrackHeaderViewType( "track_header_view", 0 );

   protected TrackHeaderViewType( final String name, final int id )
   {
      super( name, id );
   }

   /** The runtime class of the track header views. */
   @Override
   public Class getInstanceClass()
   {
      return TrackHeaderView.class;
   }
}
