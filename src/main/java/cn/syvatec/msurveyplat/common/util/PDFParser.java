/*
 * Screens uploaded PDF files for embedded JavaScript before they are accepted. checkBadJsByPdf
 * opens each upload whose name ends in "pdf" and passes its stream to containsMaliciousJavaScript.
 * That method loads the file with PdfReader and walks the object graph from the catalog through
 * traversePdfObjects. The walk calls a JavaScriptChecker on every dictionary it reaches, and the
 * checker records a hit in a one-element array shared with the enclosing method. The first flagged
 * file ends the check with a BAD_JS_PDF response; if no file is flagged, a success response is
 * returned.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.dto.ResponseMessage;

import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfIndirectReference;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class PDFParser {
    private static final Logger LOGGER = LoggerFactory.getLogger(PDFParser.class);
    /**
     * Returns at the first flagged file, so later files are not read. Names not ending in "pdf"
     * (case ignored) are skipped, and an empty array yields success.
     */
    public static ResponseMessage checkBadJsByPdf(MultipartFile[] files) {
        try {
            if (files.length > 0) {
                for (MultipartFile file : files) {
                    String fileName = file.getOriginalFilename();
                    if (StringUtils.endsWithIgnoreCase(fileName, "pdf")) {
                        boolean flag;
                        try (InputStream inputStream = file.getInputStream()) {
                            flag = containsMaliciousJavaScript(inputStream);
                        } catch (Exception e) {
                            LOGGER.error("pdf文件上传前检查错误：{}", e);
                            // A file that cannot be opened or parsed is treated as containing
                            // JavaScript, so it is rejected like a real hit.
                            flag = true;
                        }
                        if (flag) {
                            ResponseMessage responseMessage = new ResponseMessage();
                            responseMessage.getHead().setMsg(fileName + "文件" + ResponseMessage.CODE.BAD_JS_PDF.getMsg());
                            responseMessage.getHead().setCode(ResponseMessage.CODE.BAD_JS_PDF.getCode());
                            return responseMessage;
                        }
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.error("pdf文件上传前检查错误：{}", e);
        }
        return ResponseUtil.wrapSuccessResponse();
    }

    public static boolean containsMaliciousJavaScript(InputStream inputStream) throws IOException {
        PdfReader reader = new PdfReader(inputStream);

        PdfDictionary catalog = reader.getCatalog();
        if (catalog == null) {
            return false;
        }

        // A one-element array lets the anonymous checker set the result, because locals captured
        // by an inner class must be effectively final.
        final boolean[] containsMaliciousJs = {false};

        traversePdfObjects(catalog, new JavaScriptChecker() {
            @Override
            public boolean checkJavaScript(PdfDictionary dict) {
                if (dict.get(PdfName.JS) != null) {
                    containsMaliciousJs[0] = true;
                    // Returning true stops the descent below this dictionary only; the caller
                    // still walks sibling entries and array elements elsewhere in the graph.
                    return true;
                }
                return false;
            }
        }, new HashSet<Integer>());
        return containsMaliciousJs[0];
    }

    private static void traversePdfObjects(PdfObject obj, JavaScriptChecker checker, Set<Integer> visited) {
        if (obj == null) {
            return;
        }

        // Only arrays, dictionaries and streams are searched. A reference is followed to its object,
        // each referenced object once (a page's /Parent leads back into its tree).
        switch(obj.type()) {
            case PdfObject.INDIRECT:
                if (visited.add(((PdfIndirectReference)obj).getNumber())) {
                    traversePdfObjects(PdfReader.getPdfObject(obj), checker, visited);
                }
                break;
            case PdfObject.ARRAY:
                PdfArray array = (PdfArray)obj;
                for (int i = 0; i < array.size(); ++i) {
                    traversePdfObjects(array.getPdfObject(i), checker, visited);
                }
                break;
            case PdfObject.DICTIONARY:
                PdfDictionary dict = (PdfDictionary)obj;
                if (checker.checkJavaScript(dict)) {
                    return;
                }

                for (PdfName key : dict.getKeys()) {
                    traversePdfObjects(dict.get(key), checker, visited);
                }
                break;
            case PdfObject.STREAM:
                // Check for /JS within stream
                PdfStream stream = (PdfStream)obj;
                // Only a /JS entry in the stream's own dictionary is searched, and only when it is
                // a dictionary (getAsDict gives null otherwise). The stream's content bytes are
                // not read.
                PdfObject jsObject = stream.getAsDict(PdfName.JS);
                traversePdfObjects(jsObject, checker, visited);
                break;
        }
    }

    interface JavaScriptChecker {
        boolean checkJavaScript(PdfDictionary dict);
    }
}
