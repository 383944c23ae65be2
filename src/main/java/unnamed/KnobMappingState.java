/*
 * Holds the state of a mapping action that sets an attribute to a knob's value, and names
 * SetAttributeToKnobValueMappingAction as its type. The setValueType and
 * setRelativeAdjustmentScale methods assert that the state is valid before they delegate to the
 * matching change method. The change methods and the colour and label setters only assign their
 * field and tell no listener.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectBase;

/**
 * The state of a mapping action that sets an attribute to a knob's value
 * ({@link SetAttributeToKnobValueMappingAction}): the attribute id, the value type, the control
 * node and the scale of relative adjustments, with the colour and label shown for each.
 */
public class KnobMappingState extends MappingAction implements GroupBase
{
   int attributeId;
   ObjectBase valueType;
   ControlNode controlNode;
   /**
    * Starts at 1.0, the neutral factor, until a set or change method stores another scale.
    */
   double relativeAdjustmentScale = 1.0;
   private ColorValue2 valueTypeColor;
   private ColorValue2 valueTypeLabel;
   private ColorValue2 controlNodeColor;
   private ColorValue2 controlNodeLabel;
   private ColorValue2 relativeAdjustmentScaleColor;
   private ColorValue2 relativeAdjustmentScaleLabel;

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return SetAttributeToKnobValueMappingAction.INSTANCE;
   }

   public int getAttributeId()
   {
      return attributeId;
   }

   /**
    * Casts the stored ObjectBase to ModelObject, so a stored value of another kind throws
    * ClassCastException here; null comes back as null.
    */
   public ModelObject getValueType()
   {
      return (ModelObject)valueType;
   }

   /**
    * The assert runs only when assertions are enabled; with them off, an invalid state is changed
    * without complaint.
    */
   public void setValueType( final ObjectRef value )
   {
      assert isValid();
      changeValueType( value );
   }

   /**
    * Skips the validity check that setValueType makes, so it can be used while the state is not
    * yet valid.
    */
   public void changeValueType( final ObjectBase value )
   {
      valueType = value;
   }

   public ModelObject getControlNode()
   {
      // The same cast as getValueType; a null control node comes back as null.
      return (ModelObject)controlNode;
   }

   public void changeControlNode( final ControlNode value )
   {
      controlNode = value;
   }

   public double getRelativeAdjustmentScale()
   {
      return relativeAdjustmentScale;
   }

   public void setRelativeAdjustmentScale( final double value )
   {
      // Same rule as setValueType: the check holds only with assertions on, and
      // changeRelativeAdjustmentScale stores without it.
      assert isValid();
      changeRelativeAdjustmentScale( value );
   }

   public void changeRelativeAdjustmentScale( final double value )
   {
      relativeAdjustmentScale = value;
   }

   public void setValueTypeColor( final ColorValue2 value )
   {
      valueTypeColor = value;
   }

   public void setValueTypeLabel( final ColorValue2 value )
   {
      valueTypeLabel = value;
   }

   public void setControlNodeColor( final ColorValue2 value )
   {
      controlNodeColor = value;
   }

   public void setControlNodeLabel( final ColorValue2 value )
   {
      controlNodeLabel = value;
   }

   public void setRelativeAdjustmentScaleColor( final ColorValue2 value )
   {
      relativeAdjustmentScaleColor = value;
   }

   public void setRelativeAdjustmentScaleLabel( final ColorValue2 value )
   {
      relativeAdjustmentScaleLabel = value;
   }
}
