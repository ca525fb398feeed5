// Stand-in for the bdtaxr tax module, written from the calls of taxc-tsate-common.
package kd.taxc.bdtaxr.common.helper.tctb.taxcmain;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.taxc.bdtaxr.common.dto.TaxResult;
import kd.taxc.bdtaxr.common.errorcode.TaxcErrorCode;

/**
 * Taxpayer (tctb_tax_main) queries.
 */
public class TaxcMainDataServiceHelper {

    /**
     * The taxpayer whose unified social credit code is the code; null data when there is none.
     */
    public static TaxResult<DynamicObject> queryTaxcMainByUnifiedsocialCode(String code) {
        DynamicObject taxMain = BusinessDataServiceHelper.loadSingle("tctb_tax_main", "id,unifiedsocialcode,taxoffice",
                new QFilter[]{new QFilter("unifiedsocialcode", "=", code)});
        return new TaxResult<>(true, TaxcErrorCode.TAXC_SUCCESS_CODE.getCode(), TaxcErrorCode.TAXC_SUCCESS_CODE.getMessage(), taxMain);
    }
}
