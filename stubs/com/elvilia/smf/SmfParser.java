/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf;

import java.io.OutputStream;

import javax.xml.bind.JAXBException;

import com.elvilia.smf.generatedmodel.MetaDocument;

/**
 * Writes SMF documents.
 */
public interface SmfParser
{
    /**
     * Marshals the document as SMF XML into the stream, and leaves the stream open.
     *
     * @param document the SMF document
     * @param output the stream written to
     * @throws JAXBException if the document cannot be marshalled
     */
    void marshalSmf(MetaDocument document, OutputStream output) throws JAXBException;
}
