package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The type of the panel layout settings that a profile holds ({@link PanelLayout}). */
public class PanelLayoutDescriptor extends Descriptor
{
   public static final PanelLayoutDescriptor INSTANCE = new PanelLayoutDescriptor( "panel_layout", 0 );

   /** The settings of the panel layout types, in the order the types register them. */
   public static final List LAYOUT_SETTINGS = new ArrayList();

   protected PanelLayoutDescriptor( String name, int id )
   {
      super( name, id );
   }

   /** Reads a boolean setting of a layout; the layout types answer for their own settings. */
   public boolean getFieldValue( final PanelLayout layout, final int id )
   {
      throw unknownParameter( id );
   }
}
