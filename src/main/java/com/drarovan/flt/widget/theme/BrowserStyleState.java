/*
 * Keeps a browser style's tree style and hidden files info style, and notifies listeners when
 * either is reassigned. Each value has its own int id, and all four of its methods use it: both
 * assigning methods pass it to changed, and both listener methods pass it to listenersOf. For each
 * value the bind method casts its wider argument and then does what the set method does. applyX
 * adds a listener and defaultX removes one. Listener supports are made only when a listener method
 * is called, so assigning a value that has no support yet fires nothing.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.HiddenFilesInfoBinding;
import unnamed.PanelStyleList;
import unnamed.ParameterBase7;
import unnamed.TreeStyleBinding;
import unnamed.TreeStyleNode;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a browser style ("browser_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class BrowserStyleState extends ObjectValue implements ObjectState
{
   TreeStyleNode treeStyle;
   ParameterBase7 hiddenFilesInfoStyle;

   /**
    * One ValueChangeSupport per value id. listenersOf creates it on the first add or remove, and
    * the map keeps it from then on.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public BrowserStyleState()
   {
   }

   public TreeStyleNode getTreeStyle()
   {
      return treeStyle;
   }

   public void bindTreeStyle( TreeStyleBinding value )
   {
      // The old value is read before the field is overwritten, so changed can compare it and pass
      // it on. The cast throws ClassCastException if the binding is not a TreeStyleNode.
      final TreeStyleNode old = treeStyle;
      treeStyle = (TreeStyleNode) value;
      changed( 9427, treeStyle, old );
   }

   public void setTreeStyle( TreeStyleNode value )
   {
      final TreeStyleNode old = treeStyle;
      treeStyle = value;
      changed( 9427, treeStyle, old );
   }

   public void applyTreeStyle( ValueListener listener )
   {
      listenersOf( 9427 ).addListener( listener );
   }

   public void defaultTreeStyle( ValueListener listener )
   {
      listenersOf( 9427 ).removeListener( listener );
   }

   public ParameterBase7 getHiddenFilesInfoStyle()
   {
      return hiddenFilesInfoStyle;
   }

   public void bindHiddenFilesInfoStyle( HiddenFilesInfoBinding value )
   {
      final ParameterBase7 old = hiddenFilesInfoStyle;
      hiddenFilesInfoStyle = (ParameterBase7) value;
      changed( 10183, hiddenFilesInfoStyle, old );
   }

   public void setHiddenFilesInfoStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = hiddenFilesInfoStyle;
      hiddenFilesInfoStyle = value;
      changed( 10183, hiddenFilesInfoStyle, old );
   }

   public void applyHiddenFilesInfoStyle( ValueListener listener )
   {
      listenersOf( 10183 ).addListener( listener );
   }

   public void defaultHiddenFilesInfoStyle( ValueListener listener )
   {
      listenersOf( 10183 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Equal values, including null replaced by null, end the call here, so setting the current
      // value again notifies no one.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }

   /** The browser style state of a theme. */
   public static BrowserStyleState create( final ThemeBase theme )
   {
      return new BrowserStyleState();
   }

   public static void addPanelStyles( final ThemeBase theme, final PanelStyleList styles )
   {
      styles.add( PanelStyle.named( "Browser panel" ) );
   }
}
