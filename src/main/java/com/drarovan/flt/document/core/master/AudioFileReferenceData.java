package com.drarovan.flt.document.core.master;

import java.util.Arrays;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Where the audio engine finds the samples of a file: the object that {@link AudioFileReference}
 * describes. The block ranges to prime tell the engine which blocks to load ahead of playback.
 */
public class AudioFileReferenceData extends ObjectValue
{
   int engineLookupId;
   int audioDecoderMethodIndex;
   String filePath;
   long audioByteOffset;
   int[] blockRangesToPrime;
   private final ValueChangeSupport blockRangesObservers = new ValueChangeSupport();

   public int getEngineLookupId()
   {
      return engineLookupId;
   }

   public int getAudioDecoderMethodIndex()
   {
      return audioDecoderMethodIndex;
   }

   /** The id of the type this object is of. */
   public int getTypeId()
   {
      return getDescriptor().getId();
   }

   public String getFilePath()
   {
      return filePath;
   }

   public long getAudioByteOffset()
   {
      return audioByteOffset;
   }

   public int[] getBlockRangesToPrime()
   {
      return blockRangesToPrime;
   }

   /** Sets the block ranges and tells the observers. */
   public void writeBlockRanges( int[] value )
   {
      int[] old = blockRangesToPrime;
      blockRangesToPrime = value;
      blockRangesObservers.fireValueChanged( this, value, old );
   }

   /** Sets the block ranges when they differ from the ones held. */
   public void readBlockRanges( int[] value )
   {
      if( !Arrays.equals( value, blockRangesToPrime ) )
         writeBlockRanges( value );
   }

   /** Adds an observer of the block ranges. */
   public void setRgbValue( ValueListener value )
   {
      blockRangesObservers.addListener( value );
   }

   /** Removes an observer of the block ranges. */
   public void writeRgbValue( ValueListener value )
   {
      blockRangesObservers.removeListener( value );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return AudioFileReference.INSTANCE;
   }
}
