/*
 * Declares a single lookup of a platform user by login name.
 */
package cn.syvatec.msurveyplat.common.core.service.fegin;

import com.gtis.plat.vo.PfUserVo;

/**
 * 交换服务客户端，由宿主应用提供实现（bean "exchangeFeignServiceImpl"）
 */
public interface ExchangeFeignService {

    PfUserVo getUserByloginName(String loginName);
}
