/*
 * Checks the entity mappings against an in-memory H2 database that all tests share through one
 * factory on the database "test", which is closed after the last test. Each test opens its own
 * EntityManager. Rows are not removed between tests, so assertions filter by freshly generated ids
 * rather than counting whole tables.
 */
package com.ai.bss.business.interaction.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

class BusinessInteractionPersistenceTest {

    /**
     * The factory is static, so it is built once per class and tables are created once.
     */
    private static final EntityManagerFactory FACTORY = BusinessInteractionExample.open("test");

    @AfterAll
    static void close() {
        FACTORY.close();
    }

    /**
     * Commits in its own transaction, so the caller must have none active. The null check before
     * persist and the non-null check after commit show that the key is generated, never set by the
     * code.
     */
    private static BusinessInteraction persistInteraction(EntityManager em, String businessCode) {
        BusinessInteraction interaction = new BusinessInteraction();
        interaction.setBusinessCode(businessCode);
        interaction.setInteractionStatus("NEW");
        assertNull(interaction.getInteractionId());
        em.getTransaction().begin();
        em.persist(interaction);
        em.getTransaction().commit();
        assertNotNull(interaction.getInteractionId());
        return interaction;
    }

    @Test
    void recordsInteractionInBiIntWithDatabaseKey() {
        EntityManager em = FACTORY.createEntityManager();
        Long id = persistInteraction(em, "OPEN_ACCOUNT").getInteractionId();
        em.close();

        // A fresh EntityManager makes find read from the database rather than returning the
        // instance cached by the first manager.
        em = FACTORY.createEntityManager();
        BusinessInteraction read = em.find(BusinessInteraction.class, id);
        assertEquals("OPEN_ACCOUNT", read.getBusinessCode());
        assertEquals("NEW", read.getInteractionStatus());
        // The native query checks the mapped table and column names directly, not only what JPA
        // returns.
        assertEquals("OPEN_ACCOUNT", em.createNativeQuery("select BUSI_CODE from BI_INT where INTACT_ID = ?")
                .setParameter(1, id).getSingleResult());
        em.close();
    }

    @Test
    void findsRootItemOfThisInteractionOnly() {
        EntityManager em = FACTORY.createEntityManager();
        Long id = persistInteraction(em, "CHANGE_PLAN").getInteractionId();
        // The second interaction uses the same subscriber 7 and also gets a "Y" item, so only the
        // interactionId filter can exclude it. Of the three items, only one has both this id and
        // "Y".
        Long otherId = persistInteraction(em, "CHANGE_PLAN").getInteractionId();
        BusinessInteractionItem root = BusinessInteractionExample.item(id, 7L, "Y");
        em.getTransaction().begin();
        em.persist(root);
        em.persist(BusinessInteractionExample.item(id, 7L, "N"));
        em.persist(BusinessInteractionExample.item(otherId, 7L, "Y"));
        em.getTransaction().commit();

        List<BusinessInteractionItem> found = em.createQuery(BusinessInteractionExample.ROOT_ITEM_QUERY, BusinessInteractionItem.class)
                .setParameter("interactionId", id)
                .setParameter("subscriberId", 7L)
                .getResultList();
        // getResultList is used instead of getSingleResult so a wrong filter shows up as a size of
        // 2 rather than an exception.
        assertEquals(1, found.size());
        assertEquals(root.getInteractionItemId(), found.get(0).getInteractionItemId());
        em.close();
    }
}
