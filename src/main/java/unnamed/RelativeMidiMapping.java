package unnamed;

import com.drarovan.ramona.core.NodeState;

import java.util.ArrayList;
import java.util.List;

/**
 * The type of a mapping from a relative MIDI hardware control, one whose messages step a value
 * up or down by its adjustment. A subtype registers its properties on creation, which runs when
 * the type's parameter list is first built, and creates its node states.
 */
public abstract class RelativeMidiMapping extends Descriptor
{
   /** The adjustment of the mapped value for each step. Its id is unknown, so it has none. */
   public static final DoubleParameter adjustmentProperty = new DoubleParameter( "adjustment", 0, null, 1.0, 0, null, null );

   private final List<Property> registeredProperties = new ArrayList<>();

   private boolean created;

   protected RelativeMidiMapping( String name, int id )
   {
      super( name, id );
   }

   /** Creation hook: registers the type's properties. */
   public void onCreate()
   {
      created = true;
      registerProperties();
   }

   protected void registerProperty( Property property )
   {
      registeredProperties.add( property );
   }

   @Override
   protected void addProperties( List params )
   {
      if (!created)
         onCreate();
      params.addAll( registeredProperties );
   }

   /** A new state of a mapping of this type. */
   protected abstract NodeState createNodeState();

   @Override
   protected Object createInstance()
   {
      return createNodeState();
   }
}
