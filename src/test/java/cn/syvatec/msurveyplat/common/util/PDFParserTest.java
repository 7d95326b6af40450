/*
 * Checks how PDFParser screens uploaded PDFs for JavaScript. pdf builds a small document with the
 * com.lowagie library and places a script in one of three places or none, and check wraps the
 * bytes as a single uploaded file. A script in each of the three places, and a .pdf that cannot be
 * read, give BAD_JS_PDF. A clean PDF and a file under a .txt name give SUCCESS.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.dto.ResponseMessage;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfAction;
import com.lowagie.text.pdf.PdfAnnotation;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

class PDFParserTest {

    /**
     * JavaScript: 0 none, 1 the catalog's open action, 2 document level (/Names), 3 a page's link annotation.
     */
    private static byte[] pdf(int javaScript) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        if (javaScript == 1) {
            writer.setOpenAction(PdfAction.javaScript("app.alert('x');", writer));
        } else if (javaScript == 2) {
            writer.addJavaScript("app.alert('x');");
        } else if (javaScript == 3) {
            // The annotation spans 10,10 to 100,100 and carries the script as its action.
            writer.addAnnotation(new PdfAnnotation(writer, 10, 10, 100, 100, PdfAction.javaScript("app.alert('x');", writer)));
        }
        // Scripts are attached after open and before the paragraph; close writes the finished file
        // into the byte stream.
        document.add(new Paragraph("chcg"));
        document.close();
        return out.toByteArray();
    }

    private static ResponseMessage check(String name, byte[] content) {
        // The content type is null, so only the name and the bytes describe the file.
        return PDFParser.checkBadJsByPdf(new MultipartFile[]{new MockMultipartFile("file", name, null, content)});
    }

    @Test
    void pdfWithJavaScriptIsRejected() {
        ResponseMessage responseMessage = check("bad.pdf", pdf(1));
        assertEquals(ResponseMessage.CODE.BAD_JS_PDF.getCode(), responseMessage.getHead().getCode());
        // The message begins with the offending file's name.
        assertTrue(responseMessage.getHead().getMsg().startsWith("bad.pdf"));
        assertEquals(ResponseMessage.CODE.BAD_JS_PDF.getCode(), check("names.pdf", pdf(2)).getHead().getCode());
        assertEquals(ResponseMessage.CODE.BAD_JS_PDF.getCode(), check("link.pdf", pdf(3)).getHead().getCode());
    }

    @Test
    void cleanPdfAndOtherFilesPass() {
        String success = ResponseMessage.CODE.SUCCESS.getCode();
        // clean.PDF, with an upper-case extension and no script, passes.
        assertEquals(success, check("clean.PDF", pdf(0)).getHead().getCode());
        // Bytes that mention /JS still pass under a .txt name.
        assertEquals(success, check("note.txt", "%PDF /JS".getBytes()).getHead().getCode());
    }

    @Test
    void pdfThatCannotBeReadIsRejected() {
        // Content that is not a PDF, under a .pdf name, is rejected with the same code as a
        // script.
        assertEquals(ResponseMessage.CODE.BAD_JS_PDF.getCode(), check("fake.pdf", "no pdf".getBytes()).getHead().getCode());
    }
}
