/*
 * Checks that the running program's theme_styles group holds the listed style singletons, then
 * drives three styles the same way. A listener is attached for an id, the same value is applied
 * twice, and the getter must return that value while the listener has heard just one change, so
 * repeating an unchanged value is not reported. An id a style lacks must fail with
 * IllegalArgumentException.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.ColorValue2;
import unnamed.StyleState;

/**
 * The theme's style types the start registers, and a channel style's colour and a mixer panel's
 * button style set by their ids.
 */
class ThemeStyleTypesTest
{
   @Test
   void startRegistersTheThemeStyles() throws Exception
   {
      // The group lookup runs through RunningApplication.call, which hands back what the lambda
      // returns.
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "theme_styles" ).getTypes() );
      // containsAll checks all six at once, and the list's text is the failure message, so a miss
      // shows what was registered.
      assertTrue( types.containsAll( List.of( ChannelStyle.INSTANCE, BrowserStyle.INSTANCE,
         FileReferenceStateStyle.INSTANCE, ValueEventPointStyle.INSTANCE, MatrixCellStyle.INSTANCE,
         PackageManagerStyle.INSTANCE ) ), types.toString() );
      assertTrue( types.contains( TimelineDetailEditorPanelStyle.INSTANCE ) );
      assertTrue( types.contains( FileReferenceStyle.INSTANCE ) );
   }

   @Test
   void channelBackgroundColourIsSetByIdAndHeardOnce()
   {
      ChannelStyleState state = new ChannelStyleState();
      List<Object> heard = new ArrayList<>();
      ChannelStyle.INSTANCE.applyDefaultColor( state, 9559, heard::add );
      ColorValue2 color = new ColorValue2();

      ChannelStyle.INSTANCE.applyValue( state, 9559, color );
      // The second apply passes the same object, which the listener count below must not see.
      ChannelStyle.INSTANCE.applyValue( state, 9559, color );

      assertSame( color, ChannelStyle.INSTANCE.getValue( state, 9559 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void matrixCellPlayButtonSizeIsSetByIdAndHeardOnce()
   {
      MatrixCellState state = new MatrixCellState();
      List<Object> heard = new ArrayList<>();
      MatrixCellStyle.INSTANCE.applyColor( state, 9430, heard::add );

      // Unlike the other two, this id holds a primitive int, applied and read back as 24.
      MatrixCellStyle.INSTANCE.applyStyleValue( state, 9430, 24 );
      MatrixCellStyle.INSTANCE.applyStyleValue( state, 9430, 24 );

      assertEquals( 24, MatrixCellStyle.INSTANCE.getInt( state, 9430 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void mixerPanelButtonStyleIsSetByIdAndHeardOnce()
   {
      MixerPanelState state = new MixerPanelState();
      List<Object> heard = new ArrayList<>();
      MixerPanelStyle.INSTANCE.setStyleResource( state, 9614, heard::add );
      StyleState style = new StyleState();

      MixerPanelStyle.INSTANCE.applyStyleValue( state, 9614, style );
      MixerPanelStyle.INSTANCE.applyStyleValue( state, 9614, style );

      assertSame( style, MixerPanelStyle.INSTANCE.getStyleField( state, 9614 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void anIdTheStyleDoesNotHaveIsRefused()
   {
      // 4242 serves only as an id ChannelStyle is expected not to have, and getValue must throw
      // rather than return a default.
      assertThrows( IllegalArgumentException.class, () -> ChannelStyle.INSTANCE.getValue( new ChannelStyleState(), 4242 ) );
   }
}
