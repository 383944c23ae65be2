package com.drarovan.flt.document.core.master;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueReference;

import unnamed.CommandDispatcher;
import unnamed.Descriptor;
import unnamed.Property;

/**
 * The command dispatcher and undo history of a document, which the document's nodes hold as their
 * components. While a processing turn is open, the values and commands submitted to it wait, and
 * the turn's end applies them in order. Each change of the document is kept as a step with the
 * value it replaced: undo restores the step, redo applies it again.
 */
public class DocumentHistory implements CommandDispatcher, ProcessingState
{
   /** What one step does, and how it is taken back. */
   private record Step( Runnable redo, Runnable undo )
   {
   }

   private final List<Runnable> submitted = new ArrayList<>();
   private final Deque<Step> done = new ArrayDeque<>();
   private final Deque<Step> undone = new ArrayDeque<>();
   private boolean processing;
   private boolean replaying;
   private final List<Runnable> listeners = new ArrayList<>();

   /** Whether a processing turn is open: while it is, the nodes submit their changes here. */
   @Override
   public boolean isActive()
   {
      return processing;
   }

   /** Opens a processing turn. */
   public void beginProcessing()
   {
      processing = true;
   }

   /** Closes the processing turn and applies what was submitted in it, in the order it came. */
   public void endProcessing()
   {
      processing = false;
      final List<Runnable> turn = new ArrayList<>( submitted );
      submitted.clear();
      turn.forEach( Runnable::run );
   }

   @Override
   public void submitValue( Property property, ObjectValue target, Object value )
   {
      submitted.add( () -> write( target, property, value ) );
   }

   /** The command runs through the type that declares it, with its arguments in order. */
   @Override
   public void submitCommand( Property command, ObjectValue target, Object[] arguments )
   {
      submitted.add( () -> ( (Descriptor)command.getOwner() ).invoke( target, command.getId(),
         arguments == null ? List.of() : Arrays.asList( arguments ) ) );
   }

   /**
    * Keeps the change of the property of target to newValue as a step, with the value the property
    * has now; called before the value changes. Nothing is kept while a step is undone or redone.
    */
   public void recordChange( Property property, ObjectValue target, Object newValue )
   {
      if( replaying )
         return;
      final Object old = property.getValue( target );
      push( new Step( () -> write( target, property, newValue ), () -> write( target, property, old ) ) );
   }

   /** Runs the edit now and keeps it as a step, which undo takes back. */
   public void perform( Runnable edit, Runnable undo )
   {
      replay( edit );
      push( new Step( edit, undo ) );
   }

   public boolean canUndo()
   {
      return !done.isEmpty();
   }

   public boolean canRedo()
   {
      return !undone.isEmpty();
   }

   /** Takes back the last step; nothing happens when there is none. */
   public void undo()
   {
      if( done.isEmpty() )
         return;
      final Step step = done.pop();
      replay( step.undo() );
      undone.push( step );
      changed();
   }

   /** Applies the last step undone again; nothing happens when there is none. */
   public void redo()
   {
      if( undone.isEmpty() )
         return;
      final Step step = undone.pop();
      replay( step.redo() );
      done.push( step );
      changed();
   }

   /** Forgets every step: a document read from its stored form starts with an empty history. */
   public void clear()
   {
      done.clear();
      undone.clear();
      changed();
   }

   /** Adds a listener, told after each change of what can be undone or redone. */
   public void addListener( Runnable listener )
   {
      listeners.add( listener );
   }

   public void removeListener( Runnable listener )
   {
      listeners.remove( listener );
   }

   private void changed()
   {
      new ArrayList<>( listeners ).forEach( Runnable::run );
   }

   private void push( Step step )
   {
      done.push( step );
      undone.clear();
      changed();
   }

   private void replay( Runnable action )
   {
      final boolean outer = replaying;
      replaying = true;
      try
      {
         action.run();
      }
      finally
      {
         replaying = outer;
      }
   }

   /** Sets the property of target through target's setter for it. */
   private static void write( ObjectValue target, Property property, Object value )
   {
      new ValueReference( target, property )
      {
         {
            write( value );
         }
      };
   }
}
