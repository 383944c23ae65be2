package com.drarovan.flt.app;

import java.util.List;

import unnamed.ComponentValidator;
import unnamed.LocalizationCategories;
import unnamed.LocalizationVisitor;
import unnamed.Notification;
import unnamed.TaskScheduler;

/**
 * The offer of the documents to recover, made at start: it names them, and its action "recover"
 * opens the first one still marked to recover ({@link Application#recoverDocuments()}), which ends
 * the offer.
 */
class DocumentRecoveryNotice extends Notification
{
   private final List<String> titles;

   DocumentRecoveryNotice( List<String> titles )
   {
      this.titles = titles;
      addAction( "recover", this::recover );
   }

   @Override
   protected void describeLocalization( LocalizationVisitor visitor )
   {
      visitor.visitLocalizationKey( LocalizationCategories.NOTIFICATIONS, "documents_to_recover" );
   }

   @Override
   public String getText()
   {
      return TaskScheduler.format( "documents_to_recover", String.join( ", ", titles ) );
   }

   private void recover()
   {
      try
      {
         if( Application.getInstance().recoverDocuments() != null )
            dismiss();
      }
      catch( java.io.IOException e )
      {
         ComponentValidator.LOG.error( "Cannot recover the document: " + e );
      }
   }
}
