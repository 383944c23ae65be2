/*
 * Base for the checkbox style set that answers the style-set and descriptor interfaces by
 * delegation. Descriptor-type queries return the CheckboxStylesSettings singleton. Object-identity
 * queries, including clone, return self(), the object that the current CoreRegistry resolves for
 * this set.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public abstract class CheckboxStylesBase
   extends StyleSetBase
   implements SceneEventSource
{
   protected CheckboxStylesBase() {
   }
   
   /**
    * Empty hook, called from CheckboxStyles.populate after initializeBase.
    */
   protected final void setup() {
   }
   
   public CheckboxStyles self() {
      // The cast throws ClassCastException if the object is not a CheckboxStyles.
      return CoreRegistry.current().resolve((CheckboxStyles)this);
   }
   
   public CheckboxStylesSettings getSettings() {
      return CheckboxStylesSettings.INSTANCE;
   }
   
   @Override
   public List getStyleList() {
      return super.getStyleList();
   }
   
   public ButtonStyleInstance getStyle(int styleID) {
      return (ButtonStyleInstance)super.getStyleEntry(styleID);
   }
   
   @Override
   public Descriptor getDescriptor() {
      return this.getSettings();
   }
   
   @Override
   public ParameterTarget getParameterTarget() {
      return this.self();
   }
   
   @Override
   public StyleEntry getStyleEntry(int styleID) {
      return this.getStyle(styleID);
   }
   
   @Override
   public StyleSetKind getStyleSetKind() {
      return this.getSettings();
   }
   
   @Override
   public StyleSetBase getStyleSetBase() {
      return this.self();
   }
   
   @Override
   public ObjectValue getObjectValue() {
      return this.self();
   }
   
   @Override
   public TypeDescriptor getTypeDescriptor() {
      return this.getSettings();
   }
   
   @Override
   public Object clone() {
      return this.self();
   }
}
