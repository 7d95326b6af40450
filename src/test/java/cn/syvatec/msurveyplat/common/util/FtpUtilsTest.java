/*
 * Tests FtpUtils against a fake FTP server that is started before each test and stopped after it,
 * with the FTP settings selected in the static block before AppConfig loads. upload stores a small
 * file in bsdt-xmgl/2024 and returns its FtpParamDto, which the tests pass to the listing,
 * reading, existence, delete and move calls. The last tests break the server's name listing or the
 * password and check that the calls answer false or empty instead of throwing.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.dto.FtpParamDto;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.mockftpserver.core.command.CommandNames;
import org.mockftpserver.core.command.StaticReplyCommandHandler;
import org.mockftpserver.fake.FakeFtpServer;

class FtpUtilsTest {
    static {
        FakeFtpHost.useFtpConfiguration();
    }

    private static final byte[] CONTENT = "PK chcg".getBytes(StandardCharsets.UTF_8);
    private FakeFtpServer fakeFtpServer;

    @BeforeEach
    void start() {
        // Each start builds a new file system holding only the root, so every test begins with an
        // empty server.
        fakeFtpServer = FakeFtpHost.start();
    }

    @AfterEach
    void stop() {
        fakeFtpServer.stop();
    }

    private static FtpParamDto upload(String fileName) throws Exception {
        // The folder appears on the server with a leading slash, as /bsdt-xmgl/2024.
        FtpParamDto ftpParamDto = FtpParamDto.getInstance("bsdt-xmgl/2024", fileName);
        assertTrue(FtpUtils.uploadFile(ftpParamDto, new ByteArrayInputStream(CONTENT)));
        return ftpParamDto;
    }

    @Test
    void uploadedFileIsListedReadAndDeleted() throws Exception {
        FtpParamDto ftpParamDto = upload("a.zip");
        upload("b.txt");
        assertTrue(fakeFtpServer.getFileSystem().exists("/bsdt-xmgl/2024/a.zip"));
        // Only a.zip is listed; b.txt, in the same folder, is left out.
        assertEquals(Collections.singletonList("a.zip"), FtpUtils.getZipList(ftpParamDto));
        assertArrayEquals(CONTENT, FtpUtils.readZipFile(ftpParamDto));
        // The name must match here: a.zi is not found.
        assertTrue(FtpUtils.isCzFile(ftpParamDto, "a.zip"));
        assertFalse(FtpUtils.isCzFile(ftpParamDto, "a.zi"));
        FTPClient ftpClient = FtpUtils.getFtpClient(ftpParamDto);
        // The overload that takes an open client accepts .tx, part of b.txt, unlike a.zi above.
        // The caller disconnects the client it was given.
        assertTrue(FtpUtils.isCzFile(ftpClient, ftpParamDto, ".tx"));
        ftpClient.disconnect();
        // Deleting returns true the first time and false once the file is gone.
        assertTrue(FtpUtils.delFileNr(ftpParamDto, "a.zip"));
        assertFalse(fakeFtpServer.getFileSystem().exists("/bsdt-xmgl/2024/a.zip"));
        assertFalse(FtpUtils.delFileNr(ftpParamDto, "a.zip"));
    }

    @Test
    void filesMoveIntoSuccessAndError() throws Exception {
        // Moves put the file into the SUCCESS or ERROR subfolder of its folder, on a server that
        // starts without either, and remove the original.
        assertEquals("success", FtpUtils.moveFtpFileToSuccess(upload("a.zip")));
        assertEquals("success", FtpUtils.moveFtpFileToError(upload("b.zip")));
        assertTrue(fakeFtpServer.getFileSystem().exists("/bsdt-xmgl/2024/SUCCESS/a.zip"));
        assertTrue(fakeFtpServer.getFileSystem().exists("/bsdt-xmgl/2024/ERROR/b.zip"));
        assertFalse(fakeFtpServer.getFileSystem().exists("/bsdt-xmgl/2024/a.zip"));
        // A file that was never uploaded gives failed rather than an exception.
        assertEquals("failed", FtpUtils.moveFtpFileToSuccess(FtpParamDto.getInstance("bsdt-xmgl/2024", "c.zip")));
    }

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void missingFolderOrFileReadsNull() throws Exception {
        // A missing folder gives null, and so does a missing file in an existing folder.
        assertNull(FtpUtils.readZipFile(FtpParamDto.getInstance("bsdt-xmgl/none", "a.zip")));
        upload("a.zip");
        assertNull(FtpUtils.readZipFile(FtpParamDto.getInstance("bsdt-xmgl/2024", "b.zip")));
    }

    @Test
    void serverWithoutNameListFindsNothing() throws Exception {
        FtpParamDto ftpParamDto = upload("a.zip");
        // As servers that answer NLST of an empty folder with 450.
        fakeFtpServer.setCommandHandler(CommandNames.NLST, new StaticReplyCommandHandler(450, "No files found"));
        // With NLST answering 450, the file is reported absent and is not deleted, although it is
        // still on the server.
        assertFalse(FtpUtils.isCzFile(ftpParamDto, "a.zip"));
        assertFalse(FtpUtils.delFileNr(ftpParamDto, "a.zip"));
    }

    @Test
    void wrongPasswordListsNothing() throws Exception {
        FtpParamDto ftpParamDto = upload("a.zip");
        // After the password changes, login fails and the listing comes back empty rather than as
        // an error.
        fakeFtpServer.getUserAccount(ftpParamDto.getFtpUserName()).setPassword("changed");
        assertTrue(FtpUtils.getZipList(ftpParamDto).isEmpty());
    }
}
