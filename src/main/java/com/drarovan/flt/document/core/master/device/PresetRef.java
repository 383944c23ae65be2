package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.PresetBase;

/** The preset of a nested device chain, as a preset slot holds it. */
public class PresetRef extends ObjectValue implements PresetBase
{
}
