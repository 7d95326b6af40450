/*
 * Response body whose head carries a code and message, usually filled from a CODE constant by
 * ResponseUtil.
 */
package cn.syvatec.msurveyplat.common.dto;

import lombok.Data;

/**
 * 响应信息，头部包含返回码和提示信息
 */
@Data
public class ResponseMessage {
    /**
     * Created eagerly so callers can set code and msg through getHead() without a null check.
     */
    private Head head = new Head();

    @Data
    public static class Head {
        private String code;
        private String msg;
    }

    /**
     * 返回码
     */
    public enum CODE {
        SUCCESS("0000", "成功"),
        BAD_JS_PDF("0011", "包含JavaScript脚本，不允许上传"),
        BAD_FILE_NOTPERMIT("0012", "文件格式不允许上传");

        private final String code;
        private final String msg;

        CODE(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
