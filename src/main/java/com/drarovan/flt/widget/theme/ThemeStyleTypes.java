package com.drarovan.flt.widget.theme;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The group "theme_styles" of the theme's style types: the styles of the arranger, browser, channel,
 * track, mixer, document selector, snap settings, file info and file reference views, the matrix
 * cell, the package manager, the timeline detail editor panel, the note editor layer, the action
 * finder, the automation lanes and curves. install adds it at most once per context.
 */
public final class ThemeStyleTypes extends WidgetGroup
{
   private static final String NAME = "theme_styles";

   private ThemeStyleTypes()
   {
      super( NAME );
      register( BrowserStyle.INSTANCE );
      register( ChannelStyle.INSTANCE );
      register( FileReferenceStateStyle.INSTANCE );
      register( FileReferenceStyle.INSTANCE );
      register( FloatDocumentSelectorStyle.INSTANCE );
      register( InvokeActionStyle.INSTANCE );
      register( MixerPanelStyle.INSTANCE );
      register( SnapSettingsStyle.INSTANCE );
      register( ValueEventCurveStyle.INSTANCE );
      register( ValueEventPointStyle.INSTANCE );
      register( TrackStyle.INSTANCE14 );
      register( AutomationLaneStyle.INSTANCE );
      register( FileInfoAreaStyle.INSTANCE );
      register( MatrixCellStyle.INSTANCE );
      register( PackageManagerStyle.INSTANCE );
      register( TimelineDetailEditorPanelStyle.INSTANCE );
      register( ArrangerPanelStyle.INSTANCE );
      register( NoteEditorLayerStyle.INSTANCE );
      register( unnamed.ShortcutPillStyle.INSTANCE );
   }

   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new ThemeStyleTypes() );
      }
   }
}
