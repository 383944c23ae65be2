/*
 * Base for preset nodes. The value-side views go through asPreset, which hands this object to the
 * core registry's copy. The type-side views return the shared PresetTypeDescriptor singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractPresetNode extends PresetNodeBase implements PresetNode {

   protected AbstractPresetNode() {}

   protected final void initPreset() {}

   /**
    * The cast requires the concrete subclass to also be a PresetValue; otherwise every value-side
    * view throws ClassCastException.
    */
   public PresetValue asPreset() {
      return CoreRegistry.getInstance().copy((PresetValue)this);
   }

   public PresetTypeDescriptor getDefaultType() {
      return PresetTypeDescriptor.INSTANCE;
   }

   @Override
   public Descriptor getTypeView() {
      return getDefaultType();
   }

   @Override
   public ParameterTarget getValueView() {
      return asPreset();
   }

   @Override
   public EnvelopeType getEnvelope() {
      return getDefaultType();
   }

   @Override
   public PresetNodeBase asBase() {
      return asPreset();
   }

   @Override
   public CurveListDescriptor getCurveList() {
      return getDefaultType();
   }

   @Override
   public PresetList getPresetList() {
      return asPreset();
   }

   @Override
   public ObjectValue getValueDocument() {
      return asPreset();
   }

   @Override
   public TypeDescriptor getTypeDocument() {
      return getDefaultType();
   }

   /**
    * Like the other value views, this returns the registry copy rather than calling Object.clone.
    */
   @Override
   public Object clone() {
      return asPreset();
   }
}
