/*
 * Singleton descriptor for SidechainRouting objects, created with the name
 * "plugin_audio_sidechain_routing_component" and id 3407 and reporting the type name "routing". It
 * adds no parameters beyond those RoutingComponentType collects.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class PluginAudioSidechainRoutingTimelines extends RoutingComponentType {
   public static final PluginAudioSidechainRoutingTimelines INSTANCE = new PluginAudioSidechainRoutingTimelines();

   private PluginAudioSidechainRoutingTimelines() {
      super("plugin_audio_sidechain_routing_component", 3407);
   }

   @Override
   public void applyDefaults() {
      this.collectParams(RoutingComponentType.PARAMETERS);
   }

   @Override
   protected void collectParams(List list) {
      super.collectParams(list);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getStateClass() {
      return SidechainRouting.class;
   }

   /**
    * Builds a new SidechainRouting; createComponent and createObject use this.
    */
   protected SidechainRouting createRouting() {
      return new SidechainRouting();
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   /**
    * Returns SidechainRouting.newDefault() for both default accessors, unlike createRouting, which
    * constructs with new.
    */
   public SidechainRouting newRoutingModel() {
      return SidechainRouting.newDefault();
   }

   @Override
   public String getTypeName() {
      return "routing";
   }

   @Override
   public RoutingComponent getDefaultComponent() {
      return this.newRoutingModel();
   }

   @Override
   protected RoutingComponent createComponent() {
      return this.createRouting();
   }

   @Override
   public ObjectValue getDefaultObject() {
      return this.newRoutingModel();
   }

   @Override
   protected ObjectValue createObject() {
      return this.createRouting();
   }
}
