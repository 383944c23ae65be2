package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.widget.theme.ModularEnvironmentTheme;
import java.util.ArrayList;
import java.util.List;

/**
 * Runtime base of the channel headers: a track widget drawn in the application's theme, that
 * shows one source track and keeps the links of its parameters to those of the track.
 */
public abstract class ThemedWidget extends TrackWidgetBase implements ThemeProvider
{
   private static final ParameterLinks LINKS = new ParameterLinks();
   private final List<ParameterLink> links = new ArrayList<>();

   protected ThemedWidget()
   {
   }

   /** Runs before a track is assigned: the links made for the previous track are dropped. */
   protected void prepare()
   {
      links.clear();
   }

   /** Makes the widget show the item's track. */
   protected abstract void assignTrack( DocumentItem item );

   /** The track the widget shows, or null before one is assigned. */
   public abstract DocumentItem getSourceTrack();

   /** The header type that describes the widget. */
   public ChannelHeaderWidget getHeader()
   {
      return ChannelHeaderWidget.INSTANCE;
   }

   @Override
   public SourceDocument getThemeBase()
   {
      return ModularEnvironmentTheme.getInstance();
   }

   /** What makes the links of a parameter of the widget to one of its source. */
   protected ParameterLinks getBindings()
   {
      return LINKS;
   }

   /** What the widget's links are made on: the widget itself. */
   protected ThemedWidget getBindingTarget()
   {
      return this;
   }

   /** Keeps the link on the target. */
   protected void bind( final ThemedWidget target, final ParameterLink link )
   {
      target.links.add( link );
   }

   /** Gives the widget the shadow, when it is a shadowed widget that can take one. */
   protected static void applyShadow( final Widget widget, final Object shadow )
   {
      if( widget instanceof ShadowedWidget shadowed )
      {
         shadowed.setShadow( shadow );
      }
   }

   /** A parameter of the widget and the parameter of its source track that it follows. */
   public record ParameterLink( ObjectParameter parameter, ObjectParameter source )
   {
   }

   /** Makes parameter links. */
   public static final class ParameterLinks
   {
      public ParameterLink bind( final ObjectParameter parameter, final ObjectParameter source )
      {
         return new ParameterLink( parameter, source );
      }
   }
}
