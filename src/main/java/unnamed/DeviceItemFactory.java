/*
 * Builds Device objects for the base factory, either from data segments through DeviceLoader or as
 * a fresh default through the no-argument variant.
 */
package unnamed;

import com.drarovan.base.io.DataChunk;
import com.drarovan.flt.document.core.master.device.DefaultDevice;
import com.drarovan.flt.document.core.master.device.Device;
import java.io.IOException;

class DeviceItemFactory extends FactoryBase
{
  @Override
  public Device create( final DataChunk[] segments, Object context )
    throws IOException
  {
    // The context argument is not read; the result depends only on the segments.
    return DeviceLoader.load( segments );
  }


  @Override
  protected Device create() throws IOException
  {
    return DefaultDevice.create();
  }


  DeviceItemFactory( final FactoryContext context )
  {
    super( context );
  }
}
