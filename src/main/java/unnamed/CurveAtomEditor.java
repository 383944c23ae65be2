package unnamed;

import com.drarovan.ramona.core.CoreRegistry;

/**
 * A decimal value atom shown as a curve: the runtime of {@link CurveAtomWidget}. Besides the
 * single child widget's values (its linked source widget, colour and child), it keeps whether the
 * curve slopes downward, is inverted, filled or outlined, its function and fallback colours and
 * its reference. A change made through a setter is told to the listeners of that value; of the two
 * listener methods of a value, the first adds and the second removes.
 */
public class CurveAtomEditor extends EditorBase
{
   boolean downwardSlopeFlag;
   boolean curveInvertedFlag;
   boolean fillFlag;
   boolean hasFillFlag;
   boolean outlineFlag;
   ColorValue2 functionField;
   ReferenceValue refField;
   ColorValue2 fallbackField;

   private final ValueChangeSupport secondaryListeners = new ValueChangeSupport();
   private final ValueChangeSupport downwardSlopeListeners = new ValueChangeSupport();
   private final ValueChangeSupport curveInvertedListeners = new ValueChangeSupport();
   private final ValueChangeSupport fillListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasFillListeners = new ValueChangeSupport();
   private final ValueChangeSupport outlineListeners = new ValueChangeSupport();
   private final ValueChangeSupport functionListeners = new ValueChangeSupport();
   private final ValueChangeSupport fallbackListeners = new ValueChangeSupport();
   private final ValueChangeSupport refListeners = new ValueChangeSupport();

   public CurveAtomEditor()
   {
   }

   @Override
   public ValueAtomWidgetType getValueAtomWidgetType()
   {
      return CurveAtomWidget.INSTANCE;
   }

   @Override
   public EditorBase copyEditorBase()
   {
      return (CurveAtomEditor) CoreRegistry.getInstance().copy( this );
   }

   // The widget's own flags (ids 7600 to 7602): selected, hovered and visible.

   public boolean isPrimary()
   {
      return isSelected();
   }

   public boolean isSecondary()
   {
      return isHovered();
   }

   public boolean isTertiary()
   {
      return isVisible();
   }

   public void setPrimary( final boolean value )
   {
      setSelected( value );
   }

   public void setTertiary( final boolean value )
   {
      setVisible( value );
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      super.onHoveredChanged( hovered );
      secondaryListeners.fireValueChanged( this, hovered, !hovered );
   }

   public void setPrimaryColorField( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void applyPrimaryColor( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public void setSecondaryColorField( final ValueListener listener )
   {
      secondaryListeners.addListener( listener );
   }

   public void applySecondaryColor( final ValueListener listener )
   {
      secondaryListeners.removeListener( listener );
   }

   public void setTertiaryColorField( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void applyTertiaryColor( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public boolean isDownwardSlope()
   {
      return downwardSlopeFlag;
   }

   /** Sets the value and tells its listeners, when it differs from the one held. */
   public void setDownwardSlope( final boolean value )
   {
      if( value != downwardSlopeFlag )
         storeDownwardSlope( value );
   }

   /** Sets the value and tells its listeners. */
   public void storeDownwardSlope( final boolean value )
   {
      final boolean old = downwardSlopeFlag;
      downwardSlopeFlag = value;
      downwardSlopeListeners.fireValueChanged( this, value, old );
   }

   public void setDownwardSlopeColorField( final ValueListener listener )
   {
      downwardSlopeListeners.addListener( listener );
   }

   public void applyDownwardSlopeColor( final ValueListener listener )
   {
      downwardSlopeListeners.removeListener( listener );
   }

   public boolean isCurveInverted()
   {
      return curveInvertedFlag;
   }

   /** Sets the value and tells its listeners, when it differs from the one held. */
   public void setCurveInverted( final boolean value )
   {
      if( value != curveInvertedFlag )
         storeCurveInverted( value );
   }

   /** Sets the value and tells its listeners. */
   public void storeCurveInverted( final boolean value )
   {
      final boolean old = curveInvertedFlag;
      curveInvertedFlag = value;
      curveInvertedListeners.fireValueChanged( this, value, old );
   }

   public void setCurveInvertedColorField( final ValueListener listener )
   {
      curveInvertedListeners.addListener( listener );
   }

   public void applyCurveInvertedColor( final ValueListener listener )
   {
      curveInvertedListeners.removeListener( listener );
   }

   public boolean isFill()
   {
      return fillFlag;
   }

   /** Sets the value and tells its listeners, when it differs from the one held. */
   public void setFill( final boolean value )
   {
      if( value != fillFlag )
         storeFill( value );
   }

   /** Sets the value and tells its listeners. */
   public void storeFill( final boolean value )
   {
      final boolean old = fillFlag;
      fillFlag = value;
      fillListeners.fireValueChanged( this, value, old );
   }

   public void setFillColorField( final ValueListener listener )
   {
      fillListeners.addListener( listener );
   }

   public void applyFillColor( final ValueListener listener )
   {
      fillListeners.removeListener( listener );
   }

   public boolean hasFill()
   {
      return hasFillFlag;
   }

   /** Sets the value and tells its listeners, when it differs from the one held. */
   public void setHasFill( final boolean value )
   {
      if( value != hasFillFlag )
         storeHasFill( value );
   }

   /** Sets the value and tells its listeners. */
   public void storeHasFill( final boolean value )
   {
      final boolean old = hasFillFlag;
      hasFillFlag = value;
      hasFillListeners.fireValueChanged( this, value, old );
   }

   public void setHasFillColorField( final ValueListener listener )
   {
      hasFillListeners.addListener( listener );
   }

   public void applyHasFillColor( final ValueListener listener )
   {
      hasFillListeners.removeListener( listener );
   }

   public boolean isOutline()
   {
      return outlineFlag;
   }

   /** Sets the value and tells its listeners, when it differs from the one held. */
   public void setOutline( final boolean value )
   {
      if( value != outlineFlag )
         storeOutline( value );
   }

   /** Sets the value and tells its listeners. */
   public void storeOutline( final boolean value )
   {
      final boolean old = outlineFlag;
      outlineFlag = value;
      outlineListeners.fireValueChanged( this, value, old );
   }

   public void setOutlineColorField( final ValueListener listener )
   {
      outlineListeners.addListener( listener );
   }

   public void applyOutlineColor( final ValueListener listener )
   {
      outlineListeners.removeListener( listener );
   }

   // The single child widget's values: its linked source widget (7598), its colour (7605) and its
   // child (7661).

   public Widget getSource()
   {
      return getLinkedWidget();
   }

   public void setSource( final Widget value )
   {
      setLinkedWidget( value );
   }

   public void setTarget( final ColorSource value )
   {
      setColorValue2( (ColorValue2) value );
   }

   public void setSourceColor( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void invokeSourceColor( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public void setTargetColor( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void invokeTargetColor( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void setParentColor( final ValueListener listener )
   {
      addChangeListener( listener );
   }

   public void invokeParentColor( final ValueListener listener )
   {
      removeChangeListener( listener );
   }

   public ColorValue2 getFunctionColor()
   {
      return functionField;
   }

   /** Sets the colour and tells its listeners, when it differs from the one held. */
   public void applyFunctionColor( final ColorSource value )
   {
      if( value != functionField )
         invokeFunctionSetter( (ColorValue2) value );
   }

   /** Sets the colour and tells its listeners. */
   public void invokeFunctionSetter( final ColorValue2 value )
   {
      final ColorValue2 old = functionField;
      functionField = value;
      functionListeners.fireValueChanged( this, value, old );
   }

   public void setFunctionColorValue( final ValueListener listener )
   {
      functionListeners.addListener( listener );
   }

   public void invokeFunctionColor( final ValueListener listener )
   {
      functionListeners.removeListener( listener );
   }

   public ColorValue2 getFallback()
   {
      return fallbackField;
   }

   /** Sets the colour and tells its listeners, when it differs from the one held. */
   public void applyFallbackColor( final ColorSource value )
   {
      if( value != fallbackField )
         invokeFallbackSetter( (ColorValue2) value );
   }

   /** Sets the colour and tells its listeners. */
   public void invokeFallbackSetter( final ColorValue2 value )
   {
      final ColorValue2 old = fallbackField;
      fallbackField = value;
      fallbackListeners.fireValueChanged( this, value, old );
   }

   public void setFallbackColorValue( final ValueListener listener )
   {
      fallbackListeners.addListener( listener );
   }

   public void invokeFallbackColor( final ValueListener listener )
   {
      fallbackListeners.removeListener( listener );
   }

   public ReferenceValue getRef()
   {
      return refField;
   }

   /** Sets the reference and tells its listeners, when it differs from the one held. */
   public void setRef( final ReferenceValue value )
   {
      if( value != refField )
         invokeRefSetter( value );
   }

   /** Sets the reference and tells its listeners. */
   public void invokeRefSetter( final ReferenceValue value )
   {
      final ReferenceValue old = refField;
      refField = value;
      refListeners.fireValueChanged( this, value, old );
   }

   public void setRefColor( final ValueListener listener )
   {
      refListeners.addListener( listener );
   }

   public void invokeRefColor( final ValueListener listener )
   {
      refListeners.removeListener( listener );
   }
}
