package com.drarovan.flt.document.core.master;

import unnamed.ActionException;
import unnamed.NoteEventList;
import unnamed.ProcessingException;

/**
 * An editing task at a position, with the note events it carries: it runs, then commits. A task
 * that may be dragged takes each later repeat of itself as a shift by the difference of their
 * positions.
 */
public abstract class BaseTask extends Task
{
   private final TaskContext context;
   private final Object source;
   private double position;
   private final NoteEventList data;

   protected BaseTask( TaskContext context, Object source, double position, NoteEventList data )
   {
      super( context.getDocument() );
      this.context = context;
      this.source = source;
      this.position = position;
      this.data = data;
   }

   public TaskContext getContext()
   {
      return context;
   }

   /** Where the task takes its items from. */
   public Object getSource()
   {
      return source;
   }

   public double getPosition()
   {
      return position;
   }

   public NoteEventList getData()
   {
      return data;
   }

   /** The note events that the task carries along. */
   public NoteEventList getPromotedEvent()
   {
      return data;
   }

   public boolean canDrag()
   {
      return false;
   }

   /** Moves the task's position by the offset. */
   protected void shift( double offset )
   {
      position += offset;
   }

   @Override
   protected boolean isSame( Task task )
   {
      BaseTask other = (BaseTask) task;
      return super.isSame( task ) && context == other.context && source == other.source;
   }

   @Override
   protected void mergeFrom( Task task )
   {
      if( canDrag() )
         shift( ( (BaseTask) task ).position - position );
   }

   @Override
   protected void execute() throws ProcessingException, ActionException
   {
      run();
      commit();
   }

   /** Does the task's work. */
   protected void run() throws ProcessingException
   {
   }

   /** Makes the task's work final. */
   protected void commit() throws ActionException
   {
   }
}
