package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

/** The sample that a sample clip plays, as a model object that the clip comes to own. */
public class SampleData extends ObjectValue
{
   private final AudioSample sample;

   protected SampleData( AudioSample sample )
   {
      this.sample = sample;
   }

   /** New sample data for the sample, owned by nothing yet. */
   public static SampleData of( AudioSample sample )
   {
      return new SampleData( sample );
   }

   public AudioSample getSample()
   {
      return sample;
   }

   /** The object that holds this sample data, or null while nothing does. */
   public ObjectValue getOwner()
   {
      return getParent();
   }
}
