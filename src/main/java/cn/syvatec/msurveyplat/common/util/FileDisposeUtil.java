/*
 * Carries file content across a file exchange in one of two modes, chosen once from configuration
 * ("mq" when wjts.tsmode is blank). fileEncrypt turns a local file into an AES-encrypted string.
 * In mq mode that string holds the file's Base64 content; in ftp mode the file is uploaded and the
 * string holds the FTP parameters as JSON. fileDecrypt reverses this: it writes the content into a
 * new file under the configured temp directory and returns that file's path. Both methods return
 * null on any failure, so callers must check for null.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.core.service.FtpFileService;
import cn.syvatec.msurveyplat.common.dto.FtpParamDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gtis.common.util.UUIDGenerator;
import com.gtis.config.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.Base64;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 *文件交换文件处理工具类
 *
 */
public class FileDisposeUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(FileDisposeUtil.class);
    /**
     * Read once at class load, so a changed property needs a restart; any value other than "mq" or
     * "ftp" makes both conversions return null.
     */
    private static final String WJTS_MODE = StringUtils.isNotBlank(AppConfig.getProperty("wjts.tsmode")) ? AppConfig.getProperty("wjts.tsmode") : "mq";
    private static final String WJTS_FILE_TEMP = AppConfig.getProperty("wjbm.file.temp");//文件交换文件临时地址


    public static byte[] readFileToByteArray(File file) throws IOException {
        //通过NIO内存映射将文件读入内存
        try (FileChannel fileChannel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            // FileChannel.map rejects sizes over Integer.MAX_VALUE, so files over about 2 GB throw
            // here; an empty file yields an empty array.
            MappedByteBuffer mappedByteBuffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileChannel.size());
            byte[] result = new byte[mappedByteBuffer.remaining()];
            mappedByteBuffer.get(result);
            return result;
        }
    }

    /*****
     *
     * 文件转输出为字符串执行加密逻辑
     *
     */
    public static String fileEncrypt(File file, String ftpPath) {
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
             FileInputStream fis = new FileInputStream(file)) {
            if (StringUtils.equals(WJTS_MODE, "mq")) {
                // The whole file is buffered in memory, and Base64 then grows it by about 4/3, for
                // example 3 MB becomes 4 MB before encryption.
                IOUtils.copy(fis, baos);
                String base64 = Base64.getEncoder().encodeToString(baos.toByteArray());
                return AESOperatorUtil.encrypt(base64);
            } else if (StringUtils.equals(WJTS_MODE, "ftp")) {
                FtpFileService ftpFileService = (FtpFileService) Container.getBean("ftpFileService");
                FtpParamDto ftpParamDto = FtpParamDto.getInstance(FtpParamDto.FTP_FOLDER_BSDT_XMGL, UUIDGenerator.generate18());
                boolean success = ftpFileService.pushEncryptClcg(ftpParamDto, fis);

                if (success) {
                    LOGGER.info("线下文件上传FTP成功,ftpParamDto:{}", JSONObject.toJSONString(ftpParamDto));
                } else {
                    LOGGER.info("线下文件上传FTP失败,ftpParamDto:{}", JSONObject.toJSONString(ftpParamDto));
                    // A failed upload returns null with no exception, so the caller gets no
                    // parameters to send.
                    return null;
                }

                // Only the upload parameters are encrypted; fileDecrypt parses this JSON back into
                // an FtpParamDto to fetch the file.
                String json = JSON.toJSONString(ftpParamDto);
                return AESOperatorUtil.encrypt(json);
            }
        } catch (Exception e) {
            LOGGER.error("文件传输过程加密失败:{}", file.getAbsolutePath(), e);
        }
        return null;
    }

    /*****
     *
     * 字符串转输出为文件执行解密逻辑
     *
     */
    public static String fileDecrypt(String aesStr) {
        if (StringUtils.isBlank(aesStr)) {
            return null;
        }
        // A fresh generated name per call keeps concurrent decrypts from writing to the same file.
        String newPath = WJTS_FILE_TEMP + File.separator + UUIDGenerator.generate18();
        try {
            File dirFile = new File(WJTS_FILE_TEMP);
            if (!dirFile.exists()) {
                // The mkdirs result is ignored; if it fails, opening the stream below throws and
                // the catch handles it.
                dirFile.mkdirs();
            }
            // The output file is created before decryption. If decryption fails or the mode is
            // unknown, it is deleted and null is returned.
            try (FileOutputStream fos = new FileOutputStream(newPath)) {
                String decStr = AESOperatorUtil.decrypt(aesStr);
                if (StringUtils.equals(WJTS_MODE, "mq")) {
                    byte[] bytes = Base64.getDecoder().decode(decStr);
                    fos.write(bytes);
                    return newPath;
                } else if (StringUtils.equals(WJTS_MODE, "ftp")) {
                    FtpFileService ftpFileService = (FtpFileService) Container.getBean("ftpFileService");

                    JSONObject slxxJson = JSONObject.parseObject(decStr);
                    FtpParamDto ftpParamDto = JSON.toJavaObject(slxxJson, FtpParamDto.class);
                    byte[] encryptBytes = ftpFileService.pullEncryptClcg(ftpParamDto);
                    fos.write(encryptBytes);

                    //删除文件
                    ftpFileService.deleteFile(ftpParamDto, ftpParamDto.getFileName());

                    return newPath;
                }
            }
        } catch (Exception e) {
            LOGGER.error("xx从ftp下载clcg文件转换失败: ", e);
        }
        // Reached only after an exception or an unknown mode, because each successful branch has
        // already returned.
        FileUtils.deleteQuietly(new File(newPath));
        return null;
    }
}
