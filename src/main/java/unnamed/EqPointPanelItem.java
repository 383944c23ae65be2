/*
 * Holds the values an EQ point display shows, and paints the point: nineteen double fields for ids
 * 9098 to 9116, four Q values, a filter type and an adaptive-Q flag, each with a getter, a setter,
 * an update and a pair of observer methods. Every setter stores the new value first and then calls
 * changed, which notifies the ValueChangeSupport kept under that value's id, but only when the old
 * and new values differ. listenersOf makes those supports lazily when an observer is added or
 * removed. Ids 7600 to 7604 and 14 pass straight to inherited members. paint reads the shown point
 * item through EqPointPanelItemWidget and draws a grid, a bell curve for EQ points and the point's
 * dot.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The widget of an EQ point display panel item, as {@link EqPointPanelItemWidget} describes it:
 * the point's values 9098 to 9116, its Q (value and modulated), fixed Q (value and modulated),
 * filter type and adaptive Q. The widget ids 7600 to 7602, 7604 and 14 are read and written
 * through the widget's own members. Each value tells the listeners of its id when it changes;
 * an update is a set that comes from the engine.
 */
public class EqPointPanelItem extends DisplayWidget
{
   /**
    * Package-visible fields, so code that writes one directly skips changed and no listener hears
    * of it; the setters are the path that notifies.
    */
   double param9098;
   double param9099;
   double param9100;
   double param9101;
   double param9102;
   double param9103;
   double param9104;
   double param9105;
   double param9106;
   double param9107;
   double param9108;
   double param9109;
   double param9110;
   double param9111;
   double param9112;
   double param9113;
   double param9114;
   double param9115;
   double param9116;
   /**
    * Its listeners are kept under id 9296; paint takes it as the curve's Q whenever it is above
    * zero.
    */
   double valueQ;
   double modulatedQ;
   /**
    * Starts at 1.0 so that paint, which falls back to it while valueQ is 0 or less, draws a bell
    * before any update arrives; with q at 0 every distance would be 0 and the curve a flat line at
    * the gain's height.
    */
   double fixedQ = 1.0;
   double modulatedFixedQ = 1.0;
   /**
    * Default 0; its listeners are kept under id 9298.
    */
   int filterType;
   /**
    * Its listeners are kept under id 10884.
    */
   boolean adaptiveQ;
   /**
    * Maps a value id to the support of its listeners; only listenersOf adds entries, so an id
    * nobody has observed has no entry and changed skips it. A plain HashMap, with no locking.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public EqPointPanelItem()
   {
   }

   /**
    * Makes the support of an id on first use; removing an observer from an id never observed
    * therefore also leaves an empty support in the map.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Values arrive boxed, so Objects.equals compares them with Double.equals, Integer.equals or
    * Boolean.equals: 2.0 over 2.0 fires nothing, NaN over NaN fires nothing, and 0.0 over -0.0
    * fires, because Double.equals compares bit patterns.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      // get rather than listenersOf, so a set with no observers creates no map entry.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         // Fires after the field already holds the new value, so a listener that calls the getter
         // sees the new value.
         support.fireValueChanged( this, value, old );
      }
   }

   /** The number that tells this widget from every other object of the running program (id 14). */
   public int getParam14()
   {
      // Not stored here: taken from getObjectId on each call, and this class gives it no setter or
      // observers.
      return getObjectId();
   }

   public double getParam9098()
   {
      return param9098;
   }

   /**
    * With 0.0 stored, setParam9098(0.25) tells the listeners under 9098 of the value 0.25 and the
    * old 0.0; a second call with 0.25 fires nothing.
    */
   public void setParam9098( final double value )
   {
      final double old = param9098;
      param9098 = value;
      changed( 9098, value, old );
   }

   /**
    * An update from the engine takes the same path as a local set, so listeners cannot tell the
    * two apart.
    */
   public void updateParam9098( final double value )
   {
      setParam9098( value );
   }

   /**
    * Creates the support for 9098 if needed; the listener then hears every later set that changes
    * the value.
    */
   public void addParam9098Observer( final ValueListener listener )
   {
      listenersOf( 9098 ).addListener( listener );
   }

   public void removeParam9098Observer( final ValueListener listener )
   {
      listenersOf( 9098 ).removeListener( listener );
   }

   public double getParam9099()
   {
      return param9099;
   }

   /**
    * Each setter from 9099 to 9116 works as setParam9098 does: store, then changed under the id
    * that matches the field's number.
    */
   public void setParam9099( final double value )
   {
      final double old = param9099;
      param9099 = value;
      changed( 9099, value, old );
   }

   public void updateParam9099( final double value )
   {
      setParam9099( value );
   }

   public void addParam9099Observer( final ValueListener listener )
   {
      listenersOf( 9099 ).addListener( listener );
   }

   public void removeParam9099Observer( final ValueListener listener )
   {
      listenersOf( 9099 ).removeListener( listener );
   }

   public double getParam9100()
   {
      return param9100;
   }

   public void setParam9100( final double value )
   {
      final double old = param9100;
      param9100 = value;
      changed( 9100, value, old );
   }

   public void updateParam9100( final double value )
   {
      setParam9100( value );
   }

   public void addParam9100Observer( final ValueListener listener )
   {
      listenersOf( 9100 ).addListener( listener );
   }

   public void removeParam9100Observer( final ValueListener listener )
   {
      listenersOf( 9100 ).removeListener( listener );
   }

   public double getParam9101()
   {
      return param9101;
   }

   public void setParam9101( final double value )
   {
      final double old = param9101;
      param9101 = value;
      changed( 9101, value, old );
   }

   public void updateParam9101( final double value )
   {
      setParam9101( value );
   }

   public void addParam9101Observer( final ValueListener listener )
   {
      listenersOf( 9101 ).addListener( listener );
   }

   public void removeParam9101Observer( final ValueListener listener )
   {
      listenersOf( 9101 ).removeListener( listener );
   }

   public double getParam9102()
   {
      return param9102;
   }

   public void setParam9102( final double value )
   {
      final double old = param9102;
      param9102 = value;
      changed( 9102, value, old );
   }

   public void updateParam9102( final double value )
   {
      setParam9102( value );
   }

   public void addParam9102Observer( final ValueListener listener )
   {
      listenersOf( 9102 ).addListener( listener );
   }

   public void removeParam9102Observer( final ValueListener listener )
   {
      listenersOf( 9102 ).removeListener( listener );
   }

   public double getParam9103()
   {
      return param9103;
   }

   public void setParam9103( final double value )
   {
      final double old = param9103;
      param9103 = value;
      changed( 9103, value, old );
   }

   public void updateParam9103( final double value )
   {
      setParam9103( value );
   }

   public void addParam9103Observer( final ValueListener listener )
   {
      listenersOf( 9103 ).addListener( listener );
   }

   public void removeParam9103Observer( final ValueListener listener )
   {
      listenersOf( 9103 ).removeListener( listener );
   }

   public double getParam9104()
   {
      return param9104;
   }

   public void setParam9104( final double value )
   {
      final double old = param9104;
      param9104 = value;
      changed( 9104, value, old );
   }

   public void updateParam9104( final double value )
   {
      setParam9104( value );
   }

   public void addParam9104Observer( final ValueListener listener )
   {
      listenersOf( 9104 ).addListener( listener );
   }

   public void removeParam9104Observer( final ValueListener listener )
   {
      listenersOf( 9104 ).removeListener( listener );
   }

   public double getParam9105()
   {
      return param9105;
   }

   public void setParam9105( final double value )
   {
      final double old = param9105;
      param9105 = value;
      changed( 9105, value, old );
   }

   public void updateParam9105( final double value )
   {
      setParam9105( value );
   }

   public void addParam9105Observer( final ValueListener listener )
   {
      listenersOf( 9105 ).addListener( listener );
   }

   public void removeParam9105Observer( final ValueListener listener )
   {
      listenersOf( 9105 ).removeListener( listener );
   }

   public double getParam9106()
   {
      return param9106;
   }

   public void setParam9106( final double value )
   {
      final double old = param9106;
      param9106 = value;
      changed( 9106, value, old );
   }

   public void updateParam9106( final double value )
   {
      setParam9106( value );
   }

   public void addParam9106Observer( final ValueListener listener )
   {
      listenersOf( 9106 ).addListener( listener );
   }

   public void removeParam9106Observer( final ValueListener listener )
   {
      listenersOf( 9106 ).removeListener( listener );
   }

   public double getParam9107()
   {
      return param9107;
   }

   public void setParam9107( final double value )
   {
      final double old = param9107;
      param9107 = value;
      changed( 9107, value, old );
   }

   public void updateParam9107( final double value )
   {
      setParam9107( value );
   }

   public void addParam9107Observer( final ValueListener listener )
   {
      listenersOf( 9107 ).addListener( listener );
   }

   public void removeParam9107Observer( final ValueListener listener )
   {
      listenersOf( 9107 ).removeListener( listener );
   }

   public double getParam9108()
   {
      return param9108;
   }

   public void setParam9108( final double value )
   {
      final double old = param9108;
      param9108 = value;
      changed( 9108, value, old );
   }

   public void updateParam9108( final double value )
   {
      setParam9108( value );
   }

   public void addParam9108Observer( final ValueListener listener )
   {
      listenersOf( 9108 ).addListener( listener );
   }

   public void removeParam9108Observer( final ValueListener listener )
   {
      listenersOf( 9108 ).removeListener( listener );
   }

   public double getParam9109()
   {
      return param9109;
   }

   public void setParam9109( final double value )
   {
      final double old = param9109;
      param9109 = value;
      changed( 9109, value, old );
   }

   public void updateParam9109( final double value )
   {
      setParam9109( value );
   }

   public void addParam9109Observer( final ValueListener listener )
   {
      listenersOf( 9109 ).addListener( listener );
   }

   public void removeParam9109Observer( final ValueListener listener )
   {
      listenersOf( 9109 ).removeListener( listener );
   }

   public double getParam9110()
   {
      return param9110;
   }

   public void setParam9110( final double value )
   {
      final double old = param9110;
      param9110 = value;
      changed( 9110, value, old );
   }

   public void updateParam9110( final double value )
   {
      setParam9110( value );
   }

   public void addParam9110Observer( final ValueListener listener )
   {
      listenersOf( 9110 ).addListener( listener );
   }

   public void removeParam9110Observer( final ValueListener listener )
   {
      listenersOf( 9110 ).removeListener( listener );
   }

   public double getParam9111()
   {
      return param9111;
   }

   public void setParam9111( final double value )
   {
      final double old = param9111;
      param9111 = value;
      changed( 9111, value, old );
   }

   public void updateParam9111( final double value )
   {
      setParam9111( value );
   }

   public void addParam9111Observer( final ValueListener listener )
   {
      listenersOf( 9111 ).addListener( listener );
   }

   public void removeParam9111Observer( final ValueListener listener )
   {
      listenersOf( 9111 ).removeListener( listener );
   }

   public double getParam9112()
   {
      return param9112;
   }

   public void setParam9112( final double value )
   {
      final double old = param9112;
      param9112 = value;
      changed( 9112, value, old );
   }

   public void updateParam9112( final double value )
   {
      setParam9112( value );
   }

   public void addParam9112Observer( final ValueListener listener )
   {
      listenersOf( 9112 ).addListener( listener );
   }

   public void removeParam9112Observer( final ValueListener listener )
   {
      listenersOf( 9112 ).removeListener( listener );
   }

   public double getParam9113()
   {
      return param9113;
   }

   public void setParam9113( final double value )
   {
      final double old = param9113;
      param9113 = value;
      changed( 9113, value, old );
   }

   public void updateParam9113( final double value )
   {
      setParam9113( value );
   }

   public void addParam9113Observer( final ValueListener listener )
   {
      listenersOf( 9113 ).addListener( listener );
   }

   public void removeParam9113Observer( final ValueListener listener )
   {
      listenersOf( 9113 ).removeListener( listener );
   }

   public double getParam9114()
   {
      return param9114;
   }

   public void setParam9114( final double value )
   {
      final double old = param9114;
      param9114 = value;
      changed( 9114, value, old );
   }

   public void updateParam9114( final double value )
   {
      setParam9114( value );
   }

   public void addParam9114Observer( final ValueListener listener )
   {
      listenersOf( 9114 ).addListener( listener );
   }

   public void removeParam9114Observer( final ValueListener listener )
   {
      listenersOf( 9114 ).removeListener( listener );
   }

   public double getParam9115()
   {
      return param9115;
   }

   public void setParam9115( final double value )
   {
      final double old = param9115;
      param9115 = value;
      changed( 9115, value, old );
   }

   public void updateParam9115( final double value )
   {
      setParam9115( value );
   }

   public void addParam9115Observer( final ValueListener listener )
   {
      listenersOf( 9115 ).addListener( listener );
   }

   public void removeParam9115Observer( final ValueListener listener )
   {
      listenersOf( 9115 ).removeListener( listener );
   }

   public double getParam9116()
   {
      return param9116;
   }

   public void setParam9116( final double value )
   {
      final double old = param9116;
      param9116 = value;
      // Last of the numbered range; the Q values below fire under ids that differ from their field
      // names.
      changed( 9116, value, old );
   }

   public void updateParam9116( final double value )
   {
      setParam9116( value );
   }

   public void addParam9116Observer( final ValueListener listener )
   {
      listenersOf( 9116 ).addListener( listener );
   }

   public void removeParam9116Observer( final ValueListener listener )
   {
      listenersOf( 9116 ).removeListener( listener );
   }

   public double getValueQ()
   {
      return valueQ;
   }

   public void setValueQ( final double value )
   {
      final double old = valueQ;
      valueQ = value;
      // Fires under 9296, the same id addValueQObserver uses; the curve picks up a new positive
      // value the next time paint runs.
      changed( 9296, value, old );
   }

   public void updateValueQ( final double value )
   {
      setValueQ( value );
   }

   public void addValueQObserver( final ValueListener listener )
   {
      listenersOf( 9296 ).addListener( listener );
   }

   public void removeValueQObserver( final ValueListener listener )
   {
      listenersOf( 9296 ).removeListener( listener );
   }

   public double getModulatedQ()
   {
      return modulatedQ;
   }

   public void setModulatedQ( final double value )
   {
      final double old = modulatedQ;
      modulatedQ = value;
      // Fires under 9297; paint does not read this value.
      changed( 9297, value, old );
   }

   public void updateModulatedQ( final double value )
   {
      setModulatedQ( value );
   }

   public void addModulatedQObserver( final ValueListener listener )
   {
      listenersOf( 9297 ).addListener( listener );
   }

   public void removeModulatedQObserver( final ValueListener listener )
   {
      listenersOf( 9297 ).removeListener( listener );
   }

   public double getFixedQ()
   {
      return fixedQ;
   }

   public void setFixedQ( final double value )
   {
      final double old = fixedQ;
      fixedQ = value;
      // Fires under 15297; paint uses it only while valueQ is 0 or less, so valueQ 0 with fixedQ 2
      // draws the curve with q = 2.
      changed( 15297, value, old );
   }

   public void updateFixedQ( final double value )
   {
      setFixedQ( value );
   }

   public void addFixedQObserver( final ValueListener listener )
   {
      listenersOf( 15297 ).addListener( listener );
   }

   public void removeFixedQObserver( final ValueListener listener )
   {
      listenersOf( 15297 ).removeListener( listener );
   }

   public double getModulatedFixedQ()
   {
      return modulatedFixedQ;
   }

   public void setModulatedFixedQ( final double value )
   {
      final double old = modulatedFixedQ;
      modulatedFixedQ = value;
      // Fires under 15298; paint does not read this value.
      changed( 15298, value, old );
   }

   public void updateModulatedFixedQ( final double value )
   {
      setModulatedFixedQ( value );
   }

   public void addModulatedFixedQObserver( final ValueListener listener )
   {
      listenersOf( 15298 ).addListener( listener );
   }

   public void removeModulatedFixedQObserver( final ValueListener listener )
   {
      listenersOf( 15298 ).removeListener( listener );
   }

   public int getFilterType()
   {
      return filterType;
   }

   public void setFilterType( final int value )
   {
      final int old = filterType;
      filterType = value;
      // Compared boxed as Integer, so setting 3 over 3 fires nothing to the listeners under 9298.
      changed( 9298, value, old );
   }

   public void updateFilterType( final int value )
   {
      setFilterType( value );
   }

   public void addFilterTypeObserver( final ValueListener listener )
   {
      listenersOf( 9298 ).addListener( listener );
   }

   public void removeFilterTypeObserver( final ValueListener listener )
   {
      listenersOf( 9298 ).removeListener( listener );
   }

   public boolean isAdaptiveQ()
   {
      return adaptiveQ;
   }

   public void setAdaptiveQ( final boolean value )
   {
      final boolean old = adaptiveQ;
      adaptiveQ = value;
      // Fires under 10884, and false over false fires nothing; paint does not read this flag.
      changed( 10884, value, old );
   }

   public void updateAdaptiveQ( final boolean value )
   {
      setAdaptiveQ( value );
   }

   public void addAdaptiveQObserver( final ValueListener listener )
   {
      listenersOf( 10884 ).addListener( listener );
   }

   public void removeAdaptiveQObserver( final ValueListener listener )
   {
      listenersOf( 10884 ).removeListener( listener );
   }

   /**
    * Ids 7600 to 7604 are handed to the inherited flag and value members, which keep their own
    * listeners; changed and the listener map take no part.
    */
   public boolean isParam7600()
   {
      return isFlag7600();
   }

   public void setParam7600( final boolean value )
   {
      setFlag7600( value );
   }

   public void addParam7600Observer( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void removeParam7600Observer( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   /**
    * 7601 gets a getter and observer methods in this class but no setter.
    */
   public boolean isParam7601()
   {
      return isFlag7601();
   }

   public void addParam7601Observer( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void removeParam7601Observer( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public boolean isParam7602()
   {
      return isFlag7602();
   }

   public void setParam7602( final boolean value )
   {
      setFlag7602( value );
   }

   public void addParam7602Observer( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void removeParam7602Observer( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   /**
    * 7604 is a double read and written through the inherited value member.
    */
   public double getParam7604()
   {
      return getValue7604();
   }

   public void setParam7604( final double value )
   {
      setValue7604( value );
   }

   public void addParam7604Observer( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void removeParam7604Observer( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }
   /** Room for the curve of the point. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // 160 by 80: the grid lines then fall at 40, 80 and 120 across and at 20, 40 and 60 down.
      return new com.drarovan.base.geom.Size( 160, 80 );
   }

   /**
    * Paints the display of the point item it shows: a grid and the point, at the place its offsets
    * give (0 to 1 across and up the display); for an EQ point also the bell curve of the point's gain
    * around its frequency, as wide as its Q gives. It is painted again when an EQ point's place changes.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      // The size is read on each paint, so the drawing scales to whatever size the widget has been
      // given.
      final double width = getWidth();
      final double height = getHeight();
      // Dark background over the whole area, painted before the lighter grid lines so they show on
      // top.
      g.fillRectangle( 0, 0, width, height, Color.gray( 30 ) );
      // i runs from 1 to 3: three vertical and three horizontal lines, one unit thick, split the
      // area into quarters and leave the edges undrawn.
      for( int i = 1; i < 4; i++ )
      {
         g.fillRectangle( width * i / 4, 0, 1, height, Color.gray( 55 ) );
         g.fillRectangle( 0, height * i / 4, width, 1, Color.gray( 55 ) );
      }
      // Loads the value with id 8934 through EqPointPanelItemWidget; anything other than a
      // DisplayPointPanelState, null included, ends the paint after the grid.
      if( !( EqPointPanelItemWidget.INSTANCE.load( this, 8934 ) instanceof DisplayPointPanelState item ) )
         return;
      // eq stays null for a plain point item; that decides where x and the gain come from and
      // whether a curve is drawn.
      final DisplayEqPointPanelState eq = item instanceof DisplayEqPointPanelState state ? state : null;
      // Compared by identity: listeners are added only when the shown item changes, so repeated
      // paints of the same item add none.
      if( followed != item )
      {
         followed = item;
         if( eq != null )
         {
            // Both lambdas call repaint, so an event on either makes the next paint read the
            // point's values again.
            eq.flagRgb6500( event -> repaint() );
            eq.flagRgb6501( event -> repaint() );
         }
      }
      // x is a fraction of the width: 0.5 puts the point in the middle.
      final double x = eq != null ? eq.readValue6500() : item.getOffsetX();
      // Subtracting 0.5 puts a raw 0.5 on the middle line: a raw 0.9 gives a gain of 0.4, drawn at
      // 80 × (0.5 − 0.4) = 8 on an 80-high display, near the top.
      final double gain = ( eq != null ? eq.readValue6501() : item.getOffsetY() ) - 0.5;
      // valueQ wins when it is positive; otherwise fixedQ, which is 1.0 until set.
      final double q = valueQ > 0 ? valueQ : fixedQ;
      g.setLineWidth( 2 );
      g.setColor( Color.ACCENT );
      // The eq test is part of the loop condition, so a plain point adds no segment and only the
      // dot below appears; px steps by 2 up to the right edge.
      for( int px = 0; eq != null && px <= width; px += 2 )
      {
         // Distance from the point in quarter-widths scaled by q: with width 160, x 0.5 and q 1,
         // px 120 gives (0.75 − 0.5) × 4 = 1, so the curve shows exp(−1) ≈ 0.37 of the gain; q 2
         // doubles the distance and narrows the bell.
         final double distance = ( px / width - x ) * 4 * q;
         // At px = x × width the factor is 1 and the curve meets the dot; far from the point it
         // flattens toward the middle line at height / 2.
         g.lineTo( px, height * ( 0.5 - gain * Math.exp( -distance * distance ) ) );
      }
      g.stroke();
      g.setColor( Color.FOREGROUND );
      // Dot of radius 4 at the point's place, filled after the curve so it sits on top of it.
      g.circle( x * width, height * ( 0.5 - gain ), 4 );
      g.fill();
   }

   /**
    * The item whose repaint listeners were last added; null until the first paint finds an item,
    * and a paint that finds none leaves it unchanged.
    */
   private DisplayPointPanelState followed;
}
