/*
 * Singleton descriptor for SampleReferenceState that declares four properties: the sample
 * reference (tag 1864), analyzed BPM (16659), analyzed onsets (16660) and analyzed tone (16661),
 * each built lazily into a static field on first request. Tag-based reads, writes and listener
 * calls arrive through the untyped overrides at the end, which cast the target to
 * SampleReferenceState and call the typed methods. Those typed methods switch on the tag, handle
 * these four and hand any other tag to the superclass. New states come from createState via
 * newInstance.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.flt.document.core.iface.OnsetsDataView;
import com.drarovan.flt.document.core.iface.SampleReferenceView;
import com.drarovan.flt.document.core.iface.ToneDataView;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ReferenceStrength;
import unnamed.DoubleParameter;
import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.ValueListener;

public class SampleReferencePreset extends Descriptor {
   public static final SampleReferencePreset INSTANCE = new SampleReferencePreset();
   /**
    * Static and null until the matching getter first runs; since INSTANCE is the only instance,
    * each property object is created once and shared.
    */
   private static ObjectParameter sampleReferenceParam = null;
   private static DoubleParameter analyzedBpmParam = null;
   private static ObjectParameter analyzedOnsetsParam = null;
   private static ObjectParameter analyzedToneParam = null;
   static final boolean assertionsDisabled = !SampleReferencePreset.class.desiredAssertionStatus();

   private SampleReferencePreset() {
      // Passes the descriptor's name and id to the superclass; INSTANCE is the only instance
      // because the constructor is private.
      super("analyzable_sample_reference_preset", 5611);
   }

   @Override
   public void init() {
      // Declares this descriptor's properties into the property list of the schema's base type.
      this.declareProperties(this.getSchema().getBaseType().getPropertyList());
   }

   @Override
   protected void declareProperties(List descs) {
      // super runs first, then the four properties are added in this order and the descriptor is
      // marked with not_engine.
      super.declareProperties(descs);
      addProperty(this.getSampleReference(), descs);
      addProperty(this.getAnalyzedBpm(), descs);
      addProperty(this.getAnalyzedOnsets(), descs);
      addProperty(this.getAnalyzedTone(), descs);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void register() {
      super.register();
   }

   @Override
   public Class getObjectClass() {
      // Must name the class that createState builds, SampleReferenceState, because every typed
      // method casts targets to it.
      return SampleReferenceState.class;
   }

   /**
    * Returns a new empty state on each call; newInstance relies on it.
    */
   protected SampleReferenceState createState() {
      return new SampleReferenceState();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   public ObjectParameter getSampleReference() {
      if (sampleReferenceParam == null) {
         // The tag 1864 given here must match the case labels in the reference switches below;
         // changing one without the other sends this property to the superclass. Only this
         // property also gets the not_engine attribute.
         sampleReferenceParam = new ObjectParameter("sample_reference", 1864, INSTANCE, SampleReference.INSTANCE, ReferenceStrength.SHARED, "sample_reference", false, 394);
         sampleReferenceParam.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(sampleReferenceParam != null)) {
         throw new AssertionError();
      } else {
         return sampleReferenceParam;
      }
   }

   public DoubleParameter getAnalyzedBpm() {
      if (analyzedBpmParam == null) {
         // Tag 16659 ties this property to the double switches below, which handle no other double
         // tag.
         analyzedBpmParam = new DoubleParameter("analyzed_BPM", 16659, INSTANCE, 0.0D, 394, null, null);
      }

      if (!assertionsDisabled && !Assertions.check(analyzedBpmParam != null)) {
         throw new AssertionError();
      } else {
         return analyzedBpmParam;
      }
   }

   public ObjectParameter getAnalyzedOnsets() {
      // Tags 16660 and 16661, here and in the getter below, must match the reference switch cases;
      // these two pass true where the sample reference passes false.
      if (analyzedOnsetsParam == null) {
         analyzedOnsetsParam = new ObjectParameter("analyzed_onsets_data", 16660, INSTANCE, OnsetsDataType.INSTANCE, ReferenceStrength.SHARED, "analyzed_onsets_data", true, 394);
      }

      if (!assertionsDisabled && !Assertions.check(analyzedOnsetsParam != null)) {
         throw new AssertionError();
      } else {
         return analyzedOnsetsParam;
      }
   }

   public ObjectParameter getAnalyzedTone() {
      if (analyzedToneParam == null) {
         analyzedToneParam = new ObjectParameter("analyzed_tone_data", 16661, INSTANCE, ModelNode.INSTANCE, ReferenceStrength.SHARED, "analyzed_tone_data", true, 394);
      }

      if (!assertionsDisabled && !Assertions.check(analyzedToneParam != null)) {
         throw new AssertionError();
      } else {
         return analyzedToneParam;
      }
   }

   protected void setDoubleProperty(SampleReferenceState state, int tag, double value) {
      // Both checks run only with assertions on: callers must pass a state and a non-zero tag, and
      // the same two preconditions guard every typed method below.
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 16659:
            // Writes the field directly instead of going through setAnalyzedBpm, as
            // assignDoubleProperty does; for example, tag 16659 with 120.0 leaves analyzedBpm at
            // 120.0.
            state.analyzedBpm = value;
            break;
         default:
            // Calls super, not this: this class overrides setDoubleValue to call back into
            // setDoubleProperty, so an unqualified call for an unknown tag would recurse until the
            // stack overflows. The same holds for every default branch below.
            super.setDoubleValue(state, tag, value);
         }

      }
   }

   /**
    * Returns the BPM through the state's getter for tag 16659; other tags are read by the
    * superclass.
    */
   public double getDoubleProperty(SampleReferenceState state, int tag) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 16659:
            return state.getAnalyzedBpm();
         default:
            return super.getDoubleValue(state, tag);
         }
      }
   }

   public void updateDoubleProperty(SampleReferenceState state, int tag, double value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 16659:
            // Goes through the state's updateAnalyzedBpm, whereas assignDoubleProperty calls
            // setAnalyzedBpm; both differ from setDoubleProperty's direct field write.
            state.updateAnalyzedBpm(value);
            break;
         default:
            super.updateDoubleValue(state, tag, value);
         }

      }
   }

   public void assignDoubleProperty(SampleReferenceState state, int tag, double value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 16659:
            state.setAnalyzedBpm(value);
            break;
         default:
            super.assignDoubleValue(state, tag, value);
         }

      }
   }

   /**
    * For tag 16659, adds a listener to the state's analyzed BPM; any other tag goes to the
    * superclass double listener handling. Reached from addDoubleListener.
    */
   public void setColorProperty(SampleReferenceState state, int tag, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 16659:
            state.addAnalyzedBpmListener(value);
            break;
         default:
            super.addDoubleListener(state, tag, value);
         }

      }
   }

   /**
    * Removes a BPM listener for tag 16659, the counterpart of setColorProperty; reached from
    * removeDoubleListener.
    */
   public void updateColorProperty(SampleReferenceState state, int tag, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 16659:
            state.removeAnalyzedBpmListener(value);
            break;
         default:
            super.removeDoubleListener(state, tag, value);
         }

      }
   }

   /**
    * Stores the reference straight into the matching field; a ref of the wrong class throws
    * ClassCastException, while null passes the cast and sets the field to null.
    */
   protected void bindReferenceProperty(SampleReferenceState state, int tag, ObjectValue ref) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 1864:
            state.sampleReference = (SampleReferenceData)ref;
            break;
         case 16660:
            state.analyzedOnsets = (SegmentTreeRange)ref;
            break;
         case 16661:
            state.analyzedTone = (ToneData)ref;
            break;
         default:
            super.bindReferenceValue(state, tag, ref);
         }

      }
   }

   /**
    * Reads each reference through the state's getter; other tags come from the superclass.
    */
   public ObjectValue getReferenceProperty(SampleReferenceState state, int tag) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 1864:
            return state.getSampleReference();
         case 16660:
            return state.getAnalyzedOnsets();
         case 16661:
            return state.getAnalyzedTone();
         default:
            return super.getReferenceValue(state, tag);
         }
      }
   }

   public void updateReferenceProperty(SampleReferenceState state, int tag, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 1864:
            // The value is cast first to the concrete type and then to the view type that the
            // state's update method takes; a value of another class fails on the first cast.
            state.updateSampleReference((SampleReferenceView)(SampleReferenceData)value);
            break;
         case 16660:
            state.updateAnalyzedOnsets((OnsetsDataView)(SegmentTreeRange)value);
            break;
         case 16661:
            state.updateAnalyzedTone((ToneDataView)(ToneData)value);
            break;
         default:
            super.updateReferenceValue(state, tag, value);
         }

      }
   }

   public void writeReferenceProperty(SampleReferenceState state, int tag, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 1864:
            // Goes through the state's setters, unlike bindReferenceProperty, which assigns the
            // fields directly.
            state.setSampleReference((SampleReferenceData)value);
            break;
         case 16660:
            state.setAnalyzedOnsets((SegmentTreeRange)value);
            break;
         case 16661:
            state.setAnalyzedTone((ToneData)value);
            break;
         default:
            super.writeReferenceValue(state, tag, value);
         }

      }
   }

   /**
    * Adds a listener for one of the three reference properties; reached from addReferenceListener.
    */
   protected void assignColorProperty(SampleReferenceState state, int tag, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 1864:
            state.addSampleReferenceListener(value);
            break;
         case 16660:
            state.addAnalyzedOnsetsListener(value);
            break;
         case 16661:
            state.addAnalyzedToneListener(value);
            break;
         default:
            super.addReferenceListener(state, tag, value);
         }

      }
   }

   /**
    * Removes a reference property listener, the counterpart of assignColorProperty; reached from
    * removeReferenceListener.
    */
   protected void refreshColorProperty(SampleReferenceState state, int tag, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(tag != 0)) {
         throw new AssertionError();
      } else {
         switch(tag) {
         case 1864:
            state.removeSampleReferenceListener(value);
            break;
         case 16660:
            state.removeAnalyzedOnsetsListener(value);
            break;
         case 16661:
            state.removeAnalyzedToneListener(value);
            break;
         default:
            super.removeReferenceListener(state, tag, value);
         }

      }
   }

   // untyped entry points delegate to the typed variants above
   @Override
   protected void removeReferenceListener(ParameterTarget target, int tag, ValueListener value) {
      // A target that is not a SampleReferenceState throws ClassCastException here, as in every
      // override below.
      this.refreshColorProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   protected void addReferenceListener(ParameterTarget target, int tag, ValueListener value) {
      this.assignColorProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public void writeReferenceValue(ParameterTarget target, int tag, ObjectValue value) {
      this.writeReferenceProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public void updateReferenceValue(ParameterTarget target, int tag, ObjectValue value) {
      this.updateReferenceProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   protected void bindReferenceValue(ParameterTarget target, int tag, ObjectValue value) {
      this.bindReferenceProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public ObjectValue getReferenceValue(ParameterTarget target, int tag) {
      return this.getReferenceProperty((SampleReferenceState)target, tag);
   }

   @Override
   public void removeDoubleListener(ParameterTarget target, int tag, ValueListener value) {
      this.updateColorProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public void addDoubleListener(ParameterTarget target, int tag, ValueListener value) {
      this.setColorProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public void assignDoubleValue(ParameterTarget target, int tag, double value) {
      this.assignDoubleProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public void updateDoubleValue(ParameterTarget target, int tag, double value) {
      this.updateDoubleProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   protected void setDoubleValue(ParameterTarget target, int tag, double value) {
      this.setDoubleProperty((SampleReferenceState)target, tag, value);
   }

   @Override
   public double getDoubleValue(ParameterTarget target, int tag) {
      return this.getDoubleProperty((SampleReferenceState)target, tag);
   }

   @Override
   protected ObjectValue newInstance() {
      // Builds new objects for this descriptor through createState, so a subclass that overrides
      // createState changes what is instantiated here.
      return this.createState();
   }
}
