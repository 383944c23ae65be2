package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the objects that the atom reference types describe: a reference to an atom of the document. */
public abstract class AtomReferenceObject extends ObjectValue
{
}
