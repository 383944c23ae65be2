package unnamed;

/** A theme's size styles for knobs. */
@FunctionalInterface
public interface SizeStyles
{
   /**
    * The size a knob takes when none is given: 30 pixels, the size the curve editor's bounds are
    * worked out for.
    */
   SizeStyleValue DEFAULT = new SizeStyleValue( 30 );

   /** The size style a knob takes when none is given. */
   SizeStyleValue getDefault();
}
