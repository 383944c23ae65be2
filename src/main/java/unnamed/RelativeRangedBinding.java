/*
 * Binds a relative hardware control to a ranged value and also carries a sensitivity. Each ranged
 * target is built by the source control from the binding's current min, max and sensitivity.
 */
package unnamed;

import com.drarovan.extension.controller.api.RelativeHardwareControlToRangedValueBinding;
import com.drarovan.flt.control_surface.proxy.ParameterImpl;

public class RelativeRangedBinding extends RangedBindingBase implements RelativeHardwareControlToRangedValueBinding {

   private double sensitivity;

   public RelativeRangedBinding( HardwareControlProxy rangedTarget, ParameterImpl param, double min, double max, double sensitivity ) {
      super( rangedTarget, param, min, max );
      this.sensitivity = sensitivity;
   }

   @Override
   public void setSensitivity( double sensitivity ) {
      // applySensitivity asserts that it runs on the document thread, so the change is passed to
      // exec rather than applied directly.
      this.exec( () -> {
         this.applySensitivity( sensitivity );
      } );
   }

   private void applySensitivity( double sensitivity ) {
      assert this.verify( this.isDocumentThread() );
      // The field is stored first so that targets created later by createRangedTarget use the new
      // value. With no current target, only the field changes.
      this.sensitivity = sensitivity;
      if ( this.currentTarget != null ) {
         ((RelativeRangedTarget)this.currentTarget).setSensitivity( sensitivity );
      }

   }

   public RelativeRangedTarget createRangedTarget( ContainerRef container ) {
      return ((RelativeControlImpl)this.getSource().getTarget()).createRelativeTarget( container, this.getMinValue(), this.getMaxValue(), this.sensitivity );
   }

   @Override
   public RangedTarget toRangedTarget( ContainerRef container ) {
      return this.createRangedTarget( container );
   }
}
