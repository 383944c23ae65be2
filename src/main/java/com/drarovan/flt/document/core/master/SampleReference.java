/*
 * Describes the sample-reference object type through a single shared descriptor. It builds the
 * typed parameter objects that make up the type and routes each per-value read, write and listener
 * call to the matching field or accessor of a SampleReferenceData. Parameter objects are created
 * lazily by their xxxParam methods, kept in static fields, and appended by addParameters after the
 * parent's entries in a fixed order. Each accessor family (int, boolean, String, double, Object,
 * ObjectValue) switches on the numeric id passed to a parameter's constructor and hands any other
 * id to the superclass. The overloads at the end take the wider AbstractReferenceData, ObjectValue
 * or ParameterTarget types, cast to SampleReferenceData and call the typed versions, so callers
 * holding only a generic handle still reach these switches.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.ValueListener;
import unnamed.IntParameter;
import unnamed.NonUndoableAttribute;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

/**
 * Only one instance can exist, because the constructor is private and INSTANCE is the only place
 * it is called; every parameter built below names that instance as its owner.
 */
public class SampleReference extends AbstractReference
{

   /**
    * The parameter factories pass this field as the owner argument, so they depend on class
    * initialization having already assigned it.
    */
   public static final SampleReference INSTANCE = new SampleReference();


   /**
    * Each parameter field stays null until its xxxParam method first runs and is then reused;
    * being static, the objects are shared by every use of the single INSTANCE.
    */
   private static IntParameter sampleRate = null;
   private static DoubleParameter duration = null;
   private static IntParameter numChannels = null;

   /**
    * Unlike the data parameters around them, these two are built without the not_engine attribute.
    */
   private static BooleanParameter isBeingPreparedForPlayback = null;
   private static StringParameter playbackErrorMessage = null;

   private static BooleanParameter loopEnabled = null;
   private static DoubleParameter loopStart = null;
   private static DoubleParameter loopEnd = null;
   private static IntParameter rootKey = null;
   private static DoubleParameter fineTune = null;
   /**
    * The only Object-valued entry (id 13667); it is built as a NonUndoableAttribute, and the
    * object accessors cast its values to PlaybackAudioSource.
    */
   private static NonUndoableAttribute enginePlaybackAudioSource = null;
   /**
    * ObjectValue entry with id 13668; the ObjectValue accessors store its values as
    * AudioFileReferenceData.
    */
   private static ObjectParameter engineAudioFileReference = null;


   /**
    * Defaults to -1 over the full int range and, like isWavetable, carries no not_engine
    * attribute.
    */
   private static IntParameter engineLookupId = null;

   private static BooleanParameter isWavetable = null;


   /**
    * Hands the type name and a numeric id to AbstractReference; only the INSTANCE initializer can
    * reach this constructor.
    */
   private SampleReference() {
      super("sample_reference", 1193);
   }

   @Override
   public void registerParameters() {
      // Seeds the list with AbstractReference.DEFAULTS, so inherited entries come first and this
      // type's own entries are appended after them.
      addParameters(AbstractReference.DEFAULTS);
   }

   @Override
   protected void addParameters(List list) {
      // Calling the parent first puts whatever it adds ahead of this type's fourteen entries,
      // which then follow in exactly the order of the calls below.
      super.addParameters(list);
      // Going through the factory creates the parameter here if no earlier caller has already done
      // so.
      addParameter(sampleRateParam(), list);
      addParameter(durationParam(), list);
      addParameter(numChannelsParam(), list);
      addParameter(isBeingPreparedForPlaybackParam(), list);
      addParameter(playbackErrorMessageParam(), list);
      addParameter(loopEnabledParam(), list);
      addParameter(loopStartParam(), list);
      addParameter(loopEndParam(), list);
      addParameter(rootKeyParam(), list);
      addParameter(fineTuneParam(), list);
      addParameter(enginePlaybackAudioSourceParam(), list);
      addParameter(engineAudioFileReferenceParam(), list);
      addParameter(engineLookupIdParam(), list);
      addParameter(isWavetableParam(), list);
      // The type itself is tagged not_engine only after all its parameters are in the list; eight
      // of the fourteen parameters carry the same attribute.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getValueClass() {
      // Must name the same class that newValue and createValue instantiate, because every typed
      // accessor below casts values to SampleReferenceData.
      return SampleReferenceData.class;
   }

   protected SampleReferenceData newValue() {
      // Returns a fresh data object on each call; createValue delegates to this method.
      return new SampleReferenceData();
   }

   @Override
   public boolean isEngineOnly() {
      return false;
   }


   public IntParameter sampleRateParam() {
      // Lazily builds the parameter and reuses it afterwards; id 148 links it to the int switch
      // cases, and it accepts the full int range with a null default.
      if (sampleRate == null) {
         sampleRate = new IntParameter("sample_rate", 148, INSTANCE, null, 394, -2147483648, 2147483647);
         sampleRate.setAttribute("not_engine", Boolean.TRUE);
      }
      // Runs only when the JVM has assertions enabled; by this point the branch above or an
      // earlier call has set the field.
      assert Assertions.isTrue(sampleRate != null);
      return sampleRate;
   }

   public DoubleParameter durationParam() {
      if (duration == null) {
         // Duration has a null default and null bounds, whereas the loop positions default to 0.0.
         duration = new DoubleParameter("duration", 149, INSTANCE, null, 394, null, null);
         duration.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(duration != null);
      return duration;
   }

   public IntParameter numChannelsParam() {
      if (numChannels == null) {
         // Id 150 routes channel counts through the same int switches as sample rate.
         numChannels = new IntParameter("num_channels", 150, INSTANCE, null, 394, -2147483648, 2147483647);
         numChannels.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(numChannels != null);
      return numChannels;
   }

   public BooleanParameter isBeingPreparedForPlaybackParam() {
      if (isBeingPreparedForPlayback == null) {
         // Defaults to false; the boolean accessors route id 4792 to the data field
         // beingPreparedForPlayback.
         isBeingPreparedForPlayback = new BooleanParameter("is_being_prepared_for_playback", 4792, INSTANCE, false, 387);
      }
      assert Assertions.isTrue(isBeingPreparedForPlayback != null);
      return isBeingPreparedForPlayback;
   }

   public StringParameter playbackErrorMessageParam() {
      if (playbackErrorMessage == null) {
         // Id 4793 is the only String id this type creates itself; the String switches handle it
         // alongside two other ids.
         playbackErrorMessage = new StringParameter("playback_error_message", 4793, INSTANCE, "", null, 0, 2147483647, 387);
      }
      assert Assertions.isTrue(playbackErrorMessage != null);
      return playbackErrorMessage;
   }

   public BooleanParameter loopEnabledParam() {
      if (loopEnabled == null) {
         // Ids 2237 to 2241 cover the loop and tuning parameters and are spread across the boolean
         // (2237), double (2238, 2239, 2241) and int (2240) switches.
         loopEnabled = new BooleanParameter("loop_enabled", 2237, INSTANCE, false, 394);
         loopEnabled.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(loopEnabled != null);
      return loopEnabled;
   }

   public DoubleParameter loopStartParam() {
      if (loopStart == null) {
         // loopStart and loopEnd both default to 0.0 and have no bounds, so nothing in this class
         // orders one against the other.
         loopStart = new DoubleParameter("loop_start", 2238, INSTANCE, 0.0, 394, null, null);
         loopStart.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(loopStart != null);
      return loopStart;
   }

   public DoubleParameter loopEndParam() {
      if (loopEnd == null) {
         loopEnd = new DoubleParameter("loop_end", 2239, INSTANCE, 0.0, 394, null, null);
         loopEnd.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(loopEnd != null);
      return loopEnd;
   }

   public IntParameter rootKeyParam() {
      if (rootKey == null) {
         // Defaults to -1, which is also its lower bound; the whole range -1..127 fits a signed
         // byte, and storeInt relies on that when it narrows the value.
         rootKey = new IntParameter("root_key", 2240, INSTANCE, -1, 394, -1, 127);
         rootKey.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(rootKey != null);
      return rootKey;
   }

   public DoubleParameter fineTuneParam() {
      if (fineTune == null) {
         // Bounded to -1.0..1.0 with 0.0 as the default.
         fineTune = new DoubleParameter("fine_tune", 2241, INSTANCE, 0.0, 394, -1.0, 1.0);
         fineTune.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.isTrue(fineTune != null);
      return fineTune;
   }

   public NonUndoableAttribute enginePlaybackAudioSourceParam() {
      if (enginePlaybackAudioSource == null) {
         // Takes no default or bounds; storeObject, setObject and applyObject cast its values to
         // PlaybackAudioSource.
         enginePlaybackAudioSource = new NonUndoableAttribute("engine_playback_audio_source", 13667, INSTANCE, 387);
      }
      assert Assertions.isTrue(enginePlaybackAudioSource != null);
      return enginePlaybackAudioSource;
   }

   public ObjectParameter engineAudioFileReferenceParam() {
      if (engineAudioFileReference == null) {
         // Targets AudioFileReference.INSTANCE with ReferenceStrength.SHARED; the matching data is
         // held as AudioFileReferenceData under id 13668.
         engineAudioFileReference = new ObjectParameter("engine_audio_file_reference", 13668, INSTANCE, AudioFileReference.INSTANCE, ReferenceStrength.SHARED, "engine_audio_file_reference", true, 389);
      }
      assert Assertions.isTrue(engineAudioFileReference != null);
      return engineAudioFileReference;
   }

   public IntParameter engineLookupIdParam() {
      if (engineLookupId == null) {
         // Id 6641 has cases in storeInt, getInt, applyInt and both int listener methods, while
         // setInt passes it on to super.setInt.
         engineLookupId = new IntParameter("engine_lookup_id", 6641, INSTANCE, -1, 389, -2147483648, 2147483647);
      }
      assert Assertions.isTrue(engineLookupId != null);
      return engineLookupId;
   }

   public BooleanParameter isWavetableParam() {
      if (isWavetable == null) {
         // Id 10655 maps to the data field named wavetable in every boolean switch.
         isWavetable = new BooleanParameter("is_wavetable", 10655, INSTANCE, false, 394);
      }
      assert Assertions.isTrue(isWavetable != null);
      return isWavetable;
   }

   /**
    * Writes directly into the data object's fields, bypassing its setXxx and applyXxx methods.
    * With assertions off, a null object fails with NullPointerException in any case handled here,
    * and id 0 falls through to the parent.
    */
   protected void storeInt(SampleReferenceData object, int paramId, int value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 148:
            object.sampleRate = value;
            return;

         case 150:
            object.numChannels = value;
            return;

         case 2240:
            // The cast keeps every value in the declared range unchanged; for example, 60 stays 60
            // and -1 stays -1.
            object.rootKey = (byte) value;
            return;

         case 6641:
            object.engineLookupId = value;
            return;
         default:
            // Any id this switch does not list is resolved by the parent's storeInt.
            super.storeInt(object, paramId, value);
            return;
      }
   }


   public int getInt(SampleReferenceData object, int paramId) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         // Id 14 is not among the ids this type creates, yet it is answered here from
         // getInheritedIntValue instead of being passed to the parent.
         case 14:
            return object.getInheritedIntValue();

         case 148:
            return object.getSampleRate();

         case 150:
            return object.getNumChannels();

         case 2240:
            return object.getRootKey();

         case 6641:
            return object.getEngineLookupId();
         default:
            // The cast selects the parent's ObjectValue overload; because the call goes through
            // super, it does not dispatch back to this class's getInt(ObjectValue) bridge, which
            // would forward here again and loop.
            return super.getInt((com.drarovan.ramona.core.ObjectValue) object, paramId);
      }
   }

   /**
    * Typed setters exist only for ids 148, 150 and 2240; 6641, which storeInt and applyInt handle,
    * goes to super.setInt together with every other id.
    */
   public void setInt(SampleReferenceData object, int paramId, int value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 148:
            object.setSampleRate(value);
            return;

         case 150:
            object.setNumChannels(value);
            return;

         case 2240:
            object.setRootKey(value);
            return;
         default:
            super.setInt(object, paramId, value);
            return;
      }
   }

   /**
    * Unlike setInt, this method has a case for 6641; how set and apply differ is decided by the
    * data object's methods, not here.
    */
   public void applyInt(SampleReferenceData object, int paramId, int value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 148:
            object.applySampleRate(value);
            return;

         case 150:
            object.applyNumChannels(value);
            return;

         case 2240:
            object.applyRootKey(value);
            return;

         case 6641:
            object.applyEngineLookupId(value);
            return;
         default:
            super.applyInt(object, paramId, value);
            return;
      }
   }

   /**
    * Uses the same four int ids as applyInt, each attaching the listener through the data object's
    * per-field add method.
    */
   public void addIntListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 148:
            object.addSampleRateListener(listener);
            return;

         case 150:
            object.addNumChannelsListener(listener);
            return;

         case 2240:
            object.addRootKeyListener(listener);
            return;

         case 6641:
            object.addEngineLookupIdListener(listener);
            return;
         default:
            super.addIntListener(object, paramId, listener);
            return;
      }
   }


   /**
    * Must match addIntListener case for case, so that a listener added under an id is removed
    * through the paired data-object method.
    */
   public void removeIntListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 148:
            object.removeSampleRateListener(listener);
            return;

         case 150:
            object.removeNumChannelsListener(listener);
            return;

         case 2240:
            object.removeRootKeyListener(listener);
            return;

         case 6641:
            object.removeEngineLookupIdListener(listener);
            return;
         default:
            super.removeIntListener(object, paramId, listener);
            return;
      }
   }

   /**
    * Id 4792 writes the field beingPreparedForPlayback and 10655 writes wavetable, names that
    * differ from the parameter names.
    */
   protected void storeBoolean(SampleReferenceData object, int paramId, boolean value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 2237:
            object.loopEnabled = value;
            return;

         case 4792:
            object.beingPreparedForPlayback = value;
            return;

         case 10655:
            object.wavetable = value;
            return;
         default:
            super.storeBoolean(object, paramId, value);
            return;
      }
   }


   /**
    * Reads go through is-prefixed accessors rather than the raw fields that storeBoolean writes.
    */
   public boolean getBoolean(SampleReferenceData object, int paramId) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 2237:
            return object.isLoopEnabled();

         case 4792:
            return object.isBeingPreparedForPlayback();

         case 10655:
            return object.isWavetable();
         default:
            return super.getBoolean(object, paramId);
      }
   }

   /**
    * All three boolean ids appear in store, get, set, apply and both listener methods, so the
    * boolean family is symmetric.
    */
   public void setBoolean(SampleReferenceData object, int paramId, boolean value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 2237:
            object.setLoopEnabled(value);
            return;

         case 4792:
            object.setBeingPreparedForPlayback(value);
            return;

         case 10655:
            object.setWavetable(value);
            return;
         default:
            super.setBoolean(object, paramId, value);
            return;
      }
   }

   public void applyBoolean(SampleReferenceData object, int paramId, boolean value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 2237:
            object.applyLoopEnabled(value);
            return;

         case 4792:
            object.applyBeingPreparedForPlayback(value);
            return;

         case 10655:
            object.applyWavetable(value);
            return;
         default:
            super.applyBoolean(object, paramId, value);
            return;
      }
   }

   public void addBooleanListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 2237:
            object.addLoopEnabledListener(listener);
            return;

         case 4792:
            object.addBeingPreparedForPlaybackListener(listener);
            return;

         case 10655:
            object.addWavetableListener(listener);
            return;
         default:
            super.addBooleanListener(object, paramId, listener);
            return;
      }
   }

   public void removeBooleanListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 2237:
            object.removeLoopEnabledListener(listener);
            return;

         case 4792:
            object.removeBeingPreparedForPlaybackListener(listener);
            return;

         case 10655:
            object.removeWavetableListener(listener);
            return;
         default:
            super.removeBooleanListener(object, paramId, listener);
            return;
      }
   }

   /**
    * Besides this type's own 4793, this switch handles 4024 and 4767, whose fields readOnlyText
    * and text sit on SampleReferenceData although no parameter for them is built here.
    */
   protected void storeString(SampleReferenceData object, int paramId, String value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4024:
            object.readOnlyText = value;
            return;

         case 4767:
            object.text = value;
            return;

         case 4793:
            object.playbackErrorMessage = value;
            return;
         default:
            super.storeString(object, paramId, value);
            return;
      }
   }


   /**
    * Id 4024 can be read here and written by storeString, but setString, applyString and the
    * String listener methods have no case for it, so those calls with 4024 reach the parent.
    */
   public String getString(SampleReferenceData object, int paramId) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4024:
            return object.getReadOnlyText();

         case 4767:
            return object.getText();

         case 4793:
            return object.getPlaybackErrorMessage();
         default:
            return super.getString(object, paramId);
      }
   }

   public void setString(SampleReferenceData object, int paramId, String value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4767:
            object.setText(value);
            return;

         case 4793:
            object.setPlaybackErrorMessage(value);
            return;
         default:
            super.setString(object, paramId, value);
            return;
      }
   }

   /**
    * Covers the same two ids as setString, 4767 and 4793.
    */
   public void applyString(SampleReferenceData object, int paramId, String value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4767:
            object.applyText(value);
            return;

         case 4793:
            object.applyPlaybackErrorMessage(value);
            return;
         default:
            super.applyString(object, paramId, value);
            return;
      }
   }

   public void addStringListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4767:
            object.addTextListener(listener);
            return;

         case 4793:
            object.addPlaybackErrorMessageListener(listener);
            return;
         default:
            super.addStringListener(object, paramId, listener);
            return;
      }
   }

   /**
    * Mirrors addStringListener's two cases exactly.
    */
   public void removeStringListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4767:
            object.removeTextListener(listener);
            return;

         case 4793:
            object.removePlaybackErrorMessageListener(listener);
            return;
         default:
            super.removeStringListener(object, paramId, listener);
            return;
      }
   }

   /**
    * Four double ids are stored raw: 149 duration, 2238 loopStart, 2239 loopEnd, 2241 fineTune.
    * Nothing here applies fineTune's -1.0..1.0 bound.
    */
   protected void storeDouble(SampleReferenceData object, int paramId, double value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 149:
            object.duration = value;
            return;

         case 2238:
            object.loopStart = value;
            return;

         case 2239:
            object.loopEnd = value;
            return;

         case 2241:
            object.fineTune = value;
            return;
         default:
            super.storeDouble(object, paramId, value);
            return;
      }
   }


   public double getDouble(SampleReferenceData object, int paramId) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 149:
            return object.getDuration();

         case 2238:
            return object.getLoopStart();

         case 2239:
            return object.getLoopEnd();

         case 2241:
            return object.getFineTune();
         default:
            return super.getDouble(object, paramId);
      }
   }

   /**
    * Every double id has a set case, matching storeDouble and getDouble.
    */
   public void setDouble(SampleReferenceData object, int paramId, double value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 149:
            object.setDuration(value);
            return;

         case 2238:
            object.setLoopStart(value);
            return;

         case 2239:
            object.setLoopEnd(value);
            return;

         case 2241:
            object.setFineTune(value);
            return;
         default:
            super.setDouble(object, paramId, value);
            return;
      }
   }

   public void applyDouble(SampleReferenceData object, int paramId, double value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 149:
            object.applyDuration(value);
            return;

         case 2238:
            object.applyLoopStart(value);
            return;

         case 2239:
            object.applyLoopEnd(value);
            return;

         case 2241:
            object.applyFineTune(value);
            return;
         default:
            super.applyDouble(object, paramId, value);
            return;
      }
   }


   /**
    * Registers under the same four double ids that the other double methods handle.
    */
   public void addDoubleListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 149:
            object.addDurationListener(listener);
            return;
         case 2238:
            object.addLoopStartListener(listener);
            return;

         case 2239:
            object.addLoopEndListener(listener);
            return;

         case 2241:
            object.addFineTuneListener(listener);
            return;
         default:
            super.addDoubleListener(object, paramId, listener);
            return;
      }
   }


   public void removeDoubleListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 149:
            object.removeDurationListener(listener);
            return;

         case 2238:
            object.removeLoopStartListener(listener);
            return;

         case 2239:
            object.removeLoopEndListener(listener);
            return;

         case 2241:
            object.removeFineTuneListener(listener);
            return;
         default:
            super.removeDoubleListener(object, paramId, listener);
            return;
      }
   }

   /**
    * Only id 13667 is handled. The cast throws ClassCastException when the value is not a
    * PlaybackAudioSource, while a null value passes the cast and is stored.
    */
   protected void storeObject(SampleReferenceData object, int paramId, Object value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 13667:
            object.enginePlaybackAudioSource = (com.drarovan.samplefile.PlaybackAudioSource) value;
            return;
         default:
            super.storeObject(object, paramId, value);
            return;
      }
   }


   public Object getObject(SampleReferenceData object, int paramId) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 13667:
            return object.getEnginePlaybackAudioSource();
         default:
            return super.getObject(object, paramId);
      }
   }

   /**
    * Applies the same cast as storeObject but goes through the data object's setter instead of the
    * field.
    */
   public void setObject(SampleReferenceData object, int paramId, Object value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 13667:
            object.setEnginePlaybackAudioSource((com.drarovan.samplefile.PlaybackAudioSource) value);
            return;
         default:
            super.setObject(object, paramId, value);
            return;
      }
   }

   public void applyObject(SampleReferenceData object, int paramId, Object value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 13667:
            object.applyEnginePlaybackAudioSource((com.drarovan.samplefile.PlaybackAudioSource) value);
            return;
         default:
            super.applyObject(object, paramId, value);
            return;
      }
   }

   /**
    * The single Object id 13667 is also the only one with listener cases here.
    */
   public void addObjectListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 13667:
            object.addEnginePlaybackAudioSourceListener(listener);
            return;
         default:
            super.addObjectListener(object, paramId, listener);
            return;
      }
   }

   public void removeObjectListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 13667:
            object.removeEnginePlaybackAudioSourceListener(listener);
            return;
         default:
            super.removeObjectListener(object, paramId, listener);
            return;
      }
   }

   /**
    * Two ObjectValue ids: 4766 stores a FileReferenceData and 13668 an AudioFileReferenceData; a
    * value of the wrong class fails at the cast.
    */
   protected void storeObjectValue(SampleReferenceData object, int paramId, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4766:
            object.fileReference = (FileReferenceData) value;
            return;

         case 13668:
            object.engineAudioFileReference = (AudioFileReferenceData) value;
            return;
         default:
            super.storeObjectValue(object, paramId, value);
            return;
      }
   }

   public com.drarovan.ramona.core.ObjectValue getObjectValue(SampleReferenceData object, int paramId) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4766:
            return object.getFileReference();

         case 13668:
            return object.getEngineAudioFileReference();
         default:
            return super.getObjectValue(object, paramId);
      }
   }


   /**
    * Uses the same two ids and casts as storeObjectValue but routes through the data object's
    * setters.
    */
   public void setObjectValue(SampleReferenceData object, int paramId, com.drarovan.ramona.core.ObjectValue value) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4766:
            object.setFileReference((FileReferenceData) value);
            return;

         case 13668:
            object.setEngineAudioFileReference((AudioFileReferenceData) value);
            return;
         default:
            super.setObjectValue(object, paramId, value);
            return;
      }
   }

   /**
    * Declared protected, like removeObjectValueListener, whereas the listener methods of the other
    * value families are public.
    */
   protected void addObjectValueListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4766:
            object.addFileReferenceListener(listener);
            return;

         case 13668:
            object.addEngineAudioFileReferenceListener(listener);
            return;
         default:
            super.addObjectValueListener(object, paramId, listener);
            return;
      }
   }

   protected void removeObjectValueListener(SampleReferenceData object, int paramId, ValueListener listener) {
      assert Assertions.isTrue(object != null);
      assert Assertions.isTrue(paramId != 0);

      switch (paramId) {
         case 4766:
            object.removeFileReferenceListener(listener);
            return;

         case 13668:
            object.removeEngineAudioFileReferenceListener(listener);
            return;
         default:
            super.removeObjectValueListener(object, paramId, listener);
            return;
      }
   }


   @Override
   protected com.drarovan.ramona.core.ObjectValue createValue()
   {
      // The framework's creation hook; delegating to newValue keeps the created class the same as
      // the one getValueClass reports.
      return newValue();
   }


   // The overrides below forward the generic signatures to the typed variants above.

   @Override
   protected void removeObjectValueListener(AbstractReferenceData object, int paramId, ValueListener listener) {
      // The cast makes this call pick the typed overload. Without it, the argument's static type
      // would select this same method and recurse without end. A non-SampleReferenceData argument
      // fails with ClassCastException.
      removeObjectValueListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   protected void addObjectValueListener(AbstractReferenceData object, int paramId, ValueListener listener) {
      addObjectValueListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void setObjectValue(AbstractReferenceData object, int paramId, com.drarovan.ramona.core.ObjectValue value) {
      // The AbstractReferenceData bridges cover only the ObjectValue and String families; the
      // other families are reached through the ParameterTarget bridges further down.
      setObjectValue((SampleReferenceData) object, paramId, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue(AbstractReferenceData object, int paramId) {
      return getObjectValue((SampleReferenceData) object, paramId);
   }

   @Override
   protected void storeObjectValue(AbstractReferenceData object, int paramId, com.drarovan.ramona.core.ObjectValue value) {
      // Forwards to the typed store, which writes fields without using the data object's setters.
      storeObjectValue((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void removeStringListener(AbstractReferenceData object, int paramId, ValueListener listener) {
      removeStringListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void addStringListener(AbstractReferenceData object, int paramId, ValueListener listener) {
      addStringListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void applyString(AbstractReferenceData object, int paramId, String value) {
      applyString((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void setString(AbstractReferenceData object, int paramId, String value) {
      setString((SampleReferenceData) object, paramId, value);
   }

   @Override
   public String getString(AbstractReferenceData object, int paramId) {
      // A String read for any id falls through the typed switch to the parent when it is not 4024,
      // 4767 or 4793.
      return getString((SampleReferenceData) object, paramId);
   }

   @Override
   protected void storeString(AbstractReferenceData object, int paramId, String value) {
      storeString((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeInt(com.drarovan.ramona.core.ObjectValue object, int paramId, int value) {
      // Forwards the ObjectValue overload to the typed storeInt, which narrows id 2240 to a byte.
      storeInt((SampleReferenceData) object, paramId, value);
   }

   @Override
   public int getInt(com.drarovan.ramona.core.ObjectValue object, int paramId) {
      // Only virtual calls from outside enter this bridge; getInt's own fallback goes through
      // super and skips it.
      return getInt((SampleReferenceData) object, paramId);
   }

   @Override
   protected void removeObjectValueListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      // ParameterTarget is the widest receiver type accepted. These bridges cover the same
      // operations as the AbstractReferenceData ones plus the int, boolean, double and Object
      // families.
      removeObjectValueListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   protected void addObjectValueListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      addObjectValueListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void setObjectValue(com.drarovan.ramona.core.ParameterTarget object, int paramId, com.drarovan.ramona.core.ObjectValue value) {
      setObjectValue((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeObjectValue(com.drarovan.ramona.core.ParameterTarget object, int paramId, com.drarovan.ramona.core.ObjectValue value) {
      storeObjectValue((SampleReferenceData) object, paramId, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectValue(com.drarovan.ramona.core.ParameterTarget object, int paramId) {
      return getObjectValue((SampleReferenceData) object, paramId);
   }

   @Override
   public void removeObjectListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      removeObjectListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void addObjectListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      addObjectListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void applyObject(com.drarovan.ramona.core.ParameterTarget object, int paramId, Object value) {
      // A value of the wrong class passes this bridge and fails later, in the typed method's
      // PlaybackAudioSource cast, but only when the id is 13667.
      applyObject((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void setObject(com.drarovan.ramona.core.ParameterTarget object, int paramId, Object value) {
      setObject((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeObject(com.drarovan.ramona.core.ParameterTarget object, int paramId, Object value) {
      storeObject((SampleReferenceData) object, paramId, value);
   }

   @Override
   public Object getObject(com.drarovan.ramona.core.ParameterTarget object, int paramId) {
      return getObject((SampleReferenceData) object, paramId);
   }

   @Override
   public void removeStringListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      removeStringListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void addStringListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      addStringListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void applyString(com.drarovan.ramona.core.ParameterTarget object, int paramId, String value) {
      applyString((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void setString(com.drarovan.ramona.core.ParameterTarget object, int paramId, String value) {
      setString((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeString(com.drarovan.ramona.core.ParameterTarget object, int paramId, String value) {
      storeString((SampleReferenceData) object, paramId, value);
   }

   @Override
   public String getString(com.drarovan.ramona.core.ParameterTarget object, int paramId) {
      return getString((SampleReferenceData) object, paramId);
   }

   @Override
   public void removeDoubleListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      removeDoubleListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void addDoubleListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      addDoubleListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void applyDouble(com.drarovan.ramona.core.ParameterTarget object, int paramId, double value) {
      // Forwards to the typed applyDouble, which routes the four double ids to the data object's
      // apply methods.
      applyDouble((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void setDouble(com.drarovan.ramona.core.ParameterTarget object, int paramId, double value) {
      setDouble((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeDouble(com.drarovan.ramona.core.ParameterTarget object, int paramId, double value) {
      storeDouble((SampleReferenceData) object, paramId, value);
   }

   @Override
   public double getDouble(com.drarovan.ramona.core.ParameterTarget object, int paramId) {
      return getDouble((SampleReferenceData) object, paramId);
   }

   @Override
   public void removeIntListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      removeIntListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void addIntListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      addIntListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void applyInt(com.drarovan.ramona.core.ParameterTarget object, int paramId, int value) {
      applyInt((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void setInt(com.drarovan.ramona.core.ParameterTarget object, int paramId, int value) {
      // Reaches the typed setInt, where 6641 is handed on to the parent.
      setInt((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeInt(com.drarovan.ramona.core.ParameterTarget object, int paramId, int value) {
      storeInt((SampleReferenceData) object, paramId, value);
   }

   @Override
   public int getInt(com.drarovan.ramona.core.ParameterTarget object, int paramId) {
      // Reaches the typed getInt, including its special case for id 14.
      return getInt((SampleReferenceData) object, paramId);
   }

   @Override
   public void removeBooleanListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      removeBooleanListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void addBooleanListener(com.drarovan.ramona.core.ParameterTarget object, int paramId, ValueListener listener) {
      addBooleanListener((SampleReferenceData) object, paramId, listener);
   }

   @Override
   public void applyBoolean(com.drarovan.ramona.core.ParameterTarget object, int paramId, boolean value) {
      applyBoolean((SampleReferenceData) object, paramId, value);
   }

   @Override
   public void setBoolean(com.drarovan.ramona.core.ParameterTarget object, int paramId, boolean value) {
      setBoolean((SampleReferenceData) object, paramId, value);
   }

   @Override
   protected void storeBoolean(com.drarovan.ramona.core.ParameterTarget object, int paramId, boolean value) {
      storeBoolean((SampleReferenceData) object, paramId, value);
   }

   @Override
   public boolean getBoolean(com.drarovan.ramona.core.ParameterTarget object, int paramId) {
      // Like every bridge here, it casts first so that overload resolution picks the
      // SampleReferenceData version rather than this method.
      return getBoolean((SampleReferenceData) object, paramId);
   }
}
