/*
 * Keeps each meter value in a plain field and reports every change through the inherited changed
 * call with that value's id, while each pair of listener methods works on the set that listenersOf
 * returns for the same id. Each plain setter only compares and then calls its Secondary
 * counterpart, which is where the field is written and the event is raised, so calling a Secondary
 * method directly skips the comparison. The data model differs: setDataModel casts its argument
 * and always notifies, and setDataModelSecondary writes the field without notifying. The fill,
 * outline, choice and layout members keep no state here and pass straight to inherited panel item
 * members.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a meter panel item ({@link MeterPanelItem}): the component it reads (6742), its
 * style (6738) and origin (6739), its bounds and offset (6740, 6741, 6743), whether it has a
 * border (10562) and lies horizontally (10999). Fill and outline (6309, 6310), the choice (10546)
 * and the layout settings (6226) are the panel item's own visible, enabled, help location and
 * layout settings. A setter that changes the value tells the listeners of its id; a Secondary
 * setter always sets and tells them. Of the two listener methods of a value, the first adds and
 * the second removes.
 */
public class MeterPanelNode extends PanelItemState
{
   /**
    * The shared node that getInstance hands out; the public constructor still lets callers make
    * further, independent nodes.
    */
   private static MeterPanelNode instance;

   boolean horizontal;
   boolean withBorder = true;
   double minBound;
   double maxBound;
   double valueOffset;
   /**
    * Each new node starts at the origin setting's item at index 2; if that item were not an
    * OriginValue, the cast would throw ClassCastException while the node is being constructed.
    */
   OriginValue meterOrigin = (OriginValue)MeterOriginSource.INSTANCE.get( 2 );
   /**
    * Each new node likewise starts at the style setting's item at index 0.
    */
   StyleValue meterStyle = (StyleValue)MeterStyleSource.INSTANCE.get( 0 );
   /**
    * Null until setDataModel or setDataModelSecondary is called.
    */
   AbstractNodeBase dataModel;

   public MeterPanelNode()
   {
   }

   /** The node that stands for the meter panel item's defaults, made on first use. */
   public static synchronized MeterPanelNode getInstance()
   {
      // The method is synchronized, so two threads that ask at the same moment get the same node
      // and do not each create one.
      if( instance == null )
         instance = new MeterPanelNode();
      return instance;
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean value )
   {
      // This is a primitive comparison, so setting the current value again does nothing and
      // notifies no one.
      if( value != horizontal )
      {
         setHorizontalSecondary( value );
      }
   }

   public void setHorizontalSecondary( final boolean value )
   {
      // The old value is read before the write so that listeners receive both; this method
      // notifies even when nothing changes, e.g. with horizontal already true,
      // setHorizontalSecondary(true) reports true over true.
      final boolean old = horizontal;
      horizontal = value;
      changed( 10999, value, old );
   }

   public void setHorizontalColor( final ValueListener listener )
   {
      listenersOf( 10999 ).addListener( listener );
   }

   public void setHorizontalColorSecondary( final ValueListener listener )
   {
      listenersOf( 10999 ).removeListener( listener );
   }

   public boolean isWithBorder()
   {
      return withBorder;
   }

   public void setWithBorder( final boolean value )
   {
      if( value != withBorder )
      {
         setWithBorderSecondary( value );
      }
   }

   public void setWithBorderSecondary( final boolean value )
   {
      final boolean old = withBorder;
      withBorder = value;
      changed( 10562, value, old );
   }

   public void setWithBorderColor( final ValueListener listener )
   {
      listenersOf( 10562 ).addListener( listener );
   }

   public void setWithBorderColorSecondary( final ValueListener listener )
   {
      listenersOf( 10562 ).removeListener( listener );
   }

   public double getMinBound()
   {
      return minBound;
   }

   public void setMinBound( final double value )
   {
      // With a double, != treats NaN as unequal to itself, so setting NaN twice notifies twice,
      // while setting -0.0 when the bound is 0.0 counts as equal and is dropped.
      if( value != minBound )
      {
         setMinBoundSecondary( value );
      }
   }

   public void setMinBoundSecondary( final double value )
   {
      final double old = minBound;
      minBound = value;
      changed( 6740, value, old );
   }

   public void setMinBoundColorTertiary( final ValueListener listener )
   {
      listenersOf( 6740 ).addListener( listener );
   }

   public void setMinBoundColorAux( final ValueListener listener )
   {
      listenersOf( 6740 ).removeListener( listener );
   }

   public double getMaxBound()
   {
      return maxBound;
   }

   public void setMaxBound( final double value )
   {
      if( value != maxBound )
      {
         setMaxBoundSecondary( value );
      }
   }

   public void setMaxBoundSecondary( final double value )
   {
      final double old = maxBound;
      maxBound = value;
      changed( 6741, value, old );
   }

   public void setMaxBoundColorTertiary( final ValueListener listener )
   {
      listenersOf( 6741 ).addListener( listener );
   }

   public void setMaxBoundColorAux( final ValueListener listener )
   {
      listenersOf( 6741 ).removeListener( listener );
   }

   public double getValueOffset()
   {
      return valueOffset;
   }

   public void setValueOffset( final double value )
   {
      if( value != valueOffset )
      {
         setValueOffsetSecondary( value );
      }
   }

   public void setValueOffsetSecondary( final double value )
   {
      final double old = valueOffset;
      valueOffset = value;
      changed( 6743, value, old );
   }

   public void setValueOffsetColorTertiary( final ValueListener listener )
   {
      listenersOf( 6743 ).addListener( listener );
   }

   public void setValueOffsetColorAux( final ValueListener listener )
   {
      listenersOf( 6743 ).removeListener( listener );
   }

   public OriginValue getMeterOrigin()
   {
      return meterOrigin;
   }

   public void setMeterOrigin( final OriginValue value )
   {
      // This is a reference comparison, so a different OriginValue object that equals the current
      // one still counts as a change and notifies.
      if( value != meterOrigin )
      {
         setMeterOriginSecondary( value );
      }
   }

   public void setMeterOriginSecondary( final OriginValue value )
   {
      final OriginValue old = meterOrigin;
      meterOrigin = value;
      changed( 6739, value, old );
   }

   public void setMeterOriginColor( final ValueListener listener )
   {
      listenersOf( 6739 ).addListener( listener );
   }

   public void setMeterOriginColorAux( final ValueListener listener )
   {
      listenersOf( 6739 ).removeListener( listener );
   }

   public StyleValue getMeterStyle()
   {
      return meterStyle;
   }

   public void setMeterStyle( final StyleValue value )
   {
      if( value != meterStyle )
      {
         setMeterStyleSecondary( value );
      }
   }

   public void setMeterStyleSecondary( final StyleValue value )
   {
      final StyleValue old = meterStyle;
      meterStyle = value;
      changed( 6738, value, old );
   }

   public void setMeterStyleColor( final ValueListener listener )
   {
      listenersOf( 6738 ).addListener( listener );
   }

   public void setMeterStyleColorAux( final ValueListener listener )
   {
      listenersOf( 6738 ).removeListener( listener );
   }

   public AbstractNodeBase getDataModel()
   {
      return dataModel;
   }

   public void setDataModel( final DataModelSource value )
   {
      // Unlike the other setters there is no equality check here, so passing the current model
      // notifies again with the same object as both the new and the old value.
      final AbstractNodeBase old = dataModel;
      // At run time the argument must be an AbstractNodeBase; otherwise the cast throws
      // ClassCastException before the field is written, and no listener is told.
      dataModel = (AbstractNodeBase)value;
      changed( 6742, dataModel, old );
   }

   /**
    * Writes the field with no cast and no notification, so listeners of id 6742 learn nothing of
    * this model until the next setDataModel call.
    */
   public void setDataModelSecondary( final AbstractNodeBase value )
   {
      dataModel = value;
   }

   public void setDataModelColor( final ValueListener listener )
   {
      listenersOf( 6742 ).addListener( listener );
   }

   public void setDataModelColorAux( final ValueListener listener )
   {
      listenersOf( 6742 ).removeListener( listener );
   }

   public boolean isFill()
   {
      return isVisible();
   }

   /**
    * No field of its own: the value read and written here is the inherited visibility.
    */
   public void setFill( final boolean value )
   {
      setVisible( value );
   }

   public void setFillColor( final ValueListener listener )
   {
      setVisibleColorA( listener );
   }

   public void setFillColorSecondary( final ValueListener listener )
   {
      setVisibleColorB( listener );
   }

   public boolean isOutline()
   {
      return isEnabled();
   }

   public void setOutline( final boolean value )
   {
      setEnabled( value );
   }

   public void setOutlineColor( final ValueListener listener )
   {
      setEnabledColorA( listener );
   }

   public void setOutlineColorSecondary( final ValueListener listener )
   {
      setEnabledColorB( listener );
   }

   /**
    * The choice is read from the help location and setChoice writes it there, so both names refer
    * to a single stored value.
    */
   public ItemValue getChoice()
   {
      return getHelpLocation();
   }

   public void setChoice( final ChoiceValue value )
   {
      setHelpLocation( value );
   }

   /**
    * No setter exists here for the layout settings; only the read and the two listener methods
    * pass through to inherited members.
    */
   public ObjectValue getLayoutSettings()
   {
      return getLayoutSettingsValue();
   }

   public void setLayoutSettingsColor( final ValueListener listener )
   {
      setLayoutSettingsColorM( listener );
   }

   public void setLayoutSettingsColorAux( final ValueListener listener )
   {
      applyLayoutSettingsColorM( listener );
   }
}
