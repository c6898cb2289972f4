package com.elvilia.retrieval.api.integration.performance.att;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.elvilia.retrieval.api.integration.performance.att package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     *
     * <p>com.elvilia.retrieval.api.integration.performance.att
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive }
     *
     * @return ElviliaBatchArchive
     */
    public ElviliaBatchArchive createElviliaBatchArchive()
    {
        // PartnerBatchGenerator builds its JAXBContext from this package name, and that lookup
        // needs this @XmlRegistry class in the package. Moving or renaming the package breaks that
        // string.
        return new ElviliaBatchArchive();
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive.Files }
     *
     * @return Files
     */
    public ElviliaBatchArchive.Files createElviliaBatchArchiveFiles()
    {
        // Each method returns a new, empty instance. List properties stay null until their getter
        // creates them, and required attributes stay unset until the caller fills them.
        return new ElviliaBatchArchive.Files();
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive.Headers }
     *
     * @return ElviliaBatchArchive.Headers
     */
    public ElviliaBatchArchive.Headers createElviliaBatchArchiveHeaders()
    {
        return new ElviliaBatchArchive.Headers();
    }

    /**
     * Create an instance of {@link Message }
     *
     * @return Message
     */
    public Message createMessage()
    {
        return new Message();
    }

    /**
     * Create an instance of {@link Attachment }
     *
     * @return Attachment
     */
    public Attachment createAttachment()
    {
        return new Attachment();
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive.Files.FileGroup }
     *
     * @return FileGroup
     */
    public ElviliaBatchArchive.Files.FileGroup createElviliaBatchArchiveFilesFileGroup()
    {
        return new ElviliaBatchArchive.Files.FileGroup();
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive.Headers.ArchiveDate }
     *
     * @return ArchiveDate
     */
    public ElviliaBatchArchive.Headers.ArchiveDate createElviliaBatchArchiveHeadersArchiveDate()
    {
        // The returned ArchiveDate has both dateTime attributes null. They must be set before
        // marshalling, or the output lacks them.
        return new ElviliaBatchArchive.Headers.ArchiveDate();
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive.Headers.Provider }
     *
     * @return Provider
     */
    public ElviliaBatchArchive.Headers.Provider createElviliaBatchArchiveHeadersProvider()
    {
        return new ElviliaBatchArchive.Headers.Provider();
    }

    /**
     * Create an instance of {@link ElviliaBatchArchive.Headers.ArchiveSummary }
     *
     * @return ArchiveSummary
     */
    public ElviliaBatchArchive.Headers.ArchiveSummary createElviliaBatchArchiveHeadersArchiveSummary()
    {
        // ArchiveSummary starts with total-files and total-file-size at 0, and those are always
        // written. The two Integer counts start null and are omitted.
        return new ElviliaBatchArchive.Headers.ArchiveSummary();
    }
}
