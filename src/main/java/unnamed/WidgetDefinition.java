package unnamed;

import java.util.List;

/**
 * The type of a device widget's atom, such as the single sampler's waveform. Its subtypes add
 * their parameters in {@link #refreshItems(List)} and name the resource they show.
 */
public abstract class WidgetDefinition extends Descriptor
{
   /** The parent type of the widget definitions. */
   public static final WidgetDefinition DEFAULT_ITEMS = new WidgetDefinition( "atom", 0 )
   {
   };

   protected WidgetDefinition( String name, int id )
   {
      super( name, id );
   }

   /** Sets the parent type, under the name the subtypes use. */
   public void refreshItems( TypeDescriptor parent )
   {
      setParent( parent );
   }

   /** Adds this type's own parameters to the list. */
   protected void refreshItems( List params )
   {
   }

   @Override
   protected void collectParameters( List params )
   {
      super.collectParameters( params );
      refreshItems( params );
   }

   /** The parameter that holds the resource the widget shows; none by default. */
   public ObjectParameter getResource()
   {
      return null;
   }
}
