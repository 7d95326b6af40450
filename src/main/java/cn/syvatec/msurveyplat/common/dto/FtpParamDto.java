/*
 * Reads FTP connection settings from AppConfig when an object is built and pairs them with a path
 * and file name from the caller. getInstance is the only way to create one, because the
 * constructor is private.
 */
package cn.syvatec.msurveyplat.common.dto;

import com.gtis.config.AppConfig;

/**
 * ftp链接参数封装
 */

public class FtpParamDto {

    /**
     * Field initializers run before the constructor body, so host and user name are read before
     * password and port.
     */
    private final String ftpHost = AppConfig.getProperty("baftp.ftpHost");

    private final String ftpPassword;

    private final String ftpUserName = AppConfig.getProperty("baftp.ftpUserName");

    private final int ftpPort;

    public static final String FTP_FOLDER_BSDT_XMGL = "bsdt-xmgl";

    public static final String FTP_FOLDER_XMGL_BSDT = "xmgl-bsdt";

    private String ftpPath;

    private String fileName;

    private FtpParamDto() {
        ftpPassword = AppConfig.getProperty("baftp.ftpPassword");
        ftpPort = AppConfig.getIntProperty("baftp.ftpPort");
    }


    /**
     * Each call builds a new object and queries AppConfig again. The declared
     * CloneNotSupportedException is never thrown by this body.
     */
    public static FtpParamDto getInstance(String ftpPath, String fileName) throws CloneNotSupportedException {
        FtpParamDto ftpParamDto = new FtpParamDto();
        ftpParamDto.fileName = fileName;
        ftpParamDto.ftpPath = ftpPath;
        return ftpParamDto;
    }

    public String getFtpHost() {
        return ftpHost;
    }

    public String getFtpPassword() {
        return ftpPassword;
    }

    public String getFtpUserName() {
        return ftpUserName;
    }

    public int getFtpPort() {
        return ftpPort;
    }

    public String getFtpPath() {
        return ftpPath;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Only path and file name can change after creation, because the connection fields are final.
     */
    public void setFtpPath(String ftpPath) {
        this.ftpPath = ftpPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
