/*
 * Holds a dialog widget's values under integer ids and tells each id's listeners when a setter
 * changes its value. Most ids keep boxed values in a map, and until a value is first stored their
 * getters return a default of their own. Ids 8842 to 8853 keep their values in fields, and ids
 * 7600 to 7602 read the widget's own visibility, selection and enabled state. Every setter goes
 * through changed, which fires only when the id has listeners and the new value differs from the
 * old by equals. An id's change support exists only once its first listener has been added.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The dialog that creates a new controller driver, described by {@link DriverDialogWidgetSettings}.
 * It keeps each value under its parameter id (the driver's name, vendor, version, author, MIDI port
 * counts, Java and Maven names and language as fields) and tells an id's listeners when the value
 * changes through a setter. For each id the first listener method adds a listener, the ...Value one
 * removes it.
 */
public class DriverDialogWidget extends Widget
{
   /**
    * The value of id 8842, kept here and not in the map. It is null until one of its two setters
    * runs, and both setters do the same thing.
    */
   Object languageValue;
   /**
    * Ids 8843 to 8846 and 8849 to 8852 keep strings in fields that start as the empty string.
    * Setting one to "" the first time therefore fires nothing, whereas the first put of a
    * map-backed id fires with old value null.
    */
   String port8843 = "";
   String port8844 = "";
   String port8845 = "";
   String port8846 = "";
   /**
    * Ids 8847 and 8848 store bytes, so their int setters narrow: 300 is kept as 44 and 200 as -56,
    * and the getters return the narrowed value. Both start at 0.
    */
   byte port8847;
   byte port8848;
   String port8849 = "";
   String port8850 = "";
   String port8851 = "";
   String port8852 = "";
   /**
    * The flag of id 8853, false at first.
    */
   boolean port8853;
   /**
    * The boxed values of the map-backed ids. An id absent here reads as its getter's default.
    */
   private final Map<Integer, Object> values = new HashMap<>();
   /**
    * One change support per id. It is made when the id's first listener is added and stays after
    * its last listener is removed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /** A new dialog with its default values. */
   public static DriverDialogWidget createDefault()
   {
      return new DriverDialogWidget();
   }

   /**
    * Gives the stored value, or the default when nothing was ever put under the id. The getters
    * cast the result, so each id must only receive the type its getter expects.
    */
   private Object value( final int id, final Object defaultValue )
   {
      return values.getOrDefault( id, defaultValue );
   }

   /** Keeps the value under its id and tells the id's listeners when it changed. */
   private void put( final int id, final Object value )
   {
      // Map.put returns the previous value, null on the first put, and listeners get that as the
      // old value. So setPort7607Text("") on a fresh dialog fires with old null and new "",
      // although getPort7607 already read "".
      changed( id, values.put( id, value ), value );
   }

   private void changed( final int id, final Object old, final Object value )
   {
      final ValueChangeSupport support = listeners.get( id );
      // An id with no listener fires nothing. Boxed ints and bytes compare by value, so setting 5
      // twice in a row fires once.
      if( support != null && !java.util.Objects.equals( old, value ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // The first listener for an id creates its change support; later ones join it.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing a listener from an id that never had one does nothing.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }

   /**
    * This class stores nothing under id 14, so this gives 0 unless a value is put there.
    */
   public int getPort14()
   {
      return (Integer) value( 14, 0 );
   }

   /**
    * This class never fires under ids 7600 to 7602, so listeners added for them hear nothing from
    * it. Their getters read the widget's state directly.
    */
   public boolean getPort7600()
   {
      return isVisible();
   }

   public void setPort7600Label( final ValueListener listener )
   {
      addListener( 7600, listener );
   }

   public void setPort7600LabelValue( final ValueListener listener )
   {
      removeListener( 7600, listener );
   }

   public boolean getPort7601()
   {
      return isSelected();
   }

   public void setPort7601Label( final ValueListener listener )
   {
      addListener( 7601, listener );
   }

   public void setPort7601LabelValue( final ValueListener listener )
   {
      removeListener( 7601, listener );
   }

   public boolean getPort7602()
   {
      return isEnabled();
   }

   public void setPort7602Label( final ValueListener listener )
   {
      addListener( 7602, listener );
   }

   public void setPort7602LabelValue( final ValueListener listener )
   {
      removeListener( 7602, listener );
   }

   /**
    * Text ids such as 7607, 7690 and 7691 follow one pattern: ...Text stores and notifies,
    * ...Variant adds a listener and ...VariantValue removes it. The getter reads "" before the
    * first store.
    */
   public String getPort7607()
   {
      return (String) value( 7607, "" );
   }

   public void setPort7607Text( final String value )
   {
      put( 7607, value );
   }

   public void setPort7607Variant( final ValueListener listener )
   {
      addListener( 7607, listener );
   }

   public void setPort7607VariantValue( final ValueListener listener )
   {
      removeListener( 7607, listener );
   }

   /**
    * Number ids 7620 to 7623 are set through ...Value, and ...Range and ...RangeValue add and
    * remove their listeners. The getters read 0 before the first set.
    */
   public int getPort7620()
   {
      return (Integer) value( 7620, 0 );
   }

   public void setPort7620Range( final ValueListener listener )
   {
      addListener( 7620, listener );
   }

   public void setPort7620RangeValue( final ValueListener listener )
   {
      removeListener( 7620, listener );
   }

   /**
    * The int is boxed to Integer, which matches the cast in getPort7620.
    */
   public void setPort7620Value( final int value )
   {
      put( 7620, value );
   }

   public int getPort7621()
   {
      return (Integer) value( 7621, 0 );
   }

   public void setPort7621Range( final ValueListener listener )
   {
      addListener( 7621, listener );
   }

   public void setPort7621RangeValue( final ValueListener listener )
   {
      removeListener( 7621, listener );
   }

   public void setPort7621Value( final int value )
   {
      put( 7621, value );
   }

   public int getPort7622()
   {
      return (Integer) value( 7622, 0 );
   }

   public void setPort7622Range( final ValueListener listener )
   {
      addListener( 7622, listener );
   }

   public void setPort7622RangeValue( final ValueListener listener )
   {
      removeListener( 7622, listener );
   }

   public void setPort7622Value( final int value )
   {
      put( 7622, value );
   }

   public int getPort7623()
   {
      return (Integer) value( 7623, 0 );
   }

   public void setPort7623Range( final ValueListener listener )
   {
      addListener( 7623, listener );
   }

   public void setPort7623RangeValue( final ValueListener listener )
   {
      removeListener( 7623, listener );
   }

   public void setPort7623Value( final int value )
   {
      put( 7623, value );
   }

   /**
    * No method in this class stores under the flag ids 7624 to 7735, so each of them reads false
    * unless a value is put under it. Their ...Label and ...LabelValue methods only add and remove
    * listeners.
    */
   public boolean getPort7624()
   {
      return (Boolean) value( 7624, false );
   }

   public void setPort7624Label( final ValueListener listener )
   {
      addListener( 7624, listener );
   }

   public void setPort7624LabelValue( final ValueListener listener )
   {
      removeListener( 7624, listener );
   }

   public String getPort7690()
   {
      return (String) value( 7690, "" );
   }

   public void setPort7690Text( final String value )
   {
      put( 7690, value );
   }

   public void setPort7690Variant( final ValueListener listener )
   {
      addListener( 7690, listener );
   }

   public void setPort7690VariantValue( final ValueListener listener )
   {
      removeListener( 7690, listener );
   }

   public String getPort7691()
   {
      return (String) value( 7691, "" );
   }

   public void setPort7691Text( final String value )
   {
      put( 7691, value );
   }

   public void setPort7691Variant( final ValueListener listener )
   {
      addListener( 7691, listener );
   }

   public void setPort7691VariantValue( final ValueListener listener )
   {
      removeListener( 7691, listener );
   }

   public boolean getPort7692()
   {
      return (Boolean) value( 7692, false );
   }

   public void setPort7692Label( final ValueListener listener )
   {
      addListener( 7692, listener );
   }

   public void setPort7692LabelValue( final ValueListener listener )
   {
      removeListener( 7692, listener );
   }

   public boolean getPort7693()
   {
      return (Boolean) value( 7693, false );
   }

   public void setPort7693Label( final ValueListener listener )
   {
      addListener( 7693, listener );
   }

   public void setPort7693LabelValue( final ValueListener listener )
   {
      removeListener( 7693, listener );
   }

   public boolean getPort7697()
   {
      return (Boolean) value( 7697, false );
   }

   public void setPort7697Label( final ValueListener listener )
   {
      addListener( 7697, listener );
   }

   public void setPort7697LabelValue( final ValueListener listener )
   {
      removeListener( 7697, listener );
   }

   public boolean getPort7698()
   {
      return (Boolean) value( 7698, false );
   }

   public void setPort7698Label( final ValueListener listener )
   {
      addListener( 7698, listener );
   }

   public void setPort7698LabelValue( final ValueListener listener )
   {
      removeListener( 7698, listener );
   }

   /**
    * Id 7720 reads null until a value is stored under it. Its listener methods carry the Rgb
    * suffix.
    */
   public Object getPort7720()
   {
      return value( 7720, null );
   }

   public void setPort7720Rgb( final ValueListener listener )
   {
      addListener( 7720, listener );
   }

   public void setPort7720RgbValue( final ValueListener listener )
   {
      removeListener( 7720, listener );
   }

   public boolean getPort7721()
   {
      return (Boolean) value( 7721, false );
   }

   public void setPort7721Label( final ValueListener listener )
   {
      addListener( 7721, listener );
   }

   public void setPort7721LabelValue( final ValueListener listener )
   {
      removeListener( 7721, listener );
   }

   public boolean getPort7728()
   {
      return (Boolean) value( 7728, false );
   }

   public void setPort7728Label( final ValueListener listener )
   {
      addListener( 7728, listener );
   }

   public void setPort7728LabelValue( final ValueListener listener )
   {
      removeListener( 7728, listener );
   }

   public boolean getPort7729()
   {
      return (Boolean) value( 7729, false );
   }

   public void setPort7729Label( final ValueListener listener )
   {
      addListener( 7729, listener );
   }

   public void setPort7729LabelValue( final ValueListener listener )
   {
      removeListener( 7729, listener );
   }

   public boolean getPort7730()
   {
      return (Boolean) value( 7730, false );
   }

   public void setPort7730Label( final ValueListener listener )
   {
      addListener( 7730, listener );
   }

   public void setPort7730LabelValue( final ValueListener listener )
   {
      removeListener( 7730, listener );
   }

   public boolean getPort7731()
   {
      return (Boolean) value( 7731, false );
   }

   public void setPort7731Label( final ValueListener listener )
   {
      addListener( 7731, listener );
   }

   public void setPort7731LabelValue( final ValueListener listener )
   {
      removeListener( 7731, listener );
   }

   public boolean getPort7732()
   {
      return (Boolean) value( 7732, false );
   }

   public void setPort7732Label( final ValueListener listener )
   {
      addListener( 7732, listener );
   }

   public void setPort7732LabelValue( final ValueListener listener )
   {
      removeListener( 7732, listener );
   }

   public boolean getPort7733()
   {
      return (Boolean) value( 7733, false );
   }

   public void setPort7733Label( final ValueListener listener )
   {
      addListener( 7733, listener );
   }

   public void setPort7733LabelValue( final ValueListener listener )
   {
      removeListener( 7733, listener );
   }

   public boolean getPort7734()
   {
      return (Boolean) value( 7734, false );
   }

   public void setPort7734Label( final ValueListener listener )
   {
      addListener( 7734, listener );
   }

   public void setPort7734LabelValue( final ValueListener listener )
   {
      removeListener( 7734, listener );
   }

   public boolean getPort7735()
   {
      return (Boolean) value( 7735, false );
   }

   public void setPort7735Label( final ValueListener listener )
   {
      addListener( 7735, listener );
   }

   public void setPort7735LabelValue( final ValueListener listener )
   {
      removeListener( 7735, listener );
   }

   public Object getPort8842()
   {
      return languageValue;
   }

   public void setPort8842ObjectField( final Object value )
   {
      // The old value is taken before the field is overwritten, so listeners get both. Two equal
      // objects fire nothing.
      final Object old = languageValue;
      languageValue = value;
      changed( 8842, old, languageValue );
   }

   public void setPort8842ObjectValue( final Object value )
   {
      // Works the same way as setPort8842ObjectField, under the same id.
      final Object old = languageValue;
      languageValue = value;
      changed( 8842, old, languageValue );
   }

   public void setPort8842Rgb( final ValueListener listener )
   {
      addListener( 8842, listener );
   }

   public void setPort8842RgbValue( final ValueListener listener )
   {
      removeListener( 8842, listener );
   }

   public String getPort8843()
   {
      return port8843;
   }

   public void setPort8843StringValue( final String value )
   {
      // The old string is captured first. Setting the same text again fires nothing, because
      // strings compare by equals.
      final Object old = port8843;
      port8843 = value;
      changed( 8843, old, port8843 );
   }

   public void setPort8843Text( final String value )
   {
      // The same steps as setPort8843StringValue, so either setter notifies the 8843 listeners
      // alike.
      final Object old = port8843;
      port8843 = value;
      changed( 8843, old, port8843 );
   }

   public void setPort8843Variant( final ValueListener listener )
   {
      addListener( 8843, listener );
   }

   public void setPort8843VariantValue( final ValueListener listener )
   {
      removeListener( 8843, listener );
   }

   public String getPort8844()
   {
      return port8844;
   }

   public void setPort8844StringValue( final String value )
   {
      final Object old = port8844;
      port8844 = value;
      changed( 8844, old, port8844 );
   }

   public void setPort8844Text( final String value )
   {
      final Object old = port8844;
      port8844 = value;
      changed( 8844, old, port8844 );
   }

   public void setPort8844Variant( final ValueListener listener )
   {
      addListener( 8844, listener );
   }

   public void setPort8844VariantValue( final ValueListener listener )
   {
      removeListener( 8844, listener );
   }

   public String getPort8845()
   {
      return port8845;
   }

   public void setPort8845StringValue( final String value )
   {
      final Object old = port8845;
      port8845 = value;
      changed( 8845, old, port8845 );
   }

   public void setPort8845Text( final String value )
   {
      final Object old = port8845;
      port8845 = value;
      changed( 8845, old, port8845 );
   }

   public void setPort8845Variant( final ValueListener listener )
   {
      addListener( 8845, listener );
   }

   public void setPort8845VariantValue( final ValueListener listener )
   {
      removeListener( 8845, listener );
   }

   public String getPort8846()
   {
      return port8846;
   }

   public void setPort8846StringValue( final String value )
   {
      final Object old = port8846;
      port8846 = value;
      changed( 8846, old, port8846 );
   }

   public void setPort8846Text( final String value )
   {
      final Object old = port8846;
      port8846 = value;
      changed( 8846, old, port8846 );
   }

   public void setPort8846Variant( final ValueListener listener )
   {
      addListener( 8846, listener );
   }

   public void setPort8846VariantValue( final ValueListener listener )
   {
      removeListener( 8846, listener );
   }

   public int getPort8847()
   {
      return port8847;
   }

   public void setPort8847Number( final int value )
   {
      // The old byte is boxed to a Byte, and so is the new one after narrowing. Setting 44 after
      // 300 fires nothing, because both are stored as 44.
      final Object old = port8847;
      port8847 = (byte) value;
      changed( 8847, old, port8847 );
   }

   public void setPort8847Range( final ValueListener listener )
   {
      addListener( 8847, listener );
   }

   public void setPort8847RangeValue( final ValueListener listener )
   {
      removeListener( 8847, listener );
   }

   public void setPort8847Value( final int value )
   {
      // Does the same as setPort8847Number, narrowing before the comparison.
      final Object old = port8847;
      port8847 = (byte) value;
      changed( 8847, old, port8847 );
   }

   public int getPort8848()
   {
      return port8848;
   }

   public void setPort8848Number( final int value )
   {
      // Id 8848 narrows like 8847: 128 is kept as -128, which is what getPort8848 returns.
      final Object old = port8848;
      port8848 = (byte) value;
      changed( 8848, old, port8848 );
   }

   public void setPort8848Range( final ValueListener listener )
   {
      addListener( 8848, listener );
   }

   public void setPort8848RangeValue( final ValueListener listener )
   {
      removeListener( 8848, listener );
   }

   public void setPort8848Value( final int value )
   {
      final Object old = port8848;
      port8848 = (byte) value;
      changed( 8848, old, port8848 );
   }

   public String getPort8849()
   {
      return port8849;
   }

   public void setPort8849StringValue( final String value )
   {
      final Object old = port8849;
      port8849 = value;
      changed( 8849, old, port8849 );
   }

   public void setPort8849Text( final String value )
   {
      final Object old = port8849;
      port8849 = value;
      changed( 8849, old, port8849 );
   }

   public void setPort8849Variant( final ValueListener listener )
   {
      addListener( 8849, listener );
   }

   public void setPort8849VariantValue( final ValueListener listener )
   {
      removeListener( 8849, listener );
   }

   public String getPort8850()
   {
      return port8850;
   }

   public void setPort8850StringValue( final String value )
   {
      final Object old = port8850;
      port8850 = value;
      changed( 8850, old, port8850 );
   }

   public void setPort8850Text( final String value )
   {
      final Object old = port8850;
      port8850 = value;
      changed( 8850, old, port8850 );
   }

   public void setPort8850Variant( final ValueListener listener )
   {
      addListener( 8850, listener );
   }

   public void setPort8850VariantValue( final ValueListener listener )
   {
      removeListener( 8850, listener );
   }

   public String getPort8851()
   {
      return port8851;
   }

   public void setPort8851StringValue( final String value )
   {
      final Object old = port8851;
      port8851 = value;
      changed( 8851, old, port8851 );
   }

   public void setPort8851Text( final String value )
   {
      final Object old = port8851;
      port8851 = value;
      changed( 8851, old, port8851 );
   }

   public void setPort8851Variant( final ValueListener listener )
   {
      addListener( 8851, listener );
   }

   public void setPort8851VariantValue( final ValueListener listener )
   {
      removeListener( 8851, listener );
   }

   public String getPort8852()
   {
      return port8852;
   }

   public void setPort8852StringValue( final String value )
   {
      final Object old = port8852;
      port8852 = value;
      changed( 8852, old, port8852 );
   }

   public void setPort8852Text( final String value )
   {
      final Object old = port8852;
      port8852 = value;
      changed( 8852, old, port8852 );
   }

   public void setPort8852Variant( final ValueListener listener )
   {
      addListener( 8852, listener );
   }

   public void setPort8852VariantValue( final ValueListener listener )
   {
      removeListener( 8852, listener );
   }

   public boolean getPort8853()
   {
      return port8853;
   }

   public void setPort8853FlagValue( final boolean value )
   {
      // Unlike the map-backed flags, this one starts as false in a field, so setting false first
      // fires nothing.
      final Object old = port8853;
      port8853 = value;
      changed( 8853, old, port8853 );
   }

   public void setPort8853Label( final ValueListener listener )
   {
      addListener( 8853, listener );
   }

   public void setPort8853LabelValue( final ValueListener listener )
   {
      removeListener( 8853, listener );
   }
}
