package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.CurveKind;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The curve that the mini curve display of a plug-in shows: its kind and its points; the object
 * that {@link CurveDisplayCurve} describes. The plug-in host fills it; the listeners of each value
 * (added by its first Rgb method, removed by its second) hear of its changes.
 */
public class CurveDisplayState extends ObjectValue
{
   CurveKind kind;
   short[] values = new short[0];
   private final ValueChangeSupport kindListeners = new ValueChangeSupport();
   private final ValueChangeSupport valuesListeners = new ValueChangeSupport();

   public CurveKind getKind()
   {
      return kind;
   }

   /** Sets the kind, recording the change first. */
   public void setKind( CurveKind value )
   {
      notifyBeforeChange( CurveDisplayCurve.INSTANCE.findParameter( 16306 ), this, value );
      assignKind( value );
   }

   public void assignKind( CurveKind value )
   {
      CurveKind old = kind;
      kind = value;
      if( old != value )
         kindListeners.fireValueChanged( this, value, old );
   }

   public void applyKindRgbBinding( ValueListener listener )
   {
      kindListeners.addListener( listener );
   }

   public void applyKindRgbTarget( ValueListener listener )
   {
      kindListeners.removeListener( listener );
   }

   public short[] getValues()
   {
      return values;
   }

   /** Sets the points, recording the change first. */
   public void setValues( short[] value )
   {
      notifyBeforeChange( CurveDisplayCurve.INSTANCE.findParameter( 16307 ), this, value );
      assignValues( value );
   }

   public void assignValues( short[] value )
   {
      short[] old = values;
      values = value;
      if( !java.util.Arrays.equals( old, value ) )
         valuesListeners.fireValueChanged( this, value, old );
   }

   public void applyValuesRgb( ValueListener listener )
   {
      valuesListeners.addListener( listener );
   }

   public void applyValuesRgbParam( ValueListener listener )
   {
      valuesListeners.removeListener( listener );
   }
}
