package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.OnsetsDataView;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of a segment tree over a function: its x-values, A-values and the tree built from them,
 * set once, after which the tree is initialized.
 */
public abstract class AbstractSegmentTree extends ObjectValue implements OnsetsDataView
{
   protected DoubleArrayValue xArray;
   protected DoubleArrayValue aArray;
   protected DoubleArrayValue maxArray;
   private boolean initialized;

   protected AbstractSegmentTree()
   {
   }

   protected void setArrays( DoubleArrayValue x, DoubleArrayValue a, DoubleArrayValue max )
   {
      xArray = x;
      aArray = a;
      maxArray = max;
   }

   public DoubleArrayValue getXArray()
   {
      return xArray;
   }

   public DoubleArrayValue getAArray()
   {
      return aArray;
   }

   protected void markInitialized()
   {
      initialized = true;
   }

   @Override
   public boolean isInitialized()
   {
      return initialized;
   }
}
