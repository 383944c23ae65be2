/*
 * Singleton descriptor for TrackMixer state objects, created with the name
 * "channel_track_mixer_module" and id 203 and reporting the type name "track". It adds a lazily
 * built crossfade parameter after the parent's parameters. It reads, writes and watches TrackMixer
 * properties by integer id in switches, and any id without a case goes to TrackMixerModule2. The
 * many overloads taking ModuleState, ModuleStateBase, AbstractNodeBase or ParameterTarget all cast
 * to TrackMixer and forward to the typed method, so any other object throws ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ChannelTrackMixerModule extends TrackMixerModule2 {
   /**
    * The constructor is private, so this is the only instance, and the crossfade parameter refers
    * back to it as its owner.
    */
   public static final ChannelTrackMixerModule INSTANCE = new ChannelTrackMixerModule();
   /**
    * Created on the first call to getCrossfadeDescriptor and reused by every later caller.
    */
   private static ObjectParameter crossfadeDescriptor = null;

   private ChannelTrackMixerModule() {
      super("channel_track_mixer_module", 203);
   }

   @Override
   public void applyDefaults() {
      // Fills the parent's static PARAMETERS list through the collectParams override below.
      this.collectParams(TrackMixerModule2.PARAMETERS);
   }

   @Override
   protected void collectParams(List params) {
      super.collectParams(params);
      // The parent's parameters come first and crossfade is appended last.
      addParameter(this.getCrossfadeDescriptor(), params);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getStateClass() {
      return TrackMixer.class;
   }

   /**
    * Builds a fresh TrackMixer; createState and createObject use this, while the default-state
    * accessors use newTrackMixer instead.
    */
   protected TrackMixer createTrackMixer() {
      return new TrackMixer();
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   /**
    * Returns TrackMixer.defaultInstance() for getDefaultState and getDefaultObject, unlike
    * createTrackMixer, which constructs with new.
    */
   public TrackMixer newTrackMixer() {
      return TrackMixer.defaultInstance();
   }

   @Override
   public String getTypeName() {
      return "track";
   }

   /**
    * Id 507 given here is the same id the property switches below use for crossfade.
    */
   public ObjectParameter getCrossfadeDescriptor() {
      if (crossfadeDescriptor == null) {
         crossfadeDescriptor = new ObjectParameter(
            "crossfade", 507, INSTANCE, IndexedValueAtom.INSTANCE, ReferenceStrength.STRONG, "crossfade", true, 394
         );
      }

      assert Assertions.check(crossfadeDescriptor != null);
      return crossfadeDescriptor;
   }

   /**
    * Assigns fields directly with casts instead of calling the module's setters. Ids 420 to 423
    * are handled only here and in getObjectProperty; 6194 has no case, so it goes to the
    * superclass. Index 0 is rejected by assertion in every switch method.
    */
   public void setObjectPropertyDirect(TrackMixer module, int index, ObjectValue object) {
      assert Assertions.check(module != null);
      assert Assertions.check(index != 0);
      switch (index) {
         case 420:
            module.volume = (VolumeValue)object;
            break;
         case 421:
            module.pan = (PanValue)object;
            break;
         case 422:
            module.mute = (MuteValue)object;
            break;
         case 423:
            module.vuMeter = (VuMeterValue)object;
            break;
         case 507:
            module.crossfade = (IndexedValueAtomState)object;
            break;
         case 5206:
            module.crossfadeMode = (AssignableObject)object;
            break;
         default:
            super.setObjectPropertyDirect(module, index, object);
      }
   }

   /**
    * Covers every id that setObjectPropertyDirect handles plus 6194, the device, which the direct
    * setter leaves to the superclass.
    */
   public ObjectValue getObjectProperty(TrackMixer module, int index) {
      assert Assertions.check(module != null);
      assert Assertions.check(index != 0);
      switch (index) {
         case 420:
            return module.getVolume();
         case 421:
            return module.getPan();
         case 422:
            return module.getMute();
         case 423:
            return module.getVuMeter();
         case 507:
            return module.getCrossfade();
         case 5206:
            return module.getCrossfadeMode();
         case 6194:
            return module.getDevice();
         default:
            return super.getObjectProperty(module, index);
      }
   }

   /**
    * Handles only crossfade, crossfade mode and device. Ids 420 to 423 fall through to the
    * superclass.
    */
   public void setObjectPropertyChecked(TrackMixer module, int index, ObjectValue object) {
      assert Assertions.check(module != null);
      assert Assertions.check(index != 0);
      switch (index) {
         case 507:
            // The object must be an indexed value atom's state, or the cast throws
            // ClassCastException.
            module.setCrossfade((IndexedValueAtomState)object);
            break;
         case 5206:
            // The object must be an AssignableObject that is also an AssignableValue, or one of
            // the two casts throws.
            module.setCrossfadeMode((AssignableValue)(AssignableObject)object);
            break;
         case 6194:
            // The object must be a DeviceRef.
            module.setDevice((DeviceRef)object);
            break;
         default:
            super.setObjectPropertyChecked(module, index, object);
      }
   }

   /**
    * Unlike the checked setter, this uses assignCrossfadeMode for id 5206 and has no case for
    * 6194, so device writes go to the superclass.
    */
   public void setObjectProperty(TrackMixer module, int index, ObjectValue object) {
      assert Assertions.check(module != null);
      assert Assertions.check(index != 0);
      switch (index) {
         case 507:
            module.setCrossfade((IndexedValueAtomState)object);
            break;
         case 5206:
            module.assignCrossfadeMode((AssignableObject)object);
            break;
         default:
            super.setObjectProperty(module, index, object);
      }
   }

   /**
    * Ids with a case here are 507, 5206 and 6194; listeners for volume, pan, mute or the VU meter
    * go to the superclass.
    */
   protected void addListenerFor(TrackMixer module, int index, ValueListener listener) {
      assert Assertions.check(module != null);
      assert Assertions.check(index != 0);
      switch (index) {
         case 507:
            module.addCrossfadeListener(listener);
            break;
         case 5206:
            module.addCrossfadeModeListener(listener);
            break;
         case 6194:
            module.addDeviceListener(listener);
            break;
         default:
            super.addListenerFor(module, index, listener);
      }
   }

   /**
    * Mirrors addListenerFor. A listener has to be removed under the same id it was added with to
    * reach the same per-property list.
    */
   protected void removeListenerFor(TrackMixer module, int index, ValueListener listener) {
      assert Assertions.check(module != null);
      assert Assertions.check(index != 0);
      switch (index) {
         case 507:
            module.removeCrossfadeListener(listener);
            break;
         case 5206:
            module.removeCrossfadeModeListener(listener);
            break;
         case 6194:
            module.removeDeviceListener(listener);
            break;
         default:
            super.removeListenerFor(module, index, listener);
      }
   }

   @Override
   protected void removeListenerFor(ModuleState module, int index, ValueListener listener) {
      this.removeListenerFor((TrackMixer)module, index, listener);
   }

   @Override
   protected void addListenerFor(ModuleState module, int index, ValueListener listener) {
      this.addListenerFor((TrackMixer)module, index, listener);
   }

   @Override
   public void setObjectProperty(ModuleState module, int index, ObjectValue object) {
      this.setObjectProperty((TrackMixer)module, index, object);
   }

   @Override
   public void setObjectPropertyChecked(ModuleState module, int index, ObjectValue object) {
      this.setObjectPropertyChecked((TrackMixer)module, index, object);
   }

   @Override
   public ObjectValue getObjectProperty(ModuleState module, int index) {
      return this.getObjectProperty((TrackMixer)module, index);
   }

   @Override
   protected void setObjectPropertyDirect(ModuleState module, int index, ObjectValue object) {
      this.setObjectPropertyDirect((TrackMixer)module, index, object);
   }

   /**
    * The default state comes from TrackMixer.defaultInstance(), while createState below builds a
    * new TrackMixer.
    */
   @Override
   public TrackMixer getDefaultState() {
      return this.newTrackMixer();
   }

   @Override
   protected TrackMixer createState() {
      return this.createTrackMixer();
   }

   @Override
   public ObjectValue getObjectProperty(ModuleStateBase module, int index) {
      return this.getObjectProperty((TrackMixer)module, index);
   }

   @Override
   protected void setObjectPropertyDirect(ModuleStateBase module, int index, ObjectValue object) {
      this.setObjectPropertyDirect((TrackMixer)module, index, object);
   }

   @Override
   protected void removeListenerFor(AbstractNodeBase node, int index, ValueListener listener) {
      this.removeListenerFor((TrackMixer)node, index, listener);
   }

   @Override
   protected void addListenerFor(AbstractNodeBase node, int index, ValueListener listener) {
      this.addListenerFor((TrackMixer)node, index, listener);
   }

   @Override
   public void setObjectProperty(AbstractNodeBase node, int index, ObjectValue object) {
      this.setObjectProperty((TrackMixer)node, index, object);
   }

   @Override
   public void setObjectPropertyChecked(AbstractNodeBase node, int index, ObjectValue object) {
      this.setObjectPropertyChecked((TrackMixer)node, index, object);
   }

   @Override
   public ObjectValue getObjectProperty(AbstractNodeBase node, int index) {
      return this.getObjectProperty((TrackMixer)node, index);
   }

   @Override
   protected void setObjectPropertyDirect(AbstractNodeBase node, int index, ObjectValue object) {
      this.setObjectPropertyDirect((TrackMixer)node, index, object);
   }

   @Override
   public ObjectValue getDefaultObject() {
      return this.newTrackMixer();
   }

   @Override
   protected void removeListenerFor(ParameterTarget target, int index, ValueListener listener) {
      this.removeListenerFor((TrackMixer)target, index, listener);
   }

   @Override
   protected void addListenerFor(ParameterTarget target, int index, ValueListener listener) {
      this.addListenerFor((TrackMixer)target, index, listener);
   }

   @Override
   public void setObjectProperty(ParameterTarget target, int index, ObjectValue object) {
      this.setObjectProperty((TrackMixer)target, index, object);
   }

   @Override
   public void setObjectPropertyChecked(ParameterTarget target, int index, ObjectValue object) {
      this.setObjectPropertyChecked((TrackMixer)target, index, object);
   }

   @Override
   protected void setObjectPropertyDirect(ParameterTarget target, int index, ObjectValue object) {
      this.setObjectPropertyDirect((TrackMixer)target, index, object);
   }

   @Override
   public ObjectValue getObjectProperty(ParameterTarget target, int index) {
      return this.getObjectProperty((TrackMixer)target, index);
   }

   @Override
   protected ObjectValue createObject() {
      return this.createTrackMixer();
   }
}
