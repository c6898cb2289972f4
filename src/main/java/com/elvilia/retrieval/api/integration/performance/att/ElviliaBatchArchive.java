package com.elvilia.retrieval.api.integration.performance.att;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="headers"/>
 *         &lt;element ref="files"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}double" default="1.1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headers",
    "files"
})
@XmlRootElement(name = "elvilia-batch-archive")
public class ElviliaBatchArchive
{
    // Required by the schema, but JAXB does not check this when marshalling. A null headers field
    // is just left out, and the output no longer matches the schema.
    @XmlElement(required = true)
    protected ElviliaBatchArchive.Headers headers;
    // The propOrder above places files after headers; changing that order changes the element
    // order in the manifest.
    @XmlElement(required = true)
    protected ElviliaBatchArchive.Files files;
    // Boxed so that an unset version stays distinguishable inside the object. When null, the
    // attribute is omitted from the output.
    @XmlAttribute(name = "version")
    protected Double version;

    /**
     * Gets the value of the headers property.
     *
     * @return possible object is {@link ElviliaBatchArchive.Headers }
     */
    public ElviliaBatchArchive.Headers getHeaders()
    {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     *
     * @param value allowed object is {@link ElviliaBatchArchive.Headers }
     */
    public void setHeaders(ElviliaBatchArchive.Headers value)
    {
        this.headers = value;
    }

    /**
     * Gets the value of the files property.
     *
     * @return possible object is {@link ElviliaBatchArchive.Files }
     */
    public ElviliaBatchArchive.Files getFiles()
    {
        return files;
    }

    /**
     * Sets the value of the files property.
     *
     * @param value allowed object is {@link ElviliaBatchArchive.Files }
     */
    public void setFiles(ElviliaBatchArchive.Files value)
    {
        this.files = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link Double }
     */
    public double getVersion()
    {
        // Null means the attribute was absent, so the schema default 1.1 is returned; callers
        // cannot tell an explicit 1.1 from a missing one. The generator never sets it, so its
        // manifest carries no version attribute.
        if (version == null)
        {
            return 1.1D;
        }
        else
        {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setVersion(Double value)
    {
        // Passing null restores the default: getVersion returns 1.1 and the attribute is not
        // written.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file-group" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
     *                     &lt;element ref="message"/>
     *                     &lt;element ref="attachment"/>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *                 &lt;attribute name="account-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileGroup"
    })
    public static class Files
    {
        // The schema requires at least one file-group, and JAXB does not enforce that. The
        // generator always adds exactly one.
        @XmlElement(name = "file-group", required = true)
        protected List<ElviliaBatchArchive.Files.FileGroup> fileGroup;

        /**
         * Gets the value of the fileGroup property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getFileGroup().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ElviliaBatchArchive.Files.FileGroup }
         */
        public List<ElviliaBatchArchive.Files.FileGroup> getFileGroup()
        {
            // Created on first access and handed out live. There is no setter, so callers add
            // groups through this list. An archive with no groups marshals an empty files element.
            if (fileGroup == null)
            {
                fileGroup = new ArrayList<>();
            }
            return this.fileGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice maxOccurs="unbounded" minOccurs="0">
         *           &lt;element ref="message"/>
         *           &lt;element ref="attachment"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *       &lt;attribute name="account-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messageOrAttachment"
        })
        public static class FileGroup
        {
            // The element name is chosen from each entry's runtime class: Message becomes message,
            // Attachment becomes attachment. Only these two subclasses of File have a name mapped
            // here. Entries keep their list order, so messages and attachments may interleave.
            @XmlElements({
                @XmlElement(name = "message", type = Message.class),
                @XmlElement(name = "attachment", type = Attachment.class)
            })
            protected List<File> messageOrAttachment;
            // Required but not enforced on marshal; a null value drops the account-id attribute.
            @XmlAttribute(name = "account-id", required = true)
            protected String accountId;

            /**
             * Gets the value of the messageOrAttachment property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getMessageOrAttachment().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Message }
             * {@link Attachment }
             */
            public List<File> getMessageOrAttachment()
            {
                // Lazily created live list with no setter. An empty list marshals as a file-group
                // with no children, which the schema allows because the choice has minOccurs 0.
                if (messageOrAttachment == null)
                {
                    messageOrAttachment = new ArrayList<>();
                }
                return this.messageOrAttachment;
            }

            /**
             * Gets the value of the accountId property.
             *
             * @return possible object is {@link String }
             */
            public String getAccountId()
            {
                return accountId;
            }

            /**
             * Sets the value of the accountId property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAccountId(String value)
            {
                this.accountId = value;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="archive-date">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="last-modified" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="archive-file-id" minOccurs="0"/>
     *         &lt;element ref="provider" minOccurs="0"/>
     *         &lt;element ref="archive-summary" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "archiveDate",
        "archiveFileId",
        "provider",
        "archiveSummary"
    })
    public static class Headers
    {
        // Required dateTime pair. If null, the archive-date element is omitted and the manifest no
        // longer matches the schema.
        @XmlElement(name = "archive-date", required = true)
        protected ElviliaBatchArchive.Headers.ArchiveDate archiveDate;
        // Optional; the generator fills it with a 32-character hex id taken from a random UUID.
        @XmlElement(name = "archive-file-id")
        protected String archiveFileId;
        // No @XmlElement here: with field access the element name defaults to the field name,
        // provider, which matches the schema reference.
        protected ElviliaBatchArchive.Headers.Provider provider;
        // Optional; when null, the whole archive-summary element is omitted.
        @XmlElement(name = "archive-summary")
        protected ElviliaBatchArchive.Headers.ArchiveSummary archiveSummary;

        /**
         * Gets the value of the archiveDate property.
         *
         * @return possible object is {@link ElviliaBatchArchive.Headers.ArchiveDate }
         */
        public ElviliaBatchArchive.Headers.ArchiveDate getArchiveDate()
        {
            return archiveDate;
        }

        /**
         * Sets the value of the archiveDate property.
         *
         * @param value allowed object is {@link ElviliaBatchArchive.Headers.ArchiveDate }
         */
        public void setArchiveDate(ElviliaBatchArchive.Headers.ArchiveDate value)
        {
            this.archiveDate = value;
        }

        /**
         * Gets the value of the archiveFileId property.
         *
         * @return possible object is {@link String }
         */
        public String getArchiveFileId()
        {
            return archiveFileId;
        }

        /**
         * Sets the value of the archiveFileId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setArchiveFileId(String value)
        {
            this.archiveFileId = value;
        }

        /**
         * Gets the value of the provider property.
         *
         * @return possible object is {@link ElviliaBatchArchive.Headers.Provider }
         */
        public ElviliaBatchArchive.Headers.Provider getProvider()
        {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         *
         * @param value allowed object is {@link ElviliaBatchArchive.Headers.Provider }
         */
        public void setProvider(ElviliaBatchArchive.Headers.Provider value)
        {
            this.provider = value;
        }

        /**
         * Gets the value of the archiveSummary property.
         *
         * @return possible object is {@link ElviliaBatchArchive.Headers.ArchiveSummary }
         */
        public ElviliaBatchArchive.Headers.ArchiveSummary getArchiveSummary()
        {
            return archiveSummary;
        }

        /**
         * Sets the value of the archiveSummary property.
         *
         * @param value allowed object is {@link ElviliaBatchArchive.Headers.ArchiveSummary }
         */
        public void setArchiveSummary(ElviliaBatchArchive.Headers.ArchiveSummary value)
        {
            this.archiveSummary = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="last-modified" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArchiveDate
        {
            /**
             * Written in xs:dateTime lexical form, including the calendar's time-zone offset. The
             * generator passes the current time in the system default zone.
             */
            @XmlAttribute(name = "created", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar created;
            /**
             * Required like created. The generator sets it from a separate now() call, so it can
             * be slightly later than created.
             */
            @XmlAttribute(name = "last-modified", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastModified;

            /**
             * Gets the value of the created property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCreated()
            {
                return created;
            }

            /**
             * Sets the value of the created property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setCreated(XMLGregorianCalendar value)
            {
                this.created = value;
            }

            /**
             * Gets the value of the lastModified property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getLastModified()
            {
                return lastModified;
            }

            /**
             * Sets the value of the lastModified property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setLastModified(XMLGregorianCalendar value)
            {
                this.lastModified = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="total-files"/>
         *         &lt;element ref="total-messages" minOccurs="0"/>
         *         &lt;element ref="attachments" minOccurs="0"/>
         *         &lt;element ref="total-file-size" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalFiles",
            "totalMessages",
            "attachments",
            "totalFileSize"
        })
        public static class ArchiveSummary
        {
            // Primitive int, so it is never null: total-files is always written, and is 0 if never
            // set. The generator sets it to messages plus attachments.
            @XmlElement(name = "total-files")
            protected int totalFiles;
            // Boxed so the optional element can be left out; null means total-messages is omitted.
            @XmlElement(name = "total-messages")
            protected Integer totalMessages;
            // No @XmlElement, so the element name defaults to attachments, matching the schema
            // reference. Boxed and optional like totalMessages.
            protected Integer attachments;
            // Primitive even though the schema marks it optional, so total-file-size is always
            // written; the generator writes 0. Values above Integer.MAX_VALUE (2147483647) cannot
            // be held.
            @XmlElement(name = "total-file-size")
            protected int totalFileSize;

            /**
             * Gets the value of the totalFiles property.
             */
            public int getTotalFiles()
            {
                return totalFiles;
            }

            /**
             * Sets the value of the totalFiles property.
             */
            public void setTotalFiles(int value)
            {
                this.totalFiles = value;
            }

            /**
             * Gets the value of the totalMessages property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getTotalMessages()
            {
                return totalMessages;
            }

            /**
             * Sets the value of the totalMessages property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setTotalMessages(Integer value)
            {
                this.totalMessages = value;
            }

            /**
             * Gets the value of the attachments property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getAttachments()
            {
                return attachments;
            }

            /**
             * Sets the value of the attachments property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setAttachments(Integer value)
            {
                this.attachments = value;
            }

            /**
             * Gets the value of the totalFileSize property.
             */
            public int getTotalFileSize()
            {
                return totalFileSize;
            }

            /**
             * Sets the value of the totalFileSize property.
             */
            public void setTotalFileSize(int value)
            {
                this.totalFileSize = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Provider
        {

            // The empty propOrder matches the schema's xs:all, so id and name may appear in either
            // order. With no @XmlElement, this maps to an element named id. Being primitive, it is
            // always written and defaults to 0.
            protected int id;
            // Required by the schema; a null name drops the element on marshal.
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the id property.
             */
            public int getId()
            {
                return id;
            }

            /**
             * Sets the value of the id property.
             */
            public void setId(int value)
            {
                this.id = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName()
            {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value)
            {
                this.name = value;
            }
        }

    }
}
