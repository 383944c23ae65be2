package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The levels of a VU meter that {@link VuMeterData} describes: the RMS and peak levels, which the
 * audio engine hands on and the meters show. Listeners of a level hear of each change.
 */
public class Analysis extends ObjectValue
{
   /** "rms_level" (718). */
   double rms = 0.0;
   private final ValueChangeSupport rmsListeners = new ValueChangeSupport();
   /** "peak_level" (719). */
   double peak = 0.0;
   private final ValueChangeSupport peakListeners = new ValueChangeSupport();

   public Analysis()
   {
   }

   /** A new, empty analysis. */
   public static Analysis create()
   {
      Analysis analysis = new Analysis();
      analysis.finishInit();
      return analysis;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return VuMeterData.INSTANCE;
   }

   public double getRms()
   {
      return rms;
   }

   public void setRms( double value )
   {
      double old = rms;
      rms = value;
      changed( rmsListeners, rms, old );
   }

   /** Sets the RMS level as the engine reports it. */
   public void bindRms( double value )
   {
      setRms( value );
   }

   public void setRmsColor( ValueListener listener )
   {
      rmsListeners.addListener( listener );
   }

   public void bindRmsColor( ValueListener listener )
   {
      rmsListeners.removeListener( listener );
   }

   public double getPeak()
   {
      return peak;
   }

   public void setPeak( double value )
   {
      double old = peak;
      peak = value;
      changed( peakListeners, peak, old );
   }

   /** Sets the peak level as the engine reports it. */
   public void bindPeak( double value )
   {
      setPeak( value );
   }

   public void setPeakColor( ValueListener listener )
   {
      peakListeners.addListener( listener );
   }

   public void bindPeakColor( ValueListener listener )
   {
      peakListeners.removeListener( listener );
   }

   /** Tells the listeners of a level that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, double value, double old )
   {
      if( value != old )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
