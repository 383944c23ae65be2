package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A plug-in's audio sidechain routing, as {@link PluginAudioSidechainRoutingTimelines} describes it. */
public class SidechainRouting extends ObjectValue implements RoutingComponent
{
   /** A new routing in its default state. */
   public static SidechainRouting newDefault()
   {
      return new SidechainRouting();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PluginAudioSidechainRoutingTimelines.INSTANCE;
   }
}
