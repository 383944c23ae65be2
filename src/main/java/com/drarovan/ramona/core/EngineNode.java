package com.drarovan.ramona.core;

import unnamed.Context;

/** A node of the model that the audio engine runs, made in a context. */
public class EngineNode
{
   public EngineNode( Context context )
   {
      this.context = context;
   }

   private final Context context;
}
