/*
 * Spring MVC interceptor that rejects multipart uploads whose file extensions are not listed in
 * the comma-separated upload.wjgs setting. preHandle loads that setting into a static list shared
 * by all instances, then checks the uploaded files. One disallowed extension makes it write a JSON
 * error and stop the request. Requests that are not multipart, and requests made while the setting
 * is blank, pass through.
 */
package cn.syvatec.msurveyplat.common.filter;

import cn.syvatec.msurveyplat.common.dto.ResponseMessage;
import cn.syvatec.msurveyplat.common.util.ResponseUtil;

import com.alibaba.fastjson.JSON;
import com.gtis.config.AppConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.support.StandardMultipartHttpServletRequest;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * 拦截上传文件的不支持的文件类型
 */
public class FileInterceptor implements HandlerInterceptor {
    //上传文件格式（多个逗号分隔）
    private static List<String> wjgsList = null;

    /**
     * Returns true to let the handler run, or false after writing the rejection itself.
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        String uri = request.getRequestURI();
        //上传文件校验
        if (request instanceof StandardMultipartHttpServletRequest) {
            //获取上传文件格式配置
            if (CollectionUtils.isEmpty(wjgsList)) {
                // The list is filled only once the setting is non-blank, so a blank property is
                // read again on every multipart request.
                String wjgs = AppConfig.getProperty("upload.wjgs");
                if (StringUtils.isNotBlank(wjgs)) {
                    // Entries are split as they are, so "jpg,png" gives [jpg, png], and spaces
                    // around an entry stay part of it.
                    wjgsList = Arrays.asList(wjgs.split(","));
                }
            }

            if (CollectionUtils.isNotEmpty(wjgsList)) {
                boolean wjgswyx = false;
                StandardMultipartHttpServletRequest standardMultipartHttpServletRequest = (StandardMultipartHttpServletRequest) request;
                MultiValueMap<String, MultipartFile> multipartFileMultiValueMap = standardMultipartHttpServletRequest.getMultiFileMap();
                //循环校验所有文件是否支持，只要有一个文件格式不支持，就返回提示
                if (MapUtils.isNotEmpty(multipartFileMultiValueMap)) {
                    for (Map.Entry<String, List<MultipartFile>> multipartFileEntry : multipartFileMultiValueMap.entrySet()) {
                        List<MultipartFile> fileList = multipartFileEntry.getValue();
                        if (CollectionUtils.isNotEmpty(fileList)) {
                            for (MultipartFile multipartFile : fileList) {
                                String extension = FilenameUtils.getExtension(multipartFile.getOriginalFilename());
                                // An exact, case-sensitive match: with the list [jpg], the file
                                // photo.JPG is rejected.
                                if (wjgsList.indexOf(extension) < 0) {
                                    wjgswyx = true;
                                    // This leaves only the current field's file list, and the flag
                                    // stays set, so the request is rejected whatever later files
                                    // contain.
                                    break;
                                }
                            }
                        }
                    }
                }

                if (wjgswyx) {
                    ResponseMessage responseMessage = ResponseUtil.wrapResponseBodyByMsgCode(ResponseMessage.CODE.BAD_FILE_NOTPERMIT);
                    response.setContentType("application/json;charset=UTF-8");
                    response.setCharacterEncoding("UTF-8");
                    // The rejection is sent with HTTP 200, and the failure shows only in the
                    // message code in the JSON body.
                    response.setStatus(HttpStatus.OK.value());
                    response.getWriter().print(JSON.toJSONString(responseMessage));
                    // Returning false stops Spring from calling the controller, so the JSON
                    // written above is the whole response.
                    return false;
                }

            }
        }
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o, ModelAndView modelAndView) throws Exception {

    }

    @Override
    public void afterCompletion(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o, Exception e) throws Exception {

    }
}
