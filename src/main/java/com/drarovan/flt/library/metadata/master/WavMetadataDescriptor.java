/*
 * Maps numeric field ids of a WavMetadata record to its members, so base-class code can read,
 * write and attach listeners without knowing the concrete type. Int ids 992, 1013, 1014, 1016 and
 * 1017, long ids 993, 1006 and 1007, and reference ids 2223 and 10653 are matched in switch
 * statements. Ids with no case in a given switch go to the same-named MetadataBase method. The
 * generic overrides at the end take a base record type, cast it to WavMetadata and call the typed
 * overload, so a call runs override, then typed switch, then a WavMetadata member or the base
 * class. Of all these ids, only 992, 993, 2223 and 10653 get parameter objects, which
 * collectParameters registers.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.ValueListener;
import unnamed.IntParameter;
import unnamed.LongParameter;
import unnamed.ObjectParameter;
import unnamed.RecordReference;
import unnamed.ReferenceStrength;
import unnamed.WavetableReference;

/**
 * Descriptor singleton for WAV metadata. It lazily creates the parameters for four fields and
 * routes generic reads, writes and listener hookups by numeric field id to the matching
 * WavMetadata member. Ids with no case here fall through to MetadataBase.
 */
public class WavMetadataDescriptor extends MetadataBase
{
   /**
    * The single shared descriptor. Each getter passes it as the owner of the parameter it creates,
    * so it must be assigned before any getter runs, and the static block assigns it first.
    */
   public static final WavMetadataDescriptor INSTANCE;
   /**
    * Cached parameter objects, null until the matching getter first runs and then reused by every
    * later call; being static, they are shared by all callers.
    */
   private static IntParameter bitsPerSample;
   private static LongParameter sampleLength;
   private static ObjectParameter samplerData;
   private static ObjectParameter wavetableData;

   /**
    * True when assertions are off for this class. Every precondition check below is then skipped,
    * so a null record or a zero id is not caught here and goes on to the switch or to the base
    * class.
    */
   static final boolean assertionsDisabled = !WavMetadataDescriptor.class.desiredAssertionStatus();

   static
   {
      // The instance is built before the four null assignments run, so any parameter a getter
      // cached during construction would be cleared again here and rebuilt on its next request.
      INSTANCE = new WavMetadataDescriptor();
      bitsPerSample = null;
      sampleLength = null;
      samplerData = null;
      wavetableData = null;
   }

   private WavMetadataDescriptor()
   {
      super("wav_metadata", 448);
   }

   @Override
   public void defineParameters()
   {
      // Fills the shared list held by MetadataBase rather than a list of this instance.
      collectParameters(MetadataBase.parameterList);
   }

   @Override
   protected void collectParameters(final List list)
   {
      // Base-class parameters go into the list first and the four WAV parameters follow in this
      // fixed order. Each getter creates its parameter on demand, so calling this is enough to
      // fill the static cache.
      super.collectParameters(list);
      addParameter(getBitsPerSampleField(), list);
      addParameter(getSampleLengthField(), list);
      addParameter(getSamplerDataField(), list);
      addParameter(getWavetableDataField(), list);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getMetadataClass()
   {
      return WavMetadata.class;
   }

   /**
    * Each call returns a new WavMetadata; createObject at the end of the class goes through this
    * method.
    */
   protected WavMetadata createMetadata()
   {
      return new WavMetadata();
   }

   @Override
   public boolean isPersistent()
   {
      // Returns false unconditionally; no state of the descriptor or of a record changes the
      // answer.
      return false;
   }

   public IntParameter getBitsPerSampleField()
   {
      // Id 992 is the same id the int switches use for bitsPerSample, and the bounds passed are
      // Integer.MIN_VALUE and Integer.MAX_VALUE, the full int range.
      if (bitsPerSample == null)
      {
         bitsPerSample = new IntParameter("bits_per_sample", 992, WavMetadataDescriptor.INSTANCE, null,
               394, -2147483648, 2147483647);
      }
      // With assertions on, this confirms that the lazy step left a non-null parameter before it
      // is returned.
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(WavMetadataDescriptor.bitsPerSample != null))
      {
         throw new AssertionError();
      }
      return WavMetadataDescriptor.bitsPerSample;
   }

   public LongParameter getSampleLengthField()
   {
      if (sampleLength == null)
      {
         // Id 993 matches the sample-length case of the long switches, and the bounds are
         // Long.MIN_VALUE to Long.MAX_VALUE, the full long range.
         sampleLength = new LongParameter("sample_length", 993, WavMetadataDescriptor.INSTANCE, null, 394,
               Long.MIN_VALUE, Long.MAX_VALUE);
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(WavMetadataDescriptor.sampleLength != null))
      {
         throw new AssertionError();
      }
      return WavMetadataDescriptor.sampleLength;
   }

   public ObjectParameter getSamplerDataField()
   {
      if (samplerData == null)
      {
         // Id 2223 is the sampler id used by the reference switches; the parameter is typed by
         // SamplerMetadata.INSTANCE with a STRONG reference, and its name string appears twice in
         // the arguments.
         samplerData = new ObjectParameter("sampler_data", 2223, WavMetadataDescriptor.INSTANCE, SamplerMetadata.INSTANCE, ReferenceStrength.STRONG,
               "sampler_data", true, 394);
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(WavMetadataDescriptor.samplerData != null))
      {
         throw new AssertionError();
      }
      return WavMetadataDescriptor.samplerData;
   }

   public ObjectParameter getWavetableDataField()
   {
      if (wavetableData == null)
      {
         // Id 10653 must match the reference switches below. The reference is STRONG and is typed
         // by WavetableMetadata.INSTANCE.
         wavetableData = new ObjectParameter("wavetable_data", 10653, WavMetadataDescriptor.INSTANCE, WavetableMetadata.INSTANCE, ReferenceStrength.STRONG,
               "wavetable_data", true, 394);
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(WavMetadataDescriptor.wavetableData != null))
      {
         throw new AssertionError();
      }
      return WavMetadataDescriptor.wavetableData;
   }

   /**
    * Assigns the WavMetadata field directly instead of calling its setter. setIntProperty and
    * setIntAttribute cover the same five ids through set* and apply* methods. For example, id 1014
    * with value 2 stores numChannels = 2, while id 14 has no case here and goes to MetadataBase.
    */
   protected void setIntField(final WavMetadata metaData, final int int1, final int int2)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      // A field id of 0 fails this precondition in every dispatcher of this class.
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 992:
         metaData.bitsPerSample = int2;
         break;
      case 1013:
         metaData.sampleRate = int2;
         break;
      case 1014:
         metaData.numChannels = int2;
         break;
      case 1016:
         metaData.blockAlign = int2;
         break;
      case 1017:
         metaData.bitRate = int2;
         break;
      default:
         super.setIntField(metaData, int1, int2);
      }
   }

   public int getIntField(final WavMetadata metaData, final int int1)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 992:
         return metaData.getBitsPerSample();
      case 1013:
         return metaData.getSampleRate();
      case 1014:
         return metaData.getNumChannels();
      case 1016:
         return metaData.getBlockAlign();
      case 1017:
         return metaData.getBitRate();
      // Id 14 is read here through getCommonIntField. The int write paths have no case for 14 and
      // pass it to MetadataBase. A read of 1013, by contrast, returns getSampleRate().
      case 14:
         return metaData.getCommonIntField();
      // Any id not listed, such as one added only in the base class, is resolved by MetadataBase.
      default:
         return super.getIntField(metaData, int1);
      }
   }

   /**
    * Same five ids as setIntField, but each value goes through the public set* method. Any work
    * those setters do beyond storing the value happens on this path and not on setIntField.
    */
   public void setIntProperty(final WavMetadata metaData, final int int1, final int value)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 992:
         metaData.setBitsPerSample(value);
         break;
      case 1013:
         metaData.setSampleRate(value);
         break;
      case 1014:
         metaData.setNumChannels(value);
         break;
      case 1016:
         metaData.setBlockAlign(value);
         break;
      case 1017:
         metaData.setBitRate(value);
         break;
      default:
         super.setIntProperty(metaData, int1, value);
      }
   }

   /**
    * Routes the five int ids to WavMetadata's apply* methods. This makes a third int write path
    * next to the direct-field and setter paths.
    */
   public void setIntAttribute(final WavMetadata target, final int int1, final int value)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 992:
         target.applyBitsPerSample(value);
         break;
      case 1013:
         target.applySampleRate(value);
         break;
      case 1014:
         target.applyNumChannels(value);
         break;
      case 1016:
         target.applyBlockAlign(value);
         break;
      case 1017:
         target.applyBitRate(value);
         break;
      default:
         super.setIntAttribute(target, int1, value);
      }
   }

   /**
    * For int ids this attaches the listener through bind*. setObjectProperty uses watch* for the
    * same ids, long ids use setObjectAttribute (bind*) and setObjectValue (observe*), and
    * reference ids use setSpecialField (bind*) and setSpecialValue (observe*). A new field needs a
    * case in the dispatchers for its own value type.
    */
   public void setObjectField(final WavMetadata target, final int int1, final ValueListener vm)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 992:
         target.bindBitsPerSample(vm);
         break;
      case 1013:
         target.bindSampleRate(vm);
         break;
      case 1014:
         target.bindNumChannels(vm);
         break;
      case 1016:
         target.bindBlockAlign(vm);
         break;
      case 1017:
         target.bindBitRate(vm);
         break;
      default:
         super.setObjectField(target, int1, vm);
      }
   }

   public void setObjectProperty(final WavMetadata target, final int int1, final ValueListener vm)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      // The watch* counterpart of setObjectField for the five int ids; other ids go to
      // MetadataBase.
      switch (int1)
      {
      case 992:
         target.watchBitsPerSample(vm);
         break;
      case 1013:
         target.watchSampleRate(vm);
         break;
      case 1014:
         target.watchNumChannels(vm);
         break;
      case 1016:
         target.watchBlockAlign(vm);
         break;
      case 1017:
         target.watchBitRate(vm);
         break;
      default:
         super.setObjectProperty(target, int1, vm);
      }
   }

   protected void setLongField(final WavMetadata metaData, final int field, final long value)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(field != 0))
      {
         throw new AssertionError();
      }
      // Long ids 993, 1006 and 1007 map to sampleLength, loopStart and loopEnd. Only 993 has a
      // registered parameter object.
      switch (field)
      {
      case 993:
         metaData.sampleLength = value;
         break;
      case 1006:
         metaData.loopStart = value;
         break;
      case 1007:
         metaData.loopEnd = value;
         break;
      default:
         // The cast selects the base overload that takes a LongFieldRecord. The super call then
         // runs MetadataBase's version directly, so it does not re-enter the override near the end
         // of the class, which would cast back to WavMetadata and loop.
         super.setLongField((LongFieldRecord) metaData, field, value);
      }
   }

   public long getLongProperty(final WavMetadata metaData, final int int1)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 993:
         return metaData.getSampleLength();
      case 1006:
         return metaData.getLoopStart();
      case 1007:
         return metaData.getLoopEnd();
      default:
         // For example, getLongProperty(record, 1006) returns getLoopStart(); unknown ids reach
         // MetadataBase through the LongFieldRecord overload.
         return super.getLongProperty((LongFieldRecord) metaData, int1);
      }
   }

   /**
    * Setter path for the three long ids, the counterpart of setIntProperty; values are passed
    * through unchanged to set*.
    */
   public void setLongProperty(final WavMetadata target, final int int1, final long value)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 993:
         target.setSampleLength(value);
         break;
      case 1006:
         target.setLoopStart(value);
         break;
      case 1007:
         target.setLoopEnd(value);
         break;
      default:
         super.setLongProperty((LongFieldRecord) target, int1, value);
      }
   }

   /**
    * apply* path for the long ids, matching setIntAttribute for ints.
    */
   public void setLongAttribute(final WavMetadata target, final int int1, final long value)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 993:
         target.applySampleLength(value);
         break;
      case 1006:
         target.applyLoopStart(value);
         break;
      case 1007:
         target.applyLoopEnd(value);
         break;
      default:
         super.setLongAttribute((LongFieldRecord) target, int1, value);
      }
   }

   /**
    * Binds a listener to one of the three long fields. The int ids go through setObjectField
    * instead and would reach MetadataBase from here.
    */
   public void setObjectAttribute(final WavMetadata metaData, final int int1, final ValueListener vm)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 993:
         metaData.bindSampleLength(vm);
         break;
      case 1006:
         metaData.bindLoopStart(vm);
         break;
      case 1007:
         metaData.bindLoopEnd(vm);
         break;
      default:
         super.setObjectAttribute((LongFieldRecord) metaData, int1, vm);
      }
   }

   /**
    * observe* path for the long ids; unmatched ids go to the base class via the LongFieldRecord
    * cast.
    */
   public void setObjectValue(final WavMetadata metaData, final int int1, final ValueListener vm)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 993:
         metaData.observeSampleLength(vm);
         break;
      case 1006:
         metaData.observeLoopStart(vm);
         break;
      case 1007:
         metaData.observeLoopEnd(vm);
         break;
      default:
         super.setObjectValue((LongFieldRecord) metaData, int1, vm);
      }
   }

   protected void setReferenceField(final WavMetadata metaData, final int int1, final ObjectValue ms)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      // The casts check the stored type: a sampler value must be a MetadataRecord3 and a wavetable
      // value a PresetFileReader, or a ClassCastException is thrown. A null value passes the cast
      // and is stored as null.
      switch (int1)
      {
      case 2223:
         metaData.samplerData = (MetadataRecord3) ms;
         break;
      case 10653:
         metaData.wavetableData = (PresetFileReader) ms;
         break;
      default:
         super.setReferenceField(metaData, int1, ms);
      }
   }

   /**
    * Reads go through the WavMetadata getters, not the fields that setReferenceField writes
    * directly.
    */
   public ObjectValue getReferenceField(final WavMetadata metaData, final int int1)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(metaData != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      switch (int1)
      {
      case 2223:
         return metaData.getSamplerData();
      case 10653:
         return metaData.getWavetableData();
      default:
         return super.getReferenceField(metaData, int1);
      }
   }

   public void setReferenceProperty(final WavMetadata target, final int int1, final ObjectValue ms)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      // Each value is cast twice, so it must be an instance of both types. For id 2223 that means
      // MetadataRecord3 and RecordReference, and for 10653 PresetFileReader and
      // WavetableReference. Otherwise the call throws ClassCastException before the setter runs.
      switch (int1)
      {
      case 2223:
         target.setSamplerData((RecordReference) (MetadataRecord3) ms);
         break;
      case 10653:
         target.setWavetableData((WavetableReference) (PresetFileReader) ms);
         break;
      default:
         super.setReferenceProperty(target, int1, ms);
      }
   }

   public void setReferenceAttribute(final WavMetadata target, final int int1, final ObjectValue ms)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      // Single-cast apply* path for the two reference ids, matching the int and long attribute
      // methods.
      switch (int1)
      {
      case 2223:
         target.applySamplerData((MetadataRecord3) ms);
         break;
      case 10653:
         target.applyWavetableData((PresetFileReader) ms);
         break;
      default:
         super.setReferenceAttribute(target, int1, ms);
      }
   }

   protected void setSpecialValue(final WavMetadata target, final int int1, final ValueListener vm)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      // Listener hookups for the two reference ids use observe*; the int and long ids are not
      // matched here.
      switch (int1)
      {
      case 2223:
         target.observeSamplerData(vm);
         break;
      case 10653:
         target.observeWavetableData(vm);
         break;
      default:
         super.setSpecialValue((ParameterTarget) target, int1, vm);
      }
   }

   protected void setSpecialField(final WavMetadata target, final int int1, final ValueListener vm)
   {
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(target != null))
      {
         throw new AssertionError();
      }
      if (!WavMetadataDescriptor.assertionsDisabled && !Assertions.check(int1 != 0))
      {
         throw new AssertionError();
      }
      // bind* counterpart of setSpecialValue for the reference ids.
      switch (int1)
      {
      case 2223:
         target.bindSamplerData(vm);
         break;
      case 10653:
         target.bindWavetableData(vm);
         break;
      default:
         super.setSpecialField((ParameterTarget) target, int1, vm);
      }
   }

   // Overrides of the generic accessors; each forwards to the matching WavMetadata overload above.

   @Override
   public void setObjectProperty(final IntFieldRecord record, final int int1, final ValueListener vm)
   {
      // A record that is not a WavMetadata throws ClassCastException here; it does not fall back
      // to MetadataBase.
      setObjectProperty((WavMetadata) record, int1, vm);
   }

   @Override
   public void setObjectField(final IntFieldRecord record, final int int1, final ValueListener vm)
   {
      setObjectField((WavMetadata) record, int1, vm);
   }

   @Override
   public void setIntAttribute(final IntFieldRecord record, final int int1, final int value)
   {
      setIntAttribute((WavMetadata) record, int1, value);
   }

   @Override
   public void setIntProperty(final IntFieldRecord record, final int int1, final int value)
   {
      setIntProperty((WavMetadata) record, int1, value);
   }

   @Override
   public int getIntField(final IntFieldRecord record, final int int1)
   {
      // For example, getIntField(record, 14) ends in WavMetadata.getCommonIntField through the
      // typed overload.
      return getIntField((WavMetadata) record, int1);
   }

   @Override
   protected void setIntField(final IntFieldRecord record, final int int1, final int value)
   {
      setIntField((WavMetadata) record, int1, value);
   }

   @Override
   public void setObjectValue(final LongFieldRecord record, final int int1, final ValueListener vm)
   {
      setObjectValue((WavMetadata) record, int1, vm);
   }

   @Override
   public void setObjectAttribute(final LongFieldRecord record, final int int1, final ValueListener vm)
   {
      setObjectAttribute((WavMetadata) record, int1, vm);
   }

   @Override
   public void setLongAttribute(final LongFieldRecord record, final int int1, final long value)
   {
      setLongAttribute((WavMetadata) record, int1, value);
   }

   @Override
   public void setLongProperty(final LongFieldRecord record, final int int1, final long value)
   {
      setLongProperty((WavMetadata) record, int1, value);
   }

   @Override
   public long getLongProperty(final LongFieldRecord record, final int int1)
   {
      return getLongProperty((WavMetadata) record, int1);
   }

   @Override
   protected void setLongField(final LongFieldRecord record, final int int1, final long value)
   {
      setLongField((WavMetadata) record, int1, value);
   }

   @Override
   protected void setValueIntField(final ObjectValue ms, final int int1, final int value)
   {
      // Entry for ObjectValue-typed callers. The value must be a WavMetadata, so
      // setValueIntField(v, 1016, 4) ends with blockAlign = 4.
      setIntField((WavMetadata) ms, int1, value);
   }

   @Override
   public int getValueIntField(final ObjectValue ms, final int int1)
   {
      return getIntField((WavMetadata) ms, int1);
   }

   @Override
   protected void setSpecialField(final ParameterTarget target, final int int1, final ValueListener vm)
   {
      // Forwards reference-listener binding from ParameterTarget callers; the target must be a
      // WavMetadata.
      setSpecialField((WavMetadata) target, int1, vm);
   }

   @Override
   protected void setSpecialValue(final ParameterTarget target, final int int1, final ValueListener vm)
   {
      setSpecialValue((WavMetadata) target, int1, vm);
   }

   @Override
   public void setReferenceAttribute(final ParameterTarget target, final int int1, final ObjectValue ms)
   {
      // The reference overrides take a ParameterTarget and reach the same typed switches as the
      // record-typed overrides above.
      setReferenceAttribute((WavMetadata) target, int1, ms);
   }

   @Override
   public void setReferenceProperty(final ParameterTarget target, final int int1, final ObjectValue ms)
   {
      setReferenceProperty((WavMetadata) target, int1, ms);
   }

   @Override
   protected void setReferenceField(final ParameterTarget target, final int int1, final ObjectValue ms)
   {
      setReferenceField((WavMetadata) target, int1, ms);
   }

   @Override
   public ObjectValue getReferenceField(final ParameterTarget target, final int int1)
   {
      return getReferenceField((WavMetadata) target, int1);
   }

   @Override
   public void setTargetObjectValue(final ParameterTarget target, final int int1, final ValueListener vm)
   {
      // The setTarget* and getTarget* methods repeat the record-typed overrides for
      // ParameterTarget callers. Both land in the same typed dispatchers, so a change to a
      // dispatcher affects both entry points.
      setObjectValue((WavMetadata) target, int1, vm);
   }

   @Override
   public void setTargetObjectAttribute(final ParameterTarget target, final int int1, final ValueListener vm)
   {
      setObjectAttribute((WavMetadata) target, int1, vm);
   }

   @Override
   public void setTargetLongAttribute(final ParameterTarget target, final int int1, final long value)
   {
      setLongAttribute((WavMetadata) target, int1, value);
   }

   @Override
   public void setTargetLongProperty(final ParameterTarget target, final int int1, final long value)
   {
      setLongProperty((WavMetadata) target, int1, value);
   }

   @Override
   protected void setTargetLongField(final ParameterTarget target, final int int1, final long value)
   {
      // Direct-field long write for ParameterTarget callers; id 1007 ends with loopEnd set.
      setLongField((WavMetadata) target, int1, value);
   }

   @Override
   public long getTargetLongProperty(final ParameterTarget target, final int int1)
   {
      // For example, getTargetLongProperty(target, 993) returns getSampleLength().
      return getLongProperty((WavMetadata) target, int1);
   }

   @Override
   public void setTargetObjectProperty(final ParameterTarget target, final int int1, final ValueListener vm)
   {
      setObjectProperty((WavMetadata) target, int1, vm);
   }

   @Override
   public void setTargetObjectField(final ParameterTarget target, final int int1, final ValueListener vm)
   {
      setObjectField((WavMetadata) target, int1, vm);
   }

   @Override
   public void setTargetIntAttribute(final ParameterTarget target, final int int1, final int value)
   {
      setIntAttribute((WavMetadata) target, int1, value);
   }

   @Override
   public void setTargetIntProperty(final ParameterTarget target, final int int1, final int value)
   {
      setIntProperty((WavMetadata) target, int1, value);
   }

   @Override
   protected void setTargetIntField(final ParameterTarget target, final int int1, final int value)
   {
      // For example, setTargetIntField(target, 1013, v) reaches the typed setIntField and stores
      // sampleRate = v.
      setIntField((WavMetadata) target, int1, value);
   }

   @Override
   public int getTargetIntField(final ParameterTarget target, final int int1)
   {
      return getIntField((WavMetadata) target, int1);
   }

   @Override
   protected ObjectValue createObject()
   {
      // Generic factory entry; each call yields a new WavMetadata through createMetadata.
      return createMetadata();
   }
}
