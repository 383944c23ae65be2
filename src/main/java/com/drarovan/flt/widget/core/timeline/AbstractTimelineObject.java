package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.expression.eval.EvaluationContext;

import unnamed.AtomFactory;

/**
 * Runtime base of the objects of a timeline (AbstractBooleanTimelineObject, TimelineRefresher): it is
 * activated each time it joins a widget tree, and evaluates expressions in a scope of its own, which
 * a subclass fills.
 */
public abstract class AbstractTimelineObject extends AtomFactory
{
   protected AbstractTimelineObject()
   {
   }

   @Override
   public void attach()
   {
      super.attach();
      onActivate();
   }

   /** Runs each time the object joins a widget tree. */
   public void onActivate()
   {
   }

   /** Whether the object evaluates expressions in a scope of its own; none by default. */
   public boolean hasEvalScope()
   {
      return false;
   }

   public boolean isEvalEnabled()
   {
      return hasEvalScope();
   }

   /** The scope the object's expressions are evaluated in: a new one unless a subclass keeps it. */
   public EvaluationContext getEvalScope()
   {
      return createEvalScope();
   }

   /** A new scope, with the variables {@link #initEvalScope} gives it. */
   protected EvaluationContext createEvalScope()
   {
      final EvaluationContext scope = new EvaluationContext( this );
      initEvalScope( scope );
      return scope;
   }

   /** Gives a new scope the object's variables: those the widget gives any expression context. */
   protected void initEvalScope( final EvaluationContext scope )
   {
      registerVariables( scope );
   }

   /** Drops the scope a subclass keeps; the next one is made anew. */
   protected void resetEvalScope()
   {
   }
}
