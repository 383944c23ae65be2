package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The impulse that the audio engine has loaded for an impulse reference: the engine-side object
 * that {@link ImpulseReferenceState} holds as its "engine_impulse".
 */
public abstract class ImpulseData extends ObjectValue
{
   protected ImpulseData()
   {
   }
}
