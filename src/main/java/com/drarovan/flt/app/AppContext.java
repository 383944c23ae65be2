package com.drarovan.flt.app;

import com.drarovan.flt.widget.theme.ModularEnvironmentTheme;

/** The application's context that the widgets reach without a reference: its current theme. */
public final class AppContext
{
   private static final AppContext INSTANCE = new AppContext();

   public static AppContext getInstance()
   {
      return INSTANCE;
   }

   private AppContext()
   {
   }

   /** The current theme, made on first use. */
   public synchronized ModularEnvironmentTheme getTheme()
   {
      if( theme == null )
         theme = ModularEnvironmentTheme.create();
      return theme;
   }

   /** The set of styles the widgets take theirs from: the current theme. */
   public ModularEnvironmentTheme getThemeSet()
   {
      return getTheme();
   }

   private ModularEnvironmentTheme theme;

   /** The service of the type the program offers its widgets, or null when it offers none. */
   public Object lookup( final Class<?> type )
   {
      return AppServices.get().getService( type );
   }
}
