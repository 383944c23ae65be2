package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.List;

/** A task that reads from the source its context names and gathers what it finds into its result. */
public abstract class BaseJob extends Task
{
   private final int mode;
   private final List result = new ArrayList();

   protected BaseJob( JobContext context, int mode )
   {
      super( context.getSource() );
      this.mode = mode;
   }

   /** What the job reads from. */
   public Object getSource()
   {
      return getOwner();
   }

   public int getMode()
   {
      return mode;
   }

   /** What the job has gathered. */
   public List getResult()
   {
      return result;
   }
}
