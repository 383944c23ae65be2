/*
 * Describes track mixer state objects: a shared instance, INSTANCE17, lists the parameters,
 * creates and supplies TrackMixer state, and reads, writes and attaches listeners to single
 * properties chosen by an integer id. Each property method asserts a non-null mixer and a non-zero
 * id, switches on the ids it handles, and hands every other id to the matching superclass method.
 * The overrides at the end take a DocumentObject, AbstractNodeBase or ParameterTarget, cast it to
 * TrackMixer and forward to those switch methods, so a wrong object type fails with
 * ClassCastException. Two parameter descriptors are created lazily in static fields.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.flt.document.core.master.device.DeviceRef;

import unnamed.DeviceNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class TrackMixerModule2 extends TrackMixerModule {
 
    /**
     * True when assertions are off for this class; every check guarded by it is then skipped, and
     * when they are on a false Assertions.check result throws AssertionError.
     */
    static final boolean assertionsDisabled =
        !TrackMixerModule2.class.desiredAssertionStatus();

    /**
     * Shared instance built during class initialization through the private constructor; both lazy
     * parameters name it as their owner.
     */
    public static final TrackMixerModule2 INSTANCE17 = new TrackMixerModule2();


    /**
     * Built on the first call to getCrossfadeMode and reused afterwards; being static, one
     * descriptor serves every instance of this class.
     */
    private static ObjectParameter crossfadeMode = null;

    private static BooleanParameter isMutedByAudition = null;


    /**
     * Passes a fixed name and number to the base constructor; the protected constructor lets
     * subclasses supply their own.
     */
    private TrackMixerModule2() {
        super("track_mixer_module", 171);
      }

      protected TrackMixerModule2(String s, int i) {
        super(s, i);
      }

      /**
       * Takes its defaults from TrackMixerModule.INSTANCE rather than defining its own.
       */
      @Override
      public void applyDefaults() {
        inheritFrom(TrackMixerModule.INSTANCE);
      }

      /**
       * Inherited parameters go into the list first, then crossfade mode and muted-by-audition,
       * whose getters create the descriptors if they do not exist yet.
       */
      @Override
      protected void collectParams(List list) {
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

      /**
       * Returns a new TrackMixer on each call; createObject routes here, while getDefaultState
       * returns TrackMixer.defaultInstance() instead.
       */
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

      /**
       * Lazily creates the crossfade descriptor with id 5206, the same id the object switches
       * below handle through the crossfade mode members; the owner is always INSTANCE17, even when
       * a subclass instance calls.
       */
      public ObjectParameter getCrossfadeMode() {
        if (crossfadeMode == null) {
          crossfadeMode =
              new ObjectParameter("crossfade_mode", 5206, INSTANCE17,
                  CrossfadeModeType.INSTANCE,
                  ReferenceStrength.STRONG, "crossfade_mode",
                  true, 394);
        }
        // The return sits in the else branch, so when assertions are on and the check fails, the
        // method throws instead of returning.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(crossfadeMode != null)) {
          throw new AssertionError();
        } else {
          return crossfadeMode;
        }
      }

      /**
       * Same lazy pattern with id 16354, which matches the muted-by-audition cases in the boolean
       * and listener switches, and a default of false.
       */
      public BooleanParameter getMutedByAudition() {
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
       * Writes the TrackMixer boolean fields directly instead of through setters;
       * setBoolPropertyChecked is the setter-based variant. For example id 16354 with true stores
       * true into mixer.mutedByAudition, while an id this switch does not handle, such as 1, goes
       * to super.storeBoolean.
       */
      protected void setBoolProperty(TrackMixer mixer, int i,
              boolean flag) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            mixer.solo = flag;
            break;
          
          case 4659:
            mixer.mutedBySolo = flag;
            break;
          
          case 11201:
            mixer.effectivelyMuted = flag;
            break;
          
          case 16354:
            mixer.mutedByAudition = flag;
            break;
          
          default:
            super.storeBoolean(mixer, i, flag);
            break;
        }
      }

      /**
       * Reads through the mixer's accessor methods for the four boolean ids handled here and asks
       * the superclass for any other id.
       */
      public boolean getBoolProperty(TrackMixer mixer, int i) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            return mixer.isSolo();
          
          case 4659:
            return mixer.isMutedBySolo();
          
          case 11201:
            return mixer.isEffectivelyMuted();
          
          case 16354:
            return mixer.isMutedByAudition();
          
          default:
           return super.getBoolean(mixer, i);
           
        }
      }

      /**
       * Same ids as setBoolProperty, but each goes through a mixer setter method; setBoolean and
       * setTargetBoolean route here.
       */
      public void setBoolPropertyChecked(TrackMixer mixer, int i,
              boolean flag) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            mixer.setSolo(flag);
            break;
          
          case 4659:
            mixer.setMutedBySolo(flag);
            break;
          
          case 11201:
            mixer.setEffectivelyMutedValue(flag);
            break;
          
          case 16354:
            mixer.setMutedByAudition(flag);
            break;
          
          default:
            super.setBoolean(mixer, i, flag);
            break;
          
        }
      }

      /**
       * Registers the listener through a per-property mixer method for each boolean id; for 16354
       * that is addMutedByAuditionListener. Ids not listed, 5206 among them, go to
       * super.addListener.
       */
      public void addPropertyListener(TrackMixer mixer, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            mixer.setSoloColor(listener);
            break;
          
          case 4659:
            mixer.setMutedBySoloColor(listener);
            break;
          
          case 11201:
            mixer.setEffectivelyMutedColor(listener);
            break;
          
          case 16354:
            mixer.addMutedByAuditionListener(listener);
            break;
          
          default:
            super.addListener(mixer, i, listener);
            break;
          
        }
      }

      /**
       * Mirror of addPropertyListener, using the matching removal-side mixer method for each id.
       */
      public void removePropertyListener(TrackMixer mixer, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 424:
            mixer.setSoloColorAlt(listener);
            break;
          
          case 4659:
            mixer.setMutedBySoloColorAlt(listener);
            break;
          
          case 11201:
            mixer.setEffectivelyMutedColorAlt(listener);
            break;
          
          case 16354:
            mixer.removeMutedByAuditionListener(listener);
            break;
          
          default:
            super.removeListener(mixer, i, listener);
            break;
          
        }
      }

      /**
       * Stores an object property by casting the value to the type of the target field, so a value
       * of the wrong type throws ClassCastException, while null passes the cast and is stored. Id
       * 6194 is not handled here and goes to super.setObject.
       */
      protected void setObjectProperty(TrackMixer mixer, int i,
              ObjectValue object) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 420:
            mixer.volume = (
                ((VolumeValue) object));
            break;
          
          case 421:
            mixer.pan = (
                ((PanValue) object));
            break;
          
          case 422:
            mixer.mute = (
                ((MuteValue) object));
            break;
          
          case 423:
            mixer.vuMeter = (
                ((VuMeterValue) object));
            break;
          
          case 5206:
            mixer.crossfadeMode = (AssignableObject) object;
            break;
          
          default:
            super.setObject(mixer, i, object);
            break;
          
        }
      }

      /**
       * Reads object properties through accessors; unlike setObjectProperty it also handles 6194,
       * returning mixer.getDevice().
       */
      public ObjectValue getObjectProperty(TrackMixer mixer, int i) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 420:
            return mixer.getVolume();
          
          case 421:
            return mixer.getPan();
          
          case 422:
            return mixer.getMute();
          
          case 423:
            return mixer.getVuMeter();
          
          case 5206:
            return mixer.getCrossfadeMode();
          
          case 6194:
            return mixer.getDevice();
          
          default:
            return super.getObject(mixer, i);
            
        }
      }

      /**
       * Goes through mixer setters and handles only 5206 and 6194; for 6194 the value must cast to
       * both DeviceNode and DeviceRef, as it must to AssignableObject and AssignableValue for
       * 5206.
       */
      public void setObjectPropertyChecked(TrackMixer mixer, int i,
              ObjectValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            mixer
                .setCrossfadeMode((AssignableValue) (AssignableObject) value);
            break;
          
          case 6194:
            mixer.
                setDevice((DeviceRef) (DeviceNode) value);
            break;
          default:
            super.changeObject(mixer, i, value);
            break;
          
        }
      }

      /**
       * Handles only 5206, passing it to assignCrossfadeMode; every other id goes to
       * super.assignObject.
       */
      public void setObjectPropertyDirect(TrackMixer mixer, int i,
              ObjectValue object) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            mixer
                .assignCrossfadeMode((AssignableObject) object);
            break;
          
          default:
            super.assignObject(mixer, i, object);
            break;
          
        }
      }

      /**
       * Object-listener removal limited to the crossfade mode and device ids; addListenerFor below
       * is its counterpart with the same two ids.
       */
      protected void removeListenerFor(TrackMixer mixer, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            mixer.removeCrossfadeModeListener(listener);
            break;
          
          case 6194:
            mixer.removeDeviceListener(listener);
            break;
          
          default:
            super.removeObjectListener(mixer, i, listener);
            break;
          
        }
      }

      protected void addListenerFor(TrackMixer mixer, int i,
              ValueListener listener) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mixer != null)) {
          throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(i != 0)) {
          throw new AssertionError();
        }
        switch (i) {
          case 5206:
            mixer.addCrossfadeModeListener(listener);
            break;
          
          case 6194:
            mixer.addDeviceListener(listener);
            break;
          
          default:
            super.addObjectListener(mixer, i, listener);
            break;
          
        }
      }

      /**
       * The overrides from here on only cast and forward, grouped by source type: DocumentObject,
       * then AbstractNodeBase, then ParameterTarget. Each get, set, add or remove entry reaches
       * the same switch method whatever the source type.
       */
      @Override
      public ObjectValue getObject(DocumentObject object, int i) {
        return getObjectProperty((TrackMixer) object, i);
      }

      @Override
      protected void setObject(DocumentObject object, int i, ObjectValue value) {
        setObjectProperty((TrackMixer) object, i, value);
      }

      @Override
      public void removeListener(DocumentObject object, int i, ValueListener listener) {
        removePropertyListener((TrackMixer) object, i, listener);
      }

      @Override
      public void addListener(DocumentObject object, int i, ValueListener listener) {
        addPropertyListener((TrackMixer) object, i, listener);
      }

      /**
       * setBoolean takes the setter-based path, while storeBoolean below writes the fields
       * directly.
       */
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

      @Override
      protected void addObjectListener(AbstractNodeBase node, int i, ValueListener listener) {
        addListenerFor((TrackMixer) node, i, listener);
      }

      @Override
      protected void removeObjectListener(AbstractNodeBase node, int i, ValueListener listener) {
        removeListenerFor((TrackMixer) node, i, listener);
      }

      /**
       * assignObject takes the direct assign path and changeObject the setter path; both accept
       * only TrackMixer nodes.
       */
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

      /**
       * The default object comes from TrackMixer.defaultInstance() via getDefaultState, not from
       * createState.
       */
      @Override
      public ObjectValue getDefaultObject() {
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

      /**
       * Writes the field directly through setObjectProperty, the same path as setObject and
       * setNodeObject.
       */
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

      /**
       * Supplies a new TrackMixer from createState for each call.
       */
      @Override
      protected ObjectValue createObject() {
        return createState();
      }

}
