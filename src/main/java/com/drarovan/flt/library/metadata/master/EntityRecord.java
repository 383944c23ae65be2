package com.drarovan.flt.library.metadata.master;

/** The canonical record of an entity, which the registry holds for each entity view. */
public abstract class EntityRecord extends EntityBase implements PropertiesRecord
{
   protected EntityRecord()
   {
   }
}
