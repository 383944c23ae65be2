package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a time signature value atom ({@link TimeSignatureValueAtomType}): the numerator
 * (id 7367), denominator (7368) and tick rate (7369) of a time signature, and where it starts: its
 * start time in beats (7331), start measure (7332) and start ticks (7498). It also keeps its value
 * (7358), the value the GUI shows (7359), the text it is displayed with (7376), its history (7539)
 * and its device (6194). A setter or apply method stores the value and tells the listeners of that
 * id; the type's write methods set a field without telling.
 */
public class TimeSignatureValueAtom extends AtomState
{
   private static TimeSignatureValueAtom defaultAtom;

   int startMeasure;
   int value;
   int guiValue;
   int numerator = 4;
   int denominator = 4;
   int tickRate;
   int startTicks;
   double startTime;
   String displayValue;
   History history;
   private int property3370;
   private String property374;
   private String property701;
   private String property821;
   private String property3826;
   private ResourceReference device;
   private final List<DeviceComponent> modulationSources = new ArrayList<>();
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public TimeSignatureValueAtom()
   {
   }

   /** The shared atom the type hands out as its default: 4/4 from the start. */
   public static TimeSignatureValueAtom getDefault()
   {
      if( defaultAtom == null )
         defaultAtom = new TimeSignatureValueAtom();
      return defaultAtom;
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return TimeSignatureValueAtomType.INSTANCE;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object newValue, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( newValue, old ) )
         support.fireValueChanged( this, newValue, old );
   }

   private void add( final int id, final ValueListener listener )
   {
      listenersOf( id ).addListener( listener );
   }

   private void remove( final int id, final ValueListener listener )
   {
      listenersOf( id ).removeListener( listener );
   }

   public int getProperty14()
   {
      return getObjectId();
   }

   public int getProperty3370()
   {
      return property3370;
   }

   public void addProperty3370Listener( final ValueListener listener )
   {
      add( 3370, listener );
   }

   public void removeProperty3370Listener( final ValueListener listener )
   {
      remove( 3370, listener );
   }

   public int getStartMeasure()
   {
      return startMeasure;
   }

   public void setStartMeasure( final int measure )
   {
      applyStartMeasure( measure );
   }

   public void applyStartMeasure( final int measure )
   {
      final int old = startMeasure;
      startMeasure = measure;
      changed( 7332, measure, old );
   }

   public void addStartMeasureListener( final ValueListener listener )
   {
      add( 7332, listener );
   }

   public void removeStartMeasureListener( final ValueListener listener )
   {
      remove( 7332, listener );
   }

   public int getValue()
   {
      return value;
   }

   public void setValue( final int newValue )
   {
      applyValue( newValue );
   }

   public void applyValue( final int newValue )
   {
      final int old = value;
      value = newValue;
      changed( 7358, newValue, old );
   }

   public void addValueListener( final ValueListener listener )
   {
      add( 7358, listener );
   }

   public void removeValueListener( final ValueListener listener )
   {
      remove( 7358, listener );
   }

   public int getGuiValue()
   {
      return guiValue;
   }

   public void setGuiValue( final int newValue )
   {
      applyGuiValue( newValue );
   }

   public void applyGuiValue( final int newValue )
   {
      final int old = guiValue;
      guiValue = newValue;
      changed( 7359, newValue, old );
   }

   public void addGuiValueListener( final ValueListener listener )
   {
      add( 7359, listener );
   }

   public void removeGuiValueListener( final ValueListener listener )
   {
      remove( 7359, listener );
   }

   public int getNumerator()
   {
      return numerator;
   }

   public void setNumerator( final int newValue )
   {
      applyNumerator( newValue );
   }

   public void applyNumerator( final int newValue )
   {
      final int old = numerator;
      numerator = newValue;
      changed( 7367, newValue, old );
   }

   public void addNumeratorListener( final ValueListener listener )
   {
      add( 7367, listener );
   }

   public void removeNumeratorListener( final ValueListener listener )
   {
      remove( 7367, listener );
   }

   public int getDenominator()
   {
      return denominator;
   }

   public void setDenominator( final int newValue )
   {
      applyDenominator( newValue );
   }

   public void applyDenominator( final int newValue )
   {
      final int old = denominator;
      denominator = newValue;
      changed( 7368, newValue, old );
   }

   public void addDenominatorListener( final ValueListener listener )
   {
      add( 7368, listener );
   }

   public void removeDenominatorListener( final ValueListener listener )
   {
      remove( 7368, listener );
   }

   public int getTickRate()
   {
      return tickRate;
   }

   public void setTickRate( final int newValue )
   {
      applyTickRate( newValue );
   }

   public void applyTickRate( final int newValue )
   {
      final int old = tickRate;
      tickRate = newValue;
      changed( 7369, newValue, old );
   }

   public void addTickRateListener( final ValueListener listener )
   {
      add( 7369, listener );
   }

   public void removeTickRateListener( final ValueListener listener )
   {
      remove( 7369, listener );
   }

   public int getStartTicks()
   {
      return startTicks;
   }

   public void setStartTicks( final int ticks )
   {
      applyStartTicks( ticks );
   }

   public void applyStartTicks( final int ticks )
   {
      final int old = startTicks;
      startTicks = ticks;
      changed( 7498, ticks, old );
   }

   public void addStartTicksListener( final ValueListener listener )
   {
      add( 7498, listener );
   }

   public void removeStartTicksListener( final ValueListener listener )
   {
      remove( 7498, listener );
   }

   public double getStartTime()
   {
      return startTime;
   }

   public void setStartTime( final double time )
   {
      applyStartTime( time );
   }

   public void applyStartTime( final double time )
   {
      final double old = startTime;
      startTime = time;
      changed( 7331, time, old );
   }

   public void addStartTimeListener( final ValueListener listener )
   {
      add( 7331, listener );
   }

   public void removeStartTimeListener( final ValueListener listener )
   {
      remove( 7331, listener );
   }

   /** The text the time signature is displayed with: the one set, or numerator/denominator. */
   public String getDisplayValue()
   {
      return displayValue != null ? displayValue : runAction369();
   }

   public void setDisplayValue( final String text )
   {
      applyDisplayValue( text );
   }

   public void applyDisplayValue( final String text )
   {
      final String old = displayValue;
      displayValue = text;
      changed( 7376, text, old );
   }

   public void addDisplayValueListener( final ValueListener listener )
   {
      add( 7376, listener );
   }

   public void removeDisplayValueListener( final ValueListener listener )
   {
      remove( 7376, listener );
   }

   public String getProperty374()
   {
      return property374;
   }

   public void setProperty374( final String text )
   {
      final String old = property374;
      property374 = text;
      changed( 374, text, old );
   }

   public void addProperty374Listener( final ValueListener listener )
   {
      add( 374, listener );
   }

   public void removeProperty374Listener( final ValueListener listener )
   {
      remove( 374, listener );
   }

   public String getProperty701()
   {
      return property701;
   }

   public void setProperty701( final String text )
   {
      final String old = property701;
      property701 = text;
      changed( 701, text, old );
   }

   public void addProperty701Listener( final ValueListener listener )
   {
      add( 701, listener );
   }

   public void removeProperty701Listener( final ValueListener listener )
   {
      remove( 701, listener );
   }

   public String getProperty821()
   {
      return property821;
   }

   public void setProperty821( final String text )
   {
      final String old = property821;
      property821 = text;
      changed( 821, text, old );
   }

   public void addProperty821Listener( final ValueListener listener )
   {
      add( 821, listener );
   }

   public void removeProperty821Listener( final ValueListener listener )
   {
      remove( 821, listener );
   }

   public String getProperty3826()
   {
      return property3826;
   }

   public void setProperty3826( final String text )
   {
      final String old = property3826;
      property3826 = text;
      changed( 3826, text, old );
   }

   public void addProperty3826Listener( final ValueListener listener )
   {
      add( 3826, listener );
   }

   public void removeProperty3826Listener( final ValueListener listener )
   {
      remove( 3826, listener );
   }

   /** The value type (id 702); a time signature atom has none of its own. */
   public ObjectValue getValueType()
   {
      return null;
   }

   /** The clip source (id 3605); a time signature atom has none of its own. */
   public ObjectValue getProperty3605()
   {
      return null;
   }

   public ObjectValue getProperty6194()
   {
      return (ObjectValue)device;
   }

   public void setProperty6194( final ResourceReference newDevice )
   {
      final ResourceReference old = device;
      device = newDevice;
      changed( 6194, newDevice, old );
   }

   public void addProperty6194Listener( final ValueListener listener )
   {
      add( 6194, listener );
   }

   public void removeProperty6194Listener( final ValueListener listener )
   {
      remove( 6194, listener );
   }

   public ObjectValue getHistory()
   {
      return history;
   }

   public void setHistory( final History newHistory )
   {
      applyHistory( newHistory );
   }

   public void applyHistory( final History newHistory )
   {
      final History old = history;
      history = newHistory;
      changed( 7539, newHistory, old );
   }

   public void addHistoryListener( final ValueListener listener )
   {
      add( 7539, listener );
   }

   public void removeHistoryListener( final ValueListener listener )
   {
      remove( 7539, listener );
   }

   /** The length of a measure in beats (quarter notes): 4/4 is 4 beats, 6/8 is 3. */
   public double getMeasureDurationInBeats()
   {
      return denominator > 0 ? numerator * 4.0 / denominator : 0.0;
   }

   /** The measure that the given beat time falls in, counted from the start measure at the start time. */
   public int getMeasureAtTime( final double beatTime )
   {
      final double duration = getMeasureDurationInBeats();
      if( duration <= 0 )
         return startMeasure;
      return startMeasure + (int)Math.floor( ( beatTime - startTime ) / duration );
   }

   /** Takes the value an automation point plays, with where that point is: its time, measure and ticks. */
   public void setValueFromAutomationPlayback( final int newValue, final double time, final int measure, final int ticks, final boolean wasPlayedByLauncherClip )
   {
      setValue( newValue );
      setStartTime( time );
      setStartMeasure( measure );
      setStartTicks( ticks );
   }

   /** The time signature has no range: its normalized value is its value. */
   public double getNormalizedValue()
   {
      return value;
   }

   /** The displayed value: the display text. */
   public Object runAction232()
   {
      return getDisplayValue();
   }

   /** The value as text: numerator/denominator. */
   public String runAction369()
   {
      return numerator + "/" + denominator;
   }

   /** The description of the value: numerator/denominator. */
   public String runAction3651()
   {
      return runAction369();
   }

   /** Resets the time signature to 4/4. */
   public void runAction892()
   {
      setNumerator( 4 );
      setDenominator( 4 );
   }

   /** The atom holds no automation of its own: clearing it changes nothing. */
   public void runAction1235()
   {
   }

   /** A gesture on the time signature begins; the atom keeps no gesture state. */
   public void runAction1820( final Boolean undoable, final Boolean fromUser )
   {
   }

   /** A gesture on the time signature ends; the atom keeps no gesture state. */
   public void runAction1821( final Boolean undoable, final Boolean fromUser )
   {
   }

   /** A time signature has no on and off: toggling changes nothing. */
   public void runAction2170()
   {
   }

   /** One more beat in a measure. */
   public void runAction3051( final Double amount )
   {
      setNumerator( numerator + 1 );
   }

   /** One beat less in a measure, down to one. */
   public void runAction3052( final Double amount )
   {
      if( numerator > 1 )
         setNumerator( numerator - 1 );
   }

   public void runAction5243( final Double amount )
   {
      runAction3051( amount );
   }

   public void runAction5244( final Double amount )
   {
      runAction3052( amount );
   }

   public void runAction3740( final DeviceComponent source )
   {
      modulationSources.add( source );
   }

   public void runAction3741( final DeviceComponent source )
   {
      modulationSources.remove( source );
   }

   /** Makes the value the GUI shows the value. */
   public void runAction3756()
   {
      setValue( guiValue );
   }

   /** A user input on a hardware source begins; the atom keeps no input state. */
   public void runAction10744( final Integer inputSourceId, final NodeHolder source )
   {
   }

   /** A user input on a hardware source ends; the atom keeps no input state. */
   public void runAction10745( final Integer inputSourceId, final NodeHolder source )
   {
   }

   /** Tells the value listeners again of the current value. */
   public void runAction11589()
   {
      final ValueChangeSupport support = listeners.get( 7358 );
      if( support != null )
         support.fireValueChanged( this, value, null );
   }

   public void runAction14776()
   {
      runAction11589();
   }
}
