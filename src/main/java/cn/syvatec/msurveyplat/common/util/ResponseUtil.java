/*
 * Builds a new ResponseMessage whose head copies code and message from a CODE constant; SUCCESS
 * gives code 0000.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.dto.ResponseMessage;

/**
 * 响应信息封装工具类
 */
public class ResponseUtil {

    public static ResponseMessage wrapSuccessResponse() {
        return wrapResponseBodyByMsgCode(ResponseMessage.CODE.SUCCESS);
    }

    public static ResponseMessage wrapResponseBodyByMsgCode(ResponseMessage.CODE code) {
        ResponseMessage responseMessage = new ResponseMessage();
        responseMessage.getHead().setCode(code.getCode());
        responseMessage.getHead().setMsg(code.getMsg());
        return responseMessage;
    }
}
