package unnamed;

/**
 * The result of reading a VST 2 plug-in file, described by {@link Vst2PluginFileResultType}: the
 * plug-in's device id and version (the minimum and maximum of its base), and the result's own value.
 */
public class IntValue extends AbstractIntParameter implements IntValueBase
{
   int resultValue;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return Vst2PluginFileResultType.INSTANCE;
   }

   public int getResultValue()
   {
      return resultValue;
   }
}
