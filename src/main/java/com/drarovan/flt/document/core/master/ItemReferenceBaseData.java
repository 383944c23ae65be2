package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ObjectValue;

/** Base of the objects that the item reference types describe: a reference kept as fields of the document. */
public abstract class ItemReferenceBaseData extends ObjectValue implements FieldContainer
{
}
