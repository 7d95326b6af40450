/*
 * Declares no fields or methods, so its instances carry no data.
 */
package cn.syvatec.msurveyplat.common.dto.gis2_3;

public class Properties {

}
