package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.clipboard.ClipboardContents;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

import unnamed.ImageWrapper;

/** The services the program offers its widgets: the clipboard, and the icons the system gives files. */
public final class AppServices
{
   private static final AppServices INSTANCE = new AppServices();

   /** The clipboard hands out what the program's object clipboard holds. */
   private final Map<Class<?>, Object> services =
      Map.of( ClipboardContents.class, (ClipboardContents) () -> ObjectClipboard.getInstance().get( Object.class ) );

   private AppServices()
   {
   }

   public static AppServices get()
   {
      return INSTANCE;
   }

   /** The service of the type, or null when the program offers none. */
   public Object getService( Class<?> type )
   {
      return services.get( type );
   }

   /** The icon the system shows for the file, or null when it gives none. */
   public ImageWrapper getFileIcon( File file )
   {
      final Icon icon = FileSystemView.getFileSystemView().getSystemIcon( file );
      if( icon == null || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0 )
         return null;
      final BufferedImage image = new BufferedImage( icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB );
      final java.awt.Graphics2D g = image.createGraphics();
      icon.paintIcon( null, g, 0, 0 );
      g.dispose();
      return new ImageWrapper( image );
   }
}
