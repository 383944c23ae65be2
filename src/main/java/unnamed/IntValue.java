package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The result of reading a VST 2 plug-in file, described by {@link Vst2PluginFileResultType}: the
 * plug-in's device id and version, and the result's own value.
 */
public class IntValue extends ObjectValue implements ResultItem
{
   int minimum;
   int maximum;
   int resultValue;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return Vst2PluginFileResultType.INSTANCE;
   }

   /**
    * The device id of the plug-in.
    */
   public int getMinimum()
   {
      return minimum;
   }

   /**
    * The device version of the plug-in.
    */
   public int getMaximum()
   {
      return maximum;
   }

   public int getResultValue()
   {
      return resultValue;
   }
}
