/*
 * Singleton device source named engine_device_audio_source with id 1316; it reports the type name
 * routing and RoutingState as its state class. It collects the parent's shared PARAMETERS list and
 * adds no parameters of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class EngineDeviceAudioSource extends DeviceSourceBase {
   public static final EngineDeviceAudioSource INSTANCE = new EngineDeviceAudioSource();

   private EngineDeviceAudioSource() {
      super("engine_device_audio_source", 1316);
   }

   @Override
   public void collectParameters() {
      this.collectParameterList(DeviceSourceBase.PARAMETERS);
   }

   @Override
   protected void collectParameterList(List parameters) {
      super.collectParameterList(parameters);
   }

   @Override
   public void refresh() {
      super.refresh();
   }

   @Override
   public Class getStateClass() {
      return RoutingState.class;
   }

   protected RoutingState createState() {
      return new RoutingState();
   }

   @Override
   public String getTypeName() {
      return "routing";
   }

   @Override
   protected DefaultState createDefaultState() {
      return this.createState();
   }

   @Override
   protected ObjectValue createEngineState() {
      return this.createState();
   }
}
