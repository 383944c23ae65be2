package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueRecord;

import unnamed.Descriptor;

/**
 * A loaded record seen as an entity: the record itself and its type, under the names of each level
 * of their types.
 */
public abstract class ValueBase extends ValidatedMetadataBase
{
   protected ValueBase()
   {
   }

   public abstract Descriptor getDescriptorInfo();

   public abstract ParameterTarget getParameterTarget();

   public abstract DescriptorBase getTypeInfo();

   public abstract ValueBase getEntityRef();

   public abstract IdentityDescriptor getIdentity();

   public abstract ValidatedMetadataBase getMetadata();

   public abstract KindDescriptor getKind();

   public abstract PropertiesRecord getProperties();

   public abstract FileMetadataDescriptor getFileMetadata();

   public abstract MetadataRecord getMetadataObject();

   public abstract ValueTypeDescriptor getValueType();

   public abstract ValueRecord getValue();

   public abstract ObjectValue getObjectValue();
}
