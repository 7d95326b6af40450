package cn.syvatec.msurveyplat.common.dto;

/**
 * 请求头数据封装
 *
 */
public class RequestHeader {
}
