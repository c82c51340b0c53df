/*
 * Checks that the config item repository merges default config items and filters into what is
 * stored for an access point, drops what does not apply to its hardware, and deletes items by id.
 * Both repositories are built directly and share one EntityManager over the "configitems" data.
 * Results are flattened to strings by the two helpers, so that one assertion checks both content
 * and order.
 */
package com.assaabloy.stg.dsr.support.dao.repository.impl;

import static org.junit.Assert.assertEquals;

import com.assaabloy.stg.dsr.support.dao.SupportDatabase;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointConfigItem;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

public class AccessPointConfigItemsRepositoryImplTest {

    /**
     * Renders each item as id=value in the order the repository returns them, for example
     * [CI230=x, CI235=y], so a change in merge order fails the assertion.
     */
    private static String items(List<AccessPointConfigItem> items) {
        List<String> text = new ArrayList<>();
        for (AccessPointConfigItem item : items) {
            text.add(item.getConfigitemId() + "=" + item.getDsrValue());
        }
        return text.toString();
    }

    /**
     * A bit string longer than three characters becomes its length, "x" and its first three
     * characters: an 85-character string starting 222 shows as 85x222. A string of three or fewer
     * characters, such as 222, shows whole.
     */
    private static String filters(List<AccessPointFilter> filters) {
        List<String> text = new ArrayList<>();
        for (AccessPointFilter filter : filters) {
            String bits = filter.getFiltersBitString();
            text.add(filter.getDoorTypeId() + ":" + filter.getTarget() + ":" + (bits.length() > 3
                    ? bits.length() + "x" + StringUtils.left(bits, 3) : bits));
        }
        return text.toString();
    }

    @Test
    public void mergesDefaultsIntoStoredItemsAndFiltersAndDeletesItems() throws Exception {
        EntityManager em = SupportDatabase.entityManager("configitems");
        AccessPointRepositoryImpl accessPoints = new AccessPointRepositoryImpl();
        // Both objects get the same EntityManager, so the access point lookup handed to the
        // repository reads through the context that the repository itself uses.
        SupportDatabase.inject(accessPoints, "entityManager", em);
        AccessPointConfigItemsRepositoryImpl repository = new AccessPointConfigItemsRepositoryImpl();
        SupportDatabase.inject(repository, "entityManager", em);
        SupportDatabase.inject(repository, "accessPointRepository", accessPoints);

        // exit device on external power: stored items, then the defaults without override (234 included)
        assertEquals("[CI230=x, CI235=y, CI234=b, CI236=d]", items(repository.getAccessPointConfigItems("ap-exit")));
        // battery lock, no exit device: stored 234 and 236 dropped, 234 to 236 defaults not added, each default once
        assertEquals("[CI230=e]", items(repository.getAccessPointConfigItems("ap-plain")));

        // stored filters padded with all '2' filters to targets 0 and 1
        assertEquals("[null:0:222, null:1:85x222]", filters(repository.getAccessPointFiltersFromDB("ap-exit")));
        // ap-plain gives both targets at the full 85-character length, the same shape as ap-exit's
        // target 1.
        assertEquals("[null:0:85x222, null:1:85x222]", filters(repository.getAccessPointFiltersFromDB("ap-plain")));
        // defaults of all door types; those of the given type merged with the stored filter of their target
        assertEquals("[SxPx_Powered:0:122, SxPx_Powered:1:85x111, SxPx_Batteries:0:85x000]",
                filters(repository.getAccessPointFilters("ap-exit", "SxPx_Powered")));

        // ap-exit has two alarms and one system-config entry, while ap-plain has no alarms.
        assertEquals(2, repository.getAccessPointAlarms("ap-exit").size());
        assertEquals(0, repository.getAccessPointAlarms("ap-plain").size());
        assertEquals(1, repository.getAccessPointSystemConfig("ap-exit").size());

        // The delete runs between begin and commit on the shared EntityManager. Unlike
        // getAccessPointConfigItems, the FromDB read afterwards adds no defaults, so only the
        // stored CI235 is left once CI230 is gone.
        em.getTransaction().begin();
        repository.deleteAccessPointConfigItems(Collections.singletonList("CI230"));
        em.getTransaction().commit();
        assertEquals("[CI235=y]", items(repository.getAccessPointConfigItemsFromDB("ap-exit")));
    }
}
