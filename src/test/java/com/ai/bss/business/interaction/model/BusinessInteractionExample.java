/*
 * Runs a standalone demo that opens a JPA persistence unit on an in-memory H2 database and stores
 * one interaction and two items for one subscriber in a single transaction. It then queries back
 * the item marked as root. The found item's fields are copied into two DTOs, and each DTO is
 * written to JSON with Jackson and read back, with every result printed. The tests in this package
 * reuse open, item and ROOT_ITEM_QUERY, so changing them changes what those tests check.
 */
package com.ai.bss.business.interaction.model;

import com.ai.bss.business.interaction.model.dto.BusinessInteractionDto;
import com.ai.bss.business.interaction.model.dto.BusinessInteractionItemValue;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Records one interaction with two items on an in-memory H2 database, finds the root item by JPQL
 * and exchanges its data as JSON. Run with {@code mvn -q test-compile exec:java}.
 */
public class BusinessInteractionExample {

    /** Finds the root items of one interaction and subscriber, comparing isRoot as text. */
    static final String ROOT_ITEM_QUERY = "select i from BusinessInteractionItem i"
            + " where i.interactionId = :interactionId and i.subscriberId = :subscriberId and i.isRoot = 'Y'";

    /**
     * Opens the persistence unit on the given in-memory H2 database, creating the tables from the
     * entities' mappings.
     */
    static EntityManagerFactory open(String database) {
        // Properties passed here are added to the persistence unit's settings and override them.
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so later EntityManagers from the same factory still see committed rows. Each database
        // name gets its own database, so "example" and "test" share no tables.
        Map<String, String> properties = new HashMap<>();
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        // The tables are created when the factory is built, before any EntityManager exists.
        properties.put("javax.persistence.schema-generation.database.action", "create");
        return Persistence.createEntityManagerFactory("business-interaction", properties);
    }

    /**
     * Builds an unsaved item with a fixed target type, service log id and data, reusing the
     * subscriber id as the target object id. isRoot must be the text "Y" for the item to match
     * ROOT_ITEM_QUERY, and any other value such as "N" marks a non-root item.
     */
    static BusinessInteractionItem item(Long interactionId, Long subscriberId, String isRoot) {
        BusinessInteractionItem item = new BusinessInteractionItem();
        item.setInteractionId(interactionId);
        item.setSubscriberId(subscriberId);
        item.setIsRoot(isRoot);
        item.setTargetObjectType("SUBSCRIBER");
        item.setTargetObjectId(subscriberId);
        item.setServiceLogId(9001L);
        item.setSurrentData("{\"state\":\"active\"}");
        return item;
    }

    public static void main(String[] args) throws Exception {
        EntityManagerFactory factory = open("example");
        EntityManager em = factory.createEntityManager();
        // The interaction is persisted first because the items copy its id as a plain value right
        // after persist. That id must already be set when persist returns, or both items would
        // carry a null interaction id.
        em.getTransaction().begin();
        BusinessInteraction interaction = new BusinessInteraction();
        interaction.setBusinessCode("CHANGE_PLAN");
        interaction.setPartyName("Alice");
        interaction.setInteractionStatus("NEW");
        em.persist(interaction);
        BusinessInteractionItem root = item(interaction.getInteractionId(), 100L, "Y");
        BusinessInteractionItem child = item(interaction.getInteractionId(), 100L, "N");
        em.persist(root);
        em.persist(child);
        em.getTransaction().commit();
        // The item ids are printed after commit, by which point the generated keys have been
        // assigned.
        System.out.println("interaction " + interaction.getInteractionId() + ", items "
                + root.getInteractionItemId() + " and " + child.getInteractionItemId());

        // getSingleResult needs exactly one match and throws on none or several. Here the root
        // item with "Y" matches and the child with "N" does not, so the result is the root.
        BusinessInteractionItem found = em.createQuery(ROOT_ITEM_QUERY, BusinessInteractionItem.class)
                .setParameter("interactionId", interaction.getInteractionId())
                .setParameter("subscriberId", 100L)
                .getSingleResult();
        System.out.println("root item " + found.getInteractionItemId() + " of interaction "
                + found.getInteractionId() + ", subscriber " + found.getSubscriberId());
        // The factory is closed before the JSON part, which reads only simple fields of the
        // already loaded item.
        em.close();
        factory.close();

        ObjectMapper mapper = new ObjectMapper();
        BusinessInteractionDto dto = new BusinessInteractionDto();
        dto.setServiceLogId(found.getServiceLogId());
        dto.setTargetObjectType(found.getTargetObjectType());
        dto.setTargetObjectId(found.getTargetObjectId());
        dto.setSurrentData(found.getSurrentData());
        // doneDate is the current time. Its JSON text comes from the DTO's mapping, whose format
        // JsonExchangeTest pins.
        dto.setDoneDate(new Date());
        String dtoJson = mapper.writeValueAsString(dto);
        System.out.println(dtoJson);
        // Reading the written JSON back shows that the date text parses into a Date again.
        System.out.println("read back: " + mapper.readValue(dtoJson, BusinessInteractionDto.class).getDoneDate());

        BusinessInteractionItemValue value = new BusinessInteractionItemValue();
        value.setServiceLogId(found.getServiceLogId());
        value.setTargetObjectType(found.getTargetObjectType());
        value.setTargetObjectId(found.getTargetObjectId());
        // startTime is a plain string, so Jackson writes and reads it exactly as given, with no
        // parsing.
        value.setStartTime("2026-12-17 09:00:00");
        String valueJson = mapper.writeValueAsString(value);
        System.out.println(valueJson);
        System.out.println("read back: " + mapper.readValue(valueJson, BusinessInteractionItemValue.class).getStartTime());
    }
}
