/*
 * A transient, non-modal notification of information severity whose text comes from the
 * compiling_nitro key in the messages category; whether it is enabled is fixed by the flag given
 * to the constructor.
 */
package com.drarovan.flt.document.core.master;

import unnamed.LocalizationCategories;
import unnamed.LocalizationVisitor;
import unnamed.Notification;
import unnamed.Severity;

public class CompilingNitroNotice extends Notification {
   private final boolean enabled;

   public CompilingNitroNotice(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public Severity getSeverity() {
      return Severity.INFORMATION;
   }

   @Override
   public boolean isTransient() {
      return true;
   }

   @Override
   protected void describeLocalization(LocalizationVisitor visitor) {
      visitor.visitLocalizationKey(LocalizationCategories.MESSAGES, "compiling_nitro");
   }

   @Override
   public boolean isModal() {
      return false;
   }

   @Override
   protected boolean isEnabled() {
      return this.enabled;
   }
}
