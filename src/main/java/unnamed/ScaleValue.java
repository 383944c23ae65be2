package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A musical scale as a value of a parameter; described by MusicScaleValueType.
 */
public class ScaleValue extends ObjectValue implements MusicScale
{
   /** The scale's name, as a chooser shows it; null for the default scale. */
   private final String name;

   public ScaleValue()
   {
      this( null );
   }

   public ScaleValue( final String name )
   {
      this.name = name;
   }

   @Override
   public String toString()
   {
      return name;
   }

   /** A new value holding the default scale. */
   public static ScaleValue defaultScaleValue()
   {
      return new ScaleValue();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return MusicScaleValueType.INSTANCE;
   }
}
