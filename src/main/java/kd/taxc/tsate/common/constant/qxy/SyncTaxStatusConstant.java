/*
 * Sync status values are held as strings: the numeric codes 0, 1 and 10, plus the word
 * statenotfound.
 */
package kd.taxc.tsate.common.constant.qxy;

public class SyncTaxStatusConstant {
	public static final String DECLARED = "1";
	public static final String EDITING = "0";
	public static final String IMPORTING = "10";
	public static final String STATENOTFOUND = "statenotfound";  //业务反馈结果未查询到
}
