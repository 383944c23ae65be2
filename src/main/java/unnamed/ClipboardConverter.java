package unnamed;

import java.util.List;

/**
 * Turns data of one type on the clipboard into data of another type when that type is asked for
 * on paste. The clipboard asks the converters in {@link #CONVERTERS} in turn.
 */
public abstract class ClipboardConverter
{
   /** The converters the clipboard offers. */
   private static final List<ClipboardConverter> CONVERTERS = List.of( new ModulatorCurveClipboardConverter() );

   private final Class<?> sourceType;
   private final Class<?> targetType;

   protected ClipboardConverter( final Class<?> sourceType, final Class<?> targetType )
   {
      this.sourceType = sourceType;
      this.targetType = targetType;
   }

   /** Whether the data, which is of the source type, can be turned into the target type. */
   public abstract boolean canPaste( Object data );

   /** The data, which is of the source type and can be pasted, as the target type. */
   protected abstract Object convertForPaste( Object data );

   /** The data as the type asked for by the first converter that can turn it into it, else null. */
   public static Object convert( final Object data, final Class<?> type )
   {
      for( final ClipboardConverter converter : CONVERTERS )
      {
         if( type.isAssignableFrom( converter.targetType ) && converter.sourceType.isInstance( data )
            && converter.canPaste( data ) )
            return converter.convertForPaste( data );
      }
      return null;
   }
}
