package cn.syvatec.msurveyplat.common.util;

import com.gtis.config.AppConfig;

import java.io.File;

import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * The FTP host for the tests: an in-process fake server on 127.0.0.1 at the baftp.* settings of
 * src/test/resources/conf-ftp/egov.properties, which a test class names before AppConfig loads.
 */
class FakeFtpHost {

    static void useFtpConfiguration() {
        System.setProperty("egov.conf", new File("src/test/resources/conf-ftp").getAbsolutePath() + File.separator);
    }

    static FakeFtpServer start() {
        FakeFtpServer fakeFtpServer = new FakeFtpServer();
        fakeFtpServer.setServerControlPort(AppConfig.getIntProperty("baftp.ftpPort"));
        fakeFtpServer.addUserAccount(new UserAccount(AppConfig.getProperty("baftp.ftpUserName"), AppConfig.getProperty("baftp.ftpPassword"), "/"));
        UnixFakeFileSystem fileSystem = new UnixFakeFileSystem();
        fileSystem.add(new DirectoryEntry("/"));
        fakeFtpServer.setFileSystem(fileSystem);
        fakeFtpServer.start();
        return fakeFtpServer;
    }
}
