package unnamed;

import com.drarovan.flt.app.AppServices;

import java.util.function.Supplier;

/**
 * The document a device widget edits, as the widget reaches it: the samples of the device, whose
 * current one is the value the widget shows, and the services the program offers.
 */
public class DeviceDocument
{
   private final Samples samples;

   public DeviceDocument( final Supplier<Object> current )
   {
      this.samples = new Samples( current );
   }

   public Samples getSamples()
   {
      return samples;
   }

   /** The service of the type, or null when the program offers none. */
   public Object getService( final Class<?> type )
   {
      return AppServices.get().getService( type );
   }

   /** The samples of a device: the current one is the one the widget shows. */
   public static final class Samples
   {
      private final Supplier<Object> current;

      Samples( final Supplier<Object> current )
      {
         this.current = current;
      }

      public Object getCurrent()
      {
         return current.get();
      }
   }
}
