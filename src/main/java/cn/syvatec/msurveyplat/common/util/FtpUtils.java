/*
 * Lists, reads, uploads, moves and deletes files in one folder of an FTP server. Each public call
 * except the isCzFile form that takes a client opens its own connection through getFtpClient and
 * disconnects it in a finally block. After login, getLocalCharSet has to run before any name is
 * sent: it probes the server with OPTS UTF8, sets the shared LOCAL_CHARSET, and switches to
 * passive, binary mode. changeWorkingDirectory then enters ftpPath, building it with createDirs
 * when it is missing, and most remote names are sent as their LOCAL_CHARSET bytes re-read as
 * ISO-8859-1. The listing, moving, reading and uploading calls log failures and return an empty
 * list, "failed", null or false, while the name checks and delFileNr let IOException through after
 * disconnecting.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.dto.FtpParamDto;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description ftp公共工具类
 */
public class FtpUtils {
    /**
     * Shared by every client in the JVM. It starts as GBK; getLocalCharSet sets it to UTF-8 when
     * the server accepts OPTS UTF8, else back to GBK.
     */
    private static volatile String LOCAL_CHARSET = "GBK";
    // FTP协议里面，规定文件名编码为iso-8859-1
    private static Logger LOGGER = LoggerFactory.getLogger(FtpUtils.class);

    /**
     * 获得FTPClient对象
     *
     * @param ftpParamDto ftp服务器信息
     * @return
     */
    public static FTPClient getFtpClient(FtpParamDto ftpParamDto) {
        FTPClient ftpClient = new FTPClient();
        try {
            // A port of 0 in the settings means the FTP default, port 21.
            if(ftpParamDto.getFtpPort() == 0){
                // 连接FTP服务器
                ftpClient.connect(ftpParamDto.getFtpHost(), FTPClient.DEFAULT_PORT);
            }else{
                // 连接FTP服务器
                ftpClient.connect(ftpParamDto.getFtpHost(), ftpParamDto.getFtpPort());
            }

            // 登录FTP服务器
            ftpClient.login(ftpParamDto.getFtpUserName(), ftpParamDto.getFtpPassword());

            // The reply code checked here is the one left by login, so a rejected login ends in a
            // disconnected client, which is still returned; callers then see isConnected false and
            // their finally blocks skip disconnecting.
            if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
                LOGGER.info("未连接到FTP，用户名或密码错误。");
                ftpClient.disconnect();
            } else {
                LOGGER.info("FTP连接成功。");
            }
        } catch (SocketException e) {
            // Connection errors are only logged, so the caller gets back a client that may never
            // have connected.
            LOGGER.error("FTP的IP地址可能错误，请正确配置:", e);
        } catch (IOException e) {
            LOGGER.error("FTP的端口错误，请正确配置:", e);
        }
        return ftpClient;
    }

    /**
     * 获取ftp文件夹下所有压缩文件名称
     *
     * @param ftpParamDto
     * @return
     */
    public static List<String> getZipList(FtpParamDto ftpParamDto) {
        FTPClient ftpClient = null;
        //存储zip文件名集合
        List<String> list = new ArrayList<>();
        try {
            ftpClient = getFtpClient(ftpParamDto);
            // 设置上传文件的类型为二进制类型
            getLocalCharSet(ftpClient);
            // If ftpPath did not exist it is created and entered, so the listing below is simply
            // empty.
            changeWorkingDirectory(ftpClient, ftpParamDto);
            FTPFile[] files = ftpClient.listFiles();
            if (null != files && files.length > 0) {
                LOGGER.info("进入ftp目录获取所有zip文件!");
                for (int i = 0; i < files.length; i++) {
                    // The match is case-sensitive, so "a.zip" is kept but "A.ZIP" is not.
                    if (files[i].getName().endsWith(".zip")) {
                        list.add(files[i].getName());
                    }
                }
            }
        } catch (FileNotFoundException e) {
            LOGGER.error("没有找到" + ftpParamDto.getFtpPath() + "文件:", e);
        } catch (SocketException e) {
            LOGGER.error("连接FTP失败:", e);
        } catch (IOException e) {
            LOGGER.error("文件读取错误:", e);
        } finally {
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        // An empty list means either no zip files or a failure that was logged above.
        return list;
    }

    /**
     * 将ftp上指定文件移动至error路径下
     *
     * @param ftpParamDto
     * @return
     */
    public static String moveFtpFileToError(FtpParamDto ftpParamDto) {
        // This is replaced by "success" or "failed" whenever moveFile returns or throws an
        // IOException.
        String msg = "";
        FTPClient ftpClient = null;
        try {
            ftpClient = getFtpClient(ftpParamDto);
            //移动指定文件夹
            msg = moveFile(ftpClient, ftpParamDto, "ERROR") ? "success" : "failed";
        } catch (FileNotFoundException e) {
            msg = "failed";
            LOGGER.error("没有找到" + ftpParamDto.getFileName() + "文件:", e);
        } catch (SocketException e) {
            msg = "failed";
            LOGGER.error("连接FTP失败:", e);
        } catch (IOException e) {
            msg = "failed";
            LOGGER.error("文件读取错误:", e);
        } finally {
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        return msg;
    }

    /**
     * 将ftp上指定文件移动至success路径下
     *
     * @param ftpParamDto
     * @return
     */
    public static String moveFtpFileToSuccess(FtpParamDto ftpParamDto) {
        String msg = "";
        FTPClient ftpClient = null;
        try {
            ftpClient = getFtpClient(ftpParamDto);
            //移动指定文件夹
            msg = moveFile(ftpClient, ftpParamDto, "SUCCESS") ? "success" : "failed";
        } catch (FileNotFoundException e) {
            msg = "failed";
            LOGGER.error("没有找到" + ftpParamDto.getFileName() + "文件:", e);
        } catch (SocketException e) {
            msg = "failed";
            LOGGER.error("连接FTP失败:", e);
        } catch (IOException e) {
            msg = "failed";
            LOGGER.error("文件读取错误:", e);
        } finally {
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        return msg;
    }

    /**
     * 读取ftp上指定压缩文件的内容
     *
     * @param ftpParamDto
     * @return
     * @throws Exception
     */
    public static byte[] readZipFile(FtpParamDto ftpParamDto) throws Exception {
        FTPClient ftpClient = null;
        InputStream in = null;
        ByteArrayOutputStream output = null;
        try {
            ftpClient = getFtpClient(ftpParamDto);
            // 设置上传文件的类型为二进制类型
            getLocalCharSet(ftpClient);
            LOGGER.info("开始FTP读取报文............");
            // A false result means the folder was just created and cannot yet hold the file, so
            // nothing is read and null is returned.
            boolean existsDir = changeWorkingDirectory(ftpClient, ftpParamDto);
            if (existsDir) {
                in = ftpClient.retrieveFileStream(new String(ftpParamDto.getFileName().getBytes(LOCAL_CHARSET), "ISO-8859-1"));
                // A null stream means the server refused the transfer; its reply text becomes the
                // exception message, which is then logged below.
                if (in == null) {
                    throw new FileNotFoundException(ftpClient.getReplyString());
                }
                output = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n = 0;
                // The file is copied in 4096-byte chunks, so a 10000-byte file arrives as reads of
                // 4096, 4096 and 1808 bytes, then -1.
                while (-1 != (n = in.read(buffer))) {
                    output.write(buffer, 0, n);
                }
                output.flush();
                LOGGER.info("读取成功............");
                // Returning from inside try still runs the finally block, which closes the stream
                // and completes the transfer before disconnecting.
                return output.toByteArray();
            }
        } catch (FileNotFoundException e) {
            LOGGER.error("没有找到" + ftpParamDto.getFileName() + "文件:", e);
        } catch (SocketException e) {
            LOGGER.error("连接FTP失败:", e);
        } catch (IOException e) {
            LOGGER.error("文件读取错误:", e);
        } finally {
            // The data stream is closed before completePendingCommand, the order commons-net
            // expects before the server's final transfer reply can be read.
            if (in != null) {
                in.close();
            }
            if (output != null) {
                output.close();
            }
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    // This consumes the final reply of retrieveFileStream, only when a transfer
                    // was started.
                    boolean complete = in != null && ftpClient.completePendingCommand();
                    LOGGER.info("complete--------------" + complete);
                    ftpClient.disconnect();
                    LOGGER.info("disconnect--------------释放");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        return null;
    }
    /**
     * It must be called after login and before any name conversion, because every later
     * getBytes(LOCAL_CHARSET) depends on the value it sets. If the command throws, the previous
     * charset and transfer settings stay as they were.
     */
    private static void getLocalCharSet(FTPClient ftpClient) {
        try {
            // A positive reply to OPTS UTF8 ON means the server accepts UTF-8 names; any other
            // reply falls back to GBK.
            if (FTPReply.isPositiveCompletion(ftpClient.sendCommand("OPTS UTF8", "ON"))) {
                LOCAL_CHARSET = "UTF-8";
            } else {
                LOCAL_CHARSET = "GBK";
            }
            ftpClient.setControlEncoding(LOCAL_CHARSET);
            ftpClient.enterLocalPassiveMode();
            ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
        } catch (IOException e) {
            LOGGER.error("errorMsg:",e);
        }
    }
    /**
     * 上传文件
     *
     * @param ftpParamDto
     * @return
     */
    public static Boolean uploadFile(FtpParamDto ftpParamDto, InputStream input) throws IOException {
        boolean success = false;
        FTPClient ftpClient = null;
        try {
            ftpClient = getFtpClient(ftpParamDto);
            LOGGER.info("开始FTP上传报文............");
            // 设置上传文件的类型为二进制类型
            getLocalCharSet(ftpClient);
            // A missing folder is created here and the upload lands in it.
            changeWorkingDirectory(ftpClient, ftpParamDto);
            // 设置上传文件的类型为二进制类型
            ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
            // 上传文件
            success = ftpClient.storeFile(new String(ftpParamDto.getFileName().getBytes(LOCAL_CHARSET), "ISO-8859-1"), input);
            if (success) {
                LOGGER.info("FTP-推送成功............");
            } else {
                LOGGER.info("FTP-推送失败............");
            }
        } catch (IOException e) {
            LOGGER.error("errorMsg:",e);
        } finally {
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        return success;
    }

    /**
     * 将ftp上指定文件移动至路径下
     *
     * @param ftpParamDto,targetPath
     * @return
     */
    private static boolean moveFile(FTPClient ftpClient, FtpParamDto ftpParamDto, String targetPath) throws IOException {
        // 设置上传文件的类型为二进制类型
        getLocalCharSet(ftpClient);
        // All later names are relative to ftpPath, so the target is a subfolder beside the file.
        changeWorkingDirectory(ftpClient, ftpParamDto);
        FTPFile[] files = ftpClient.listFiles();
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < files.length; i++) {
            list.add(files[i].getName());
        }
        // The listing holds plain names, so an existing "ERROR" folder or "SUCCESS" folder is
        // found here and is not created again.
        if (!list.contains(targetPath)) {
            ftpClient.makeDirectory(new String(targetPath.getBytes(LOCAL_CHARSET), "ISO-8859-1"));
        }
        LOGGER.info("成功解析第1次显示目录:" + new String(ftpClient.printWorkingDirectory().getBytes("ISO-8859-1"), LOCAL_CHARSET));
        // For example, file "a.zip" with target "ERROR" is renamed to "ERROR/a.zip".
        String name = targetPath + "/" + ftpParamDto.getFileName();
        return ftpClient
                .rename(new String(ftpParamDto.getFileName().getBytes(LOCAL_CHARSET), "ISO-8859-1"), new String(name.getBytes(LOCAL_CHARSET), "ISO-8859-1"));
    }

    /**
     * 切换到文件路径，路径不存在时自动创建
     *
     * @param
     * @return 路径是否已存在
     */
    private static boolean changeWorkingDirectory(FTPClient ftpClient, FtpParamDto ftpParamDto) throws IOException {
        // The result is true only when ftpPath is blank or could be entered as it stands.
        boolean existsDir = false;
        LOGGER.info("输出当前目录1:" + new String(ftpClient.printWorkingDirectory().getBytes("ISO-8859-1"), LOCAL_CHARSET));
        if (StringUtils.isNotBlank(ftpParamDto.getFtpPath())) {
            if(!ftpClient.changeWorkingDirectory(new String(ftpParamDto.getFtpPath().getBytes(LOCAL_CHARSET), "ISO-8859-1"))){
                // After createDirs the working directory is the newly built path, yet the result
                // stays false.
                createDirs(ftpClient, ftpParamDto);
            } else {
                existsDir = true;
            }
            ftpClient.enterLocalPassiveMode();
            LOGGER.info("输出当前目录2:" + new String(ftpClient.printWorkingDirectory().getBytes("ISO-8859-1"), LOCAL_CHARSET));
        } else {
            existsDir = true;
            ftpClient.enterLocalPassiveMode();
        }
        return existsDir;
    }

    /**
     * 自动创建文件路径
     *
     * @param
     * @return
     */
    private static void createDirs(FTPClient ftpClient, FtpParamDto ftpParamDto) throws IOException {
        if (StringUtils.isNotBlank(ftpParamDto.getFtpPath())) {
            // Each segment is made and then entered in turn, so "a/b" creates "a" in the current
            // directory, enters it, then creates "b" inside it.
            String[] dirs = ftpParamDto.getFtpPath().split("/");
            for (String dir : dirs) {
                try {
                    ftpClient.makeDirectory(new String(dir.getBytes(LOCAL_CHARSET), "ISO-8859-1"));
                    ftpClient.changeWorkingDirectory(new String(dir.getBytes(LOCAL_CHARSET), "ISO-8859-1"));
                } catch (IOException e) {
                    // A failure on one segment is logged and the loop goes on with the next.
                    LOGGER.error("errorMsg:", e);
                }
            }
        }
    }

    /**
     * 检查ftp目录下是否存在名称包含指定字符串的文件
     *
     * @return
     */
    public static boolean isCzFile(FTPClient ftpClient, FtpParamDto ftpParamDto, String fileNamePart) throws IOException {
        // 设置上传文件的类型为二进制类型
        getLocalCharSet(ftpClient);
        // This form neither connects nor disconnects; the caller owns the client and must already
        // be logged in.
        changeWorkingDirectory(ftpClient, ftpParamDto);
        ftpClient.listFiles();
        FTPFile[] files = ftpClient.listFiles();
        for (int i = 0; i < files.length; i++) {
            // The match is a substring test, so "2021" matches "x2021.zip".
            if (files[i].getName().contains(fileNamePart)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查ftp目录下是否已存在指定文件
     *
     * @return
     */
    public static boolean isCzFile(FtpParamDto ftpParamDto, String fileName) throws IOException {
        boolean result = false;
        // Connection or login failure is not reported here; the later calls then fail on the
        // unconnected client.
        FTPClient ftpClient = getFtpClient(ftpParamDto);
        try {
            getLocalCharSet(ftpClient);
            changeWorkingDirectory(ftpClient, ftpParamDto);
            // A server may answer no name list for an empty folder.
            String[] remoteNames = ArrayUtils.nullToEmpty(ftpClient.listNames());
            for (String remoteName : remoteNames) {
                // The match is exact and case-sensitive, and the loop does not stop at the first
                // hit.
                if (fileName.equals(remoteName)) {
                    result = true;
                }
            }
        } finally {
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        return result;
    }

    /**
     * 删除ftp目录下指定文件
     *
     * @return
     */
    public static boolean delFileNr(FtpParamDto ftpParamDto, String fileName) throws IOException {
        boolean result = false;
        FTPClient ftpClient = getFtpClient(ftpParamDto);
        try {
            getLocalCharSet(ftpClient);
            changeWorkingDirectory(ftpClient, ftpParamDto);
            String[] remoteNames = ArrayUtils.nullToEmpty(ftpClient.listNames());
            for (String remoteName : remoteNames) {
                if (fileName.equals(remoteName)) {
                    result = true;
                }
            }
            // Delete runs only when the exact name was listed; the result then becomes the
            // server's answer to the delete.
            if (result) {
                result = ftpClient.deleteFile(fileName);
            }
        } finally {
            if (ftpClient != null && ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    LOGGER.error("errorMsg:", ioe);
                }
            }
        }
        return result;
    }
}
