/*
 * Stores a NetworkProfile through JPA on a new support database, then reads the raw columns with a
 * native query and the entity again with find. The four secret fields must not appear in the table
 * as their plain text, yet must come back plain. The EAP username is stored unchanged. Together
 * the two reads show that the conversion happens between the entity and its columns.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.support.client.generated.WirelessSecurityDisplayType;
import com.assaabloy.stg.dsr.security.DSRDatabaseEncryption;
import com.assaabloy.stg.dsr.support.dao.SupportDatabase;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

public class NetworkProfileTest {

    @Test
    public void passKeysAndPasswordsAreEncryptedInTheTableAndReadBackPlain() {
        // The object is never used; only its construction before the database is opened matters
        // here.
        new DSRDatabaseEncryption();
        EntityManager em = SupportDatabase.entityManager("networkprofile");
        NetworkProfile profile = new NetworkProfile();
        profile.setId("profile-1");
        profile.setProfileName("office");
        profile.setIpAddr("localhost");
        profile.setPort(8080);
        profile.setSsid("lab");
        profile.setSecurityType(WirelessSecurityDisplayType.WPA2_PERSONAL);
        profile.setPassKey("pass-key");
        profile.setLeapPassword("leap-password");
        profile.setEapPassword("eap-password");
        profile.setPrivateKeyPassword("key-password");
        profile.setEapUsername("eap-user");
        em.getTransaction().begin();
        em.persist(profile);
        em.getTransaction().commit();
        // clear detaches the persisted profile, so find reads it back from the table instead of
        // returning the same instance.
        em.clear();

        Object[] row = (Object[]) em.createNativeQuery("SELECT dsr_passkey, dsr_leappassword, dsr_eappassword,"
                + " dsr_privatekeypassword, dsr_eapusername FROM assaabloy_core_network_settings").getSingleResult();
        List<String> plain = Arrays.asList("pass-key", "leap-password", "eap-password", "key-password");
        for (int i = 0; i < 4; i++) {
            // Each secret column holds a String that differs from every plain value; its format is
            // not checked.
            assertTrue(row[i] instanceof String && !plain.contains(row[i]));
        }
        assertEquals("eap-user", row[4]);

        NetworkProfile read = em.find(NetworkProfile.class, "profile-1");
        assertEquals(plain, Arrays.asList(read.getPassKey(), read.getLeapPassword(), read.getEapPassword(),
                read.getPrivateKeyPassword()));
        assertEquals(WirelessSecurityDisplayType.WPA2_PERSONAL, read.getSecurityType());
    }
}
