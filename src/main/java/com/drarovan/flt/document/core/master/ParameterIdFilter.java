/*
 * Parameter filter limited to a set of nested device chains. The constructor records each chain's
 * index in a bit set. accepts rejects derived field properties except for one fixed id, and
 * acceptsTarget lets indexed targets through only when their index is in that set.
 */
package com.drarovan.flt.document.core.master;

import java.util.BitSet;
import java.util.List;

import com.drarovan.flt.document.core.master.device.NestedDeviceChainState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterFilter;
import unnamed.ParameterSource;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.DerivedFieldDescriptor;
import unnamed.ElementChecks;
import unnamed.Property;
import unnamed.IndexedTarget;
import unnamed.ListViews;

final class ParameterIdFilter extends ParameterFilter {
   private final BitSet allowedIndices;
   /**
    * Reads the assertion status of RangeStore rather than of this class.
    */
   private static final boolean assertionsDisabled = !RangeStore.class.desiredAssertionStatus();

   ParameterIdFilter(List chains) {
      // 128 is only a starting size; the bit set grows for larger indices, and two chains with the
      // same index set the same bit.
      this.allowedIndices = new BitSet(128);
      if (!assertionsDisabled && !ElementChecks.allValid(ListViews.of(chains))) {
         throw new AssertionError();
      } else {
         for (NestedDeviceChainState chain : (List<NestedDeviceChainState>) chains) {
            this.allowedIndices.set(chain.getIndex());
         }

      }
   }

   @Override
   public boolean accepts(Property parameter, ObjectValue parameterContext) {
      // field 4329 is always accepted
      if (parameter.getId() == 4329) {
         return true;
      } else {
         return super.accepts(parameter, parameterContext) && !(parameter instanceof DerivedFieldDescriptor);
      }
   }

   @Override
   public boolean acceptsTarget(ParameterSource source, ParameterTarget target) {
      if (target instanceof IndexedTarget) {
         IndexedTarget ptab = (IndexedTarget)target;
         int index = ptab.getIndex();
         // For example, with chains at indices 0 and 3, a target at index 3 passes and one at
         // index 2 does not.
         return this.allowedIndices.get(index);
      } else {
         return super.acceptsTarget(source, target);
      }
   }
}
