package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.PluginMachineCode;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;

/**
 * The plug-in host configuration that EnginePluginHostConfiguration describes: the host executable and the machine code it runs.
 */
public class EnginePluginHostRecord extends ObjectValue
{
   /** "executable_path" (15921). */
   String executablePath = null;
   private final ValueChangeSupport executablePathListeners = new ValueChangeSupport();
   /** "machine_code" (15922). */
   PluginMachineCode machineCode = null;
   private final ValueChangeSupport machineCodeListeners = new ValueChangeSupport();

   public EnginePluginHostRecord()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return EnginePluginHostConfiguration.INSTANCE;
   }

   public String getExecutablePath()
   {
      return executablePath;
   }

   /** Sets "executable_path", as a preferences document read gives it. */
   public void setExecutablePath( String value )
   {
      String old = executablePath;
      executablePath = value;
      changed( executablePathListeners, executablePath, old );
   }

   public PluginMachineCode getMachineCode()
   {
      return machineCode;
   }

   /** Sets "machine_code", as a preferences document read gives it. */
   public void setMachineCode( PluginMachineCode value )
   {
      PluginMachineCode old = machineCode;
      machineCode = value;
      changed( machineCodeListeners, machineCode, old );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
