package cn.syvatec.msurveyplat.common.core.service;

import cn.syvatec.msurveyplat.common.dto.FtpParamDto;

import java.io.IOException;
import java.io.InputStream;

/**
 * ftp文件交换服务
 */
public interface FtpFileService {

    /**
     * 将文件流上传到ftp参数指定的目录及文件
     */
    boolean pushEncryptClcg(FtpParamDto ftpParamDto, InputStream inputStream) throws IOException;

    /**
     * 读取ftp参数指定的文件内容
     */
    byte[] pullEncryptClcg(FtpParamDto ftpParamDto) throws Exception;

    /**
     * 删除ftp参数指定目录下的文件
     */
    boolean deleteFile(FtpParamDto ftpParamDto, String fileName) throws IOException;
}
