/*
 * Runs PartnerBatchGenerator end to end through GeneratedArchive and checks the entry layout and
 * order, the SMF contents of each message read with DOM, the attachment sizes, both ends of the
 * probability range, the agreement between the manifest, the zip and each message's attachment
 * parts, and the zero-message case.
 */
package com.elvilia.retrieval.api.integration.performance.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvilia.retrieval.api.integration.performance.att.ElviliaBatchArchive;
import com.elvilia.retrieval.api.integration.performance.att.File;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class PartnerBatchGeneratorTest {

    /**
     * An absent entry gives null bytes and ByteArrayInputStream then throws, so a wrong id fails
     * here.
     */
    private static Document smf(GeneratedArchive archive, String messageId) throws Exception {
        byte[] xml = archive.entries.get("Messages/" + messageId + ".smf");
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static String text(Document document, String tag) {
        // Reads only the first matching element anywhere in the document; if the tag is absent,
        // item(0) returns null and the call throws NullPointerException.
        return document.getElementsByTagName(tag).item(0).getTextContent();
    }

    /**
     * Returns, in document order, the source-object-id of each ATTACHMENT item and asserts that
     * its name is that id plus .jpg; BODY items are skipped.
     */
    private static List<String> attachmentPartIds(Document document) {
        List<String> ids = new ArrayList<>();
        NodeList items = document.getElementsByTagName("item");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            if (item.getAttribute("part").equals("ATTACHMENT")) {
                assertEquals(item.getAttribute("source-object-id") + ".jpg", item.getAttribute("name"));
                ids.add(item.getAttribute("source-object-id"));
            }
        }
        return ids;
    }

    @Test
    void writesOneSmfPerMessageAndOneJpgPerCountedAttachmentWithTheManifestLast() throws Exception {
        // At probability 50 the attachment count can differ between runs, so the assertions below
        // use the response's count instead of a fixed number.
        GeneratedArchive archive = new GeneratedArchive("account-7", 5, 50);

        List<String> names = new ArrayList<>(archive.entries.keySet());
        assertEquals(GeneratedArchive.MANIFEST, names.get(names.size() - 1));
        List<String> messageIds = archive.ids("Messages");
        assertEquals(5, messageIds.size());
        List<String> attachmentIds = archive.ids("Attachments");
        assertEquals(archive.response.getAttachmentsCount(), attachmentIds.size());
        // Messages, attachments and the manifest: five messages with two attachments give eight
        // entries.
        assertEquals(5 + archive.response.getAttachmentsCount() + 1, names.size());

        for (String id : attachmentIds) {
            int size = archive.entries.get("Attachments/" + id + ".jpg").length;
            // Sizes must be whole multiples of 1024 from 1 KiB to 98 KiB: 3072 passes, 1500 fails
            // the modulus and 101376 is over the limit.
            assertTrue(size >= 1024 && size <= 98 * 1024 && size % 1024 == 0, "size " + size);
        }
        for (String id : messageIds) {
            assertTrue(id.matches("[0-9a-f]{32}"), id);
            Document smf = smf(archive, id);
            assertEquals(id, text(smf, "source-object-id"));
            assertEquals("account-7", text(smf, "account-id"));
            assertEquals("ATT", text(smf, "channel"));
            assertEquals("MMS", text(smf, "source-type"));
            // The body text must be 100 to 149 ASCII letters, with no spaces or digits.
            assertTrue(text(smf, "data").matches("[A-Za-z]{100,149}"), text(smf, "data"));
            // getElementsByTagName counts participant elements at any depth, so each message must
            // contain exactly four.
            assertEquals(4, smf.getElementsByTagName("participant").getLength());
        }
    }

    @Test
    void probabilityZeroAttachesNothingAndHundredAttachesEveryMessage() throws Exception {
        // Zero must attach nothing and 100 must attach to all six messages, which pins the random
        // choice at both ends.
        GeneratedArchive none = new GeneratedArchive("account-7", 6, 0);
        assertEquals(0, none.response.getAttachmentsCount());
        assertEquals(List.of(), none.ids("Attachments"));

        GeneratedArchive every = new GeneratedArchive("account-7", 6, 100);
        assertEquals(6, every.response.getAttachmentsCount());
        assertEquals(6, every.ids("Attachments").size());
    }

    @Test
    void manifestCountsAndEntriesAgreeWithTheZip() throws Exception {
        // Probability 100 with three messages gives three attachments, so the summary expects six
        // files.
        GeneratedArchive archive = new GeneratedArchive("account-7", 3, 100);
        List<String> messageIds = archive.ids("Messages");
        List<String> attachmentIds = archive.ids("Attachments");

        ElviliaBatchArchive manifest = archive.manifest();
        ElviliaBatchArchive.Headers.ArchiveSummary summary = manifest.getHeaders().getArchiveSummary();
        assertEquals(6, summary.getTotalFiles());
        assertEquals(3, summary.getTotalMessages());
        assertEquals(3, summary.getAttachments());

        List<ElviliaBatchArchive.Files.FileGroup> groups = manifest.getFiles().getFileGroup();
        assertEquals(1, groups.size());
        assertEquals("account-7", groups.get(0).getAccountId());
        List<String> paths = new ArrayList<>();
        for (File file : groups.get(0).getMessageOrAttachment()) {
            assertEquals(file.getSourceObjectId(), file.getRevisionId());
            paths.add(file.getPath());
        }
        List<String> expected = new ArrayList<>();
        // Manifest paths use backslashes, including a leading one, and list every message in zip
        // order before every attachment in zip order.
        messageIds.forEach(id -> expected.add("\\Messages\\" + id + ".smf"));
        attachmentIds.forEach(id -> expected.add("\\Attachments\\" + id + ".jpg"));
        assertEquals(expected, paths);

        // Each message's SMF attachment part names an attachment entry of its own.
        List<String> partIds = new ArrayList<>();
        for (String id : messageIds) {
            partIds.addAll(attachmentPartIds(smf(archive, id)));
        }
        // Comparing ordered lists also requires the zip to hold the attachments in the order of
        // the messages that reference them.
        assertEquals(attachmentIds, partIds);
    }

    @Test
    void noMessagesGiveAZipWithTheManifestAlone() throws Exception {
        // Zero messages still produce the manifest and one file group; get(0) throws if that group
        // is absent, and its file list must be empty.
        GeneratedArchive archive = new GeneratedArchive("account-7", 0, 100);

        assertEquals(List.of(GeneratedArchive.MANIFEST), new ArrayList<>(archive.entries.keySet()));
        ElviliaBatchArchive manifest = archive.manifest();
        assertEquals(0, manifest.getHeaders().getArchiveSummary().getTotalFiles());
        assertEquals(List.of(), manifest.getFiles().getFileGroup().get(0).getMessageOrAttachment());
    }
}
