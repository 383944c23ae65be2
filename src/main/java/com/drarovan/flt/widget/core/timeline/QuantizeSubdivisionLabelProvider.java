/*
 * Turns a quantize subdivision value into its display label. It translates one of four keys built
 * from a shared prefix, such as the prefix plus ".triplet", and otherwise falls back to the item's
 * own text.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;

import unnamed.LabelProvider;
import unnamed.SelectionResult;
import unnamed.Subdivision;
import unnamed.TaskScheduler;
import unnamed.TextSelectionResult;
import unnamed.ValidationUtil;

class QuantizeSubdivisionLabelProvider implements LabelProvider
{

   QuantizeSubdivisionLabelProvider(QuantizeController c)
   {
      // The controller is only checked for null, not kept.
      Objects.requireNonNull(c);
   }

   @Override
   public SelectionResult getLabel(Object item)
   {
      String localizeKey = "inspector.actions.quantize.subdivision";

      // Calls equals on the item, so a null item throws NullPointerException.
      if (item.equals(Subdivision.STRAIGHT)) {
         return new TextSelectionResult(TaskScheduler.translate(localizeKey + ".straight"));
      } else if (item.equals(Subdivision.TRIPLET)) {
         return new TextSelectionResult(TaskScheduler.translate(localizeKey + ".triplet"));
      } else if (item.equals(Subdivision.QUINTOLE)) {
         return new TextSelectionResult(TaskScheduler.translate(localizeKey + ".quintole"));
      } else if (item.equals(Subdivision.SEPTOLE)) {
         return new TextSelectionResult(TaskScheduler.translate(localizeKey + ".septole"));
      }
      if (!assertionsDisabled) {
         if (!ValidationUtil.check("Unknown grid subdivision value.")) {
            throw new AssertionError();
         }
      }
      return new TextSelectionResult(item.toString());
   }

   /**
    * Follows the assertion status of QuantizeController rather than that of this class.
    */
   private static final boolean assertionsDisabled = !QuantizeController.class.desiredAssertionStatus();

}
