package com.drarovan.nitro;

/**
 * The version of the nitro project. It keys the compiled-code cache: code compiled under another
 * version is compiled again.
 */
public final class VersionInfo
{
    private static volatile String version;

    private VersionInfo()
    {
    }

    public static void setVersion(String version_)
    {
        version = version_;
    }

    public static String getVersion()
    {
        return version;
    }
}
