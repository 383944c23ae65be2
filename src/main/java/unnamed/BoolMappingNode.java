package unnamed;

/**
 * The state of a bool attribute mapping action ({@link BoolAttributeMappingAction}): how it changes
 * the attribute, and the colour shown for that change.
 */
public class BoolMappingNode extends MappingAction
{
   BoolParameterValue valueChange;
   private ColorValue2 valueChangeColor;

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return BoolAttributeMappingAction.INSTANCE;
   }

   public BoolParameterValue getValueChange()
   {
      return valueChange;
   }

   public void applyValueChange( final BoolParameterValue value )
   {
      valueChange = value;
   }

   public void commitValueChange( final BoolParameterValue value )
   {
      assert isValid();
      applyValueChange( value );
   }

   public ColorValue2 getValueChangeColor()
   {
      return valueChangeColor;
   }

   public void setValueChangeColor( final ColorValue2 color )
   {
      assert isValid();
      applyValueChangeColor( color );
   }

   public void applyValueChangeColor( final ColorValue2 color )
   {
      valueChangeColor = color;
   }
}
