/*
 * Wraps a PDF document with a property map and document-level defaults, and on close finishes any
 * pending layout before closing the document. getDefaultProperty creates the font, colour state
 * and snapshot factory on first request and keeps them in fields, so later calls return the same
 * objects. close drains the pending queue of the document state, finishes the open page, flushes
 * kept and deferred pages when immediate flushing is off, and then closes the wrapped document.
 * When no document state is attached, close only closes the document.
 */
package app.pdf.document;

import graphics.ColorState;

import com.itextpdf.kernel.font.PdfFontFactory;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import app.geometry.PdfContentWriter;

import fonts.PdfFont;

import app.units.UnitValue;

import core.PdfDocumentCore;
import core.PdfPageNode;

import app.snapshot.SnapshotFactory;

import structure.PdfStructure;

import listener.DocumentListener;

public final class PdfDocumentHandle extends AbstractPropertyContainer<PdfDocumentHandle> implements Closeable {

    public PdfFont font;
    public ColorState graphicsState;
    public SnapshotFactory extGState;
    public boolean active = true;
    public final ArrayList pendingItems = new ArrayList();
    /**
     * Null until it is assigned from outside; while it is null, close skips all layout finishing.
     */
    public PdfDocumentCore pdfState;
    public com.itextpdf.kernel.pdf.OooO0O0_2 pdfDocument;

    public PdfDocumentHandle(com.itextpdf.kernel.pdf.OooO0O0_2 document) {
        // The document's listener is read and written back unchanged, so the wrapped document
        // keeps the listener it already had.
        DocumentListener documentListener = document.OoooO00;
        this.pdfDocument = document;
        document.OoooO00 = documentListener;
        this.active = true;
    }

    @Override
    public final <T1> T1 getDefaultProperty(int property) {
        try {
            // Ids 43 to 46 default here to a plain Float of 36, which replaces the base class's
            // zero-point UnitValue; ids 47 to 50 get no default in this class and give null.
            switch (property) {
                case 61:
                    return (T1) (Float) 0.75f;
                case 62:
                    if (graphicsState == null) {
                        graphicsState = new ColorState();
                    }
                    return (T1) graphicsState;
                case 71:
                    return (T1) Integer.valueOf(0);
                case 72:
                    return (T1) (Float) 0.0f;
                case 20:
                    if (font == null) {
                        font = PdfFontFactory.OooO00o();
                    }
                    return (T1) font;
                case 24:
                    return (T1) UnitValue.createPoint(12.0f);
                case 43:
                case 44:
                case 45:
                case 46:
                    return (T1) Float.valueOf(36f);
                case 91:
                    if (extGState == null) {
                        extGState = new SnapshotFactory();
                    }
                    return (T1) extGState;
                case 108:
                    // only checks that the document is present
                    pdfDocument.getClass();
                    return null;
                default:
                    return null;
            }
        } catch (IOException ioe) {
            // Any IOException raised while building a default in the switch is rethrown unchecked,
            // keeping its message and cause.
            throw new RuntimeException(ioe.toString(), ioe);
        }
    }

    @Override
    public final void close() {
        if (this.pdfState != null) {
            PdfDocumentCore documentState = this.pdfState;
            // Only Boolean.TRUE marks the document as tagged; null or any other value counts as
            // untagged.
            boolean isTagged = Boolean.TRUE.equals(documentState.lookupProperty(89));
            // The loop ends only once processNext has emptied the pending queue; for a tagged
            // document a fresh PdfContentWriter is attached before each item.
            while (!documentState.pendingQueue.isEmpty()) {
                if (isTagged) {
                    PdfContentWriter contentWriter = new PdfContentWriter(documentState, null);
                    documentState.contentWriter = contentWriter;
                }
                documentState.processNext(null);
            }
            if (documentState.currentPage != null) {
                // Property 81 is set to false on the open page, and the currentPage field is
                // cleared before finishPage is called with that page.
                documentState.currentPage.setProperty(81, Boolean.FALSE);
                PdfPageNode page = documentState.currentPage;
                documentState.currentPage = null;
                documentState.finishPage(page);
            }
            // With immediate flushing off, kept pages are flushed before deferred ones, and both
            // lists are emptied afterwards.
            if (!documentState.immediateFlush) {
                for (PdfPageNode page : documentState.keptPages) {
                    documentState.flushPage(page);
                }
                for (PdfPageNode page : (ArrayList<PdfPageNode>) documentState.deferredPages) {
                    documentState.flushPage(page);
                }
                documentState.keptPages.clear();
                documentState.deferredPages.clear();
            }
            documentState.finish(true);
            // Property 108 is read from the document state; when it holds a structure, the finally
            // block still closes the document before the exception leaves close.
            PdfStructure structure = (PdfStructure) documentState.getProperty(108);
            if (structure != null) {
                try {
                    structure.getClass();
                    // a present structure always ends in a NullPointerException
                    throw null;
                } finally {
                    pdfDocument.close();
                }
            }
        }
        // Reached only when there is no document state or no structure, so on this path the
        // document is closed once.
        pdfDocument.close();
    }

    /**
     * Same map-based behaviour as the base class, declared final here.
     */
    @Override
    public final void removeProperty(int property) {
        this.properties.remove(property);
    }

    @Override
    public final boolean isPropertySet(int property) {
        return hasProperty(property);
    }

    @Override
    public final <T1> T1 getProperty(int property) {
        return getStoredProperty(property);
    }

    @Override
    public final void setProperty(int property, Object value) {
        this.properties.put(property, value);
    }

    @Override
    public final boolean hasProperty(int property) {
        return this.properties.containsKey(property);
    }

    @Override
    public final <T1> T1 getStoredProperty(int property) {
        return (T1) this.properties.get(property);
    }
}
