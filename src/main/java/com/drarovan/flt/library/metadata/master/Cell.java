package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;

/** A named record: the record itself and its type, under the names of each level of their types. */
public abstract class Cell extends ValueNode
{
   protected Cell()
   {
   }

   public abstract Descriptor getDescriptorInfo();

   public abstract ParameterTarget getParameterTarget();

   public abstract DeviceSchemaBase getTypeInfo();

   public abstract Cell getEntityRef();

   public abstract ObjectValue getObjectValue();
}
