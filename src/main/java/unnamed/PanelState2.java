/*
 * Holds the timeline detail panel's section and lane settings as plain fields and keeps, per
 * integer id, a list of colour values attached through paired methods. Plain setters store the
 * value and call repaint. Every override method that takes an int, boolean or double just forwards
 * to its setter, so both paths repaint. The four lane getters and setters have no storage of their
 * own: each reads or rewrites one coordinate of the widget bounds and keeps the other three. The
 * colour lists are only grown and shrunk by the private bind and unbind helpers and are not read
 * anywhere in this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The runtime of the timeline detail panel ({@link TimelineDetailPanel}): whether its automation and
 * expression sections are shown and how high they are, the heights of its pattern note, expression
 * note, pattern audio and audio editor lanes, and the colour values bound to each of its values.
 * Its geometry (7620 to 7623), flags and zoom value (7604) are the widget's own. Of the two colour
 * methods of a value, the first binds a colour value and the second unbinds it.
 */
public class PanelState2 extends MainPanelState
{
   /**
    * These are the starting section heights. The setters accept any int with no range check, and
    * they repaint on every call, even when the value is unchanged.
    */
   protected int automationSectionHeight = 100;
   protected int expressionSectionHeight = 100;
   /**
    * Both sections start hidden, because boolean fields default to false.
    */
   protected boolean automationSectionShown;
   protected boolean expressionSectionShown;
   /**
    * These are the starting lane heights; the pattern note and pattern audio lanes share the same
    * default.
    */
   protected double patternNoteLaneHeight = 23.0;
   protected double expressionNoteLaneHeight = 50.0;
   protected double patternAudioLaneHeight = 23.0;
   protected double audioEditorLaneHeight = 150.0;

   /**
    * Colour values attached per id. A list can hold the same value twice, and a list emptied by
    * unbind stays in the map.
    */
   private final Map<Integer, List<ColorValue2>> bound = new HashMap<>();

   public PanelState2()
   {
   }

   /**
    * Reads the widget's x position as the lane mode, narrowed to int by the cast.
    */
   public int getLaneMode()
   {
      return (int)getX();
   }

   public void setLaneMode( final int value )
   {
      // Rewrites only x and passes the current y, width and height back unchanged, so bounds (5,
      // 8, 200, 40) with value 3 become (3, 8, 200, 40).
      setBounds( value, getY(), getWidth(), getHeight() );
   }

   /**
    * Works the same way as the lane mode, on the y coordinate.
    */
   public int getLaneSpacing()
   {
      return (int)getY();
   }

   public void setLaneSpacing( final int value )
   {
      setBounds( getX(), value, getWidth(), getHeight() );
   }

   public int getLaneStyle()
   {
      return (int)getWidth();
   }

   public void setLaneStyle( final int value )
   {
      setBounds( getX(), getY(), value, getHeight() );
   }

   public int getLaneWeight()
   {
      return (int)getHeight();
   }

   /**
    * Because the value is the widget height itself, this setter resizes the widget.
    */
   public void setLaneWeight( final int value )
   {
      setBounds( getX(), getY(), getWidth(), value );
   }

   /**
    * This overload attaches a colour value under id 7620 and leaves the widget bounds untouched,
    * unlike the int setter of the same name.
    */
   public void setLaneMode( final ColorValue2 value )
   {
      bind( 7620, value );
   }

   /**
    * Detaches the first equal entry under id 7620; it does nothing when nothing was attached under
    * that id.
    */
   public void overrideLaneMode( final ColorValue2 value )
   {
      unbind( 7620, value );
   }

   public void setLaneSpacing( final ColorValue2 value )
   {
      bind( 7621, value );
   }

   public void overrideLaneSpacing( final ColorValue2 value )
   {
      unbind( 7621, value );
   }

   public void setLaneStyle( final ColorValue2 value )
   {
      bind( 7622, value );
   }

   public void overrideLaneStyle( final ColorValue2 value )
   {
      unbind( 7622, value );
   }

   public void setLaneWeight( final ColorValue2 value )
   {
      bind( 7623, value );
   }

   public void overrideLaneWeight( final ColorValue2 value )
   {
      unbind( 7623, value );
   }

   public int getAutomationSectionHeight()
   {
      return automationSectionHeight;
   }

   /**
    * Repaints right after storing so the new height shows. With no equality check, setting the
    * same height still repaints.
    */
   public void setAutomationSectionHeight( final int value )
   {
      automationSectionHeight = value;
      repaint();
   }

   /**
    * Forwards to the setter, so overriding behaves exactly like setting, including the repaint.
    */
   public void overrideAutomationSectionHeight( final int value )
   {
      setAutomationSectionHeight( value );
   }

   /**
    * Attaches under its own id; the plain height field is not changed by this call.
    */
   public void setAutomationSectionHeight( final ColorValue2 value )
   {
      bind( 9036, value );
   }

   public void overrideAutomationSectionHeight( final ColorValue2 value )
   {
      unbind( 9036, value );
   }

   public int getExpressionSectionHeight()
   {
      return expressionSectionHeight;
   }

   public void setExpressionSectionHeight( final int value )
   {
      expressionSectionHeight = value;
      repaint();
   }

   public void overrideExpressionSectionHeight( final int value )
   {
      setExpressionSectionHeight( value );
   }

   public void setExpressionSectionHeight( final ColorValue2 value )
   {
      bind( 16991, value );
   }

   public void overrideExpressionSectionHeight( final ColorValue2 value )
   {
      unbind( 16991, value );
   }

   public boolean isAutomationSectionShown()
   {
      return automationSectionShown;
   }

   public void setAutomationSectionShown( final boolean value )
   {
      automationSectionShown = value;
      repaint();
   }

   public void overrideAutomationSectionShown( final boolean value )
   {
      setAutomationSectionShown( value );
   }

   public boolean isExpressionSectionShown()
   {
      return expressionSectionShown;
   }

   public void setExpressionSectionShown( final boolean value )
   {
      expressionSectionShown = value;
      repaint();
   }

   public void overrideExpressionSectionShown( final boolean value )
   {
      setExpressionSectionShown( value );
   }

   /**
    * The grid, ruler and section pairs below follow one pattern: the target method attaches a
    * colour value under its id, and the default method detaches it.
    */
   public void targetGridVisible( final ColorValue2 value )
   {
      bind( 7600, value );
   }

   public void defaultGridVisible( final ColorValue2 value )
   {
      unbind( 7600, value );
   }

   public void targetGridColor( final ColorValue2 value )
   {
      bind( 7601, value );
   }

   public void defaultGridColor( final ColorValue2 value )
   {
      unbind( 7601, value );
   }

   public void targetGridEnabled( final ColorValue2 value )
   {
      bind( 7602, value );
   }

   public void defaultGridEnabled( final ColorValue2 value )
   {
      unbind( 7602, value );
   }

   public void targetGridLocked( final ColorValue2 value )
   {
      bind( 7624, value );
   }

   public void defaultGridLocked( final ColorValue2 value )
   {
      unbind( 7624, value );
   }

   public void targetRulerVisible( final ColorValue2 value )
   {
      bind( 7697, value );
   }

   public void defaultRulerVisible( final ColorValue2 value )
   {
      unbind( 7697, value );
   }

   public void targetRulerLocked( final ColorValue2 value )
   {
      bind( 7698, value );
   }

   public void defaultRulerLocked( final ColorValue2 value )
   {
      unbind( 7698, value );
   }

   public void targetRulerEnabled( final ColorValue2 value )
   {
      bind( 7721, value );
   }

   public void defaultRulerEnabled( final ColorValue2 value )
   {
      unbind( 7721, value );
   }

   public void targetAutomationSectionShown( final ColorValue2 value )
   {
      bind( 16999, value );
   }

   public void defaultAutomationSectionShown( final ColorValue2 value )
   {
      unbind( 16999, value );
   }

   public void targetExpressionSectionShown( final ColorValue2 value )
   {
      bind( 17000, value );
   }

   public void defaultExpressionSectionShown( final ColorValue2 value )
   {
      unbind( 17000, value );
   }

   public double getPatternNoteLaneHeight()
   {
      return patternNoteLaneHeight;
   }

   public void setPatternNoteLaneHeight( final double value )
   {
      patternNoteLaneHeight = value;
      repaint();
   }

   public void overridePatternNoteLaneHeight( final double value )
   {
      setPatternNoteLaneHeight( value );
   }

   public double getExpressionNoteLaneHeight()
   {
      return expressionNoteLaneHeight;
   }

   public void setExpressionNoteLaneHeight( final double value )
   {
      expressionNoteLaneHeight = value;
      repaint();
   }

   public void overrideExpressionNoteLaneHeight( final double value )
   {
      setExpressionNoteLaneHeight( value );
   }

   public double getPatternAudioLaneHeight()
   {
      return patternAudioLaneHeight;
   }

   public void setPatternAudioLaneHeight( final double value )
   {
      patternAudioLaneHeight = value;
      repaint();
   }

   public void overridePatternAudioLaneHeight( final double value )
   {
      setPatternAudioLaneHeight( value );
   }

   public double getAudioEditorLaneHeight()
   {
      return audioEditorLaneHeight;
   }

   public void setAudioEditorLaneHeight( final double value )
   {
      audioEditorLaneHeight = value;
      repaint();
   }

   public void overrideAudioEditorLaneHeight( final double value )
   {
      setAudioEditorLaneHeight( value );
   }

   /**
    * Fallback methods attach and alternate methods detach, as the target and default pairs do. The
    * zoom has no field in this class, only this id.
    */
   public void fallbackLaneZoom( final ColorValue2 value )
   {
      bind( 7604, value );
   }

   public void alternateLaneZoom( final ColorValue2 value )
   {
      unbind( 7604, value );
   }

   public void fallbackPatternNoteLaneHeight( final ColorValue2 value )
   {
      bind( 16992, value );
   }

   public void alternatePatternNoteLaneHeight( final ColorValue2 value )
   {
      unbind( 16992, value );
   }

   public void fallbackExpressionNoteLaneHeight( final ColorValue2 value )
   {
      bind( 16993, value );
   }

   public void alternateExpressionNoteLaneHeight( final ColorValue2 value )
   {
      unbind( 16993, value );
   }

   public void fallbackPatternAudioLaneHeight( final ColorValue2 value )
   {
      bind( 16994, value );
   }

   public void alternatePatternAudioLaneHeight( final ColorValue2 value )
   {
      unbind( 16994, value );
   }

   public void fallbackAudioEditorLaneHeight( final ColorValue2 value )
   {
      bind( 16995, value );
   }

   public void alternateAudioEditorLaneHeight( final ColorValue2 value )
   {
      unbind( 16995, value );
   }

   /**
    * Creates the list the first time an id is used, then appends, so attaching the same value
    * twice leaves two entries.
    */
   private void bind( final int id, final ColorValue2 value )
   {
      bound.computeIfAbsent( id, k -> new ArrayList<>() ).add( value );
   }

   private void unbind( final int id, final ColorValue2 value )
   {
      // Looks the id up without creating a list, so unbinding an id that was never bound adds no
      // map entry.
      final List<ColorValue2> values = bound.get( id );
      // List.remove(Object) drops only the first equal entry, so a value bound twice needs two
      // unbinds before it is gone.
      if (values != null)
         values.remove( value );
   }
}
