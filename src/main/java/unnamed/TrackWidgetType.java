package unnamed;

/** The type of the widgets that show one track (TrackWidgetBase). */
public class TrackWidgetType extends SingleChildWidgetType
{
   protected TrackWidgetType( final String name, final int id )
   {
      super( name, id );
   }
}
