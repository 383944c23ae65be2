package com.drarovan.ramona.core;

import unnamed.Dialog;

/**
 * The handle a widget type creates for one of its action parameters, bound to the dialog widget
 * that hosts the action.
 */
public class HandleBase
{
   protected final Dialog host;

   public HandleBase( final Dialog host )
   {
      this.host = host;
   }
}
