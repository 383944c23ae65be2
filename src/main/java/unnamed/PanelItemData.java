/*
 * Holds an image panel item's values in package-visible fields, each with a filtering setter and
 * an apply method ending in ...Property. The plain setter compares with Objects.equals for strings
 * and objects and with != for doubles, and calls the Property method only on a difference. That
 * method always writes the field and passes the new and old value to changed under the value's id.
 * Observer holders come from the per-id map in PanelItemState, and getDefault hands out one shared
 * instance.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of an image panel item ({@link ImagePanelItem}): the image's file name (id 6258) or its
 * SVG data (6259), its scale (6767) and opacity (6768), its accent colour (6521), horizontal
 * alignment (6400) and origin (6401), with the values every device panel item has. The type writes
 * the fields directly; a setter stores a changed value through its ...Property method, which tells
 * the observers of that id; of a value's two colour methods the first adds an observer and the
 * second removes it.
 */
public class PanelItemData extends PanelItemState
{
   /**
    * Filled on the first getDefault call and returned to every later caller, so a change made
    * through it is seen by all of them.
    */
   private static PanelItemData defaultState;

   /**
    * Strings start empty, not null, so a first setFilename(null) is a change and notifies, while
    * setFilename("") is not.
    */
   String filename = "";
   String svgData = "";
   /**
    * Scale and opacity start at 1.0; accent colour, alignment and origin start null until set.
    */
   double scale = 1.0;
   double opacity = 1.0;
   AccentColorValue accentColor;
   HorizontalAlignment horizontalAlignment;
   OriginValue origin;

   public PanelItemData()
   {
   }

   /** The state that stands for the type's defaults, made on first use. */
   public static PanelItemData getDefault()
   {
      // The field is assigned before finishInit runs on the new object; later calls skip this
      // block.
      if( defaultState == null )
      {
         defaultState = new PanelItemData();
         defaultState.finishInit();
      }
      return defaultState;
   }

   public String getFilename()
   {
      return filename;
   }

   public void setFilename( final String value )
   {
      // Objects.equals counts two nulls as equal, so null over null fires nothing.
      if( !Objects.equals( value, filename ) )
      {
         setFilenameProperty( value );
      }
   }

   public void setFilenameProperty( final String value )
   {
      // Reads the old value before the write so observers get both, and writes before changed so
      // an observer reading the field sees the new value.
      final String old = filename;
      filename = value;
      changed( 6258, value, old );
   }

   public void setFilenameColorSource( final ValueListener observer )
   {
      listenersOf( 6258 ).addListener( observer );
   }

   public void setFilenameColorValue( final ValueListener observer )
   {
      // Goes through listenersOf too, so calling it before any add still creates a holder for
      // 6258.
      listenersOf( 6258 ).removeListener( observer );
   }

   public String getSvgData()
   {
      return svgData;
   }

   public void setSvgData( final String value )
   {
      if( !Objects.equals( value, svgData ) )
      {
         setSvgDataProperty( value );
      }
   }

   public void setSvgDataProperty( final String value )
   {
      final String old = svgData;
      svgData = value;
      changed( 6259, value, old );
   }

   public void setSvgDataColorSource( final ValueListener observer )
   {
      listenersOf( 6259 ).addListener( observer );
   }

   public void setSvgDataColorValue( final ValueListener observer )
   {
      listenersOf( 6259 ).removeListener( observer );
   }

   public double getScale()
   {
      return scale;
   }

   public void setScale( final double value )
   {
      // A primitive != test: NaN over NaN still counts as a change, since NaN != NaN, while -0.0
      // over 0.0 does not, since the two compare equal.
      if( value != scale )
      {
         setScaleProperty( value );
      }
   }

   public void setScaleProperty( final double value )
   {
      final double old = scale;
      scale = value;
      changed( 6767, value, old );
   }

   public void setScaleColorProperty( final ValueListener observer )
   {
      listenersOf( 6767 ).addListener( observer );
   }

   public void setScaleColorItem( final ValueListener observer )
   {
      listenersOf( 6767 ).removeListener( observer );
   }

   public double getOpacity()
   {
      return opacity;
   }

   public void setOpacity( final double value )
   {
      if( value != opacity )
      {
         setOpacityProperty( value );
      }
   }

   public void setOpacityProperty( final double value )
   {
      final double old = opacity;
      opacity = value;
      // The doubles are boxed to Double when passed to changed.
      changed( 6768, value, old );
   }

   public void setOpacityColorProperty( final ValueListener observer )
   {
      listenersOf( 6768 ).addListener( observer );
   }

   public void setOpacityColorItem( final ValueListener observer )
   {
      listenersOf( 6768 ).removeListener( observer );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   public void setAccentColor( final AccentColorValue value )
   {
      if( !Objects.equals( value, accentColor ) )
      {
         setAccentColorProperty( value );
      }
   }

   public void setAccentColorProperty( final AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      // Reaches observers only once listenersOf has made a holder for 6521.
      changed( 6521, value, old );
   }

   public void setAccentColorColorBinding( final ValueListener observer )
   {
      listenersOf( 6521 ).addListener( observer );
   }

   public void setAccentColorColorSlot( final ValueListener observer )
   {
      listenersOf( 6521 ).removeListener( observer );
   }

   public HorizontalAlignment getHorizontalAlignment()
   {
      return horizontalAlignment;
   }

   public void setHorizontalAlignment( final HorizontalAlignment value )
   {
      if( !Objects.equals( value, horizontalAlignment ) )
      {
         setHorizontalAlignmentProperty( value );
      }
   }

   public void setHorizontalAlignmentProperty( final HorizontalAlignment value )
   {
      final HorizontalAlignment old = horizontalAlignment;
      horizontalAlignment = value;
      changed( 6400, value, old );
   }

   public void setHorizontalAlignmentColorBinding( final ValueListener observer )
   {
      listenersOf( 6400 ).addListener( observer );
   }

   public void setHorizontalAlignmentColorSlot( final ValueListener observer )
   {
      listenersOf( 6400 ).removeListener( observer );
   }

   public OriginValue getOrigin()
   {
      return origin;
   }

   public void setOrigin( final OriginValue value )
   {
      if( !Objects.equals( value, origin ) )
      {
         setOriginProperty( value );
      }
   }

   public void setOriginProperty( final OriginValue value )
   {
      final OriginValue old = origin;
      origin = value;
      changed( 6401, value, old );
   }

   public void setOriginColorBinding( final ValueListener observer )
   {
      listenersOf( 6401 ).addListener( observer );
   }

   public void setOriginColorSlot( final ValueListener observer )
   {
      listenersOf( 6401 ).removeListener( observer );
   }
}
