/*
 * Runs FileDisposeUtil in mq mode, where the encrypted text travels in place of the file.
 * Encrypting and then decrypting a 5000-byte file gives a new file under target/wjbm-temp with the
 * same bytes, and text that is blank or does not decrypt gives null.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Mode "mq": wjts.tsmode is unset in src/test/resources/conf/egov.properties.
 */
class FileDisposeUtilTest {

    @Test
    void fileTravelsAsEncryptedText(@TempDir Path dir) throws Exception {
        // The bytes cycle through all 256 values, so any byte lost or altered on the way shows up
        // in the comparison.
        byte[] content = new byte[5000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        File file = Files.write(dir.resolve("chcg.zip"), content).toFile();
        String newPath = FileDisposeUtil.fileDecrypt(FileDisposeUtil.fileEncrypt(file, null));
        assertTrue(newPath.startsWith("target/wjbm-temp"));
        assertArrayEquals(content, FileDisposeUtil.readFileToByteArray(new File(newPath)));
        // Blank text gives null.
        assertNull(FileDisposeUtil.fileDecrypt(" "));
    }

    @Test
    void textThatDoesNotDecryptIsNull() {
        // Valid Base64 that does not decrypt and text that is not Base64 both give null from
        // AESOperatorUtil, and FileDisposeUtil gives null for such text too.
        assertNull(AESOperatorUtil.decrypt("bm90IGVuY3J5cHRlZA=="));
        assertNull(AESOperatorUtil.decrypt("no base64!"));
        assertNull(FileDisposeUtil.fileDecrypt("bm90IGVuY3J5cHRlZA=="));
    }
}
