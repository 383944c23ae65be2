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

/** The theme's style types the start registers, and a channel style's colour set by its id. */
class ThemeStyleTypesTest
{
   @Test
   void startRegistersTheThemeStyles() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "theme_styles" ).getTypes() );
      assertTrue( types.containsAll( List.of( ChannelStyle.INSTANCE, BrowserStyle.INSTANCE,
         FileReferenceStateStyle.INSTANCE, ValueEventPointStyle.INSTANCE, MatrixCellStyle.INSTANCE,
         PackageManagerStyle.INSTANCE ) ), types.toString() );
   }

   @Test
   void channelBackgroundColourIsSetByIdAndHeardOnce()
   {
      ChannelStyleState state = new ChannelStyleState();
      List<Object> heard = new ArrayList<>();
      ChannelStyle.INSTANCE.applyDefaultColor( state, 9559, heard::add );
      ColorValue2 color = new ColorValue2();

      ChannelStyle.INSTANCE.applyValue( state, 9559, color );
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

      MatrixCellStyle.INSTANCE.applyStyleValue( state, 9430, 24 );
      MatrixCellStyle.INSTANCE.applyStyleValue( state, 9430, 24 );

      assertEquals( 24, MatrixCellStyle.INSTANCE.getInt( state, 9430 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void anIdTheStyleDoesNotHaveIsRefused()
   {
      assertThrows( IllegalArgumentException.class, () -> ChannelStyle.INSTANCE.getValue( new ChannelStyleState(), 4242 ) );
   }
}
