/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf;

/**
 * SMF format versions, oldest first.
 */
public enum SmfVersion
{
    V1_0("1.0");

    private final String value;

    SmfVersion(String value)
    {
        this.value = value;
    }

    /**
     * Gets the newest version.
     *
     * @return the last constant
     */
    public static SmfVersion latest()
    {
        SmfVersion[] versions = values();
        return versions[versions.length - 1];
    }

    /**
     * Gets the value written into a document's version attribute.
     *
     * @return the version, such as 1.0
     */
    public String getValue()
    {
        return value;
    }
}
