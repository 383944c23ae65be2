/*
 * Lets a subclass supply a theme source's three file reference states and then reports each change
 * to that state's own listeners. The expected order is refresh, which asks the subclass for the
 * in-project, external and missing states and stores them, then load, which only checks that all
 * three are set. getResolved stays null until load has seen three non-null states. Each store
 * method keeps the old value when the new one is equal, so repeated refreshes with unchanged
 * states notify nobody.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ObjectListener;
import unnamed.StateValue;
import unnamed.ValueChangeSupport;

/**
 * Base of a theme source's file reference states (the state of FileReferenceStyle): the state
 * style of a file reference in the project's folder, outside it and missing. refresh resolves the
 * three from the subclass; a change of one tells its listeners.
 */
public abstract class ThemeSourceBase extends ObjectValue
{
   /**
    * The fields are package-private, so code that assigns them directly bypasses the store methods
    * and notifies no listener.
    */
   ResolvedLocation inProjectDirState;
   ResolvedLocation externalState;
   ResolvedLocation missingState;
   /**
    * There is a separate listener set per state, so a listener added for one state hears only that
    * state's changes.
    */
   private final ValueChangeSupport inProjectDirListeners = new ValueChangeSupport();
   private final ValueChangeSupport externalListeners = new ValueChangeSupport();
   private final ValueChangeSupport missingListeners = new ValueChangeSupport();
   /**
    * Only load sets this flag, so it stays false until load runs, and a later store of null does
    * not clear it.
    */
   private boolean loaded;

   protected ThemeSourceBase()
   {
   }

   /**
    * refresh calls the three resolve methods in this order, and each result is stored before the
    * next one is resolved.
    */
   protected abstract ResolvedLocation resolveInProjectDir();

   protected abstract ResolvedLocation resolveExternal();

   protected abstract ResolvedLocation resolveMissing();

   /** Resolves the three states again. */
   protected void refresh()
   {
      // Each store fires at once, so an in-project listener still sees the old external and
      // missing states during its callback.
      storeInProjectDirState( resolveInProjectDir() );
      storeExternalState( resolveExternal() );
      storeMissingState( resolveMissing() );
   }

   /** Ends the loading once the states are resolved. */
   protected void load()
   {
      // This only reads the fields and does not resolve anything, so calling it before refresh
      // leaves the source unloaded.
      loaded = inProjectDirState != null && externalState != null && missingState != null;
   }

   /** The source once loaded with its three states, else null. */
   public Object getResolved()
   {
      // Returns the source itself, not a copy.
      return loaded ? this : null;
   }

   public ResolvedLocation getInProjectDirState()
   {
      return inProjectDirState;
   }

   public void applyInProjectDirState( StateValue state )
   {
      // The cast throws ClassCastException for a StateValue that is not a ResolvedLocation; null
      // passes the cast and is stored.
      storeInProjectDirState( (ResolvedLocation)state );
   }

   public void storeInProjectDirState( ResolvedLocation state )
   {
      ResolvedLocation old = inProjectDirState;
      // Equality is by Objects.equals, so an equal state or null over null fires nothing;
      // otherwise listeners receive the new value, then the old one.
      if( Objects.equals( old, state ) )
         return;
      inProjectDirState = state;
      inProjectDirListeners.fireValueChanged( this, state, old );
   }

   public void addInProjectDirListener( ObjectListener listener )
   {
      inProjectDirListeners.addListener( listener );
   }

   public void removeInProjectDirListener( ObjectListener listener )
   {
      inProjectDirListeners.removeListener( listener );
   }

   public ResolvedLocation getExternalState()
   {
      return externalState;
   }

   public void applyExternalState( StateValue state )
   {
      storeExternalState( (ResolvedLocation)state );
   }

   public void storeExternalState( ResolvedLocation state )
   {
      ResolvedLocation old = externalState;
      if( Objects.equals( old, state ) )
         return;
      externalState = state;
      externalListeners.fireValueChanged( this, state, old );
   }

   public void addExternalListener( ObjectListener listener )
   {
      externalListeners.addListener( listener );
   }

   public void removeExternalListener( ObjectListener listener )
   {
      externalListeners.removeListener( listener );
   }

   public ResolvedLocation getMissingState()
   {
      return missingState;
   }

   public void applyMissingState( StateValue state )
   {
      storeMissingState( (ResolvedLocation)state );
   }

   public void storeMissingState( ResolvedLocation state )
   {
      ResolvedLocation old = missingState;
      if( Objects.equals( old, state ) )
         return;
      missingState = state;
      missingListeners.fireValueChanged( this, state, old );
   }

   public void addMissingListener( ObjectListener listener )
   {
      missingListeners.addListener( listener );
   }

   public void removeMissingListener( ObjectListener listener )
   {
      missingListeners.removeListener( listener );
   }
}
