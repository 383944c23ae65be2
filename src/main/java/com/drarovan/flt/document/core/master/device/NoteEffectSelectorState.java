/*
 * Holds the switches of a note effect selector as plain boolean fields and gives every switch the
 * same path. A write method records the change with the parameter found by id in the
 * NoteEffectSelector descriptor, then calls apply. Apply stores the value and tells that id's
 * listeners only when the value differs from the old one. The Color pair adds or removes a
 * listener under that id. All listeners live in one map keyed by parameter id and built per id on
 * demand, so a switch's write, apply and listener pair must all use the same integer. One lazily
 * built default instance is shared by every caller.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A note effect selector: a device that passes notes to one of its chains, whose switches are kept
 * by parameter id; the object that {@link NoteEffectSelector} describes. The listeners of a
 * switch (added by its set...Color method, removed by its apply...Color method) hear of its changes.
 */
public class NoteEffectSelectorState extends DeviceState
{
   /**
    * Every switch field starts false, the Java default, so the default instance has all switches
    * off; assigning a field directly skips both the change record and the listeners.
    */
   boolean param837;
   boolean param838;
   boolean param839;
   boolean param840;
   boolean param1373;
   boolean param2076;
   boolean param2077;
   boolean param2079;
   boolean param2220;
   boolean param2434;
   boolean param2435;
   boolean param5768;
   boolean param5769;
   boolean param9926;
   boolean param11020;
   boolean param11120;
   boolean param11744;
   boolean param13583;
   boolean param16167;
   /**
    * Unlike the numbered fields, this switch goes under parameter id 15926, a number its name does
    * not carry, so its methods must keep using that id.
    */
   boolean soloSelectedChain;
   /**
    * Maps a parameter id to the support object holding its listeners; an entry appears only once a
    * listener is added or removed for that id.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /**
    * Null until the first call to defaultInstance, and set just once after that.
    */
   private static NoteEffectSelectorState defaultInstance;

   /** The selector with the default values, shared as the type's default. */
   public static synchronized NoteEffectSelectorState defaultInstance()
   {
      // The check and the creation run under the class lock, so two threads making the first call
      // at once still get one object; every caller then holds the same instance, and a change
      // written to it is seen by all of them.
      if( defaultInstance == null )
         defaultInstance = new NoteEffectSelectorState();
      return defaultInstance;
   }

   private ValueChangeSupport listeners( int id )
   {
      // computeIfAbsent builds the support on first use, so adding the first listener for an id
      // needs no setup; removal also comes through here, so removing from an id with no listeners
      // leaves an empty support in the map.
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void fire( int id, boolean value, boolean old )
   {
      // Uses get rather than listeners(id), so firing for an id nobody listens to adds no entry
      // and does nothing; the event passes this state as source, then the new value, then the old
      // one.
      ValueChangeSupport support = listeners.get( id );
      if( support != null )
         support.fireValueChanged( this, value, old );
   }

   private static unnamed.Property parameter( int id )
   {
      // Looks the parameter up in the shared NoteEffectSelector descriptor on every call; nothing
      // is cached here.
      return NoteEffectSelector.INSTANCE.findParameter( id );
   }

   public boolean isParam837()
   {
      // Reads the field without any notice, so it reflects apply calls and direct field writes
      // alike.
      return param837;
   }

   /** Sets the value, recording the change first. */
   public void writeParam837( boolean value )
   {
      // The record gets the parameter and the new value while param837 still holds the old one,
      // because apply runs only afterwards; the record is made even when the value does not
      // change, though apply then fires nothing.
      notifyBeforeChange( parameter( 837 ), this, value );
      applyParam837( value );
   }

   public void applyParam837( boolean value )
   {
      // Example: with param837 false, applyParam837(true) keeps old as false, stores true and,
      // since they differ, fires id 837 with (true, false); a second call with true finds old
      // equal to value and fires nothing. Apply itself records nothing, so calling it directly
      // changes state without an undo entry.
      boolean old = param837;
      param837 = value;
      if( old != value )
         fire( 837, value, old );
   }

   public void setParam837Color( ValueListener listener )
   {
      // Registering under 837 is what fire(837, ...) later finds; a listener added under another
      // id never hears of this switch.
      listeners( 837 ).addListener( listener );
   }

   public void applyParam837Color( ValueListener listener )
   {
      // Removal reaches the same support the add used, since both look it up by 837 through
      // listeners().
      listeners( 837 ).removeListener( listener );
   }

   public boolean isParam838()
   {
      return param838;
   }

   /** Sets the value, recording the change first. */
   public void writeParam838( boolean value )
   {
      notifyBeforeChange( parameter( 838 ), this, value );
      applyParam838( value );
   }

   public void applyParam838( boolean value )
   {
      boolean old = param838;
      param838 = value;
      if( old != value )
         fire( 838, value, old );
   }

   public void setParam838Color( ValueListener listener )
   {
      listeners( 838 ).addListener( listener );
   }

   public void applyParam838Color( ValueListener listener )
   {
      listeners( 838 ).removeListener( listener );
   }

   public boolean isParam839()
   {
      return param839;
   }

   /** Sets the value, recording the change first. */
   public void writeParam839( boolean value )
   {
      notifyBeforeChange( parameter( 839 ), this, value );
      applyParam839( value );
   }

   public void applyParam839( boolean value )
   {
      boolean old = param839;
      param839 = value;
      if( old != value )
         fire( 839, value, old );
   }

   public void setParam839Color( ValueListener listener )
   {
      listeners( 839 ).addListener( listener );
   }

   public void applyParam839Color( ValueListener listener )
   {
      listeners( 839 ).removeListener( listener );
   }

   public boolean isParam840()
   {
      return param840;
   }

   /** Sets the value, recording the change first. */
   public void writeParam840( boolean value )
   {
      notifyBeforeChange( parameter( 840 ), this, value );
      applyParam840( value );
   }

   public void applyParam840( boolean value )
   {
      boolean old = param840;
      param840 = value;
      if( old != value )
         fire( 840, value, old );
   }

   public void setParam840Color( ValueListener listener )
   {
      listeners( 840 ).addListener( listener );
   }

   public void applyParam840Color( ValueListener listener )
   {
      listeners( 840 ).removeListener( listener );
   }

   public boolean isParam1373()
   {
      return param1373;
   }

   /** Sets the value, recording the change first. */
   public void writeParam1373( boolean value )
   {
      notifyBeforeChange( parameter( 1373 ), this, value );
      applyParam1373( value );
   }

   public void applyParam1373( boolean value )
   {
      boolean old = param1373;
      param1373 = value;
      if( old != value )
         fire( 1373, value, old );
   }

   public void setParam1373Color( ValueListener listener )
   {
      listeners( 1373 ).addListener( listener );
   }

   public void applyParam1373Color( ValueListener listener )
   {
      listeners( 1373 ).removeListener( listener );
   }

   public boolean isParam2076()
   {
      return param2076;
   }

   /** Sets the value, recording the change first. */
   public void writeParam2076( boolean value )
   {
      notifyBeforeChange( parameter( 2076 ), this, value );
      applyParam2076( value );
   }

   public void applyParam2076( boolean value )
   {
      boolean old = param2076;
      param2076 = value;
      if( old != value )
         fire( 2076, value, old );
   }

   public void setParam2076Color( ValueListener listener )
   {
      listeners( 2076 ).addListener( listener );
   }

   public void applyParam2076Color( ValueListener listener )
   {
      listeners( 2076 ).removeListener( listener );
   }

   public boolean isParam2077()
   {
      return param2077;
   }

   /** Sets the value, recording the change first. */
   public void writeParam2077( boolean value )
   {
      notifyBeforeChange( parameter( 2077 ), this, value );
      applyParam2077( value );
   }

   public void applyParam2077( boolean value )
   {
      boolean old = param2077;
      param2077 = value;
      if( old != value )
         fire( 2077, value, old );
   }

   public void setParam2077Color( ValueListener listener )
   {
      listeners( 2077 ).addListener( listener );
   }

   public void applyParam2077Color( ValueListener listener )
   {
      listeners( 2077 ).removeListener( listener );
   }

   public boolean isParam2079()
   {
      return param2079;
   }

   /** Sets the value, recording the change first. */
   public void writeParam2079( boolean value )
   {
      notifyBeforeChange( parameter( 2079 ), this, value );
      applyParam2079( value );
   }

   public void applyParam2079( boolean value )
   {
      boolean old = param2079;
      param2079 = value;
      if( old != value )
         fire( 2079, value, old );
   }

   public void setParam2079Color( ValueListener listener )
   {
      listeners( 2079 ).addListener( listener );
   }

   public void applyParam2079Color( ValueListener listener )
   {
      listeners( 2079 ).removeListener( listener );
   }

   public boolean isParam2220()
   {
      return param2220;
   }

   /** Sets the value, recording the change first. */
   public void writeParam2220( boolean value )
   {
      // As in every write method here, the id passed to parameter() matches the one apply fires
      // under, 2220; if one were changed alone, the record and the listeners would name different
      // switches.
      notifyBeforeChange( parameter( 2220 ), this, value );
      applyParam2220( value );
   }

   public void applyParam2220( boolean value )
   {
      boolean old = param2220;
      param2220 = value;
      if( old != value )
         fire( 2220, value, old );
   }

   public void setParam2220Color( ValueListener listener )
   {
      listeners( 2220 ).addListener( listener );
   }

   public void applyParam2220Color( ValueListener listener )
   {
      listeners( 2220 ).removeListener( listener );
   }

   public boolean isParam2434()
   {
      return param2434;
   }

   /** Sets the value, recording the change first. */
   public void writeParam2434( boolean value )
   {
      notifyBeforeChange( parameter( 2434 ), this, value );
      applyParam2434( value );
   }

   public void applyParam2434( boolean value )
   {
      boolean old = param2434;
      param2434 = value;
      // Each apply fires only its own id, so listeners of 2434 hear nothing when 2435 or any other
      // switch flips.
      if( old != value )
         fire( 2434, value, old );
   }

   public void setParam2434Color( ValueListener listener )
   {
      listeners( 2434 ).addListener( listener );
   }

   public void applyParam2434Color( ValueListener listener )
   {
      listeners( 2434 ).removeListener( listener );
   }

   public boolean isParam2435()
   {
      return param2435;
   }

   /** Sets the value, recording the change first. */
   public void writeParam2435( boolean value )
   {
      notifyBeforeChange( parameter( 2435 ), this, value );
      applyParam2435( value );
   }

   public void applyParam2435( boolean value )
   {
      boolean old = param2435;
      param2435 = value;
      if( old != value )
         fire( 2435, value, old );
   }

   public void setParam2435Color( ValueListener listener )
   {
      listeners( 2435 ).addListener( listener );
   }

   public void applyParam2435Color( ValueListener listener )
   {
      listeners( 2435 ).removeListener( listener );
   }

   public boolean isParam5768()
   {
      return param5768;
   }

   /** Sets the value, recording the change first. */
   public void writeParam5768( boolean value )
   {
      notifyBeforeChange( parameter( 5768 ), this, value );
      applyParam5768( value );
   }

   public void applyParam5768( boolean value )
   {
      boolean old = param5768;
      param5768 = value;
      if( old != value )
         fire( 5768, value, old );
   }

   public void setParam5768Color( ValueListener listener )
   {
      listeners( 5768 ).addListener( listener );
   }

   public void applyParam5768Color( ValueListener listener )
   {
      listeners( 5768 ).removeListener( listener );
   }

   public boolean isParam5769()
   {
      return param5769;
   }

   /** Sets the value, recording the change first. */
   public void writeParam5769( boolean value )
   {
      notifyBeforeChange( parameter( 5769 ), this, value );
      applyParam5769( value );
   }

   public void applyParam5769( boolean value )
   {
      boolean old = param5769;
      param5769 = value;
      if( old != value )
         fire( 5769, value, old );
   }

   public void setParam5769Color( ValueListener listener )
   {
      listeners( 5769 ).addListener( listener );
   }

   public void applyParam5769Color( ValueListener listener )
   {
      listeners( 5769 ).removeListener( listener );
   }

   public boolean isParam9926()
   {
      return param9926;
   }

   /** Sets the value, recording the change first. */
   public void writeParam9926( boolean value )
   {
      notifyBeforeChange( parameter( 9926 ), this, value );
      applyParam9926( value );
   }

   public void applyParam9926( boolean value )
   {
      boolean old = param9926;
      param9926 = value;
      // The test compares the stored old value with the new one, so listeners hear only real
      // flips, false to true or true to false.
      if( old != value )
         fire( 9926, value, old );
   }

   public void setParam9926Color( ValueListener listener )
   {
      listeners( 9926 ).addListener( listener );
   }

   public void applyParam9926Color( ValueListener listener )
   {
      listeners( 9926 ).removeListener( listener );
   }

   public boolean isParam11020()
   {
      return param11020;
   }

   /** Sets the value, recording the change first. */
   public void writeParam11020( boolean value )
   {
      notifyBeforeChange( parameter( 11020 ), this, value );
      applyParam11020( value );
   }

   public void applyParam11020( boolean value )
   {
      boolean old = param11020;
      param11020 = value;
      if( old != value )
         fire( 11020, value, old );
   }

   public void setParam11020Color( ValueListener listener )
   {
      listeners( 11020 ).addListener( listener );
   }

   public void applyParam11020Color( ValueListener listener )
   {
      listeners( 11020 ).removeListener( listener );
   }

   public boolean isParam11120()
   {
      return param11120;
   }

   /** Sets the value, recording the change first. */
   public void writeParam11120( boolean value )
   {
      notifyBeforeChange( parameter( 11120 ), this, value );
      applyParam11120( value );
   }

   public void applyParam11120( boolean value )
   {
      boolean old = param11120;
      param11120 = value;
      if( old != value )
         fire( 11120, value, old );
   }

   public void setParam11120Color( ValueListener listener )
   {
      listeners( 11120 ).addListener( listener );
   }

   public void applyParam11120Color( ValueListener listener )
   {
      listeners( 11120 ).removeListener( listener );
   }

   public boolean isParam11744()
   {
      return param11744;
   }

   /** Sets the value, recording the change first. */
   public void writeParam11744( boolean value )
   {
      notifyBeforeChange( parameter( 11744 ), this, value );
      applyParam11744( value );
   }

   public void applyParam11744( boolean value )
   {
      boolean old = param11744;
      param11744 = value;
      if( old != value )
         fire( 11744, value, old );
   }

   public void setParam11744Color( ValueListener listener )
   {
      listeners( 11744 ).addListener( listener );
   }

   public void applyParam11744Color( ValueListener listener )
   {
      listeners( 11744 ).removeListener( listener );
   }

   public boolean isParam13583()
   {
      return param13583;
   }

   /** Sets the value, recording the change first. */
   public void writeParam13583( boolean value )
   {
      notifyBeforeChange( parameter( 13583 ), this, value );
      applyParam13583( value );
   }

   public void applyParam13583( boolean value )
   {
      boolean old = param13583;
      param13583 = value;
      if( old != value )
         fire( 13583, value, old );
   }

   public void setParam13583Color( ValueListener listener )
   {
      listeners( 13583 ).addListener( listener );
   }

   public void applyParam13583Color( ValueListener listener )
   {
      listeners( 13583 ).removeListener( listener );
   }

   public boolean isParam16167()
   {
      return param16167;
   }

   /** Sets the value, recording the change first. */
   public void writeParam16167( boolean value )
   {
      notifyBeforeChange( parameter( 16167 ), this, value );
      applyParam16167( value );
   }

   public void applyParam16167( boolean value )
   {
      boolean old = param16167;
      param16167 = value;
      if( old != value )
         fire( 16167, value, old );
   }

   public void setParam16167Color( ValueListener listener )
   {
      listeners( 16167 ).addListener( listener );
   }

   public void applyParam16167Color( ValueListener listener )
   {
      listeners( 16167 ).removeListener( listener );
   }

   public boolean isSoloSelectedChain()
   {
      return soloSelectedChain;
   }

   /** Sets the value, recording the change first. */
   public void writeSoloSelectedChain( boolean value )
   {
      // Records under parameter 15926, the id applySoloSelectedChain fires under and the listener
      // pair registers with; the three must change together.
      notifyBeforeChange( parameter( 15926 ), this, value );
      applySoloSelectedChain( value );
   }

   public void applySoloSelectedChain( boolean value )
   {
      boolean old = soloSelectedChain;
      soloSelectedChain = value;
      // Like the numbered switches, fires only when the stored value actually flips.
      if( old != value )
         fire( 15926, value, old );
   }

   public void setSoloSelectedChainColor( ValueListener listener )
   {
      // Listeners for this switch sit under 15926 in the same map as those of the numbered
      // switches.
      listeners( 15926 ).addListener( listener );
   }

   public void applySoloSelectedChainColor( ValueListener listener )
   {
      // Goes through listeners(15926), so it creates an empty support for that id if none existed
      // yet.
      listeners( 15926 ).removeListener( listener );
   }
}
