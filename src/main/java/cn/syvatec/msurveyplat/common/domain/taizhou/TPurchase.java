/*
 * Holds one row of the T_PURCHASE table as a plain data object, where Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from all the fields below.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "T_PURCHASE")
@Data
public class TPurchase {

    @Id
    private String id;
    private String adder;
    private Date addtime;
    private String moder;
    private Date modtime;
    /**
     * A boxed Double, so it can be null and must be null-checked before unboxing or comparing.
     */
    private Double delstatus;
    private String purchasename;
    private String projectname;
    private String servicename;
    private String projectcode;
    private String projectsize;
    private String needservice;
    private String servicecon;
    private String request;
    private String requestcon;
    private String otherrequest;
    private Date servicetime;
    /**
     * Amounts are kept as strings, so they must be parsed before any arithmetic.
     */
    private String money;
    private String moneycon;
    private String method;
    private String address;
    private Date endtime;
    private String ispass;
    private String status;
    private String division;
    private String isdo;
    private String servicenameid;
    private String allmoney;
    /**
     * Lombok keeps the underscore in accessor names, giving getCorp_reg_no and setCorp_reg_no.
     */
    private String corp_reg_no;
    private Date dotime;
    private String codebydivision;
    private String codebyyear;
    private String codebynum;
    private String case_service_code_1st;
    private String case_service_code_2nd;
    private String noticedesc;
    private String legal;
    private Double legaltye;
    private String projectcontact;
    private String contactinfo;
    private String projectaddress;
    private String projectfundssource;
    private String projectnote;
    private String projectcorpaddress;
    private String srvtimelimit;
    private String isss;
    private String yqjgid;
    private String iscg;
}
