/*
 * Builds a dialog panel that shows a trial or license message, with buttons to manage licenses and
 * to buy one. createTrialPanel constructs the panel and runs buildContent and then
 * completeInitialization, in that order, before returning it. buildContent sets the title and
 * layout, binds the panel's valid target to the application's license state and assembles the main
 * layout. For an expired trial, a continue button and a demo row are added, and their visibility
 * is bound to the activation state. Changes to the enabled state or the day count rebuild the
 * message text.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.ApplicationHost;
import com.drarovan.ramona.core.BooleanValue;

public class TrialActivationPanel extends TrialPanelBase implements Dialog
{

   public static TrialActivationPanel createTrialPanel(boolean expired)
   {
      // The constructor does no work; buildContent must run before completeInitialization.
      final TrialActivationPanel panel = new TrialActivationPanel();
      panel.buildContent(expired);
      panel.completeInitialization();
      assert Checks.check(panel.isInitialized());
      return panel;
   }

   protected TrialActivationPanel()
   {
   }

   protected final void buildContent( boolean expired )
   {
      super.setTitle(TaskScheduler.translate("activation.panel.trial.title"));
      // The layout is initialised before the license binding and the content are built, and
      // setContent comes last.
      initLayout();
      final Application application = ApplicationHost.getInstance().getApplication();
      bind(getValidTarget(), application.getLicenseState());
      final Widget layout = buildMainLayout(expired);
      setContent(layout);
   }

   @Override
   public void dispose(  )
   {
      super.dispose(  );
   }

   @Override
   protected boolean canClose(  )
   {
      return true;
   }

   @Override
   protected boolean isFocusable(  )
   {
      return true;
   }

   private Widget buildMainLayout(boolean trialExpired)
   {
      final Attribute trialStatus = getActivationState();
      final Widget licenseSection = buildLicenseSection(trialExpired, trialStatus);
      final Widget buttonRow = buildButtonRow(trialExpired, trialStatus);
      final BoxWidgetState main = createMainBox();
      // The license section goes above the button row, each wrapped, and the box is centred.
      main.add(wrapSection(licenseSection));
      main.add(wrapSection(buttonRow));
      main.setAlignment(0.5f);
      return main;
   }
   
   private Widget buildLicenseSection(boolean trialExpired, final Attribute trialStatus)
   {
      final BoxWidgetState main = BoxWidgetState.createColumn(2 * getSpacing());
      main.addStretch();
      final Widget englishTextLabel = createTextView(getMessageValue());
      main.add(englishTextLabel);
      // Only an expired trial gets the continue button, which the activation state shows or hides.
      if (trialExpired){
         Widget continueButton = buildContinueButton();
         bind(continueButton.getVisibility(), trialStatus);
         main.add(continueButton);
      }
      main.addStretch();
      return main;
   }
   
   private Widget buildButtonRow(final boolean trialExpired, final Attribute trialStatus){
      final BoxWidgetState buttonRow = createButtonBox();
      buttonRow.setAlignment(0.5f);
      // Manage comes first and buy comes last; the demo row, when present, sits between them.
      addButton(buttonRow, "activation.trial.manage_licenses.title", this::manageLicenses);
      // Wraps the activation state for the demo row's visibility; it is created even when no demo
      // row is built.
      final VisibilityCondition trialNotExpired = new  VisibilityCondition(trialStatus);
      if (trialExpired)
      {
         final ControlBase startTrialButton = createButton("activation.demo_button.title", this::startDemo);
         final LabelWidget trialLabel = createHintLabel();
         final BoxWidgetState demoActivation = BoxWidgetState.createRow(7, new Widget[] { trialLabel, startTrialButton });
         bind(demoActivation.getVisibility(), trialNotExpired);
         buttonRow.add(demoActivation);
      }
      addButton(buttonRow, "activation.trial.buy.title", this::buyLicense);
      return buttonRow;
   }
   
   private Widget buildContinueButton()
   {
      final ControlBase continueButton = ControlBase.create(TaskScheduler.translate("activation.licence.continue"), (Runnable)this::continueWithLicense);
      continueButton.setAppearance(Appearance.HIGHLIGHTED);
      continueButton.setDecoration(Decoration.create());
      continueButton.setStyleName("Alert Button");
      continueButton.setAlignment(0.5f);
      return continueButton;
   }

   @Override
   protected void onEnabledChanged( boolean isEnabled )
   {
      super.onEnabledChanged( isEnabled);
      updateTrialLabel();
   }

   @Override
   protected void onDaysChanged( int days )
   {
      super.onDaysChanged( days);
      updateTrialLabel();
   }


   private void updateTrialLabel(  )
   {
      final int days = getRemainingDays();
      // Picks the singular unit key only for exactly one day: 1 gives the singular form, while 0
      // or 5 give the plural.
      final String daysInWords = TaskScheduler.format("unit.day." + ((days == 1) ? "singular" : "plural"), new Object[] { days });
      // An invalid state shows a fixed could-not-update message instead of the day count, though
      // the day text has already been formatted.
      if (!isValid())
      {
         final String label = TaskScheduler.translate("activation.trial.invalid.could_not_update");
         setMessage( label);
      } else
      {
         final String label = TaskScheduler.format("activation.trial.valid.long", new Object[] {daysInWords});
         setMessage( label);
      }
   }
}
