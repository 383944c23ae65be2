package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.List;

/**
 * An editing operation on what its owner names (a document, or the key of a session owner). A
 * task that repeats a pending one of the same class is merged into it (see {@link #canMerge},
 * {@link #mergeFrom}); {@link #activate} runs when the task becomes current, {@link #execute}
 * does its work.
 */
public abstract class Task
{
   private final Object owner;
   private final List<Task> children = new ArrayList<>();

   protected Task( Object owner )
   {
      this.owner = owner;
   }

   /** What the task works on. */
   public Object getOwner()
   {
      return owner;
   }

   /** Called when the task becomes the current one. */
   public void activate()
   {
   }

   /** Does the task's work. */
   protected void execute() throws Exception
   {
   }

   /** Called when the task's document or session is opened. */
   public void onOpen()
   {
   }

   /** Called when the task's document or session is closed. */
   public void onClose()
   {
   }

   /** Whether the other task, of the same class, works on the same things. */
   protected boolean isSame( Task task )
   {
      return owner == task.owner;
   }

   /** Whether the other task is of this class and works on the same things. */
   protected boolean matches( Task task )
   {
      return task != null && task.getClass() == getClass() && isSame( task );
   }

   public boolean isSameAs( Task task )
   {
      return matches( task );
   }

   /** Whether the other task, of the same class, may be merged into this one. */
   public boolean canMerge( Task task )
   {
      return isSameAs( task );
   }

   /** Takes over what the later task adds to this one; a repeat adds nothing. */
   protected void mergeFrom( Task task )
   {
   }

   /** Adds a task to run as part of this one. */
   public void addChildTask( Task task )
   {
      children.add( task );
   }

   public void removeChildTask( Task task )
   {
      if( children.remove( task ) )
         onChildRemoved( task );
   }

   protected void onChildRemoved( Task task )
   {
   }
}
