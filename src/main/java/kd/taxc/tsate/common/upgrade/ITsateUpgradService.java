/*
 * Contract for an upgrade step run under a task id: implementers give a name and perform the
 * upgrade, while getExplain defaults to the name and getResult defaults to a success message
 * saying results are unsupported.
 */
package kd.taxc.tsate.common.upgrade;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description: 升级服务接口
 */
public interface ITsateUpgradService {

    /**
     * 获取服务的名称
     */
    String getName();

    /**
     * 获取服务的说明
     */
    default String getExplain() {
        return getName();
    }

    /**
     * 获取服务结果
     */
    default UpgradeResult getResult(String id) {
        return UpgradeResult.success(ResManager.loadKDString("当前任务不支持获取任务结果", "ITsateUpgradService_0", "taxc-tsate-common"));
    }


    /**
     * 服务升级
     * @param id 任务id
     */
    void upgrade(String id);

}
