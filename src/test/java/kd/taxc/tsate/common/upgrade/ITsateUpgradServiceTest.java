/*
 * Checks the interface defaults through an anonymous implementation that supplies only getName and
 * an empty upgrade: getExplain returns the name, and getResult gives a successful result whose
 * message says the task cannot report results.
 */
package kd.taxc.tsate.common.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ITsateUpgradServiceTest {

    @Test
    void defaultsExplainByNameAndGiveNoTaskResult() {
        ITsateUpgradService service = new ITsateUpgradService() {
            @Override
            public String getName() {
                return "申报记录升级";
            }

            @Override
            public void upgrade(String id) {
            }
        };
        assertEquals("申报记录升级", service.getExplain());
        UpgradeResult result = service.getResult("1001");
        assertTrue(result.isSuccess());
        assertEquals("当前任务不支持获取任务结果", result.getMessage());
    }
}
