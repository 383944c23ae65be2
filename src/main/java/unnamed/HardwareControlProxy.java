package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/** The proxy of a hardware control that a controller script binds to values. */
public abstract class HardwareControlProxy extends ControlSurfaceObject
{
   protected HardwareControlProxy( ControlSurface controlSurface, String id )
   {
      super( controlSurface, id );
   }
}
