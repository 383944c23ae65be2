package com.drarovan.ramona.core;

/**
 * One choice of an enumerated setting or parameter: its index, its label, the id of the type it
 * belongs to and the key the type is stored under.
 */
public interface ItemValue
{
   int getValue();

   String getLabel();

   int getTypeId();

   String getSettingKey();
}
