package cn.syvatec.msurveyplat.common.dto.mq;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 基础测绘申请对接进度查询参数实体DTO
 */
public class JcsjsqJdcxParamDTO {

    /**
     * 申请类型
     */
    private final String sqlx;
    /**
     * 受理编号
     */
    private final String slbh;
    /**
     * 项目id
     */
    private final String xmid;
    /**
     * 测绘系统token
     */
    private final String token;

    /**
     *
     * @param sqlx 申请类型
     * @param slbh 受理编号
     * @param xmid 项目id
     * @param token 测绘系统token
     */
    public JcsjsqJdcxParamDTO(String sqlx, String slbh, String xmid, String token) {
        // All four values must be non-blank, meaning not null, empty or whitespace only. Otherwise
        // construction throws, so an instance never holds a blank field.
        if (StringUtils.isNoneBlank(sqlx, slbh, xmid, token)) {
            this.sqlx = sqlx;
            this.slbh = slbh;
            this.xmid = xmid;
            this.token = token;
        } else {
            throw new RuntimeException("初始化参数为空");
        }

    }

    /**
     * 功能描述:根据参数获取基础测绘申请dto
     *
     * @param slbh 项目受理编号
     * @param xmid 项目id
     * @param token 对接人员token
     * @return cn.syvatec.msurveyplat.common.dto.mq.JcsjsqJdcxParamDTO
     */
    public static JcsjsqJdcxParamDTO getJcsjsqJdcxDtoInstance(String slbh, String xmid, String token) {
        // Type "1" is the value isJcsjsq tests for. Callers should use this factory rather than
        // passing the literal.
        JcsjsqJdcxParamDTO jcsjsqJdcxParamDto = new JcsjsqJdcxParamDTO("1", slbh, xmid, token);

        return jcsjsqJdcxParamDto;
    }

    /**
     * 功能描述: 根据参数获取成果申请dto
     *
     * @param slbh 项目受理编号
     * @param xmid 项目id
     * @param token 对接人员token
     * @return cn.syvatec.msurveyplat.common.dto.mq.JcsjsqJdcxParamDTO
     */

    public static JcsjsqJdcxParamDTO getCgsjsqJdcxDtoInstance(String slbh, String xmid, String token) {
        // Type "2" is the value isCgsjsq tests for. Both checks compare exact strings, so any
        // other type satisfies neither.
        JcsjsqJdcxParamDTO jcsjsqJdcxParamDto = new JcsjsqJdcxParamDTO("2", slbh, xmid, token);

        return jcsjsqJdcxParamDto;
    }


    /**
     * 功能描述:判断申请类型是否为基础测绘申请
     *
     * @return boolean
     */
    public boolean isJcsjsq() {
        return StringUtils.equals("1", sqlx);
    }

    /**
     * 功能描述: 判断申请类型是否为成果申请
     *
     * @return boolean
     */
    public boolean isCgsjsq() {
        return StringUtils.equals("2", sqlx);
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getToken() {
        return token;
    }
}
