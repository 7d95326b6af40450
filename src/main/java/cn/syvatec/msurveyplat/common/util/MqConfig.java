/*
 * Names the message queues exchanged between the services as enum constants, each pairing a queue
 * name with a display alias and a routing key. Every constant is built from a String constant
 * declared further down. That works because those strings are compile-time constants whose values
 * are inlined, so no enum constant sees a null name even though it is created before the strings
 * appear in the file. The constructor copies the queue name into routingKey, so one value serves
 * as both the queue name and the routing key. The exchange type and two exchange names sit beside
 * them as plain constants; no enum constant refers to an exchange.
 */
package cn.syvatec.msurveyplat.common.util;

/**
 * Constants are grouped by the prefix pair of their queue names, and each X_CONFIG constant takes
 * the X_QUEUE string of the same stem. Enum.valueOf looks a constant up by its enum name, such as
 * "BSDT_XMGL_JYXM_CONFIG", not by queue name. Finding one from a queue name such as
 * "bsdt_xmgl_jyxm" needs a scan over values(). Inserting a constant mid-list shifts the ordinal()
 * of every constant after it.
 */
public enum MqConfig {
    /**
     * Worked example: this constant ends up with queueName "bsdt_xmgl_jyxm", routingKey
     * "bsdt_xmgl_jyxm" and the alias text given here. The qualified MqConfig. prefix is what lets
     * this line name a field declared later. If the referenced string were ever given a
     * non-constant initializer, such as a method call, this would still compile but would read
     * null while the enum constants are being created.
     */
    BSDT_XMGL_JYXM_CONFIG(MqConfig.BSDT_XMGL_JYXM_QUEUE, "线上办事大厅-->线下项目管理-->简易项目"),
    BSDT_XMGL_WJBT_CONFIG(MqConfig.BSDT_XMGL_WJBT_QUEUE, "线上办事大厅-->线下项目管理-->文件补推"),
    BSDT_XMGL_XMBT_CONFIG(MqConfig.BSDT_XMGL_XMBT_QUEUE, "线上办事大厅-->线下项目管理-->数据补推"),
    BSDT_XMGL_XMFB_CONFIG(MqConfig.BSDT_XMGL_XMFB_QUEUE, "线上办事大厅-->线下项目管理--项目发布"),
    BSDT_XMGL_HTBG_CONFIG(MqConfig.BSDT_XMGL_HTBG_QUEUE, "线上办事大厅-->线下项目管理--合同变更"),
    BSDT_XMGL_CHDW_FILE_PREVIEW_CONFIG(MqConfig.BSDT_XMGL_CHDW_FILE_PREVIEW_QUEUE, "线上办事大厅-->线下项目管理--测绘单位文件预览"),
    BSDT_XMGL_WJZXID_ONLINE_PREIVEW_CONFIG(MqConfig.BSDT_XMGL_WJZXID_ONLINE_PREIVEW_QUEUE, "线上办事大厅-->线下项目管理--根据文件中心id获取文件信息"),
    BSDT_XMGL_FWPJ_CONFIG(MqConfig.BSDT_XMGL_FWPJ_QUEUE, "线上办事大厅-->线下项目管理--服务评价"),
    BSDT_XMGL_MLKRZ_CONFIG(MqConfig.BSDT_XMGL_MLKRZ_QUEUE, "线上办事大厅-->线下项目管理--名录库入驻"),
    BSDT_XMGL_CGJC_CONFIG(MqConfig.BSDT_XMGL_CGJC_QUEUE, "线上办事大厅-->线下项目管理--成果检查"),
    BSDT_XMGL_CGTJ_CONFIG(MqConfig.BSDT_XMGL_CGTJ_QUEUE, "线上办事大厅-->线下项目管理--成果提交"),
    BSDT_XMGL_ZXBJ_CONFIG(MqConfig.BSDT_XMGL_ZXBJ_QUEUE, "线上办事大厅-->线下项目管理--在线办结"),
    BSDT_XMGL_CG_VIEW_CONFIG(MqConfig.BSDT_XMGL_CG_VIEW_QUEUE, "线上办事大厅-->线下项目管理--成果预览"),
    BSDT_XMGL_FILE_TRANSFER_CONFIG(MqConfig.BSDT_XMGL_FILE_TRANSFER_QUEUE, "线上办事大厅-->线下项目管理--成果文件下载"),
    BSDT_XMGL_TSWJ_CONFIG(MqConfig.BSDT_XMGL_TSWJ_QUEUE, "线上办事大厅-->线下项目管理--推送文件"),
    BSDT_XMGL_JCSJ_CONFIG(MqConfig.BSDT_XMGL_JCSJ_QUEUE, "线上办事大厅-->线下项目管理--基础数据"),
    BSDT_XMGL_GWCJCSJ_CONFIG(MqConfig.BSDT_XMGL_GWCJCSJ_QUEUE, "线上办事大厅-->线下项目管理--购物车基础数据"),
    BSDT_XMGL_XXTX_CONFIG(MqConfig.BSDT_XMGL_XXTX_QUEUE, "线上办事大厅-->线下项目管理--消息提醒"),
    BSDT_XMGL_TJFX_CONFIG(MqConfig.BSDT_XMGL_TJFX_QUEUE, "线上办事大厅-->线下项目管理--统计分析"),
    BSDT_XMGL_JSDWLR_CONFIG(MqConfig.BSDT_XMGL_JSDWLR_QUEUE, "线上办事大厅-->线下项目管理--建设单位录入"),
    BSDT_XMGL_CLCGTQ_CONFIG(MqConfig.BSDT_XMGL_CLCGTQ_QUEUE, "线上办事大厅-->线下项目管理--测量成果提取"),
    BSDT_XMGL_CLCGZJZDXX_CONFIG(MqConfig.BSDT_XMGL_CLCGZJZDXX_QUEUE, "线上办事大厅-->线下项目管理--测量成果质检字典信息"),
    BSDT_XMGL_CLCGZJJGQQ_CONFIG(MqConfig.BSDT_XMGL_CLCGZJJGQQ_QUEUE, "线上办事大厅-->线下项目管理--测量成果质检结果"),
    BSDT_XMGL_CLCGZJJGNRQQ_CONFIG(MqConfig.BSDT_XMGL_CLCGZJJGNRQQ_QUEUE, "线上办事大厅-->线下项目管理--测量成果质检结果内容"),
    BSDT_XMGL_CGQH_CONFIG(MqConfig.BSDT_XMGL_CGQH_QUEUE, "线上办事大厅-->线下项目管理--成果取回"),
    BSDT_XMGL_DATA_SYN_CONFIG(MqConfig.BSDT_XMGL_DATA_SYN_QUEUE, "线上办事大厅-->线下项目管理--数据同步"),
    BSDT_XMGL_CONFIG_INFO_CONFIG(MqConfig.BSDT_XMGL_CONFIG_INFO_QUEUE, "线上办事大厅-->线下项目管理--配置信息同步"),
    BSDT_XMGL_JCSJSQ_JDXX_CONFIG(MqConfig.BSDT_XMGL_JCSJSQ_JDXX_QUEUE, "线上办事大厅-->线下项目管理--基础数据申请信息获取"),


    /**
     * Its queue string is declared at the end of the bsdt_xmgl strings, after
     * BSDT_XMGL_MLK_CHANGE_QUEUE. Position in one list does not need to match position in the
     * other.
     */
    BSDT_XMGL_MLK_ZHPF_CONFIG(MqConfig.BSDT_XMGL_MLK_ZHPF_QUEUE, "线上办事大厅-->线下项目管理--名录库综合评分"),


    /**
     * The constants from here on take bsdt_gldw queue strings.
     */
    BSDT_GLDW_USER_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_USER_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--配置信息同步"),

    BSDT_GLDW_FWPJ_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_FWPJ_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--服务评价信息同步"),

    BSDT_GLDW_XYSS_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_XYSS_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--信用申诉信息同步"),

    BSDT_GLDW_XYSS_FILE_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_XYSS_FILE_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--信用申诉附件信息同步"),

    BSDT_GLDW_KP_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_KP_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--考评信息同步"),
    BSDT_GLDW_MLKRZ_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_MLKRZ_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--名录库入驻同步"),
    BSDT_GLDW_MLKBG_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_MLKBG_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--名录库变更同步"),
    BSDT_GLDW_ZDXMJC_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_ZDXMJC_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--重点项目监测同步"),
    BSDT_GLDW_HTBG_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_HTBG_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--合同变更记录同步同步"),

    BSDT_GLDW_MLK_FILE_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_MLK_FILE_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--名录库文件同步"),
    BSDT_GLDW_MLK_ZJCS_JG_CONFIG(MqConfig.BSDT_GLDW_MLK_ZJCS_JG_QUEUE, "线上办事大厅-->线下项目管理--名录库中介超市推送结果"),
    BSDT_GLDW_CYRY_FILE_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_CYRY_FILE_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--从业人员文件同步"),
    BSDT_GLDW_SBYQ_FILE_MIGRATION_CONFIG(MqConfig.BSDT_GLDW_SBYQ_FILE_MIGRATION_QUEUE, "线上办事大厅-->线下项目管理--设备仪器文件同步"),
    BSDT_GLDW_MLK_ZCJG_CONFIG(MqConfig.BSDT_GLDW_MLK_ZCJG_QUEUE, "线上办事大厅-->线下项目管理--名录库注册结果"),
    /**
     * Although it sits after the bsdt_gldw constants, this one takes a bsdt_xmgl queue string. The
     * grouping of constants is only by position and has no effect on routing.
     */
    BSDT_XMGL_MLK_CHANGE_CONFIG(MqConfig.BSDT_XMGL_MLK_CHANGE_QUEUE, "线上办事大厅-->线下项目管理--名录库变更记录"),

    /**
     * The constants from here on take xmgl_bsdt queue strings. Their aliases put the two sides in
     * the reverse order of the first group.
     */
    XMGL_BSDT_SLXX_CONFIG(MqConfig.XMGL_BSDT_SLXX_QUEUE, "线下项目管理-->线上办事大厅--受理信息"),
    XMGL_BSDT_CGJC_CONFIG(MqConfig.XMGL_BSDT_CGJC_QUEUE, "线下项目管理-->线上办事大厅--成果检查"),
    /**
     * Several aliases in this group end with a trailing space. Any code that compares alias text
     * exactly would have to trim it first.
     */
    XMGL_BSDT_CGTJ_CONFIG(MqConfig.XMGL_BSDT_CGTJ_QUEUE, "线下项目管理-->线上办事大厅--成果提交 "),
    XMGL_BSDT_CGCC_CONFIG(MqConfig.XMGL_BSDT_CGCC_QUEUE, "线下项目管理-->线上办事大厅--成果抽查 "),
    XMGL_BSDT_ZXBJ_CONFIG(MqConfig.XMGL_BSDT_ZXBJ_QUEUE, "线下项目管理-->线上办事大厅--在线办结 "),
    XMGL_BSDT_CG_VIEW_CONFIG(MqConfig.XMGL_BSDT_CG_VIEW_QUEUE, "线下项目管理-->线上办事大厅--成果预览"),
    XMGL_BSDT_FILE_TRANSFER_CONFIG(MqConfig.XMGL_BSDT_FILE_TRANSFER_QUEUE, "线下项目管理-->线上办事大厅--文件信息下载"),
    XMGL_BSDT_CHDW_FILE_PREVIEW_CONFIG(MqConfig.XMGL_BSDT_CHDW_FILE_PREVIEW_QUEUE, "线下项目管理-->线上办事大厅--测绘单位文件预览"),
    XMGL_BSDT_FILEBODY_CONFIG(MqConfig.XMGL_BSDT_FILEBODY_QUEUE, "线下项目管理-->线上办事大厅----文件信息"),
    XMGL_BSDT_JCSJ_CONFIG(MqConfig.XMGL_BSDT_JCSJ_QUEUE, "线下项目管理-->线上办事大厅--基础数据 "),
    XMGL_BSDT_TSWJ_CONFIG(MqConfig.XMGL_BSDT_TSWJ_QUEUE, "线下项目管理-->线上办事大厅--推送文件"),
    XMGL_BSDT_XXTX_CONFIG(MqConfig.XMGL_BSDT_XXTX_QUEUE, "线下项目管理-->线上办事大厅--消息提醒 "),
    XMGL_BSDT_TJFX_CONFIG(MqConfig.XMGL_BSDT_TJFX_QUEUE, "线下项目管理-->线上办事大厅--统计分析 "),
    XMGL_BSDT_BAXX_CONFIG(MqConfig.XMGL_BSDT_BAXX_QUEUE, "线下项目管理-->线上办事大厅--备案信息"),
    XMGL_BSDT_JSDWLR_CONFIG(MqConfig.XMGL_BSDT_JSDWLR_QUEUE, "线下项目管理-->线上办事大厅--建设单位录入"),
    XMGL_BSDT_BAXXBT_CONFIG(MqConfig.XMGL_BSDT_BAXXBT_QUEUE, "线下项目管理-->线上办事大厅--备案信息补推"),
    XMGL_BSDT_CLCG_CONFIG(MqConfig.XMGL_BSDT_CLCG_QUEUE, "线下项目管理-->线上办事大厅--测量成果"),
    XMGL_BSDT_ZDXX_CONFIG(MqConfig.XMGL_BSDT_ZDXX_QUEUE, "线下项目管理-->线上办事大厅--字典表配置信息"),
    XMGL_BSDT_CHDW_CONFIG(MqConfig.XMGL_BSDT_CHDW_QUEUE, "线下项目管理-->线上办事大厅--手动录入测绘单位信息"),
    XMGL_BSDT_JCYX_CONFIG(MqConfig.XMGL_BSDT_JCYX_QUEUE, "线下项目管理-->线上办事大厅--基础影像信息"),
    XMGL_BSDT_CLCGPZ_CONFIG(MqConfig.XMGL_BSDT_CLCGPZ_QUEUE, "线下项目管理-->线上办事大厅--测量成果配置"),
    XMGL_BSDT_CLCGZJZDXX_CONFIG(MqConfig.XMGL_BSDT_CLCGZJZDXX_QUEUE, "线下项目管理-->线上办事大厅--测量成果质检字典信息"),
    XMGL_BSDT_CLCGZJJG_CONFIG(MqConfig.XMGL_BSDT_CLCGZJJG_QUEUE, "线下项目管理-->线上办事大厅--测量成果质检结果"),
    XMGL_BSDT_CLCGZJJGNR_CONFIG(MqConfig.XMGL_BSDT_CLCGZJJGNR_QUEUE, "线下项目管理-->线上办事大厅--测量成果质检结果内容"),
    XMGL_BSDT_CGSHINFO_CONFIG(MqConfig.XMGL_BSDT_CGSHINFO_QUEUE, "线下项目管理-->线上办事大厅--成果审核信息和文件"),
    XMGL_BSDT_CGQH_CONFIG(MqConfig.XMGL_BSDT_CGQH_QUEUE, "线下项目管理-->线上办事大厅--成果取回"),
    XMGL_BSDT_DATA_SYN_CONFIG(MqConfig.XMGL_BSDT_DATA_SYN_QUEUE, "线下项目管理-->线上办事大厅--数据同步"),
    XMGL_BSDT_CHXMINFO_SYN_CONFIG(MqConfig.XMGL_BSDT_CHXMINFO_SYN_QUEUE, "线下项目管理-->线上办事大厅--测绘项目数据同步"),
    XMGL_BSDT_JCSJSQ_JDXX_CONFIG(MqConfig.XMGL_BSDT_JCSJSQ_JDXX_QUEUE, "线下项目管理-->线上办事大厅--基础数据申请进度信息"),


    /**
     * The constants from here on take gldw_bsdt queue strings.
     */
    GLDW_BSDT_USER_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_USER_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--用户信息迁移"),
    GLDW_BSDT_FWPJ_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_FWPJ_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--服务评价信息迁移"),
    GLDW_BSDT_XYSS_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_XYSS_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--信用申诉信息迁移"),
    GLDW_BSDT_XYSS_RESULT_CONFIG(MqConfig.GLDW_BSDT_XYSS_RESULT_QUEUE, "线下管理单位-->线上办事大厅--信用申诉审核结果同步"),
    GLDW_BSDT_KP_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_KP_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--考评信息迁移"),
    GLDW_BSDT_MLKRZ_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_MLKRZ_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--名录库入驻信息迁移"),
    GLDW_BSDT_MLKBG_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_MLKBG_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--名录库信息迁移"),
    GLDW_BSDT_ZDXMJC_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_ZDXMJC_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--重点项目信息迁移"),
    GLDW_BSDT_HTBG_MIGRATION_CONFIG(MqConfig.GLDW_BSDT_HTBG_MIGRATION_QUEUE, "线下管理单位-->线上办事大厅--合同变更记录信息迁移"),
    GLDW_BSDT_CXJL_CONFIG(MqConfig.GLDW_BSDT_CXJL_QUEUE, "线下管理单位-->线上办事大厅--诚信记录同步"),
    GLDW_BSDT_KP_CONFIG(MqConfig.GLDW_BSDT_KP_QUEUE, "线下管理单位-->线上办事大厅--评价信息同步"),
    GLDW_BSDT_MLK_ZJCS_CONFIG(MqConfig.GLDW_BSDT_MLK_ZJCS_QUEUE, "线下管理单位-->线上办事大厅--名录库推送中介超市"),
    GLDW_BSDT_MLK_CONFIG(MqConfig.GLDW_BSDT_MLK_QUEUE, "线下管理单位-->线上办事大厅--名录库拟录入数据"),
    GLDW_BSDT_MLK_BG_CONFIG(MqConfig.GLDW_BSDT_MLK_BG_QUEUE, "线下管理单位-->线上办事大厅--名录库变更数据"),
    GLDW_BSDT_MLK_BG_FILE_CONFIG(MqConfig.GLDW_BSDT_MLK_BG_FILE_QUEUE, "线下管理单位-->线上办事大厅--名录库变更文件数据"),
    GLDW_BSDT_MLK_FILE_CONFIG(MqConfig.GLDW_BSDT_MLK_FILE_QUEUE, "线下管理单位-->线上办事大厅--名录库附件材料"),
    GLDW_BSDT_CYRY_FILE_CONFIG(MqConfig.GLDW_BSDT_CYRY_FILE_QUEUE, "线下管理单位-->线上办事大厅--从业人员附件材料"),
    GLDW_BSDT_MLK_CHANGE_CONFIG(MqConfig.GLDW_BSDT_MLK_CHANGE_QUEUE, "线下管理单位-->线上办事大厅--从业人员附件材料"),
    GLDW_BSDT_MLK_ZHPF_CONFIG(MqConfig.GLDW_BSDT_MLK_ZHPF_QUEUE, "线下管理单位-->线上办事大厅--名录库综合评分"),
    /**
     * The lone semicolon ends the list of constants. The comma before it is legal Java, so a new
     * constant can be appended above this line without editing the previous one.
     */
    ;

    /**
     * Set once, from the matching X_QUEUE string, by the constructor. It is the identifier to use
     * when naming a queue.
     */
    public String queueName;
    /**
     * Aliases are display text and are not distinct. BSDT_GLDW_USER_MIGRATION_CONFIG carries the
     * same alias as BSDT_XMGL_CONFIG_INFO_CONFIG, and GLDW_BSDT_MLK_CHANGE_CONFIG the same as
     * GLDW_BSDT_CYRY_FILE_CONFIG. Look constants up by queueName or enum name instead.
     */
    public String queueAlias;      // 队列中文名
    /**
     * Always equal to queueName at construction. No constant takes a separate routing key.
     */
    public String routingKey;

    /**
     * Enum constructors are implicitly private, so it runs only for the constants listed above,
     * once each, when the enum class is initialized.
     */
    MqConfig(String queueName, String queueAlias) {
        this.queueName = queueName;
        this.queueAlias = queueAlias;
        // Reusing the queue name as the routing key pairs each queue with exactly one key. With a
        // direct exchange, a message goes to queues bound with a key equal to its routing key. For
        // example, a queue "xmgl_bsdt_cgjc" bound under "xmgl_bsdt_cgjc" receives messages
        // published with XMGL_BSDT_CGJC_CONFIG.routingKey. Giving routingKey a different value
        // would require the bindings to change with it.
        this.routingKey = queueName;
    }

    /**
     * "direct" is the AMQP exchange type that routes on an exact match between routing key and
     * binding key, which fits the routingKey equals queueName rule set in the constructor.
     */
    public static final String EXCHANGE_TYPE_DIRECT = "direct";
    /**
     * The exchange name equals the bsdt_xmgl prefix of the first group of queue strings. No enum
     * constant records which exchange it belongs to.
     */
    public static final String BSDT_XMGL_DIRECT_EXCHANGE = "bsdt_xmgl";
    /**
     * The exchange name equals the xmgl_bsdt prefix of the third group of queue strings. The
     * bsdt_gldw and gldw_bsdt groups have no exchange constant of their own in this enum.
     */
    public static final String XMGL_BSDT_DIRECT_EXCHANGE = "xmgl_bsdt";
    /**
     * Each queue string is its constant name lowercased without the _QUEUE suffix. For example,
     * BSDT_XMGL_CGTJ_QUEUE becomes "bsdt_xmgl_cgtj". Changing a string here changes both queueName
     * and routingKey of the enum constant built from it, since both are copied from this value.
     */
    public static final String BSDT_XMGL_JYXM_QUEUE = "bsdt_xmgl_jyxm";
    public static final String BSDT_XMGL_WJBT_QUEUE = "bsdt_xmgl_wjbt";
    public static final String BSDT_XMGL_XMBT_QUEUE = "bsdt_xmgl_xmbt";
    public static final String BSDT_XMGL_XMFB_QUEUE = "bsdt_xmgl_xmfb";
    public static final String BSDT_XMGL_HTBG_QUEUE = "bsdt_xmgl_htbg";
    public static final String BSDT_XMGL_CHDW_FILE_PREVIEW_QUEUE = "bsdt_xmgl_chdw_file_preview";
    public static final String BSDT_XMGL_WJZXID_ONLINE_PREIVEW_QUEUE = "bsdt_xmgl_wjzxid_online_preivew";
    public static final String BSDT_XMGL_FWPJ_QUEUE = "bsdt_xmgl_fwpj";
    public static final String BSDT_XMGL_MLKRZ_QUEUE = "bsdt_xmgl_mlkrz";
    public static final String BSDT_XMGL_CGJC_QUEUE = "bsdt_xmgl_cgjc";
    public static final String BSDT_XMGL_CGTJ_QUEUE = "bsdt_xmgl_cgtj";
    public static final String BSDT_XMGL_ZXBJ_QUEUE = "bsdt_xmgl_zxbj";
    public static final String BSDT_XMGL_CG_VIEW_QUEUE = "bsdt_xmgl_cg_view";
    public static final String BSDT_XMGL_FILE_TRANSFER_QUEUE = "bsdt_xmgl_file_transfer";
    public static final String BSDT_XMGL_TSWJ_QUEUE = "bsdt_xmgl_tswj";
    public static final String BSDT_XMGL_JCSJ_QUEUE = "bsdt_xmgl_jcsj";
    public static final String BSDT_XMGL_GWCJCSJ_QUEUE = "bsdt_xmgl_gwcjcsj";
    public static final String BSDT_XMGL_XXTX_QUEUE = "bsdt_xmgl_xxtx";
    public static final String BSDT_XMGL_TJFX_QUEUE = "bsdt_xmgl_tjfx";
    public static final String BSDT_XMGL_JSDWLR_QUEUE = "bsdt_xmgl_jsdwlr";
    public static final String BSDT_XMGL_CLCGTQ_QUEUE = "bsdt_xmgl_clcgtq";
    public static final String BSDT_XMGL_CLCGZJZDXX_QUEUE = "bsdt_xmgl_clcgzjzdxx";
    public static final String BSDT_XMGL_CLCGZJJGQQ_QUEUE = "bsdt_xmgl_clcgzjjgqq";
    public static final String BSDT_XMGL_CLCGZJJGNRQQ_QUEUE = "bsdt_xmgl_clcgzjjgnrqq";
    public static final String BSDT_XMGL_CGQH_QUEUE = "bsdt_xmgl_cgqh";
    public static final String BSDT_XMGL_DATA_SYN_QUEUE = "bsdt_xmgl_data_syn";
    public static final String BSDT_XMGL_CONFIG_INFO_QUEUE = "bsdt_xmgl_config_info";
    public static final String BSDT_XMGL_JCSJSQ_JDXX_QUEUE = "bsdt_xmgl_jcsjsq_jdxx";
    /**
     * Used by BSDT_XMGL_MLK_CHANGE_CONFIG, which is listed after the bsdt_gldw constants rather
     * than in this group.
     */
    public static final String BSDT_XMGL_MLK_CHANGE_QUEUE = "bsdt_xmgl_mlk_change";
    public static final String BSDT_XMGL_MLK_ZHPF_QUEUE = "bsdt_xmgl_mlk_zhpf";


    /**
     * Strings for the bsdt_gldw constants, in an order that differs from the constant list. For
     * example, BSDT_GLDW_MLK_FILE_MIGRATION_QUEUE comes after the cyry and sbyq file strings here
     * but before them in the constants.
     */
    public static final String BSDT_GLDW_USER_MIGRATION_QUEUE = "bsdt_gldw_user_migration";
    public static final String BSDT_GLDW_FWPJ_MIGRATION_QUEUE = "bsdt_gldw_fwpj_migration";
    public static final String BSDT_GLDW_XYSS_MIGRATION_QUEUE = "bsdt_gldw_xyss_migration";
    public static final String BSDT_GLDW_XYSS_FILE_MIGRATION_QUEUE = "bsdt_gldw_xyss_file_migration";
    public static final String BSDT_GLDW_KP_MIGRATION_QUEUE = "bsdt_gldw_kp_migration";
    public static final String BSDT_GLDW_MLKRZ_MIGRATION_QUEUE = "bsdt_gldw_mlkrz_migration";
    public static final String BSDT_GLDW_MLKBG_MIGRATION_QUEUE = "bsdt_gldw_mlkbg_migration";
    public static final String BSDT_GLDW_ZDXMJC_MIGRATION_QUEUE = "bsdt_gldw_zdxmjc_migration";
    public static final String BSDT_GLDW_HTBG_MIGRATION_QUEUE = "bsdt_gldw_htbg_migration";
    public static final String BSDT_GLDW_CYRY_FILE_MIGRATION_QUEUE = "bsdt_gldw_cyry_file_migration";
    public static final String BSDT_GLDW_SBYQ_FILE_MIGRATION_QUEUE = "bsdt_gldw_sbyq_file_migration";
    public static final String BSDT_GLDW_MLK_FILE_MIGRATION_QUEUE = "bsdt_gldw_mlk_file_migration";
    public static final String BSDT_GLDW_MLK_ZJCS_JG_QUEUE = "bsdt_gldw_mlk_zjcs_jg";
    public static final String BSDT_GLDW_MLK_ZCJG_QUEUE = "bsdt_gldw_mlk_zcjg";

    /**
     * Strings for the xmgl_bsdt constants. They are plain compile-time constants, so other code
     * can also use them directly, for example in annotation values that require constants, where
     * the enum fields would not compile.
     */
    public static final String XMGL_BSDT_SLXX_QUEUE = "xmgl_bsdt_slxx";
    public static final String XMGL_BSDT_CGJC_QUEUE = "xmgl_bsdt_cgjc";
    public static final String XMGL_BSDT_CGTJ_QUEUE = "xmgl_bsdt_cgtj";
    public static final String XMGL_BSDT_CGCC_QUEUE = "xmgl_bsdt_cgcc";
    public static final String XMGL_BSDT_ZXBJ_QUEUE = "xmgl_bsdt_zxbj";
    public static final String XMGL_BSDT_CG_VIEW_QUEUE = "xmgl_bsdt_cg_view";
    public static final String XMGL_BSDT_FILE_TRANSFER_QUEUE = "xmgl_bsdt_file_transfer";
    public static final String XMGL_BSDT_CHDW_FILE_PREVIEW_QUEUE = "xmgl_bsdt_chdw_file_preview";
    public static final String XMGL_BSDT_FILEBODY_QUEUE = "xmgl_bsdt_filebody";
    public static final String XMGL_BSDT_JCSJ_QUEUE = "xmgl_bsdt_jcsj";
    public static final String XMGL_BSDT_TSWJ_QUEUE = "xmgl_bsdt_tswj";
    public static final String XMGL_BSDT_XXTX_QUEUE = "xmgl_bsdt_xxtx";
    public static final String XMGL_BSDT_TJFX_QUEUE = "xmgl_bsdt_tjfx";
    public static final String XMGL_BSDT_BAXX_QUEUE = "xmgl_bsdt_baxx";
    public static final String XMGL_BSDT_JSDWLR_QUEUE = "xmgl_bsdt_jsdwlr";
    public static final String XMGL_BSDT_BAXXBT_QUEUE = "xmgl_bsdt_baxxbt";
    public static final String XMGL_BSDT_CLCG_QUEUE = "xmgl_bsdt_clcg";
    public static final String XMGL_BSDT_ZDXX_QUEUE = "xmgl_bsdt_zdxx";
    public static final String XMGL_BSDT_CHDW_QUEUE = "xmgl_bsdt_chdw";
    public static final String XMGL_BSDT_JCYX_QUEUE = "xmgl_bsdt_jcyx";
    public static final String XMGL_BSDT_CLCGPZ_QUEUE = "xmgl_bsdt_clcgpz";
    public static final String XMGL_BSDT_CLCGZJZDXX_QUEUE = "xmgl_bsdt_clcgzjzdxx";
    public static final String XMGL_BSDT_CLCGZJJG_QUEUE = "xmgl_bsdt_clcgzjjg";
    public static final String XMGL_BSDT_CLCGZJJGNR_QUEUE = "xmgl_bsdt_clcgzjjgnr";
    public static final String XMGL_BSDT_CGSHINFO_QUEUE = "xmgl_bsdt_cgshinfo";
    public static final String XMGL_BSDT_CGQH_QUEUE = "xmgl_bsdt_cgqh";
    public static final String XMGL_BSDT_DATA_SYN_QUEUE = "xmgl_bsdt_data_syn";
    public static final String XMGL_BSDT_CHXMINFO_SYN_QUEUE = "xmgl_bsdt_chxminfo_syn";
    public static final String XMGL_BSDT_JCSJSQ_JDXX_QUEUE = "xmgl_bsdt_jcsjsq_jdxx";

    /**
     * Strings for the gldw_bsdt constants. Both GLDW_BSDT_KP_MIGRATION_QUEUE and
     * GLDW_BSDT_KP_QUEUE exist as separate queues with distinct names.
     */
    public static final String GLDW_BSDT_USER_MIGRATION_QUEUE = "gldw_bsdt_user_migration";
    public static final String GLDW_BSDT_FWPJ_MIGRATION_QUEUE = "gldw_bsdt_fwpj_migration";
    public static final String GLDW_BSDT_XYSS_MIGRATION_QUEUE = "gldw_bsdt_xyss_migration";
    public static final String GLDW_BSDT_XYSS_RESULT_QUEUE = "gldw_bsdt_xyss_result";
    public static final String GLDW_BSDT_KP_MIGRATION_QUEUE = "gldw_bsdt_kp_migration";
    public static final String GLDW_BSDT_MLKRZ_MIGRATION_QUEUE = "gldw_bsdt_mlkrz_migration";
    public static final String GLDW_BSDT_MLKBG_MIGRATION_QUEUE = "gldw_bsdt_mlkbg_migration";
    public static final String GLDW_BSDT_ZDXMJC_MIGRATION_QUEUE = "gldw_bsdt_zdxmjc_migration";
    public static final String GLDW_BSDT_HTBG_MIGRATION_QUEUE = "gldw_bsdt_htbg_migration";
    public static final String GLDW_BSDT_CXJL_QUEUE = "gldw_bsdt_cxjl";
    public static final String GLDW_BSDT_KP_QUEUE = "gldw_bsdt_kp";
    public static final String GLDW_BSDT_MLK_ZJCS_QUEUE = "gldw_bsdt_mlk_zjcs";
    public static final String GLDW_BSDT_MLK_QUEUE = "gldw_bsdt_mlk";
    public static final String GLDW_BSDT_MLK_BG_QUEUE = "gldw_bsdt_mlk_bg";
    public static final String GLDW_BSDT_MLK_BG_FILE_QUEUE = "gldw_bsdt_mlk_bg_file";
    public static final String GLDW_BSDT_MLK_FILE_QUEUE = "gldw_bsdt_mlk_file";
    public static final String GLDW_BSDT_CYRY_FILE_QUEUE = "gldw_bsdt_cyry_file";
    public static final String GLDW_BSDT_MLK_CHANGE_QUEUE = "gldw_bsdt_mlk_change";
    /**
     * This is the last queue string. Adding a queue takes both a new string here and a new enum
     * constant above that references it by qualified name.
     */
    public static final String GLDW_BSDT_MLK_ZHPF_QUEUE = "gldw_bsdt_mlk_zhpf";




}
