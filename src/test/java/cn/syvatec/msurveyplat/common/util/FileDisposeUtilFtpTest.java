/*
 * Runs FileDisposeUtil in ftp mode. The static block selects the FTP settings before AppConfig
 * loads. Encrypting a file then returns text while one copy of the data sits on the fake FTP
 * server, and decrypting that text writes the data to a new file and removes the server's copy.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.syvatec.msurveyplat.common.HostApplicationExample;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.mockftpserver.fake.FakeFtpServer;

/**
 * Mode "ftp": src/test/resources/conf-ftp/egov.properties.
 */
class FileDisposeUtilFtpTest {
    static {
        // This must happen before AppConfig first loads, so it sits in a static initializer that
        // runs before any test method.
        FakeFtpHost.useFtpConfiguration();
    }

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void fileTravelsThroughTheFtpServer(@TempDir Path dir) throws Exception {
        HostApplicationExample.startHost();
        byte[] content = "测绘成果".getBytes(StandardCharsets.UTF_8);
        File file = Files.write(dir.resolve("chcg.zip"), content).toFile();
        // With no server listening yet, encrypting gives null instead of throwing.
        assertNull(FileDisposeUtil.fileEncrypt(file, null));
        FakeFtpServer fakeFtpServer = FakeFtpHost.start();
        try {
            String encrypted = FileDisposeUtil.fileEncrypt(file, null);
            // Encrypting leaves exactly one file under /bsdt-xmgl.
            assertEquals(1, fakeFtpServer.getFileSystem().listFiles("/bsdt-xmgl").size());
            String newPath = FileDisposeUtil.fileDecrypt(encrypted);
            assertArrayEquals(content, FileDisposeUtil.readFileToByteArray(new File(newPath)));
            // Decrypting removes the server's file, so a second decrypt of the same text finds
            // nothing and gives null.
            assertEquals(0, fakeFtpServer.getFileSystem().listFiles("/bsdt-xmgl").size());
            assertNull(FileDisposeUtil.fileDecrypt(encrypted));
        } finally {
            fakeFtpServer.stop();
        }
    }
}
