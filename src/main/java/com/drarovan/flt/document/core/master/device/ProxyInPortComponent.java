package com.drarovan.flt.document.core.master.device;

/**
 * The type of the proxy in ports of a device's contents ("proxy_in_port_component"), the
 * counterpart of {@link ProxyOutPortComponent}.
 */
public class ProxyInPortComponent extends ProxyPortDevice
{
   public static final ProxyInPortComponent INSTANCE = new ProxyInPortComponent();

   private ProxyInPortComponent()
   {
      super( "proxy_in_port_component", 0 );
   }

   @Override
   public void registerSuperTypes()
   {
      addSuperType( ProxyPortDevice.INSTANCE );
   }

   @Override
   public Class<ProxyInPortState> getStateClass()
   {
      return ProxyInPortState.class;
   }

   @Override
   protected ProxyInPortState createState()
   {
      return new ProxyInPortState();
   }

   @Override
   public boolean isAbstractType()
   {
      return false;
   }
}
