package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

import java.lang.management.ManagementFactory;

/**
 * Shows how much memory outside the Java heap the program uses, in megabytes. Created by
 * {@link NativeMemoryUsageWidget}; it reads the value again each time it is painted.
 */
public class NativeMemoryWidget extends AtomFactory
{
   @Override
   public Descriptor getDescriptor()
   {
      return NativeMemoryUsageWidget.instance;
   }

   /** The text shown, for example "Native: 42 MB". */
   public String getText()
   {
      final long used = ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage().getUsed();
      return "Native: " + used / ( 1024 * 1024 ) + " MB";
   }

   @Override
   protected Size computePreferredSize()
   {
      return new Size( scaleLength( 110 ), scaleLength( 18 ) );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      g.drawText( 2, getHeight() - 4, getText(), Color.FOREGROUND );
   }
}
