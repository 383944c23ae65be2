package com.drarovan.ramona.core;

import unnamed.TypeDescriptor;

/**
 * What a descriptor reads, writes, observes and invokes by parameter id. Every model object is
 * one (see {@link ObjectValue}); model interfaces extend it.
 */
public interface ParameterTarget
{
   /**
    * Whether the calling thread may use this object now: it is not disposed and the caller runs
    * on the object's owner thread.
    */
   boolean isAccessAllowed();

   /**
    * The type that describes this object and dispatches to it by parameter id.
    */
   TypeDescriptor getDescriptor();
}
