package unnamed;

import com.drarovan.flt.control_surface.proxy.ParameterImpl;

/**
 * Binds a hardware control to a parameter between a minimum and a maximum. The work on the
 * document runs on the document thread of the control's surface.
 */
public abstract class RangedBindingBase
{
   protected RangedBindingBase( HardwareControlProxy source, ParameterImpl target, double min, double max )
   {
      this.source = source;
      this.target = target;
      this.minValue = min;
      this.maxValue = max;
   }

   public abstract RangedTarget toRangedTarget( ContainerRef container );

   public HardwareControlProxy getSource()
   {
      return source;
   }

   public double getMinValue()
   {
      return minValue;
   }

   public double getMaxValue()
   {
      return maxValue;
   }

   protected void exec( Runnable task )
   {
      source.getControlSurface().exec( task );
   }

   protected boolean isDocumentThread()
   {
      return source.getControlSurface().isDocumentThread();
   }

   protected boolean verify( boolean condition )
   {
      return condition;
   }

   /** The target in the document that the binding drives now, or null. */
   protected RangedTarget currentTarget;

   private final HardwareControlProxy source;

   protected final ParameterImpl target;

   private final double minValue;

   private final double maxValue;
}
