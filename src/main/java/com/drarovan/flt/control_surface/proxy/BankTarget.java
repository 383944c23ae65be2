package com.drarovan.flt.control_surface.proxy;

/** What a device bank shows the devices of, as a device matcher follows it. */
public interface BankTarget
{
}
