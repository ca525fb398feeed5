/*
 * Resolves tax-declaration settings for a taxpayer by climbing the bastax_taxorgan tree to its
 * top-level organ, then querying the tsate_declare_channel and tsate_declare_base rows tied to
 * that organ. getAreaInfo and getChannel start from a tcvat_nsrxx record id, while
 * getAreaInfoByNsrsbh starts from a taxpayer code looked up through getByNsrshb. All three rely on
 * getParentTaxauthorityById, where a result of 0 means the chain did not resolve.
 * getCommonConfigInfo separately turns tsate_param_setting rows into a key/value map, which
 * HttpUtils reads for its proxy.
 */
package kd.taxc.tsate.common.util;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.taxc.bdtaxr.common.dto.TaxResult;
import kd.taxc.bdtaxr.common.helper.tctb.taxcmain.TaxcMainDataServiceHelper;
import kd.taxc.tsate.common.metadata.MetadataUtil;
import kd.taxc.tsate.common.util.servicehelperutils.ServiceHelperBaseUtils;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;

public class CommonInfoUtil {


    /**
     * 通过申报表id查询其父级主管税务机关对应的申报基础信息
     */
    @Deprecated
    public static DynamicObject getAreaInfo(Long sbbId) {

        //根据申报表id 查询业务申报表对应的纳税人税务机关以及纳税人申报类型
        DynamicObject declareObj = QueryServiceHelper.queryOne(
                "tcvat_nsrxx",
                MetadataUtil.getAllFieldString("tcvat_nsrxx"),
                new QFilter[]{
                        new QFilter("id", "in", sbbId)
                }
        );

        // Any miss along the way (no nsrxx row, an unresolved organ, or no matching channel) ends
        // in null; the channel is matched on the record's type and, unlike getChannel, need not be
        // enabled.
        if (declareObj != null){

            //通过税务机关id 查询其父级主管税务机关
            Long taxOrganId = getParentTaxauthorityById(declareObj.getLong("taxauthority"));

            if (taxOrganId != null && taxOrganId != 0) {
                //查询申报渠道信息 查询条件 申报渠道对应主管税务机关=父级税务机关id 申报渠道对应申报类型=当前申报类型 获取申报渠道
                QFilter qFilter = new QFilter("taxorgancopy.fbasedataid","=", taxOrganId)
                        .and(new QFilter("taxtypecopy.fbasedataid","=",declareObj.getString("type")));

                DynamicObject obj = BusinessDataServiceHelper.loadSingle("tsate_declare_channel", "id,channel,declarechannel", new QFilter[]{qFilter});

                if (obj != null) {
                    //查询申报基础信息 查询条件 父级税务机关及申报渠道

                    QFilter baseFilter = new QFilter("taxorgan","=",taxOrganId).and(new QFilter("declarechannel","=",obj.getDynamicObject("declarechannel").getLong("id")));

                    // The base row is matched on both the root organ and the channel's
                    // declarechannel id, and only xzqh and isspecial are returned.
                    return QueryServiceHelper.queryOne(
                            "tsate_declare_base",
                            "xzqh,isspecial",
                            new QFilter[]{
                                    baseFilter
                            }
                    );
                }

            }
        }

        return null;
    }


    /**
     * 递归查询 当前节点的顶级父节点id，节点不存在时返回0
     */
    public static Long getParentTaxauthorityById(Long id){

        // Recurses one level per call until it reaches a node whose parent.id is 0. For a chain 30
        // → 20 → 10 where 10 has no parent, a call with 30 loads 30, then 20, then 10, and returns
        // 10. If any id in the chain has no row, the result is 0, not the last node found.
        QFilter qFilter = new QFilter("id","=",id);

        DynamicObject[] objs = BusinessDataServiceHelper.load("bastax_taxorgan", "id,parent.id", new QFilter[]{qFilter});

        //如果当前子集节点存在
        if (objs != null && objs.length > 0){

            DynamicObject obj = objs[0];

            // A parent.id of 0 marks a top-level organ.
            if (obj.getLong("parent.id") == 0){
                return obj.getLong("id");
            }

            return getParentTaxauthorityById(obj.getLong("parent.id"));
        }

        return 0L;
    }

    /**
     * 递归查询 当前节点的顶级父节点number
     */
    public static String getParentTaxauthorityNumberById(Long id){

        // Same walk as getParentTaxauthorityById, but it returns the top node's number, or null
        // instead of 0 when a node is missing.
        QFilter qFilter = new QFilter("id","=",id);

        DynamicObject[] objs = BusinessDataServiceHelper.load("bastax_taxorgan", "id,number,parent.id", new QFilter[]{qFilter});

        //如果当前子集节点存在
        if (objs != null && objs.length > 0){

            DynamicObject obj = objs[0];

            if (obj.getLong("parent.id") == 0){
                return obj.getString("number");
            }

            return getParentTaxauthorityNumberById(obj.getLong("parent.id"));
        }

        return null;
    }

    /**
     * 根据纳税人识别号查询
     */
    public static DynamicObject getAreaInfoByNsrsbh(String nsrsbh) {

        //通过纳税人识别号查询对应的纳税人
        DynamicObject taxMain = getByNsrshb(nsrsbh);

        // No channel is involved here: the base row is matched only on the root of the taxpayer's
        // taxoffice.
        if (null != taxMain) {

            //通过税务机关id 查询其父级主管税务机关
            Long taxOfficeId = getParentTaxauthorityById(taxMain.getLong("taxoffice.id"));

            if (taxOfficeId != null && taxOfficeId != 0) {
                //查询申报基础信息 查询条件 父级税务机关

                QFilter baseFilter = new QFilter("taxorgan", "=", taxOfficeId);

                return QueryServiceHelper.queryOne(
                        "tsate_declare_base",
                        "xzqh,isspecial",
                        new QFilter[]{
                                baseFilter
                        }
                );
            }
        }

        return null;
    }

    /**
     * 查询提前配置的公共信息
     */
    public static  Map<String, String> getCommonConfigInfo() {

        //查询业务参数设置表所有配置信息
        Map<Object, DynamicObject> paramsMap = BusinessDataServiceHelper.loadFromCache("tsate_param_setting", "key, value",null);
        // Each cached tsate_param_setting row contributes its key and value columns. A null or
        // empty cache result leaves the map empty, so callers never get null, and when two rows
        // share a key the one iterated last wins.
        Map<String, String> map = new HashMap<>();
        if (ObjectUtils.isNotEmpty(paramsMap)) {

            for (Map.Entry<Object, DynamicObject> entry : paramsMap.entrySet()) {

                map.put(entry.getValue().getString("key"), entry.getValue().getString("value"));
            }
        }
        return map;
    }


    /**
     * 通过申报表id查询其父级主管税务机关对应的已启用申报渠道
     */
    @Deprecated
    public static DynamicObject getChannel(Long sbbId) {

        //根据申报表id 查询业务申报表对应的纳税人税务机关以及纳税人申报类型
        DynamicObject declareObj = QueryServiceHelper.queryOne(
                "tcvat_nsrxx",
                MetadataUtil.getAllFieldString("tcvat_nsrxx"),
                new QFilter[]{
                        new QFilter("id", "in", sbbId)
                }
        );

        // Filters on enable = "1" plus the root organ and the record's type, and returns the
        // channel row itself (id and declarechannel), or null if none matches.
        if (declareObj != null) {

            //通过税务机关id 查询其父级主管税务机关
            Long taxOrganId = getParentTaxauthorityById(declareObj.getLong("taxauthority"));

            if (taxOrganId != null && taxOrganId != 0) {

                //查询申报渠道信息 查询条件 申报渠道对应主管税务机关=父级税务机关id 申报渠道对应申报类型=当前申报类型 获取申报渠道
                QFilter qFilter = new QFilter("enable", "=", "1")
                                    .and(new QFilter("taxorgancopy.fbasedataid","=", taxOrganId))
                                    .and(new QFilter("taxtypecopy.fbasedataid","=",declareObj.getString("type")));

                DynamicObject obj = BusinessDataServiceHelper.loadSingle("tsate_declare_channel", "id,declarechannel", new QFilter[]{qFilter});

                if (obj != null) {
                    return obj;
                }
            }
        }

        return null;
    }


    /**
     * 通过纳税人识别号查询
     */
    public static DynamicObject getByNsrshb(String nsrshb) {
        // Null, empty or whitespace-only codes return null without any query.
        if(StringUtils.isBlank(nsrshb)){
            return null;
        }
        TaxResult<DynamicObject> result = TaxcMainDataServiceHelper.queryTaxcMainByUnifiedsocialCode(nsrshb);
        // The result goes through checkTaxResultAndThrowEx before its data is read, and a result
        // with no data still yields null.
        ServiceHelperBaseUtils.checkTaxResultAndThrowEx(result);
        if(result.getData() == null){
            return null;
        }
        return result.getData();
    }

}
