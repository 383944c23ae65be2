/*
 * Keeps a buffer reader atom's settings as plain fields with getters and setters that store the
 * value with no checks and no notice of change. Each value has a second setter, the "Flag" form or
 * for colours a second named form, that only forwards to the first, so both paths leave the same
 * field. The device is not held here but in the device reference of the AtomHost base. getDefault
 * builds one shared atom on first use and hands it out after that.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A buffer reader atom, as {@link BufferReaderAtomType} describes it: how it reads its buffer
 * (mode, interpolation, whether time is scalar, oversampling), the buffer and device it reads, its
 * connection and modulation targets, and the colour shown for each of its values.
 */
public class BufferReaderAtom extends AtomHost
{
   /**
    * Written only inside the synchronized getDefault, so every read and write of it goes through
    * the class lock.
    */
   private static BufferReaderAtom defaultAtom;

   BufferReaderMode mode;
   InterpolationMode interpolationMode;
   /**
    * Starts true, while the other flags start false and the references start null, so a new atom
    * treats time as scalar until a setter says otherwise.
    */
   boolean timeIsScalar = true;
   boolean oversample;
   ObjectValue buffer;
   private ConnectionTarget connectionTarget;
   private ModulationTarget modulationTarget;

   private ColorValue2 modeColor;
   private ColorValue2 interpolationModeColor;
   private ColorValue2 timeIsScalarColor;
   private ColorValue2 oversampleColor;
   private ColorValue2 bufferColor;
   private ColorValue2 deviceColor;

   public BufferReaderAtom()
   {
   }

   /** The shared atom, made on first use. */
   public static synchronized BufferReaderAtom getDefault()
   {
      if( defaultAtom == null )
      {
         // The atom is stored before finishInit runs, but both steps happen under the class lock,
         // so another thread calling getDefault sees it only after finishInit has returned.
         defaultAtom = new BufferReaderAtom();
         defaultAtom.finishInit();
      }
      return defaultAtom;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Each instance reports the same type descriptor, whatever its field values are.
      return BufferReaderAtomType.INSTANCE;
   }

   public BufferReaderMode getMode()
   {
      return mode;
   }

   public void setMode( final BufferReaderMode value )
   {
      mode = value;
   }

   public void setModeFlag( final BufferReaderMode value )
   {
      setMode( value );
   }

   public InterpolationMode getInterpolationMode()
   {
      return interpolationMode;
   }

   public void setInterpolationMode( final InterpolationMode value )
   {
      interpolationMode = value;
   }

   public void setInterpolationModeFlag( final InterpolationMode value )
   {
      setInterpolationMode( value );
   }

   public boolean isTimeIsScalar()
   {
      return timeIsScalar;
   }

   public void setTimeIsScalar( final boolean value )
   {
      timeIsScalar = value;
   }

   public void setTimeIsScalarFlag( final boolean value )
   {
      setTimeIsScalar( value );
   }

   public boolean isOversample()
   {
      return oversample;
   }

   public void setOversample( final boolean value )
   {
      oversample = value;
   }

   public void setOversampleFlag( final boolean value )
   {
      setOversample( value );
   }

   public ObjectValue getBuffer()
   {
      return buffer;
   }

   public void setBuffer( final BufferSource value )
   {
      // The value must also be an ObjectValue, or the cast throws ClassCastException;
      // setBufferFlag stores an ObjectValue directly with no cast.
      buffer = (ObjectValue)value;
   }

   public void setBufferFlag( final ObjectValue value )
   {
      buffer = value;
   }

   /** The device this atom reads (id 6194), the node's device reference. */
   public ObjectValue getDevice()
   {
      // Returns the reference kept by the AtomHost base, so setDevice, or anything else that sets
      // that reference, changes what this returns.
      return getDeviceRef();
   }

   public void setDevice( final DeviceNode device )
   {
      setDeviceRef( device );
   }

   public ConnectionTarget getConnectionTarget()
   {
      return connectionTarget;
   }

   public void setConnectionTarget( final ConnectionTarget value )
   {
      connectionTarget = value;
   }

   public ModulationTarget getModulationTarget()
   {
      return modulationTarget;
   }

   public void setModulationTarget( final ModulationTarget value )
   {
      modulationTarget = value;
   }

   // The colour shown for each value; both forms the type calls set it.
   public void setModeColorFlag( final ColorValue2 color )
   {
      // Only the colour is stored here; nothing ties it to the mode value itself, so a later
      // setMode leaves the colour unchanged.
      modeColor = color;
   }

   public void setModeColorOther( final ColorValue2 color )
   {
      setModeColorFlag( color );
   }

   public void setInterpolationModeColorFlag( final ColorValue2 color )
   {
      interpolationModeColor = color;
   }

   public void setInterpolationModeColorOther( final ColorValue2 color )
   {
      setInterpolationModeColorFlag( color );
   }

   public void setTimeIsScalarColor( final ColorValue2 color )
   {
      timeIsScalarColor = color;
   }

   public void setTimeIsScalarSecondaryColor( final ColorValue2 color )
   {
      setTimeIsScalarColor( color );
   }

   public void setOversampleColor( final ColorValue2 color )
   {
      oversampleColor = color;
   }

   public void setOversampleSecondaryColor( final ColorValue2 color )
   {
      setOversampleColor( color );
   }

   public void setBufferColorValue( final ColorValue2 color )
   {
      bufferColor = color;
   }

   public void setBufferColorPrimary( final ColorValue2 color )
   {
      setBufferColorValue( color );
   }

   public void setDeviceColorValue( final ColorValue2 color )
   {
      deviceColor = color;
   }

   public void setDeviceColorPrimary( final ColorValue2 color )
   {
      setDeviceColorValue( color );
   }
}
