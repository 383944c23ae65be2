/*
 * Describes the colour value type through four integer parameters: red, green, blue and alpha.
 * Each parameter is built on its first request and reused after that. collectParameters appends
 * them, in that order, after whatever the parent type lists.
 */
package unnamed;

import java.util.List;

/**
 * The type of a colour value: its red, green, blue and alpha channels, whole numbers each, are
 * its parameters, and their listeners are told through them which channel changed.
 */
public class ColorType extends ParameterHost implements ControlDescriptor
{
   /**
    * Shared instance; each of the four parameters names it as its owner.
    */
   public static final ColorType INSTANCE = new ColorType( "color", 0 );

   private IntParameter redParameter;
   private IntParameter greenParameter;
   private IntParameter blueParameter;
   private IntParameter alphaParameter;

   protected ColorType( String name, int id )
   {
      super( name, id );
   }

   public IntParameter getRedParameter()
   {
      // Created on the first call; the owner passed is INSTANCE, not this object, so even a
      // subclass instance yields parameters owned by the shared type.
      if( redParameter == null )
      {
         // Ids run from 1 for red to 4 for alpha, and every parameter takes the same two zero
         // arguments and the bounds Integer.MIN_VALUE and Integer.MAX_VALUE.
         redParameter = new IntParameter( "red", 1, INSTANCE, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
      }
      return redParameter;
   }

   public IntParameter getGreenParameter()
   {
      if( greenParameter == null )
      {
         greenParameter = new IntParameter( "green", 2, INSTANCE, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
      }
      return greenParameter;
   }

   public IntParameter getBlueParameter()
   {
      if( blueParameter == null )
      {
         blueParameter = new IntParameter( "blue", 3, INSTANCE, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
      }
      return blueParameter;
   }

   public IntParameter getAlphaParameter()
   {
      if( alphaParameter == null )
      {
         alphaParameter = new IntParameter( "alpha", 4, INSTANCE, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
      }
      return alphaParameter;
   }

   @Override
   protected void collectParameters( List params )
   {
      // The parent's parameters come first; each getter runs before its addParameter call, so the
      // parameter exists when it is added.
      super.collectParameters( params );
      addParameter( getRedParameter(), params );
      addParameter( getGreenParameter(), params );
      addParameter( getBlueParameter(), params );
      addParameter( getAlphaParameter(), params );
   }
}
