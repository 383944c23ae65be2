package unnamed;

/** The type of the panel layout settings that a profile holds ({@link PanelLayout}). */
public class PanelLayoutDescriptor extends Descriptor
{
   public static final PanelLayoutDescriptor INSTANCE = new PanelLayoutDescriptor( "panel_layout", 0 );

   protected PanelLayoutDescriptor( String name, int id )
   {
      super( name, id );
   }
}
