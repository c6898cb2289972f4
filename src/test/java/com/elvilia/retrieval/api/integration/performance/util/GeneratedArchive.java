/*
 * Generates one archive and loads it into memory for assertions. The constructor fills entries
 * once, in zip order, and deletes the file in a finally block, so the zip is removed even when
 * reading fails. ids and manifest only read that map, so they can be called any number of times
 * and in any order.
 */
package com.elvilia.retrieval.api.integration.performance.util;

import com.elvilia.retrieval.api.integration.performance.att.ElviliaBatchArchive;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;

// Test helper: runs the generator as a caller does, keeps the zip's entries in their order and
// deletes the zip.
public class GeneratedArchive {
    public static final String MANIFEST = "elvilia-archive.manifest";

    public final GeneratorResponse response;
    /**
     * Insertion order is zip order, and tests compare lists built from it; a repeated entry name
     * would keep its first position but hold the later bytes.
     */
    public final Map<String, byte[]> entries = new LinkedHashMap<>();

    public GeneratedArchive(String accountId, int messagesCount, int attachmentProbability) throws Exception {
        response = new PartnerBatchGenerator(accountId, messagesCount, attachmentProbability).generate();
        Path zip = Path.of(response.getFilename());
        try (ZipInputStream input = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = input.getNextEntry()) != null; ) {
                // readAllBytes stops at the end of the current entry, so each value holds exactly
                // one entry's content.
                entries.put(entry.getName(), input.readAllBytes());
            }
        } finally {
            Files.delete(zip);
        }
    }

    // The 32-character ids of the entries under folder, in zip order.
    public List<String> ids(String folder) {
        List<String> ids = new ArrayList<>();
        for (String name : entries.keySet()) {
            if (name.startsWith(folder + "/")) {
                // Takes the text between the slash and the last dot: Messages/abc.smf gives abc.
                // The added slash keeps a folder such as MessagesX from matching, and a name with
                // no dot makes substring throw.
                ids.add(name.substring(folder.length() + 1, name.lastIndexOf('.')));
            }
        }
        return ids;
    }

    public ElviliaBatchArchive manifest() throws Exception {
        // A new context is built from the package name on every call.
        JAXBContext context = JAXBContext.newInstance("com.elvilia.retrieval.api.integration.performance.att");
        // If there is no manifest entry, get returns null and the ByteArrayInputStream constructor
        // throws NullPointerException.
        return (ElviliaBatchArchive) context.createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(entries.get(MANIFEST)));
    }
}
