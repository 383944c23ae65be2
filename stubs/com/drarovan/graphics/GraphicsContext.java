package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.Color;

/**
 * Stand-in for the renderer's drawing context, drawn with Java2D.
 *
 * A path is built with moveTo, lineTo, rectangle, arc and the like, then filled or stroked with
 * the current source (a colour or a gradient); filling or stroking clears the path. The path is
 * kept in device space, so a translate or rotate between path calls moves only the points added
 * after it. save and restore keep the transform, source, line width, font and clip.
 */
public class GraphicsContext
{
   public GraphicsContext( final Graphics2D graphics, final double width, final double height, final double scaleFactor )
   {
      this.g = graphics;
      this.scaleFactor = scaleFactor;
      g.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
      g.setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON );
      g.setRenderingHint( RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE );
      if ( g.getClip() == null )
         g.clip( new Rectangle2D.Double( 0, 0, width, height ) );
      g.setFont( new Font( Font.SANS_SERIF, Font.PLAIN, (int)Math.round( 12 * scaleFactor ) ) );
   }

   public void moveTo( final double x, final double y )
   {
      final double[] p = toDevice( x, y );
      path.moveTo( p[0], p[1] );
   }

   public void lineTo( final double x, final double y )
   {
      final double[] p = toDevice( x, y );
      if ( path.getCurrentPoint() == null )
         path.moveTo( p[0], p[1] );
      else
         path.lineTo( p[0], p[1] );
   }

   public void rectangle( final double x, final double y, final double width, final double height )
   {
      addShape( new Rectangle2D.Double( x, y, width, height ) );
   }

   public void rectangle( final DoubleRectangle r )
   {
      rectangle( r.getX(), r.getY(), r.getWidth(), r.getHeight() );
   }

   /** Adds a rectangle whose corners are rounded to whole device pixels. */
   public void alignedRectangle( final double x, final double y, final double width, final double height )
   {
      final double[] a = toDevice( x, y );
      final double[] b = toDevice( x + width, y + height );
      final double left = Math.round( Math.min( a[0], b[0] ) );
      final double top = Math.round( Math.min( a[1], b[1] ) );
      path.append( new Rectangle2D.Double( left, top, Math.round( Math.max( a[0], b[0] ) ) - left,
         Math.round( Math.max( a[1], b[1] ) ) - top ), false );
   }

   public void roundedRectangle( final double x, final double y, final double width, final double height,
      final double radius )
   {
      addShape( new RoundRectangle2D.Double( x, y, width, height, 2 * radius, 2 * radius ) );
   }

   public void circle( final double x, final double y, final double radius )
   {
      addShape( new Arc2D.Double( x - radius, y - radius, 2 * radius, 2 * radius, 0, 360, Arc2D.OPEN ) );
      path.closePath();
   }

   /**
    * Adds an arc around (xc, yc) from angle1 to angle2, in radians growing from the x axis towards
    * the y axis. A current point is joined to the arc's start by a line.
    */
   public void arc( final double xc, final double yc, final double radius, final double angle1, final double angle2 )
   {
      final Arc2D arc = new Arc2D.Double( xc - radius, yc - radius, 2 * radius, 2 * radius, -Math.toDegrees( angle1 ),
         -Math.toDegrees( angle2 - angle1 ), Arc2D.OPEN );
      path.append( g.getTransform().createTransformedShape( arc ), path.getCurrentPoint() != null );
   }

   public void fill()
   {
      final Shape shape = toUser( path );
      if ( shape != null )
      {
         g.setPaint( source );
         g.fill( shape );
      }
      path.reset();
   }

   public void stroke()
   {
      final Shape shape = toUser( path );
      if ( shape != null )
      {
         g.setPaint( source );
         g.setStroke( new BasicStroke( (float)lineWidth ) );
         g.draw( shape );
      }
      path.reset();
   }

   public void setColor( final Color color )
   {
      source = toAwt( color );
   }

   public void setColor( final double red, final double green, final double blue )
   {
      source = new java.awt.Color( clamp( red ), clamp( green ), clamp( blue ) );
   }

   public LinearGradient createLinearGradient( final double x0, final double y0, final double x1, final double y1 )
   {
      return new LinearGradient( x0, y0, x1, y1 );
   }

   public void setGradient( final LinearGradient gradient )
   {
      source = gradient.toPaint();
   }

   public void setLineWidth( final double width )
   {
      lineWidth = width;
   }

   public void save()
   {
      saved.push( new State( g.getTransform(), g.getClip(), source, lineWidth, g.getFont() ) );
   }

   public void restore()
   {
      final State state = saved.pop();
      g.setTransform( state.transform );
      g.setClip( state.clip );
      g.setFont( state.font );
      source = state.source;
      lineWidth = state.lineWidth;
   }

   public void translate( final double dx, final double dy )
   {
      g.translate( dx, dy );
   }

   public void rotate( final double angle )
   {
      g.rotate( angle );
   }

   /** Narrows the clip to the given rectangle, in user space. */
   public void clip( final double x, final double y, final double width, final double height )
   {
      g.clip( new Rectangle2D.Double( x, y, width, height ) );
   }

   public void setFont( final Font font )
   {
      g.setFont( font );
   }

   public TextExtents textExtents( final String text )
   {
      return new TextExtents( g.getFontMetrics().getStringBounds( text, g ).getWidth() );
   }

   public FontExtents fontExtents()
   {
      final FontMetrics metrics = g.getFontMetrics();
      return new FontExtents( metrics.getDescent() );
   }

   /** Draws text with its baseline at y, in the given colour; the current source stays. */
   public void drawText( final double x, final double y, final String text, final Color color )
   {
      g.setPaint( toAwt( color ) );
      g.drawString( text, (float)x, (float)y );
   }

   /** Fills a rectangle at once in the given colour; the path and the current source stay. */
   public void fillRectangle( final double x, final double y, final double width, final double height,
      final Color color )
   {
      g.setPaint( toAwt( color ) );
      g.fill( new Rectangle2D.Double( x, y, width, height ) );
   }

   /** The number of device pixels that the given number of logical pixels covers. */
   public long devicePixels( final long pixels )
   {
      return Math.round( pixels * scaleFactor );
   }

   public double getScaleFactor()
   {
      return scaleFactor;
   }

   /** The clip area in user space. */
   public DoubleRectangle getBounds()
   {
      final Rectangle2D r = g.getClipBounds();
      return new DoubleRectangle( r.getX(), r.getY(), r.getWidth(), r.getHeight() );
   }

   /** The clip area in user space, widened to whole pixels. */
   public LongRectangle getClipBounds()
   {
      final java.awt.Rectangle r = g.getClipBounds();
      return new LongRectangle( r.x, r.y, r.width, r.height );
   }

   public GraphicsImage createImage( final int width, final int height, final PixelFormat format )
   {
      return new GraphicsImage( width, height, format );
   }

   public void dispose()
   {
      g.dispose();
   }

   /**
    * A paint layer above the base drawing, such as the one selected clip handles go on. The stand-in
    * has one surface, so a layer paints at once, in its own saved state, over what is drawn so far.
    */
   public Layer layer( final int index )
   {
      return new Layer();
   }

   /** One paint layer of this context; see {@link #layer}. */
   public final class Layer
   {
      private Layer()
      {
      }

      public void paint( final java.util.function.Consumer<GraphicsContext> painting )
      {
         save();
         try
         {
            painting.accept( GraphicsContext.this );
         }
         finally
         {
            restore();
         }
      }
   }

   void drawImage( final BufferedImage image, final double x, final double y )
   {
      final AffineTransform at = AffineTransform.getTranslateInstance( x, y );
      g.drawImage( image, at, null );
   }

   static java.awt.Color toAwt( final Color color )
   {
      return new java.awt.Color( clamp( color.getRed() ), clamp( color.getGreen() ), clamp( color.getBlue() ),
         clamp( color.getAlpha() ) );
   }

   private static float clamp( final double value )
   {
      return (float)Math.max( 0.0, Math.min( 1.0, value ) );
   }

   private void addShape( final Shape shape )
   {
      path.append( g.getTransform().createTransformedShape( shape ), false );
   }

   private double[] toDevice( final double x, final double y )
   {
      final double[] p = { x, y };
      g.getTransform().transform( p, 0, p, 0, 1 );
      return p;
   }

   /** The device-space path in the current user space, or null where that space has collapsed. */
   private Shape toUser( final Path2D path )
   {
      try
      {
         return g.getTransform().createInverse().createTransformedShape( path );
      }
      catch ( final NoninvertibleTransformException e )
      {
         return null;
      }
   }

   private record State( AffineTransform transform, Shape clip, Paint source, double lineWidth, Font font )
   {
   }

   private final Graphics2D g;
   private final double scaleFactor;
   private final Path2D.Double path = new Path2D.Double();
   private final Deque<State> saved = new ArrayDeque<>();
   private Paint source = java.awt.Color.BLACK;
   private double lineWidth = 1.0;
}
