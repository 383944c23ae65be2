package com.drarovan.ramona.core;

import unnamed.SettingValue;

/**
 * One choice of an enumerated setting or parameter: its index, its label, the id of the type it
 * belongs to, the key the type is stored under, and the setting value that holds it.
 */
public interface ItemValue
{
   int getValue();

   String getLabel();

   int getTypeId();

   String getSettingKey();

   SettingValue getSetting();
}
