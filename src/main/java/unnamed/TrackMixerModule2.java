package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.flt.document.core.master.device.DeviceRef;

import unnamed.DeviceNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Singleton descriptor for the track mixer. It registers its two parameters and maps numeric
 * property ids to TrackMixer fields, setters and listeners. Ids it does not know go to
 * TrackMixerModule.
 */
public class TrackMixerModule2 extends TrackMixerModule {
 
    /**
     * Read once at class init. When true, every null and id check below is skipped.
     */
    static final boolean assertionsDisabled =
        !TrackMixerModule2.class.desiredAssertionStatus();

    /**
     * Declared after assertionsDisabled, so that flag is already set while the singleton is built.
     */
    public static final TrackMixerModule2 INSTANCE17 = new TrackMixerModule2();


    private static ObjectParameter crossfadeMode = null;

    private static BooleanParameter isMutedByAudition = null;


    /**
     * Private, so INSTANCE17 is the only instance of this exact class. Subclasses use the
     * protected constructor.
     */
    private TrackMixerModule2() {
        super("track_mixer_module", 171);
      }

      protected TrackMixerModule2(String s, int i) {
        super(s, i);
      }

      @Override
      public void applyDefaults() {
        // Defaults come from the parent module's instance rather than being set here.
        inheritFrom(TrackMixerModule.INSTANCE);
      }

      @Override
      protected void collectParams(List list) {
        // Parent parameters are added first, then crossfade mode and muted-by-audition.
        super.collectParams(list);
        addParameter(getCrossfadeMode(), list);
        addParameter(getMutedByAudition(), list);
      }

      @Override
      public void reset() {
        super.reset();
      }

      @Override
      public Class getStateClass() {
        return TrackMixer.class;
      }

      protected TrackMixer createState() {
        return new TrackMixer();
      }

      @Override
      public boolean isPersistent() {
        return true;
      }

      public TrackMixer getDefaultState() {
        return TrackMixer.defaultInstance();
      }

      @Override
      public boolean isGlobal() {
        return false;
      }

      @Override
      public String getTypeName() {
        return "track";
      }

      public ObjectParameter getCrossfadeMode() {
        // Created on the first call and cached in a static field. Id 5206 is the same id the
        // object accessors below switch on.
        if (crossfadeMode == null) {
          crossfadeMode =
              new ObjectParameter("crossfade_mode", 5206, INSTANCE17,
                  CrossfadeModeType.INSTANCE,
                  ReferenceStrength.STRONG, "crossfade_mode",
                  true, 394);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(crossfadeMode != null)) {
          throw new AssertionError();
        } else {
          return crossfadeMode;
        }
      }

      public BooleanParameter getMutedByAudition() {
        // Id 16354 matches the boolean case in the accessors below. The default value is false.
        if (isMutedByAudition == null) {
          isMutedByAudition =
              new BooleanParameter("is_muted_by_audition", 16354, INSTANCE17, false, 389);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(isMutedByAudition != null)) {
          throw new AssertionError();
        } else {
          return isMutedByAudition;
        }
      }

      /**
       * Writes the fields directly, unlike setBoolPropertyChecked, which goes through the
       * TrackMixer setters. Id 0 is never accepted as a property id.
       */
      protected void setBoolProperty(TrackMixer s2, int i,
              boolean flag) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            s2.solo = flag;
            break;
          
          case 4659:
            s2.mutedBySolo = flag;
            break;
          
          case 11201:
            s2.effectivelyMuted = flag;
            break;
          
          case 16354:
            s2.mutedByAudition = flag;
            break;
          
          default:
            // Uses super, so unknown ids reach the parent's storeBoolean rather than the override
            // below, which would call back into this method.
            super.storeBoolean(s2, i, flag);
            break;
        }
      }

      public boolean getBoolProperty(TrackMixer s2, int i) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            return s2.isSolo();
          
          case 4659:
            return s2.isMutedBySolo();
          
          case 11201:
            return s2.isEffectivelyMuted();
          
          case 16354:
            return s2.isMutedByAudition();
          
          default:
           return super.getBoolean(s2, i);
           
        }
      }

      public void setBoolPropertyChecked(TrackMixer s2, int i,
              boolean flag) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            s2.setSolo(flag);
            break;
          
          case 4659:
            s2.setMutedBySolo(flag);
            break;
          
          case 11201:
            s2.setEffectivelyMutedValue(flag);
            break;
          
          case 16354:
            s2.setMutedByAudition(flag);
            break;
          
          default:
            // Uses super for the same reason: the setBoolean override here forwards to this
            // method.
            super.setBoolean(s2, i, flag);
            break;
          
        }
      }

      public void addPropertyListener(TrackMixer s2, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            s2.setSoloColor(listener);
            break;
          
          case 4659:
            s2.setMutedBySoloColor(listener);
            break;
          
          case 11201:
            s2.setEffectivelyMutedColor(listener);
            break;
          
          case 16354:
            s2.addMutedByAuditionListener(listener);
            break;
          
          default:
            super.addListener(s2, i, listener);
            break;
          
        }
      }

      public void removePropertyListener(TrackMixer s2, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            s2.setSoloColorAlt(listener);
            break;
          
          case 4659:
            s2.setMutedBySoloColorAlt(listener);
            break;
          
          case 11201:
            s2.setEffectivelyMutedColorAlt(listener);
            break;
          
          case 16354:
            s2.removeMutedByAuditionListener(listener);
            break;
          
          default:
            super.removeListener(s2, i, listener);
            break;
          
        }
      }

      /**
       * Only ids 420 to 423 and 5206 are stored here. 6194 has no case and reaches the parent. A
       * value of the wrong class throws ClassCastException.
       */
      protected void setObjectProperty(TrackMixer s2, int i,
              ObjectValue object) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 420:
            s2.volume = (
                ((VolumeValue) object));
            break;
          
          case 421:
            s2.pan = (
                ((PanValue) object));
            break;
          
          case 422:
            s2.mute = (
                ((MuteValue) object));
            break;
          
          case 423:
            s2.vuMeter = (
                ((VuMeterValue) object));
            break;
          
          case 5206:
            s2.crossfadeMode = (AssignableObject) object;
            break;
          
          default:
            super.setObject(s2, i, object);
            break;
          
        }
      }

      public ObjectValue getObjectProperty(TrackMixer s2, int i) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 420:
            return s2.getVolume();
          
          case 421:
            return s2.getPan();
          
          case 422:
            return s2.getMute();
          
          case 423:
            return s2.getVuMeter();
          
          case 5206:
            return s2.getCrossfadeMode();
          
          // Device is readable here and settable through setObjectPropertyChecked, but
          // setObjectProperty has no case for it.
          case 6194:
            return s2.getDevice();
          
          default:
            return super.getObject(s2, i);
            
        }
      }

      /**
       * Only crossfade mode and device go through setters. The part ids 420 to 423 fall to the
       * parent's changeObject.
       */
      public void setObjectPropertyChecked(TrackMixer s2, int i,
              ObjectValue t2) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            // The value must be an AssignableObject, and that same object must also be an
            // AssignableValue.
            s2
                .setCrossfadeMode((AssignableValue) (AssignableObject) t2);
            break;
          
          case 6194:
            s2.
                setDevice((DeviceRef) (DeviceNode) t2);
            break;
          default:
            super.changeObject(s2, i, t2);
            break;
          
        }
      }

      public void setObjectPropertyDirect(TrackMixer s2, int i,
              ObjectValue object) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          // Only crossfade mode is assigned directly. All other ids, device included, go to the
          // parent's assignObject.
          case 5206:
            s2
                .assignCrossfadeMode((AssignableObject) object);
            break;
          
          default:
            super.assignObject(s2, i, object);
            break;
          
        }
      }

      /**
       * Covers the object ids 5206 and 6194. Boolean ids are handled by removePropertyListener.
       */
      protected void removeListenerFor(TrackMixer s2, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            s2.removeCrossfadeModeListener(listener);
            break;
          
          case 6194:
            s2.removeDeviceListener(listener);
            break;
          
          default:
            super.removeObjectListener(s2, i, listener);
            break;
          
        }
      }

      /**
       * Covers the object ids 5206 and 6194. Boolean ids are handled by addPropertyListener.
       */
      protected void addListenerFor(TrackMixer s2, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(s2 != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            s2.addCrossfadeModeListener(listener);
            break;
          
          case 6194:
            s2.addDeviceListener(listener);
            break;
          
          default:
            super.addObjectListener(s2, i, listener);
            break;
          
        }
      }

      /**
       * The overrides from here on only cast and forward. Any argument that is not a TrackMixer,
       * whether passed as DocumentObject, AbstractNodeBase or ParameterTarget, throws
       * ClassCastException.
       */
      @Override
      public ObjectValue getObject(DocumentObject object, int i) {
        return getObjectProperty((TrackMixer) object, i);
      }

      @Override
      protected void setObject(DocumentObject object, int i, ObjectValue value) {
        setObjectProperty((TrackMixer) object, i, value);
      }

      /**
       * Forwards to the boolean-id listener method, not to removeListenerFor, which covers the
       * object ids.
       */
      @Override
      public void removeListener(DocumentObject object, int i, ValueListener listener) {
        removePropertyListener((TrackMixer) object, i, listener);
      }

      @Override
      public void addListener(DocumentObject object, int i, ValueListener listener) {
        addPropertyListener((TrackMixer) object, i, listener);
      }

      @Override
      public void setBoolean(DocumentObject object, int i, boolean flag) {
        setBoolPropertyChecked((TrackMixer) object, i, flag);
      }

      @Override
      public boolean getBoolean(DocumentObject object, int i) {
        return getBoolProperty((TrackMixer) object, i);
      }

      @Override
      protected void storeBoolean(DocumentObject object, int i, boolean flag) {
        setBoolProperty((TrackMixer) object, i, flag);
      }

      /**
       * Object-id listeners. Compare addListener and removeListener above, which cover boolean
       * ids.
       */
      @Override
      protected void addObjectListener(AbstractNodeBase node, int i, ValueListener listener) {
        addListenerFor((TrackMixer) node, i, listener);
      }

      @Override
      protected void removeObjectListener(AbstractNodeBase node, int i, ValueListener listener) {
        removeListenerFor((TrackMixer) node, i, listener);
      }

      @Override
      public void assignObject(AbstractNodeBase node, int i, ObjectValue value) {
        setObjectPropertyDirect((TrackMixer) node, i, value);
      }

      @Override
      public void changeObject(AbstractNodeBase node, int i, ObjectValue value) {
        setObjectPropertyChecked((TrackMixer) node, i, value);
      }

      @Override
      public ObjectValue getNodeObject(AbstractNodeBase node, int i) {
        return getObjectProperty((TrackMixer) node, i);
      }

      @Override
      protected void setNodeObject(AbstractNodeBase node, int i, ObjectValue value) {
        setObjectProperty((TrackMixer) node, i, value);
      }

      @Override
      public ObjectValue getDefaultObject() {
        // Returns the shared default instance, while createObject builds a new TrackMixer on each
        // call.
        return getDefaultState();
      }

      @Override
      protected void addTargetObjectListener(ParameterTarget target, int i, ValueListener listener) {
        addListenerFor((TrackMixer) target, i, listener);
      }

      @Override
      protected void removeTargetObjectListener(ParameterTarget target, int i, ValueListener listener) {
        removeListenerFor((TrackMixer) target, i, listener);
      }

      @Override
      public void assignTargetObject(ParameterTarget target, int i, ObjectValue value) {
        setObjectPropertyDirect((TrackMixer) target, i, value);
      }

      @Override
      public void changeTargetObject(ParameterTarget target, int i, ObjectValue value) {
        setObjectPropertyChecked((TrackMixer) target, i, value);
      }

      @Override
      protected void setTargetObject(ParameterTarget target, int i, ObjectValue value) {
        setObjectProperty((TrackMixer) target, i, value);
      }

      @Override
      public ObjectValue getTargetObject(ParameterTarget target, int i) {
        return getObjectProperty((TrackMixer) target, i);
      }

      @Override
      public void removeTargetListener(ParameterTarget target, int i, ValueListener listener) {
        removePropertyListener((TrackMixer) target, i, listener);
      }

      @Override
      public void addTargetListener(ParameterTarget target, int i, ValueListener listener) {
        addPropertyListener((TrackMixer) target, i, listener);
      }

      @Override
      public void setTargetBoolean(ParameterTarget target, int i, boolean flag) {
        setBoolPropertyChecked((TrackMixer) target, i, flag);
      }

      @Override
      protected void storeTargetBoolean(ParameterTarget target, int i, boolean flag) {
        setBoolProperty((TrackMixer) target, i, flag);
      }

      @Override
      public boolean getTargetBoolean(ParameterTarget target, int i) {
        return getBoolProperty((TrackMixer) target, i);
      }

      @Override
      protected ObjectValue createObject() {
        return createState();
      }

}
