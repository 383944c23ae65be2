package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the named records name their type at one level of their types. */
public interface DeviceSchemaBase extends unnamed.TypeInfo
{
}
