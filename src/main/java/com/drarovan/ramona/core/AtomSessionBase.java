package com.drarovan.ramona.core;

/**
 * Base of the sessions of atoms: the runtime objects that hold an atom's current values.
 */
public abstract class AtomSessionBase extends ObjectValue
{
   protected AtomSessionBase()
   {
   }
}
