package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A master record: a file record with the items it holds, and the record and type it stands for
 * under the names of each level of their types.
 */
public abstract class MasterObject extends MetadataObject
{
   private final List entries = new ArrayList();

   protected MasterObject()
   {
   }

   public List getEntries()
   {
      return entries;
   }

   /** The item at the index. */
   public MetadataItem findItem( int index )
   {
      return (MetadataItem)entries.get( index );
   }

   public abstract ParameterTarget getTarget();

   public abstract PropertyBase getPropertyBase();

   public abstract MasterObject getBaseObject();

   public abstract FileMetadata getFileMetadata();

   public abstract MetadataObject getMetadataObject();

   public abstract Bindings getBindings();

   public abstract ObjectReference getReference();

   public abstract ObjectValue getValue();
}
