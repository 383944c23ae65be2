package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the devices built by a create factory: the base setup adds the device's parameters, the
 * context makes its notes port, and once the setup is complete the device is its own root.
 */
public abstract class AbstractDevice
{
   private final List<Property> parameters = new ArrayList<>();
   private final List<DummyFactory.Dummy> dummies = new ArrayList<>();
   private RoutingSource notesPort;
   private boolean setupComplete;

   protected AbstractDevice()
   {
   }

   /** Adds the default parameters of the device. */
   protected void setupBase()
   {
      addDefaultParameters();
   }

   /** Makes the device's notes port. */
   protected void initContext()
   {
      notesPort = createNotesPort();
   }

   /** Ends the setup; the device has its root from now on. */
   public void completeSetup()
   {
      setupComplete = true;
   }

   /** The root of the device once its setup is complete, or null before. */
   public AbstractDevice getRoot()
   {
      return setupComplete ? this : null;
   }

   protected void addDefaultParameters()
   {
   }

   protected RoutingSource createNotesPort()
   {
      return null;
   }

   protected void addParameter( Property parameter )
   {
      parameters.add( parameter );
   }

   protected void addParameter( List<Property> group )
   {
      parameters.addAll( group );
   }

   protected void addDummy( DummyFactory.Dummy dummy )
   {
      dummies.add( dummy );
   }
}
