package com.drarovan.flt.widget.core.device;

import unnamed.AtomFactory;

/** The node of a mini device chain meter widget: the meters of one device chain. */
public class MiniDeviceChainMeterNode extends AtomFactory
{
   public MiniDeviceChainMeterNode()
   {
   }
}
