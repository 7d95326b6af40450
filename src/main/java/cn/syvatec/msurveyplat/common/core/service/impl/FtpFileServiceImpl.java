/*
 * Registers the FTP exchange service as a Spring bean and hands each call, with its arguments
 * unchanged, to a matching static FtpUtils method, so results and exceptions come from FtpUtils.
 */
package cn.syvatec.msurveyplat.common.core.service.impl;

import cn.syvatec.msurveyplat.common.core.service.FtpFileService;
import cn.syvatec.msurveyplat.common.dto.FtpParamDto;
import cn.syvatec.msurveyplat.common.util.FtpUtils;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.stereotype.Service;

/**
 * Named ftpFileService, so code holding only the name can fetch it, for example through
 * Container.getBean.
 */
@Service("ftpFileService")
public class FtpFileServiceImpl implements FtpFileService {

    @Override
    public boolean pushEncryptClcg(FtpParamDto ftpParamDto, InputStream inputStream) throws IOException {
        return FtpUtils.uploadFile(ftpParamDto, inputStream);
    }

    @Override
    public byte[] pullEncryptClcg(FtpParamDto ftpParamDto) throws Exception {
        return FtpUtils.readZipFile(ftpParamDto);
    }

    @Override
    public boolean deleteFile(FtpParamDto ftpParamDto, String fileName) throws IOException {
        return FtpUtils.delFileNr(ftpParamDto, fileName);
    }
}
