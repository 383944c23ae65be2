/*
 * Maps each double by adding a fixed offset: with offset 1.5, a value of 2.0 becomes 3.5.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.DoubleMapperBase;
import unnamed.MappingContext;

class TimeOffsetMapper extends DoubleMapperBase {

   final double offset;

   TimeOffsetMapper(MappingContext context, double offset)
   {
      super(context);
      this.offset = offset;
   }

   @Override
   protected double map(double value) {
      return value + offset;
   }
}
