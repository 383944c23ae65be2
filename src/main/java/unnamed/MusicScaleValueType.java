/*
 * Describes a quantized, non-resizable parameter type whose values are ScaleValue objects:
 * createValue builds a fresh one, getDefaultValue delegates to ScaleValue.defaultScaleValue, and
 * populateValues adds nothing to the inherited list.
 */
package unnamed;

import java.util.List;

public class MusicScaleValueType extends ParameterTypeBase
{
   /**
    * Private, so INSTANCE is the only object of this type.
    */
   private MusicScaleValueType()
   {
      super("music_scale_value_type", 5336);
   }

   @Override
   public void initValues()
   {
      populateValues(ParameterTypeBase.VALUES);
   }

   @Override
   protected void populateValues(List list)
   {
      super.populateValues(list);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getValueClass()
   {
      return ScaleValue.class;
   }

   @Override
   protected ScaleValue createValue()
   {
      return new ScaleValue();
   }

   @Override
   public boolean isQuantized()
   {
      return true;
   }

   @Override
   public ScaleValue getDefaultValue()
   {
      return ScaleValue.defaultScaleValue();
   }

   @Override
   public boolean isResizable()
   {
      return false;
   }

   @Override
   public String getValueName()
   {
      return "value";
   }

   public static final MusicScaleValueType INSTANCE = new MusicScaleValueType();
}
