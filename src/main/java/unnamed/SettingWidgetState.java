package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A widget that shows the value of the setting bound to it ({@link ControlTarget#bind}), and shows
 * it again each time an observable setting tells of a change. The secondary display mode shows it
 * in the label colour.
 */
public class SettingWidgetState extends Widget implements ObservableValue
{
   private Setting setting;
   private DisplayMode displayMode = DisplayMode.NORMAL;
   private final ValueListener settingListener = event -> repaint();

   protected SettingWidgetState()
   {
   }

   public static SettingWidgetState create()
   {
      return new SettingWidgetState();
   }

   /** What a setting is bound to: this widget. */
   public ParameterTarget getTarget()
   {
      return this;
   }

   void setSetting( final Setting setting )
   {
      if (this.setting != null && this.setting.isObservable())
         this.setting.removeListener( settingListener );
      this.setting = setting;
      if (setting != null && setting.isObservable())
         setting.addListener( settingListener );
      repaint();
   }

   public void setDisplayMode( final DisplayMode displayMode )
   {
      this.displayMode = displayMode;
      repaint();
   }

   public void setActive( final boolean active )
   {
      setEnabled( active );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      if (setting != null)
         g.drawText( 4, getHeight() - 4, String.valueOf( setting.getValue() ),
            displayMode == DisplayMode.SECONDARY ? Color.LABEL : Color.FOREGROUND );
      super.paint( g );
   }
}
