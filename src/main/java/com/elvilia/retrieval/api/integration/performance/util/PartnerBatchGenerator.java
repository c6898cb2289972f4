/*
 * Builds one zip batch in the working directory out of random test data and reports its name and
 * attachment count. The constructor fixes the account, the number of messages and the attachment
 * chance in percent, and each generate call then writes a fresh archive. In the loop, a message
 * may first get a random image entry under Attachments/, then its SMF document is marshalled into
 * an entry under Messages/, and both ids are collected in lists. Those lists then drive the
 * manifest entry written last, whose summary counts and file list match the entries written before
 * it.
 */
package com.elvilia.retrieval.api.integration.performance.util;

import com.elvilia.retrieval.api.integration.performance.att.Attachment;
import com.elvilia.retrieval.api.integration.performance.att.File;
import com.elvilia.retrieval.api.integration.performance.att.Message;
import com.elvilia.retrieval.api.integration.performance.att.ElviliaBatchArchive;
import com.elvilia.smf.JaxbSmfParser;
import com.elvilia.smf.SmfParser;
import com.elvilia.smf.SmfVersion;
import com.elvilia.smf.generatedmodel.ActionType;
import com.elvilia.smf.generatedmodel.Content;
import com.elvilia.smf.generatedmodel.Data;
import com.elvilia.smf.generatedmodel.DeliveryMethod;
import com.elvilia.smf.generatedmodel.DocType;
import com.elvilia.smf.generatedmodel.Headers;
import com.elvilia.smf.generatedmodel.Item;
import com.elvilia.smf.generatedmodel.MetaDocument;
import com.elvilia.smf.generatedmodel.PartType;
import com.elvilia.smf.generatedmodel.Participant;
import com.elvilia.smf.generatedmodel.ParticipantType;
import com.elvilia.smf.generatedmodel.Participants;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.RandomUtils;

// Generates an ATT-like batch archive: SMF messages, random attachments and a manifest in one zip.
public class PartnerBatchGenerator {
    /**
     * Marshals each message document straight into the open zip entry; one instance serves every
     * message of every generate call.
     */
    private SmfParser smfOperations = new JaxbSmfParser();
    private String accountId;
    /**
     * Number of loop passes and so of message entries; zero or a negative value writes only the
     * manifest, with zero counts and an empty file group.
     */
    private int messagesCount;
    /**
     * Chance in percent that a message gets an attachment, compared against a draw from 0 to 99: 0
     * or less never attaches, 100 or more always does.
     */
    private int attachmentProbability;

    public PartnerBatchGenerator(String accountId, int messagesCount, int attachmentProbability) {
        this.accountId = accountId;
        this.messagesCount = messagesCount;
        this.attachmentProbability = attachmentProbability;
    }

    /**
     * Writes the whole archive in one pass over a single zip stream, which is closed only after
     * the manifest, and returns the file name and attachment count.
     */
    public GeneratorResponse generate() throws IOException, DatatypeConfigurationException, JAXBException {
        GeneratorResponse generatorResponse = new GeneratorResponse();

        // A random UUID gives each run its own file name; the path is relative, so the file is
        // created in the working directory.
        String filename = UUID.randomUUID().toString() + ".zip";
        generatorResponse.setFilename(filename);

        ZipOutputStream output = new ZipOutputStream(new FileOutputStream(filename));

        // Ids are kept in write order so that the manifest lists exactly the entries put into the
        // zip.
        List<String> messageIds = new ArrayList<>();
        List<String> attachmentIds = new ArrayList<>();
        for (int i = 0; i < messagesCount; i++) {
            // nextInt(0, 100) yields 0 to 99, so a probability of 30 matches 30 of the 100 values,
            // about 30 percent of messages.
            boolean hasAttachment = RandomUtils.nextInt(0, 100) < attachmentProbability;
            Content content = new Content();

            //generate attachment
            if (hasAttachment) {
                // The dashless UUID, 32 hex characters, serves as entry name, revision id and
                // source object id, tying the zip entry, the message part and the manifest line
                // together.
                String attachmentId = UUID.randomUUID().toString().replace("-", "");
                ZipEntry attachmentEntry = new ZipEntry("Attachments/" + attachmentId + ".jpg");
                // putNextEntry closes any entry still open, so the bytes written next go only into
                // this image entry.
                output.putNextEntry(attachmentEntry);

                // Random bytes sized in whole KiB: nextInt(1, 99) gives 1 to 98, so each
                // attachment holds 1024 to 100352 bytes.
                byte[] attachment = RandomUtils.nextBytes(1024 * RandomUtils.nextInt(1, 99));
                output.write(attachment);

                Item attachmentPart = new Item();
                attachmentPart.setPart(PartType.ATTACHMENT);
                attachmentPart.setContentType("image/jpeg");
                attachmentPart.setName(attachmentId + ".jpg");
                attachmentPart.setRevisionId(attachmentId);
                attachmentPart.setSourceObjectId(attachmentId);
                // The attachment part is added before the body part, so it comes first in the item
                // list.
                content.getItem().add(attachmentPart);

                attachmentIds.add(attachmentId);
            }

            //generate body
            Item bodyPart = new Item();
            bodyPart.setPart(PartType.BODY);
            bodyPart.setContentType("text/plain");

            Data data = new Data();
            // The body text is 100 to 149 random letters, since the upper bound of
            // randomAlphabetic is exclusive.
            data.getContent().add(
                    RandomStringUtils.randomAlphabetic(100, 150)
            );

            bodyPart.setData(data);
            content.getItem().add(bodyPart);

            //generate headers
            Headers headers = new Headers();
            headers.setAction(ActionType.ADD);
            // One timestamp fills both document date and action time, so the two are equal within
            // a message.
            XMLGregorianCalendar documentDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(ZonedDateTime.now()));
            headers.setDocumentDate(documentDate);
            headers.setActionTime(documentDate);

            headers.setChannel("ATT");
            // The message gets its own id, separate from any attachment id; it names the Messages
            // entry and fills both source and revision ids.
            String messageId = UUID.randomUUID().toString().replace("-", "");
            headers.setSourceObjectId(messageId);
            headers.setRevisionId(messageId);
            headers.setDocumentType(DocType.MESSAGE);
            headers.setSourceType("MMS");
            headers.setAccountId(accountId);

            //generate participants
            Participant sender = new Participant();
            // The sender and the three recipients use the same fixed values for every message.
            sender.setType(ParticipantType.SENDER);
            sender.setMethod(DeliveryMethod.DIRECT);
            sender.setSourceObjectId("+15555550100");

            Participant recipient1 = new Participant();
            recipient1.setType(ParticipantType.RECIPIENT);
            recipient1.setMethod(DeliveryMethod.DIRECT);
            recipient1.setSourceObjectId("+15555550101");

            Participant recipient2 = new Participant();
            recipient2.setType(ParticipantType.RECIPIENT);
            recipient2.setMethod(DeliveryMethod.DIRECT);
            recipient2.setSourceObjectId("+15555550102");

            Participant recipient3 = new Participant();
            recipient3.setType(ParticipantType.RECIPIENT);
            recipient3.setMethod(DeliveryMethod.DIRECT);
            recipient3.setSourceObjectId("+15555550103");

            Participants participants = new Participants();
            participants.getParticipantOrUnidentifiedParticipant().add(sender);
            participants.getParticipantOrUnidentifiedParticipant().add(recipient1);
            participants.getParticipantOrUnidentifiedParticipant().add(recipient2);
            participants.getParticipantOrUnidentifiedParticipant().add(recipient3);

            //generate message with latest smf version
            MetaDocument message = new MetaDocument();
            // Stamps the version the SMF library reports as latest, so the output follows that
            // library rather than a value fixed here.
            message.setVersion(SmfVersion.latest().getValue());
            message.setContent(content);
            message.setHeaders(headers);
            message.setParticipants(participants);

            //put smf message to zip
            ZipEntry messageEntry = new ZipEntry("Messages/" + messageId + ".smf");
            // Opening this entry closes the attachment entry if one was written, and the
            // marshalled document becomes the content of this entry.
            output.putNextEntry(messageEntry);
            smfOperations.marshalSmf(message, output);

            messageIds.add(messageId);
        }

        // Counts the messages that drew an attachment; each message gets at most one, so the count
        // never exceeds messagesCount.
        generatorResponse.setAttachmentsCount(attachmentIds.size());

        ElviliaBatchArchive manifest = new ElviliaBatchArchive();

        ElviliaBatchArchive.Headers manifestHeaders = new ElviliaBatchArchive.Headers();
        manifestHeaders.setArchiveFileId(UUID.randomUUID().toString().replace("-", ""));

        ElviliaBatchArchive.Headers.ArchiveDate archiveDate = new ElviliaBatchArchive.Headers.ArchiveDate();
        // Created and last-modified come from two separate clock reads, so they can differ
        // slightly.
        archiveDate.setCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(ZonedDateTime.now())));
        archiveDate.setLastModified(DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(ZonedDateTime.now())));
        manifestHeaders.setArchiveDate(archiveDate);

        ElviliaBatchArchive.Headers.Provider provider = new ElviliaBatchArchive.Headers.Provider();
        // Provider id and name are constant for every archive.
        provider.setId(3);
        provider.setName("AT&T");
        manifestHeaders.setProvider(provider);

        ElviliaBatchArchive.Headers.ArchiveSummary summary = new ElviliaBatchArchive.Headers.ArchiveSummary();
        summary.setAttachments(attachmentIds.size());
        summary.setTotalMessages(messageIds.size());
        // Total files is attachments plus messages, for example 10 messages with 3 attachments
        // give 13; the size total is left at 0.
        summary.setTotalFiles(attachmentIds.size() + messageIds.size());
        summary.setTotalFileSize(0);
        manifestHeaders.setArchiveSummary(summary);

        manifest.setHeaders(manifestHeaders);

        ElviliaBatchArchive.Files files = new ElviliaBatchArchive.Files();

        // All entries go into a single file group tagged with the same account id as the message
        // headers.
        ElviliaBatchArchive.Files.FileGroup fileGroup = new ElviliaBatchArchive.Files.FileGroup();
        fileGroup.setAccountId(accountId);

        List<File> messageOrAttachment = fileGroup.getMessageOrAttachment();
        // Messages are listed first, then attachments, each in generation order, and each uses its
        // id for both source and revision id.
        messageIds.stream()
                .map(messageId -> {
                    Message message = new Message();
                    message.setSourceObjectId(messageId);
                    message.setRevisionId(messageId);
                    // The path names the entry written in the loop, in the form
                    // \Messages\<id>.smf.
                    message.setPath("\\Messages\\" + messageId + ".smf");
                    return message;
                })
                .forEach(messageOrAttachment::add);

        attachmentIds.stream()
                .map(attachmentId -> {
                    Attachment attachment = new Attachment();
                    attachment.setSourceObjectId(attachmentId);
                    attachment.setRevisionId(attachmentId);
                    attachment.setPath("\\Attachments\\" + attachmentId + ".jpg");
                    // Only attachments get a mime type; message entries leave this optional
                    // attribute unset.
                    attachment.setMimeType("image/jpeg");
                    return attachment;
                })
                .forEach(messageOrAttachment::add);

        files.getFileGroup().add(fileGroup);
        manifest.setFiles(files);
        
        // write manifest
        ZipEntry manifestEntry = new ZipEntry("elvilia-archive.manifest");
        // The manifest is written last, once all ids and counts are known.
        output.putNextEntry(manifestEntry);

        // The context is built from the package name, which JAXB resolves through that package's
        // ObjectFactory.
        JAXBContext parsingContext = JAXBContext.newInstance("com.elvilia.retrieval.api.integration.performance.att");
        Marshaller marshaller = parsingContext.createMarshaller();
        marshaller.marshal(manifest, output);

        // Closing finishes the zip by writing its central directory and then closes the file;
        // before this the archive is incomplete.
        output.close();
        return generatorResponse;
    }
}
