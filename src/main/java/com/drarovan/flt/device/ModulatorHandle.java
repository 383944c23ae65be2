package com.drarovan.flt.device;

/**
 * The handle of a modulator device, made from the modulation source that a view shows.
 */
public class ModulatorHandle implements DeviceHandle
{
   public ModulatorHandle( final Object source )
   {
      this.source = source;
   }

   public Object getSource()
   {
      return source;
   }

   @Override
   public boolean equals( final Object o )
   {
      return o instanceof ModulatorHandle h && java.util.Objects.equals( h.source, source );
   }

   @Override
   public int hashCode()
   {
      return java.util.Objects.hashCode( source );
   }

   private final Object source;
}
