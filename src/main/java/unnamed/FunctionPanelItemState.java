/*
 * Holds the editable values of a function display panel item in plain package-private fields and
 * reports each change through the inherited changed call, tagged with an integer id that belongs
 * to that one field. Most fields come with a getter, a notifying setter, a quiet setter that only
 * assigns, and a pair of methods that add or remove a ValueListener on the list for that same id.
 * The setter and the listener pair of a field must use the same id, or listeners would hear
 * nothing or hear another field. Locked, pinned, label, text and choice have no quiet setter, and
 * choice has no listener pair here.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The state of a function display panel item ({@link FunctionPanelItem}): the function it draws, its
 * parameters A to K, offsets, gains and clip range, line width, colour and choice, and whether it shows
 * the modulated value. A setter stores a new value and tells the listeners of its id.
 */
public class FunctionPanelItemState extends PanelItemState
{
   /**
    * Fields are set only by their initialisers and setters; a new state has every double at 0.0,
    * every boolean false, and color, label and choice null.
    */
   boolean showModulatedValue;
   /**
    * Starts as an empty string rather than null, so getFunction on a fresh state returns a
    * non-null string; label below has no initialiser and starts null.
    */
   String function = "";
   /**
    * Null until applyColor or setColor stores one; getColor hands it out typed as ItemValue.
    */
   AccentColorValue color;
   double offsetX;
   double offsetY;
   double gainX;
   double gainY;
   double lineWidth;
   /**
    * The ids of these eleven parameters come in runs, not one sequence: A to D use 10161 to 10164,
    * E to G 10449 to 10451, H to K 10900 to 10903.
    */
   double parameterA;
   double parameterB;
   double parameterC;
   double parameterD;
   double parameterE;
   double parameterF;
   double parameterG;
   double parameterH;
   double parameterI;
   double parameterJ;
   double parameterK;
   /**
    * Neither setter compares the two clip values, so clipMinX may end up above clipMaxX, and any
    * double, NaN included, is stored as given.
    */
   double clipMinX;
   double clipMaxX;
   boolean locked;
   boolean pinned;
   String label;
   String text = "";
   /**
    * Only setChoice writes this field, and it notifies under id 10546; this class offers no method
    * to add or remove a listener on that id.
    */
   ChoiceValue choice;

   /**
    * Empty on purpose: all defaults come from the field initialisers.
    */
   public FunctionPanelItemState()
   {
   }

   /** A new state with the default values, as the item type answers for its default item. */
   public static FunctionPanelItemState createDefault()
   {
      // Builds a fresh instance on each call, so callers never share a default state and may
      // change the one they get.
      return new FunctionPanelItemState();
   }

   public boolean isLocked()
   {
      return locked;
   }

   public void setLocked( final boolean value )
   {
      // The old value is read before the assignment so that changed receives both; reading it
      // after would pass the new value twice.
      final boolean old = locked;
      locked = value;
      // No equality check comes first: setLocked(false) on a new state still calls changed(6309,
      // false, false), and whether listeners run then depends on changed.
      changed( 6309, locked, old );
   }

   /**
    * Despite its name this only adds the listener to the list for id 6309, the id setLocked
    * reports under.
    */
   public void writeLockedColor( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   /**
    * Removes the listener from the id 6309 list; the pair is the reverse of what the names
    * suggest, adding through write and removing through set.
    */
   public void setLockedColor( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isPinned()
   {
      return pinned;
   }

   public void setPinned( final boolean value )
   {
      final boolean old = pinned;
      pinned = value;
      changed( 6310, pinned, old );
   }

   public void writePinnedColor( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void setPinnedColor( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String value )
   {
      // The value may be null, and label starts null, so both old and new may be null when
      // changed(6867, ...) runs.
      final String old = label;
      label = value;
      changed( 6867, label, old );
   }

   /**
    * Adds to the id 6867 list; here applyLabelColor adds and writeLabelColor removes, unlike the
    * locked and pinned pairs.
    */
   public void applyLabelColor( final ValueListener listener )
   {
      listenersOf( 6867 ).addListener( listener );
   }

   public void writeLabelColor( final ValueListener listener )
   {
      listenersOf( 6867 ).removeListener( listener );
   }

   public String getFunction()
   {
      return function;
   }

   public void setFunction( final String value )
   {
      final String old = function;
      function = value;
      // Example: on a new state, setFunction("x") passes 10144, "x" and the old empty string to
      // changed.
      changed( 10144, function, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyFunction( final String value )
   {
      // A listener of id 10144 learns nothing of a change made here; only setFunction reports one.
      function = value;
   }

   /**
    * Adds to the id 10144 list that setFunction reports under; writeFunctionColor below removes
    * from it.
    */
   public void applyFunctionColor( final ValueListener listener )
   {
      listenersOf( 10144 ).addListener( listener );
   }

   public void writeFunctionColor( final ValueListener listener )
   {
      listenersOf( 10144 ).removeListener( listener );
   }

   public double getOffsetX()
   {
      return offsetX;
   }

   public void setOffsetX( final double value )
   {
      final double old = offsetX;
      offsetX = value;
      // Example: with offsetX at 0.0, setOffsetX(2.5) stores 2.5 and calls changed(10145, 2.5,
      // 0.0).
      changed( 10145, offsetX, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyOffsetX( final double value )
   {
      offsetX = value;
   }

   /**
    * Adds to the id 10145 list; every numeric field pairs a FromParameterColor method that adds
    * with a FromNumberColor method that removes.
    */
   public void setOffsetXFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10145 ).addListener( listener );
   }

   /**
    * Removes from the same id 10145 list that the method above adds to.
    */
   public void setOffsetXFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10145 ).removeListener( listener );
   }

   public double getOffsetY()
   {
      return offsetY;
   }

   public void setOffsetY( final double value )
   {
      final double old = offsetY;
      offsetY = value;
      changed( 10146, offsetY, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyOffsetY( final double value )
   {
      offsetY = value;
   }

   public void setOffsetYFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10146 ).addListener( listener );
   }

   public void setOffsetYFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10146 ).removeListener( listener );
   }

   public double getGainX()
   {
      return gainX;
   }

   public void setGainX( final double value )
   {
      final double old = gainX;
      gainX = value;
      // Gains are stored as given; zero or negative values are not refused here.
      changed( 10147, gainX, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyGainX( final double value )
   {
      gainX = value;
   }

   public void setGainXFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10147 ).addListener( listener );
   }

   public void setGainXFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10147 ).removeListener( listener );
   }

   public double getGainY()
   {
      return gainY;
   }

   public void setGainY( final double value )
   {
      final double old = gainY;
      gainY = value;
      changed( 10148, gainY, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyGainY( final double value )
   {
      gainY = value;
   }

   public void setGainYFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10148 ).addListener( listener );
   }

   public void setGainYFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10148 ).removeListener( listener );
   }

   public ItemValue getColor()
   {
      return color;
   }

   /**
    * For the colour the names run the other way: this apply method is the one that calls changed,
    * under id 10149.
    */
   public void applyColor( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      changed( 10149, color, old );
   }

   /** Sets the value without telling the listeners. */
   public void setColor( final AccentColorValue value )
   {
      color = value;
   }

   /**
    * setColorLine adds to the id 10149 list and setColorFromValue below removes from it.
    */
   public void setColorLine( final ValueListener listener )
   {
      listenersOf( 10149 ).addListener( listener );
   }

   public void setColorFromValue( final ValueListener listener )
   {
      listenersOf( 10149 ).removeListener( listener );
   }

   public double getLineWidth()
   {
      return lineWidth;
   }

   public void setLineWidth( final double value )
   {
      final double old = lineWidth;
      lineWidth = value;
      // Line width, like every numeric field here, takes any double without a range check before
      // changed(10150, ...).
      changed( 10150, lineWidth, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyLineWidth( final double value )
   {
      lineWidth = value;
   }

   public void setLineWidthFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10150 ).addListener( listener );
   }

   public void setLineWidthFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10150 ).removeListener( listener );
   }

   public boolean isShowModulatedValue()
   {
      return showModulatedValue;
   }

   public void setShowModulatedValue( final boolean value )
   {
      final boolean old = showModulatedValue;
      showModulatedValue = value;
      // Example: on a new state, setShowModulatedValue(true) calls changed(10151, true, false).
      changed( 10151, showModulatedValue, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyShowModulatedValue( final boolean value )
   {
      showModulatedValue = value;
   }

   /**
    * Adds to the id 10151 list; setShowModulatedValueColor below removes from it.
    */
   public void writeShowModulatedValueColor( final ValueListener listener )
   {
      listenersOf( 10151 ).addListener( listener );
   }

   public void setShowModulatedValueColor( final ValueListener listener )
   {
      listenersOf( 10151 ).removeListener( listener );
   }

   public double getParameterA()
   {
      return parameterA;
   }

   public void setParameterA( final double value )
   {
      final double old = parameterA;
      parameterA = value;
      // Parameter A reports under 10161; each parameter setter differs only in its field and id,
      // so a copied method needs both changed.
      changed( 10161, parameterA, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterA( final double value )
   {
      parameterA = value;
   }

   public void setParameterAFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10161 ).addListener( listener );
   }

   public void setParameterAFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10161 ).removeListener( listener );
   }

   public double getParameterB()
   {
      return parameterB;
   }

   public void setParameterB( final double value )
   {
      final double old = parameterB;
      parameterB = value;
      changed( 10162, parameterB, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterB( final double value )
   {
      parameterB = value;
   }

   public void setParameterBFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10162 ).addListener( listener );
   }

   public void setParameterBFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10162 ).removeListener( listener );
   }

   public double getParameterC()
   {
      return parameterC;
   }

   public void setParameterC( final double value )
   {
      final double old = parameterC;
      parameterC = value;
      changed( 10163, parameterC, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterC( final double value )
   {
      parameterC = value;
   }

   public void setParameterCFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10163 ).addListener( listener );
   }

   public void setParameterCFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10163 ).removeListener( listener );
   }

   public double getParameterD()
   {
      return parameterD;
   }

   public void setParameterD( final double value )
   {
      final double old = parameterD;
      parameterD = value;
      changed( 10164, parameterD, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterD( final double value )
   {
      parameterD = value;
   }

   public void setParameterDFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10164 ).addListener( listener );
   }

   public void setParameterDFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10164 ).removeListener( listener );
   }

   public double getParameterE()
   {
      return parameterE;
   }

   public void setParameterE( final double value )
   {
      final double old = parameterE;
      parameterE = value;
      // Parameter E starts the second id run at 10449, not 10165 after D.
      changed( 10449, parameterE, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterE( final double value )
   {
      parameterE = value;
   }

   public void setParameterEFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10449 ).addListener( listener );
   }

   public void setParameterEFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10449 ).removeListener( listener );
   }

   public double getParameterF()
   {
      return parameterF;
   }

   public void setParameterF( final double value )
   {
      final double old = parameterF;
      parameterF = value;
      changed( 10450, parameterF, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterF( final double value )
   {
      parameterF = value;
   }

   public void setParameterFFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10450 ).addListener( listener );
   }

   public void setParameterFFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10450 ).removeListener( listener );
   }

   public double getParameterG()
   {
      return parameterG;
   }

   public void setParameterG( final double value )
   {
      final double old = parameterG;
      parameterG = value;
      changed( 10451, parameterG, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterG( final double value )
   {
      parameterG = value;
   }

   public void setParameterGFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10451 ).addListener( listener );
   }

   public void setParameterGFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10451 ).removeListener( listener );
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      final String old = text;
      text = value;
      // Text starts as an empty string, so the first setText passes that string as the old value
      // to changed(10543, ...).
      changed( 10543, text, old );
   }

   /**
    * Adds to the id 10543 list; writeTextColor below removes from it.
    */
   public void applyTextColor( final ValueListener listener )
   {
      listenersOf( 10543 ).addListener( listener );
   }

   public void writeTextColor( final ValueListener listener )
   {
      listenersOf( 10543 ).removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      final ChoiceValue old = choice;
      choice = value;
      // May store null; the old choice, null on a new state, is passed to changed(10546, ...).
      changed( 10546, choice, old );
   }

   public double getParameterH()
   {
      return parameterH;
   }

   public void setParameterH( final double value )
   {
      final double old = parameterH;
      parameterH = value;
      // Parameter H starts the third id run at 10900.
      changed( 10900, parameterH, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterH( final double value )
   {
      parameterH = value;
   }

   public void setParameterHFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10900 ).addListener( listener );
   }

   public void setParameterHFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10900 ).removeListener( listener );
   }

   public double getParameterI()
   {
      return parameterI;
   }

   public void setParameterI( final double value )
   {
      final double old = parameterI;
      parameterI = value;
      changed( 10901, parameterI, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterI( final double value )
   {
      parameterI = value;
   }

   public void setParameterIFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10901 ).addListener( listener );
   }

   public void setParameterIFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10901 ).removeListener( listener );
   }

   public double getParameterJ()
   {
      return parameterJ;
   }

   public void setParameterJ( final double value )
   {
      final double old = parameterJ;
      parameterJ = value;
      changed( 10902, parameterJ, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterJ( final double value )
   {
      parameterJ = value;
   }

   public void setParameterJFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10902 ).addListener( listener );
   }

   public void setParameterJFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10902 ).removeListener( listener );
   }

   public double getParameterK()
   {
      return parameterK;
   }

   public void setParameterK( final double value )
   {
      final double old = parameterK;
      parameterK = value;
      changed( 10903, parameterK, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyParameterK( final double value )
   {
      parameterK = value;
   }

   public void setParameterKFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10903 ).addListener( listener );
   }

   public void setParameterKFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10903 ).removeListener( listener );
   }

   public double getClipMinX()
   {
      return clipMinX;
   }

   public void setClipMinX( final double value )
   {
      final double old = clipMinX;
      clipMinX = value;
      // Clip minimum reports under 10912 and the maximum under 10913, the last ids this class
      // uses.
      changed( 10912, clipMinX, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyClipMinX( final double value )
   {
      clipMinX = value;
   }

   public void setClipMinXFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10912 ).addListener( listener );
   }

   public void setClipMinXFromNumberColor( final ValueListener listener )
   {
      listenersOf( 10912 ).removeListener( listener );
   }

   public double getClipMaxX()
   {
      return clipMaxX;
   }

   public void setClipMaxX( final double value )
   {
      final double old = clipMaxX;
      clipMaxX = value;
      changed( 10913, clipMaxX, old );
   }

   /** Sets the value without telling the listeners. */
   public void applyClipMaxX( final double value )
   {
      clipMaxX = value;
   }

   public void setClipMaxXFromParameterColor( final ValueListener listener )
   {
      listenersOf( 10913 ).addListener( listener );
   }

   public void setClipMaxXFromNumberColor( final ValueListener listener )
   {
      // Removing a listener that was never added to the id 10913 list goes to removeListener the
      // same way as any other removal; the outcome is up to that list.
      listenersOf( 10913 ).removeListener( listener );
   }
}
