/*
 * Calls FileInterceptor.preHandle directly with mock requests. Allowed extensions pass. One
 * disallowed file among several fails the whole request, with the BAD_FILE_NOTPERMIT code written
 * into the response body. Requests that are not multipart pass untouched.
 */
package cn.syvatec.msurveyplat.common.filter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.dto.ResponseMessage;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPart;
import org.springframework.web.multipart.support.StandardMultipartHttpServletRequest;

class FileInterceptorTest {

    private final FileInterceptor fileInterceptor = new FileInterceptor();

    /**
     * Adds one single-byte part per file name, all under field name file.
     * StandardMultipartHttpServletRequest parses them so the interceptor sees uploaded files.
     */
    private static StandardMultipartHttpServletRequest upload(String... fileNames) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/xmgl/upload");
        request.setContentType("multipart/form-data; boundary=xx");
        for (String fileName : fileNames) {
            request.addPart(new MockPart("file", fileName, new byte[]{1}));
        }
        return new StandardMultipartHttpServletRequest(request);
    }

    @Test
    void allowedExtensionsPass() throws Exception {
        assertTrue(fileInterceptor.preHandle(upload("a.jpg", "b.pdf"), new MockHttpServletResponse(), null));
    }

    @Test
    void disallowedExtensionIsRejectedWithJson() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertFalse(fileInterceptor.preHandle(upload("a.jpg", "run.exe"), response, null));
        // Only the code is checked, as a JSON fragment in the body.
        assertTrue(response.getContentAsString().contains("\"code\":\"" + ResponseMessage.CODE.BAD_FILE_NOTPERMIT.getCode() + "\""));
    }

    @Test
    void requestThatIsNotMultipartPasses() throws Exception {
        assertTrue(fileInterceptor.preHandle(new MockHttpServletRequest("GET", "/xmgl/list"), new MockHttpServletResponse(), null));
    }
}
