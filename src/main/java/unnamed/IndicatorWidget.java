package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A background tasks indicator, as BackgroundTasksIndicatorWidget describes it: the tasks it shows,
 * whether their list is shown in a popup, and the list style it is drawn in. A change made through
 * a setter is told to the listeners of that value; the Internal setters and the type's loading of
 * the fields change it silently.
 */
public class IndicatorWidget extends Widget
{
   protected ObjectValue tasks;
   protected boolean taskListPopupShown;
   protected DefaultBackgroundTaskListStyle style;

   private final ValueChangeSupport tasksListeners = new ValueChangeSupport();
   private final ValueChangeSupport taskListPopupShownListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();
   private final ValueChangeSupport hoveredListeners = new ValueChangeSupport();

   protected IndicatorWidget()
   {
   }

   public static IndicatorWidget create()
   {
      return new IndicatorWidget();
   }

   /** The background tasks that the indicator shows. */
   public ObjectValue getTasks()
   {
      return tasks;
   }

   public void setTasks( final ObjectValue tasks )
   {
      final ObjectValue old = this.tasks;
      if (old == tasks)
         return;
      this.tasks = tasks;
      tasksListeners.fireValueChanged( new ValueChangeEvent( this, 8427 ), tasks, old );
      repaint();
   }

   public void setTasksInternal( final ObjectValue tasks )
   {
      this.tasks = tasks;
      repaint();
   }

   public void addTasksObserver( final ValueListener listener )
   {
      tasksListeners.addListener( listener );
   }

   public void removeTasksObserver( final ValueListener listener )
   {
      tasksListeners.removeListener( listener );
   }

   /** Whether the list of the tasks is shown in a popup. */
   public boolean isTaskListPopupShown()
   {
      return taskListPopupShown;
   }

   public void setTaskListPopupShown( final boolean shown )
   {
      if (shown == taskListPopupShown)
         return;
      taskListPopupShown = shown;
      taskListPopupShownListeners.fireValueChanged( new ValueChangeEvent( this, 8428 ), shown, !shown );
      repaint();
   }

   public void setTaskListPopupShownInternal( final boolean shown )
   {
      taskListPopupShown = shown;
      repaint();
   }

   public void addTaskListPopupShownObserver( final ValueListener listener )
   {
      taskListPopupShownListeners.addListener( listener );
   }

   public void removeTaskListPopupShownObserver( final ValueListener listener )
   {
      taskListPopupShownListeners.removeListener( listener );
   }

   /** The style of the task list that the indicator is drawn in. */
   public DefaultBackgroundTaskListStyle getStyle()
   {
      return style;
   }

   /** Takes the given style, which is a background task list style. */
   public void setStyle( final Style style )
   {
      final DefaultBackgroundTaskListStyle old = this.style;
      if (old == style)
         return;
      this.style = (DefaultBackgroundTaskListStyle)style;
      styleListeners.fireValueChanged( new ValueChangeEvent( this, 8429 ), style, old );
      repaint();
   }

   public void setStyleInternal( final DefaultBackgroundTaskListStyle style )
   {
      this.style = style;
      repaint();
   }

   public void addStyleObserver( final ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void removeStyleObserver( final ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }

   public void addHoveredObserver( final ValueListener listener )
   {
      hoveredListeners.addListener( listener );
   }

   public void removeHoveredObserver( final ValueListener listener )
   {
      hoveredListeners.removeListener( listener );
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      hoveredListeners.fireValueChanged( new ValueChangeEvent( this, 7601 ), hovered, !hovered );
   }
}
