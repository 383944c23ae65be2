/*
 * Holds a panel port widget's values and paints its socket: the port, its colour style, the source
 * atom, a preview flag and further flags and values keyed by id. Each setter and update method
 * stores its value and passes new and old to changed, which fires a ValueChangeEvent to the id's
 * listener set only if the values differ and a set exists. Listener sets are created on first use
 * by listenersOf. Painting reads only the port: a connected port fills the ring, none leaves it
 * outlined, and the preferred size gives the ring room.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomValue;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.PortValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The state of a panel port widget: the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class PanelPortState extends Widget
{
   /**
    * Package-visible fields the type loads directly; such writes bypass changed and notify no one.
    */
   boolean sourceIsBeingPreviewed;
   PortValue port;
   ColorValue2 portColorStyle;
   AtomValue sourceAtom;
   boolean parameter7600;
   boolean parameter7601;
   boolean parameter7602;
   Widget parameter7598;
   ColorValue2 parameter7605;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public PanelPortState()
   {
   }

   /** The state a panel port widget starts from when none is given. */
   public static PanelPortState createDefault()
   {
      // A new state with no values set: all flags false and all references null.
      return new PanelPortState();
   }

   public boolean isSourceBeingPreviewed()
   {
      return sourceIsBeingPreviewed;
   }

   public void setSourceIsBeingPreviewed( boolean value )
   {
      final boolean old = sourceIsBeingPreviewed;
      sourceIsBeingPreviewed = value;
      changed( 10552, sourceIsBeingPreviewed, old );
   }

   /**
    * Same steps as setSourceIsBeingPreviewed, reporting under 10552.
    */
   public void updateSourceIsBeingPreviewed( boolean value )
   {
      final boolean old = sourceIsBeingPreviewed;
      sourceIsBeingPreviewed = value;
      changed( 10552, sourceIsBeingPreviewed, old );
   }

   public void setSourceIsBeingPreviewedColor( ValueListener listener )
   {
      listenersOf( 10552 ).addListener( listener );
   }

   public void applySourceIsBeingPreviewedColor( ValueListener listener )
   {
      listenersOf( 10552 ).removeListener( listener );
   }

   public PortValue getPort()
   {
      return port;
   }

   /**
    * Storing a port decides how paint draws the socket; only the listeners for 9239 are told here.
    */
   public void setPort( PortValue value )
   {
      final PortValue old = port;
      port = value;
      changed( 9239, port, old );
   }

   public void updatePort( PortValue value )
   {
      final PortValue old = port;
      port = value;
      changed( 9239, port, old );
   }

   /**
    * Adds a listener for 9239, the port's id.
    */
   public void assignPortColor( ValueListener listener )
   {
      listenersOf( 9239 ).addListener( listener );
   }

   public void clearPortColor( ValueListener listener )
   {
      listenersOf( 9239 ).removeListener( listener );
   }

   public ColorValue2 getPortColorStyle()
   {
      return portColorStyle;
   }

   public void setPortColorStyle( ColorSource value )
   {
      final ColorValue2 old = portColorStyle;
      // The cast throws ClassCastException when the source is not a ColorValue2; null passes the
      // cast and clears the style.
      portColorStyle = (ColorValue2) value;
      changed( 9240, portColorStyle, old );
   }

   /**
    * Takes a ColorValue2 directly, so no cast is needed; otherwise the same as setPortColorStyle.
    */
   public void updatePortColorStyle( ColorValue2 value )
   {
      final ColorValue2 old = portColorStyle;
      portColorStyle = value;
      changed( 9240, portColorStyle, old );
   }

   public void assignPortColorStyleColor( ValueListener listener )
   {
      listenersOf( 9240 ).addListener( listener );
   }

   public void clearPortColorStyleColor( ValueListener listener )
   {
      listenersOf( 9240 ).removeListener( listener );
   }

   public AtomValue getSourceAtom()
   {
      return sourceAtom;
   }

   /**
    * Reports under 10180 when the new atom differs by equals from the one held.
    */
   public void setSourceAtom( AtomValue value )
   {
      final AtomValue old = sourceAtom;
      sourceAtom = value;
      changed( 10180, sourceAtom, old );
   }

   public void updateSourceAtom( AtomValue value )
   {
      final AtomValue old = sourceAtom;
      sourceAtom = value;
      changed( 10180, sourceAtom, old );
   }

   public void assignSourceAtomColor( ValueListener listener )
   {
      listenersOf( 10180 ).addListener( listener );
   }

   public void clearSourceAtomColor( ValueListener listener )
   {
      listenersOf( 10180 ).removeListener( listener );
   }

   public boolean isParameter7600()
   {
      return parameter7600;
   }

   public void setParameter7600( boolean value )
   {
      final boolean old = parameter7600;
      parameter7600 = value;
      changed( 7600, parameter7600, old );
   }

   public void setParameter7600Color( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void applyParameter7600Color( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public boolean isParameter7601()
   {
      return parameter7601;
   }

   public void setParameter7601Color( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void applyParameter7601Color( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isParameter7602()
   {
      return parameter7602;
   }

   public void setParameter7602( boolean value )
   {
      final boolean old = parameter7602;
      parameter7602 = value;
      changed( 7602, parameter7602, old );
   }

   public void setParameter7602Color( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void applyParameter7602Color( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public Widget getParameter7598()
   {
      return parameter7598;
   }

   /**
    * Stores the widget under 7598 and reports it; null is allowed and reported when it replaces a
    * widget.
    */
   public void setParameter7598( Widget value )
   {
      final Widget old = parameter7598;
      parameter7598 = value;
      changed( 7598, parameter7598, old );
   }

   public void assignParameter7598Color( ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void clearParameter7598Color( ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public ColorValue2 getParameter7605()
   {
      return parameter7605;
   }

   /**
    * The colour under 7605, reported to its listeners when it differs by equals.
    */
   public void setParameter7605( ColorValue2 value )
   {
      final ColorValue2 old = parameter7605;
      parameter7605 = value;
      changed( 7605, parameter7605, old );
   }

   public void assignParameter7605Color( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void clearParameter7605Color( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Creates the set for an id on first use, so adding or removing a listener always finds one.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Booleans and references are both compared with equals: setting parameter7600 to true twice
      // fires once, with old false on that first change.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      // With no set for the id, no listener was ever added or removed for it, so there is nothing
      // to tell.
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
   /** Room for the socket of the port. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // Fixed at 20 by 20, whatever the port holds.
      return new com.drarovan.base.geom.Size( 20, 20 );
   }

   /** Paints the socket of the port: a ring, filled while a port is connected to it. */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      // Half the smaller side less 2: a 20 by 20 socket gives 10 - 2 = 8, leaving a margin of 2
      // inside the bounds for the 2-wide line.
      final double radius = Math.min( getWidth(), getHeight() ) / 2 - 2;
      g.setLineWidth( 2 );
      g.setColor( unnamed.Color.FOREGROUND );
      g.circle( getWidth() / 2, getHeight() / 2, radius );
      // A set port fills the circle; with no port only its outline is stroked.
      if( getPort() != null )
         g.fill();
      else
         g.stroke();
   }
}
