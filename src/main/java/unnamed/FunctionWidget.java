/*
 * Holds the range and colours of a function plot and draws the graph of a function panel item.
 * Each of the five plain numbers, the four range bounds and the three colours stored here has a
 * getter, a setter that records the old value and passes both to changed, a push form that calls
 * the setter, and two methods that add or remove a listener on that property's entry in the
 * listeners map. The changed method fires that property's listeners and repaints only when the
 * value really differs. The paint method samples the item's function across the width, evaluating
 * its text with the nested Expression parser once per sample, and strokes the samples scaled
 * between minY and maxY.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The model of a function display, as {@link FunctionDisplayWidget} describes it: the X and Y range
 * the function is shown in, its colour, and the numeric widget values that the type addresses by id.
 * Each property has its listeners, which hear a change made through its setter or push form; a
 * direct field write (the type's apply form) changes it silently.
 */
public class FunctionWidget extends ModelStringAccessor
{
   double value8245;
   double value8247;
   double value8259;
   double value8260;
   double value8261;
   /**
    * minX and minY take Java's default 0.0 while maxX and maxY start at 1.0, so a new model plots
    * x and y over 0 to 1.
    */
   double minX;
   double maxX = 1.0;
   double minY;
   double maxY = 1.0;
   ColorValue2 color9797;
   ColorValue2 color9798;
   ColorValue2 functionColor;
   /**
    * One ValueChangeSupport per property, keyed by the string literal each setter passes to
    * changed; a setter and its listener methods must use the same key, or listeners never hear
    * that setter.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public FunctionWidget()
   {
   }

   /** Creates a function display model with the default ranges. */
   public static FunctionWidget create()
   {
      return new FunctionWidget();
   }

   private ValueChangeSupport listenersOf( final String property )
   {
      // computeIfAbsent creates an empty support on first use, so adding, removing or firing for a
      // property never used before finds an object rather than null.
      return listeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   private void changed( final String property, final Object newValue, final Object oldValue )
   {
      // The doubles arrive boxed, so Double.equals decides: setting minX to 0.0 on a new model
      // fires nothing and does not repaint, NaN counts as equal to NaN, and 0.0 differs from -0.0.
      // Colours are compared by their equals, and null equals only null.
      if (!java.util.Objects.equals( newValue, oldValue ))
      {
         listenersOf( property ).fireValueChanged( this, newValue, oldValue );
         repaint();
      }
   }

   // value8245 (8245)

   public double getValue8245()
   {
      return value8245;
   }

   public void setValue8245( final double value )
   {
      // The old value is read before the write so listeners receive both the new and the previous
      // value.
      final double old = value8245;
      value8245 = value;
      changed( "value8245", value, old );
   }

   public void pushValue8245( final double value )
   {
      // Fires the same events as the setter, since it only delegates.
      setValue8245( value );
   }

   /**
    * Adds the listener to this property's support; setValue8245Context removes it from the same
    * support.
    */
   public void applyValue8245Context( final ValueListener listener )
   {
      listenersOf( "value8245" ).addListener( listener );
   }

   public void setValue8245Context( final ValueListener listener )
   {
      listenersOf( "value8245" ).removeListener( listener );
   }

   // value8247 (8247)

   public double getValue8247()
   {
      return value8247;
   }

   public void setValue8247( final double value )
   {
      final double old = value8247;
      value8247 = value;
      changed( "value8247", value, old );
   }

   public void pushValue8247( final double value )
   {
      setValue8247( value );
   }

   public void applyValue8247Context( final ValueListener listener )
   {
      listenersOf( "value8247" ).addListener( listener );
   }

   public void setValue8247Context( final ValueListener listener )
   {
      listenersOf( "value8247" ).removeListener( listener );
   }

   // value8259 (8259)

   public double getValue8259()
   {
      return value8259;
   }

   public void setValue8259( final double value )
   {
      final double old = value8259;
      value8259 = value;
      changed( "value8259", value, old );
   }

   public void pushValue8259( final double value )
   {
      setValue8259( value );
   }

   public void applyValue8259Context( final ValueListener listener )
   {
      listenersOf( "value8259" ).addListener( listener );
   }

   public void setValue8259Context( final ValueListener listener )
   {
      listenersOf( "value8259" ).removeListener( listener );
   }

   // value8260 (8260)

   public double getValue8260()
   {
      return value8260;
   }

   public void setValue8260( final double value )
   {
      final double old = value8260;
      value8260 = value;
      changed( "value8260", value, old );
   }

   public void pushValue8260( final double value )
   {
      setValue8260( value );
   }

   public void applyValue8260Context( final ValueListener listener )
   {
      listenersOf( "value8260" ).addListener( listener );
   }

   public void setValue8260Context( final ValueListener listener )
   {
      listenersOf( "value8260" ).removeListener( listener );
   }

   // value8261 (8261)

   public double getValue8261()
   {
      return value8261;
   }

   public void setValue8261( final double value )
   {
      final double old = value8261;
      value8261 = value;
      changed( "value8261", value, old );
   }

   public void pushValue8261( final double value )
   {
      setValue8261( value );
   }

   public void applyValue8261Context( final ValueListener listener )
   {
      listenersOf( "value8261" ).addListener( listener );
   }

   public void setValue8261Context( final ValueListener listener )
   {
      listenersOf( "value8261" ).removeListener( listener );
   }

   // minX (8263)

   public double getMinX()
   {
      return minX;
   }

   public void setMinX( final double value )
   {
      final double old = minX;
      minX = value;
      changed( "minX", value, old );
   }

   public void pushMinX( final double value )
   {
      setMinX( value );
   }

   public void applyMinXContext( final ValueListener listener )
   {
      listenersOf( "minX" ).addListener( listener );
   }

   public void setMinXContext( final ValueListener listener )
   {
      listenersOf( "minX" ).removeListener( listener );
   }

   // maxX (8264)

   public double getMaxX()
   {
      return maxX;
   }

   public void setMaxX( final double value )
   {
      final double old = maxX;
      maxX = value;
      changed( "maxX", value, old );
   }

   public void pushMaxX( final double value )
   {
      setMaxX( value );
   }

   public void applyMaxXContext( final ValueListener listener )
   {
      listenersOf( "maxX" ).addListener( listener );
   }

   public void setMaxXContext( final ValueListener listener )
   {
      listenersOf( "maxX" ).removeListener( listener );
   }

   // minY (8265)

   public double getMinY()
   {
      return minY;
   }

   public void setMinY( final double value )
   {
      final double old = minY;
      minY = value;
      changed( "minY", value, old );
   }

   public void pushMinY( final double value )
   {
      setMinY( value );
   }

   public void applyMinYContext( final ValueListener listener )
   {
      listenersOf( "minY" ).addListener( listener );
   }

   public void setMinYContext( final ValueListener listener )
   {
      listenersOf( "minY" ).removeListener( listener );
   }

   // maxY (8266)

   public double getMaxY()
   {
      return maxY;
   }

   public void setMaxY( final double value )
   {
      final double old = maxY;
      maxY = value;
      changed( "maxY", value, old );
   }

   public void pushMaxY( final double value )
   {
      setMaxY( value );
   }

   public void applyMaxYContext( final ValueListener listener )
   {
      listenersOf( "maxY" ).addListener( listener );
   }

   public void setMaxYContext( final ValueListener listener )
   {
      listenersOf( "maxY" ).removeListener( listener );
   }

   // the widget's value (7604)

   public void applyValue7604Context( final ValueListener listener )
   {
      // This listener goes to addValue7604Listener rather than to this class's listeners map, so
      // changed never fires it.
      addValue7604Listener( listener );
   }

   public void setValue7604Context( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   // the linked widget (7598) and the colour style (7605)

   public Widget getWidget7598()
   {
      // The linked widget and colour style members below only delegate to the LinkedWidget and
      // ColorValue2 methods, outside this class's listeners map.
      return getLinkedWidget();
   }

   public void setWidget7598( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void pushWidget7598Context( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void writeWidget7598Context( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getColor7605()
   {
      return getColorValue2();
   }

   public void setColor7605( final ColorSource color )
   {
      // A ColorSource that is not a ColorValue2 fails this cast with ClassCastException; null
      // passes the cast.
      setColorValue2( (ColorValue2) color );
   }

   public void pushColor7605Context( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void writeColor7605Context( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   // color9797 (9797)

   public ColorValue2 getColor9797()
   {
      return color9797;
   }

   public void setColor9797( final ColorSource color )
   {
      final ColorValue2 old = color9797;
      color9797 = (ColorValue2) color;
      // The field is passed after the cast, so listeners get the stored ColorValue2.
      changed( "color9797", color9797, old );
   }

   public void pushColor9797( final ColorValue2 color )
   {
      setColor9797( color );
   }

   public void pushColor9797Context( final ValueListener listener )
   {
      listenersOf( "color9797" ).addListener( listener );
   }

   public void writeColor9797Context( final ValueListener listener )
   {
      listenersOf( "color9797" ).removeListener( listener );
   }

   // color9798 (9798)

   public ColorValue2 getColor9798()
   {
      return color9798;
   }

   public void setColor9798( final ColorSource color )
   {
      final ColorValue2 old = color9798;
      color9798 = (ColorValue2) color;
      changed( "color9798", color9798, old );
   }

   public void pushColor9798( final ColorValue2 color )
   {
      setColor9798( color );
   }

   public void pushColor9798Context( final ValueListener listener )
   {
      listenersOf( "color9798" ).addListener( listener );
   }

   public void writeColor9798Context( final ValueListener listener )
   {
      listenersOf( "color9798" ).removeListener( listener );
   }

   // functionColor (10477)

   public ColorValue2 getFunctionColor()
   {
      return functionColor;
   }

   public void setFunctionColor( final ColorSource color )
   {
      final ColorValue2 old = functionColor;
      functionColor = (ColorValue2) color;
      changed( "functionColor", functionColor, old );
   }

   public void pushFunctionColor( final ColorValue2 color )
   {
      setFunctionColor( color );
   }

   public void pushFunctionColorContext( final ValueListener listener )
   {
      listenersOf( "functionColor" ).addListener( listener );
   }

   public void writeFunctionColorContext( final ValueListener listener )
   {
      listenersOf( "functionColor" ).removeListener( listener );
   }
   private FunctionPanelItemState item;

   /** The function panel item the widget draws. */
   public void setItem( final FunctionPanelItemState item )
   {
      // Replacing the item fires no listeners and always repaints, even when the same item is set
      // again.
      this.item = item;
      repaint();
   }

   /** Room for the graph of the function. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      return new com.drarovan.base.geom.Size( 160, 80 );
   }

   /**
    * Paints the graph of the item's function over x from minX to maxX, with y from minY (bottom) to
    * maxY (top): y = offset_y + gain_y * f(offset_x + gain_x * x), where f is the function's text
    * in x and the item's parameters a to k. A function that cannot be read draws no graph.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      final double width = getWidth();
      final double height = getHeight();
      // The background is filled before any check, so a missing item or unreadable function still
      // leaves a cleared area.
      g.fillRectangle( 0, 0, width, height, Color.gray( 30 ) );
      if( item == null )
         return;
      // Parameters are ordered a to k so that Expression can index them by letter minus 'a': 'c'
      // reads index 2.
      final double[] parameters = { item.getParameterA(), item.getParameterB(), item.getParameterC(), item.getParameterD(),
         item.getParameterE(), item.getParameterF(), item.getParameterG(), item.getParameterH(), item.getParameterI(),
         item.getParameterJ(), item.getParameterK() };
      // One sample per two pixels plus one for the right edge: a width of 160 gives (int)160 / 2 +
      // 1 = 81 samples, drawn at pixels 0, 2, …, 160.
      final double[] ys = new double[(int)width / 2 + 1];
      try
      {
         for( int i = 0; i < ys.length; i++ )
         {
            // Maps sample i to x linearly: with width 160 and the default range, i = 0 gives 0.0,
            // i = 40 gives 0.5 and i = 80 gives 1.0 (maxX).
            final double x = minX + ( maxX - minX ) * 2 * i / width;
            // A new Expression per sample is needed because the parser's position only moves
            // forward; the text is parsed again for every sample.
            ys[i] = item.getOffsetY()
               + item.getGainY() * new Expression( item.getFunction(), item.getOffsetX() + item.getGainX() * x, parameters ).evaluate();
         }
      }
      catch( IllegalArgumentException e )
      {
         // One failure at any sample drops the whole graph. NumberFormatException from a badly
         // formed number, such as 1.2.3, is an IllegalArgumentException too and ends here.
         return;
      }
      // A line width below 1 is raised to 1.
      g.setLineWidth( Math.max( 1, item.getLineWidth() ) );
      g.setColor( Color.ACCENT );
      for( int i = 0; i < ys.length; i++ )
         g.lineTo( 2 * i, height * ( maxY - ys[i] ) / ( maxY - minY ) );
      g.stroke();
   }

   /**
    * Reads a function's text at a value of x: numbers, x, the parameters a to k, + - * / ^,
    * parentheses and the functions sin, cos, exp, log, sqrt and abs of a value in parentheses.
    */
   private static final class Expression
   {
      Expression( final String text, final double x, final double[] parameters )
      {
         // Only spaces are removed. Juxtaposition is not multiplication, so 2 x becomes 2x, which
         // evaluate rejects because the x is left unread.
         this.text = text.replace( " ", "" );
         this.x = x;
         this.parameters = parameters;
      }

      /**
       * The whole text must be consumed; trailing input such as 1) or 1e3 (read as 1, then e left
       * over) throws. Because position is never reset, each instance evaluates once.
       */
      double evaluate()
      {
         final double value = sum();
         if( position != text.length() )
            throw new IllegalArgumentException( "Cannot read the function " + text );
         return value;
      }

      /**
       * Addition and subtraction bind loosest and group left to right: 8-2-1 gives (8-2)-1 = 5.
       */
      private double sum()
      {
         double value = product();
         while( position < text.length() && ( text.charAt( position ) == '+' || text.charAt( position ) == '-' ) )
            value = text.charAt( position++ ) == '+' ? value + product() : value - product();
         return value;
      }

      /**
       * Multiplication and division group left to right over powers: 8/4/2 gives 1.
       */
      private double product()
      {
         double value = power();
         while( position < text.length() && ( text.charAt( position ) == '*' || text.charAt( position ) == '/' ) )
            value = text.charAt( position++ ) == '*' ? value * power() : value / power();
         return value;
      }

      private double power()
      {
         // The exponent is parsed by a recursive call, making ^ right-associative: 2^3^2 gives 2^9
         // = 512.
         final double value = factor();
         if( position < text.length() && text.charAt( position ) == '^' )
         {
            position++;
            return Math.pow( value, power() );
         }
         return value;
      }

      private double factor()
      {
         if( position >= text.length() )
            throw new IllegalArgumentException( "Cannot read the function " + text );
         final char c = text.charAt( position );
         // Unary minus negates a whole power, so -2^2 gives -(2^2) = -4, and 2^-1 gives 0.5
         // because the exponent's power() reaches this branch.
         if( c == '-' )
         {
            position++;
            return -power();
         }
         if( c == '(' )
         {
            position++;
            final double value = sum();
            expect( ')' );
            return value;
         }
         final int start = position;
         // Digits and dots are taken together and parsed as one literal, so exponent notation is
         // not read.
         if( Character.isDigit( c ) || c == '.' )
         {
            while( position < text.length() && ( Character.isDigit( text.charAt( position ) ) || text.charAt( position ) == '.' ) )
               position++;
            return Double.parseDouble( text.substring( start, position ) );
         }
         // Letters are read greedily; xa is neither x nor a single parameter letter, so it is
         // treated as a function name and fails at expect('('). A character that is not a letter
         // gives an empty name and fails the same way.
         while( position < text.length() && Character.isLetter( text.charAt( position ) ) )
            position++;
         final String name = text.substring( start, position );
         if( name.equals( "x" ) )
            return x;
         // Single letters a to k are parameters, so e is parameter E rather than Euler's number;
         // the array from paint has exactly eleven entries to match.
         if( name.length() == 1 && name.charAt( 0 ) >= 'a' && name.charAt( 0 ) <= 'k' )
            return parameters[name.charAt( 0 ) - 'a'];
         // The argument is parsed before the name is checked, so an unknown name such as foo(1)
         // throws only after its argument has been read.
         expect( '(' );
         final double argument = sum();
         expect( ')' );
         return switch( name )
         {
            case "sin" -> Math.sin( argument );
            case "cos" -> Math.cos( argument );
            case "exp" -> Math.exp( argument );
            // These functions return NaN rather than throwing for arguments such as log(-1) or
            // sqrt(-1), so only reading errors stop the graph.
            case "log" -> Math.log( argument );
            case "sqrt" -> Math.sqrt( argument );
            case "abs" -> Math.abs( argument );
            default -> throw new IllegalArgumentException( "No function " + name );
         };
      }

      private void expect( final char c )
      {
         // Consumes the character even when it is not the one expected, but the exception ends the
         // parse anyway.
         if( position >= text.length() || text.charAt( position++ ) != c )
            throw new IllegalArgumentException( "Cannot read the function " + text );
      }

      private final String text;
      private final double x;
      private final double[] parameters;
      private int position;
   }
}
